/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the object used both as
 * the empty-slot marker (Q.l_2.a) and as the structural equality policy (Q_2.p).
 */
package Q;

public class Q_2 {
    public static final Q_2 p = new Q_2();
}
