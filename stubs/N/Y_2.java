/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the composition
 * local of the colour scheme (W_2).
 */
package N;

public final class Y_2 {
    public static final Q.O0_2 a = new Q.O0_2(new W_2());

    private Y_2() {}
}
