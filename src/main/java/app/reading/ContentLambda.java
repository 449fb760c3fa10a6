/*
 * Bodies of the fixed icons, titles and labels that DialogLambdas wraps, one static instance per
 * index. Icons are drawn as symbols: 1 badges, 2 parent zone, 7, 9, 10, 18, 19 and 22 back arrows,
 * 11 close, 13 edit, 16 the parent gate's lock, 20 settings, 21 delete. Labels and titles: 3 the
 * profile picker's add chip, 6 the profile dialog's title, 8 the large-text chip, 17 the parent
 * gate's title.
 */
package app.reading;

import N.w1_2;

/**
 * Apart from its index the instance holds no state, so the one shared static instance per index is
 * reused for every draw of that icon or label.
 */
public final class ContentLambda implements t3.e_2 {
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skip path: when the low two bits of the changed flags equal 2 and composer.B() returns
        // true, P() is called and nothing is drawn. For example, changed 2 with B() true returns
        // at once, while changed 0 or 1 always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        String label;
        // Symbol style is the default. Only the four text labels, indexes 3, 6, 8 and 17, clear
        // this flag.
        boolean icon = true;
        switch (this.index) {
            case 1:
                label = "\ud83c\udfc5";
                break;
            case 2:
                label = "\ud83d\udc6a";
                break;
            case 3:
                label = "\u2795 Dodaj dziecko";
                icon = false;
                break;
            case 6:
                label = "Profil dziecka";
                icon = false;
                break;
            case 8:
                label = "Du\u017cy tekst";
                icon = false;
                break;
            case 11:
                label = "\u2715";
                break;
            case 13:
                label = "\u270f\ufe0f";
                break;
            case 16:
                label = "\ud83d\udd12";
                break;
            case 17:
                label = "Tylko dla rodzica";
                icon = false;
                break;
            case 20:
                label = "\u2699\ufe0f";
                break;
            case 21:
                label = "\ud83d\uddd1\ufe0f";
                break;
            // Any index without its own case also lands here and is drawn in symbol style. For
            // example, an instance built with index 4 would show the same text as index 7.
            default:
                // 7, 9, 10, 18, 19 and 22.
                label = "\u2190";
                break;
        }
        // Symbols pass S2.a_2.t(22) as the fourth argument, with flags 3072 and mask 131062.
        // Labels leave that argument at 0L, with 0 and 131070. The two masks differ by 8, the
        // flags by 3072, and the fourth argument is the only one besides the text that differs
        // between the calls.
        if (icon) {
            w1_2.b(label, null, 0L, S2.a_2.t(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        } else {
            w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return h3.l_2.a;
    }

    /**
     * Each field's index picks its case in the switch above. Several fields draw identical text:
     * readingBackIcon (7), badgesBackIcon (9), backToQuestionIcon (10), settingsBackIcon (18),
     * parentZoneBackIcon (19) and backupBackIcon (22) all fall to the default case.
     */
    public static final ContentLambda badgesIcon = new ContentLambda(1);
    public static final ContentLambda parentZoneIcon = new ContentLambda(2);
    public static final ContentLambda addChildChip = new ContentLambda(3);
    public static final ContentLambda profileDialogTitle = new ContentLambda(6);
    public static final ContentLambda readingBackIcon = new ContentLambda(7);
    public static final ContentLambda largeTextLabel = new ContentLambda(8);
    public static final ContentLambda badgesBackIcon = new ContentLambda(9);
    public static final ContentLambda backToQuestionIcon = new ContentLambda(10);
    public static final ContentLambda quizCloseIcon = new ContentLambda(11);
    public static final ContentLambda editIcon = new ContentLambda(13);
    public static final ContentLambda parentGateIcon = new ContentLambda(16);
    public static final ContentLambda parentGateTitle = new ContentLambda(17);
    public static final ContentLambda settingsBackIcon = new ContentLambda(18);
    public static final ContentLambda parentZoneBackIcon = new ContentLambda(19);
    public static final ContentLambda settingsIcon = new ContentLambda(20);
    public static final ContentLambda deleteIcon = new ContentLambda(21);
    public static final ContentLambda backupBackIcon = new ContentLambda(22);
}
