/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the alignments
 * the callers name. v/w: start and centre (horizontal); t/u: top and centre (vertical); k, n, o:
 * box alignments (centre, centre-start, centre).
 */
package c0;

import android.view.Gravity;

public final class b_2 {
    public static final d_2 k = new d_2(Gravity.CENTER);
    public static final d_2 n = new d_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final d_2 o = new d_2(Gravity.CENTER);
    public static final f_2 t = new f_2(Gravity.TOP);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 v = new e_2(Gravity.START);
    public static final e_2 w = new e_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {}
}
