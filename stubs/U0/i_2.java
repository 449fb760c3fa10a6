/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a text alignment
 * (3 is centre).
 */
package U0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
