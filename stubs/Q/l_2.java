/*
 * Plain stand-in for the minified Compose runtime, written from its callers: holds the empty-slot marker
 * that K() returns for a slot nothing has been stored in yet.
 */
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
