/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a font weight.
 */
package O0;

public final class k_2 {
    /** Normal. */
    public static final k_2 l = new k_2(400);
    /** Semi-bold. */
    public static final k_2 o = new k_2(600);
    /** Bold. */
    public static final k_2 p = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
