/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a shape with
 * rounded corners (radius in dp; negative for a circle).
 */
package E;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
