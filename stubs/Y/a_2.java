/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a composable lambda that
 * serves both as (composer, changed) and as (scope, composer, changed) content.
 */
package Y;

public final class a_2 implements t3.e_2, t3.f_2 {
    public final int key;
    public final Object content;

    public a_2(int key, Object content, boolean tracked) {
        this.key = key;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (content instanceof t3.e_2) {
            return ((t3.e_2) content).f(composer, changed);
        }
        return ((t3.f_2) content).e(null, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (content instanceof t3.f_2) {
            return ((t3.f_2) content).e(scope, composer, changed);
        }
        return ((t3.e_2) content).f(composer, changed);
    }
}
