/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: outlined snippets.
 * n starts the summary line; q stores a layout node's compound key hash through the setter
 * (the stand-in composer always inserts, so the hash is always set).
 */
package c1;

public final class d_2 {
    /** A builder holding a + x + b + y + c; the caller appends the rest. */
    public static StringBuilder n(String a, int x, String b, int y, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(x);
        builder.append(b);
        builder.append(y);
        builder.append(c);
        return builder;
    }

    public static void q(int hash, Q.p_2 composer, int key, A0.h_2 setter) {
        Q.d_2.T(composer, Integer.valueOf(hash), setter);
    }
}
