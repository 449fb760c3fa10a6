/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): OutlinedTextField
 * (value, onValueChange, modifier, enabled, readOnly, text style, label, placeholder, icons,
 * prefix, suffix, supporting text, isError, visual transformation, keyboard options and actions,
 * singleLine, max and min lines, interaction source, shape, colours). A label or placeholder
 * content is emitted inside the field node; the renderer shows it as the hint.
 */
package N;

public final class K0_2 {
    private K0_2() {}

    public static void a(String value, t3.c_2 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            F.Y_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Q.p_2 c, int changed, int changed1,
            int changed2, int defaults) {
        standin.Node n = c.begin("field");
        n.text = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.error = isError;
        n.singleLine = singleLine;
        for (Object part : new Object[] {label, placeholder}) {
            if (part instanceof t3.e_2) {
                ((t3.e_2) part).f(c, 0);
            }
        }
        c.end();
    }
}
