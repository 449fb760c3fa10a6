/*
 * Supplies the bodies of small dialog buttons and one card as seven shared callable objects that
 * differ only in the index fixed at construction. When e is called with a scope, a composer and a
 * changed value, the index picks one branch. Each branch casts the scope to the type its container
 * expects and may let the composer skip; otherwise it emits its label text, in two cases after two
 * leading calls. Every branch returns the same h3.l_2.a value. DialogLambdas wraps the static
 * instances, which are how the rest of the code reaches these bodies.
 */
package app.reading;

import N.k0_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import z.X_2;
import z.s_2;
import t3.f_2;
import u3.i_2;

public final class DialogContentLambda implements f_2 {
    /**
     * Chosen once by the constructor and read on every call to e. Values 0 to 5 have their own
     * branch, and any other value renders the same as index 2.
     */
    public final int index;

    public DialogContentLambda(int index) {
        this.index = index;
    }

    // Each index renders the content of one button or card; a skipped call only tells the composer to skip.
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Declared outside the switch so that each branch assigns them and the single return at
        // the end can hand back ret.
        Q.p_2 composer;
        int flags;
        h3.l_2 ret;
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if the caller passes a scope of another type.
                // Only the card branch expects s_2 instead of X_2.
                i_2.e((X_2) scope, "$this$OutlinedButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                // Skipping needs both the bit test on flags and composer.B() to hold. When either
                // fails, the branch emits its content again.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The three calls go to the same composer in this order, so this order is the
                    // order of the emitted content. The 8 passed to b_2.k here becomes 6 in index
                    // 3.
                    k0_2.a(a.a_2.w(), null, null,
                                    0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(8));
                    w1_2.b("Zajrzyj do tekstu", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
            case 1: {
                i_2.e((X_2) scope, "$this$TextButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w1_2.b("OK", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
            case 2: {
                i_2.e((X_2) scope, "$this$TextButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w1_2.b("Anuluj", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
            case 3: {
                i_2.e((X_2) scope, "$this$OutlinedButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same three-call pattern as index 0, with a different first argument and 6
                    // instead of 8 passed to b_2.k.
                    k0_2.a(s0.c_2.B(), null, null,
                                    0L, composer, 48, 12);
                    z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(6));
                    w1_2.b("Dodaj dziecko", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
            case 4: {
                i_2.e((s_2) scope, "$this$Card");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the button labels, this text call also passes a value built from
                    // c0.l_2.a and 14 and a value read through composer.k(y1_2.a). Its trailing
                    // integers therefore differ from the buttons' 6, 0, 131070.
                    w1_2.b("Aplikacja nie ma reklam, kont, czatu ani zakupów. Teksty są napisane specjalnie dla aplikacji. Imię dziecka może być ksywką — zostaje tylko w tym telefonie.", androidx.compose.foundation.layout.a_2
                            .g(c0.l_2.a, 14),
                                       0L, 0L, null, null, null, 0L,
                                       null, null, 0L,
                                       0, false, 0, 0, null,
                                       ((x1_2) composer.k(y1_2.a)).l,
                                       composer, 54, 0, 65532);
                }
                ret = h3.l_2.a;
                break;
            }
            case 5: {
                i_2.e((X_2) scope, "$this$TextButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w1_2.b("Gotowe", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
            // Reached by index 6 and by any index outside 0 to 5. It renders the same label as
            // index 2, so cancelButton and cancelDefaultButton look alike.
            default: {
                i_2.e((X_2) scope, "$this$TextButton");
                composer = (Q.p_2) composerObj;
                flags = ((Number) changedObj).intValue();
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w1_2.b("Anuluj", null, 0L,
                                       0L, null, null, null, 0L,
                                       null, null, 0L, 0,
                                       false, 0, 0, null, null,
                                       composer, 6, 0, 131070);
                }
                ret = h3.l_2.a;
                break;
            }
        }

        return ret;
    }

    /**
     * One shared instance per index. These seven are the only instances the shown code creates,
     * and each one is wrapped by a DialogLambdas field.
     */
    public static final DialogContentLambda lookInTextButton = new DialogContentLambda(0);
    public static final DialogContentLambda okButton          = new DialogContentLambda(1);
    public static final DialogContentLambda cancelButton      = new DialogContentLambda(2);
    public static final DialogContentLambda addChildButton    = new DialogContentLambda(3);
    public static final DialogContentLambda privacyCard       = new DialogContentLambda(4);
    public static final DialogContentLambda doneButton        = new DialogContentLambda(5);
    public static final DialogContentLambda cancelDefaultButton = new DialogContentLambda(6);
}
