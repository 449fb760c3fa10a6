/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the layout node's
 * companion, read by callers only to initialize it.
 */
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
