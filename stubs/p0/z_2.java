/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: path fill types;
 * a is the non-zero rule.
 */
package p0;

public final class z_2 {
    public static final int a = 0;
}
