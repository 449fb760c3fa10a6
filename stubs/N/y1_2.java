/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the composition
 * local of the typography (x1_2).
 */
package N;

public final class y1_2 {
    public static final Q.O0_2 a = new Q.O0_2(new x1_2());

    private y1_2() {}
}
