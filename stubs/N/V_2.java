/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): FilterChip
 * (selected, onClick, label, modifier, enabled, icons, shape, colours, elevation, border,
 * interaction source). Callers pass false for enabled without a defaults mask (the minifier
 * folded the default away), so the chip is always enabled.
 */
package N;

public final class V_2 {
    private V_2() {}

    public static void c(boolean selected, t3.a_2 onClick, t3.e_2 label, c0.o_2 modifier,
            boolean enabledPlaceholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Q.p_2 c, int changed, int changed1) {
        standin.Node n = c.begin("chip");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        label.f(c, 0);
        c.end();
    }
}
