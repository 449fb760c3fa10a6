/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): Text. The
 * arguments are text, modifier, colour, font size, font style, font weight, font family, letter
 * spacing, decoration, alignment, line height, overflow, soft wrap, max lines, min lines, layout
 * callback and style; then the composer and the change/default masks.
 */
package N;

public final class w1_2 {
    private w1_2() {}

    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle,
            O0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, U0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            J0.I_2 style, Q.p_2 composer, int changed, int changed1, int defaults) {
        standin.Node n = composer.begin("text");
        n.text = text;
        c0.o_2 look = new c0.o_2();
        look.bold = (fontWeight != null && fontWeight.a >= 600) || (style != null && style.bold);
        if (textAlign != null && textAlign.a == 3) {
            look.textGravity = android.view.Gravity.CENTER_HORIZONTAL;
        }
        n.modifier = (modifier != null ? modifier : c0.l_2.a).e(look);
        n.color = color;
        n.textSize = fontSize != 0 ? fontSize : style != null ? style.fontSize : 0;
        composer.end();
    }
}
