/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): makes the box
 * policy from its content alignment.
 */
package z;

public final class m_2 {
    private m_2() {}

    public static y0.E_2 d(c0.d_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2("box", alignment != null ? alignment.gravity : -1, 0);
    }
}
