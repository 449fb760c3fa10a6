/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a path node that
 * moves the pen relative to the current point (dx, dy).
 */
package p0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "m" + a + "," + b;
    }
}
