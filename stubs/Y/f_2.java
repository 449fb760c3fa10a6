/*
 * Plain stand-in for the minified Compose runtime, written from its callers: wraps a content lambda as
 * a composable lambda.
 */
package Y;

public final class f_2 {
    public static a_2 b(int key, Object content, Q.p_2 composer) {
        return new a_2(key, content, true);
    }
}
