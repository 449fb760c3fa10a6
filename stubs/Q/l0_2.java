/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a restart scope; the
 * composable sets its restart record as d (or through f), and the host composes again through it.
 */
package Q;

public final class l0_2 {
    public t3.e_2 d;

    public void f(t3.e_2 restart) {
        this.d = restart;
    }
}
