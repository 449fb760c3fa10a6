/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the empty
 * modifier, a.
 */
package c0;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();
}
