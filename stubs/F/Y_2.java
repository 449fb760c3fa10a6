/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): keyboard options
 * of a text field (first value: keyboard type, 3 = number; second: the defaults mask).
 */
package F;

public final class Y_2 {
    public final int a;

    public Y_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
