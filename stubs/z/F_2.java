/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a modifier
 * element taken from window insets (two side masks); plain views need no inset, so it adds nothing.
 */
package z;

public final class F_2 extends c0.o_2 {
    public F_2(int sides, int more) {
    }
}
