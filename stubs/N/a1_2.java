/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the Material
 * containers: a alert dialog, b button, c card, d icon button, e outlined button, f outlined
 * (list row) card, g text button, h card colours. Each emits one node and runs its content
 * lambdas inside it, so their nodes become its children.
 */
package N;

public final class a1_2 {
    private a1_2() {}

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, colours...). */
    public static void a(t3.a_2 onDismiss, t3.e_2 confirm, c0.o_2 modifier, t3.e_2 dismiss, t3.e_2 icon,
            t3.e_2 title, t3.e_2 text, E.d_2 shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Q.p_2 c, int changed, int changed1,
            int defaults) {
        standin.Node d = c.begin("dialog");
        d.onDismiss = onDismiss;
        d.modifier = modifier;
        for (t3.e_2 part : new t3.e_2[] {icon, title, text}) {
            if (part != null) {
                part.f(c, 0);
            }
        }
        standin.Node buttons = c.begin("row");
        buttons.modifier = androidx.compose.foundation.layout.b_2.a;
        new y0.E_2("row", android.view.Gravity.END, 8).apply(buttons);
        if (confirm != null) {
            confirm.f(c, 0);
        }
        if (dismiss != null) {
            dismiss.f(c, 0);
        }
        c.end();
        c.end();
        // A dialog takes Back while it is shown, as onDismiss.
        c.backHandler(true, onDismiss);
    }

    /** Button; bit 4 of defaults leaves enabled at its default (true). */
    public static void b(t3.a_2 onClick, c0.o_2 modifier, boolean enabled, E.d_2 shape, k_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, t3.f_2 content,
            Q.p_2 c, int changed, int defaults) {
        if (colors == null) {
            colors = l_2.a((W_2) c.k(Y_2.a));
        }
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, c);
    }

    /** OutlinedButton, as b without a filled container. */
    public static void e(t3.a_2 onClick, c0.o_2 modifier, boolean enabled, E.d_2 shape, k_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, t3.f_2 content,
            Q.p_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, c);
    }

    /** TextButton, as b without a filled container. */
    public static void g(t3.a_2 onClick, c0.o_2 modifier, boolean enabled, E.d_2 shape, k_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, t3.f_2 content,
            Q.p_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, c);
    }

    private static void button(t3.a_2 onClick, c0.o_2 modifier, boolean enabled, k_2 colors, t3.f_2 content,
            Q.p_2 c) {
        standin.Node n = c.begin("button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        if (colors != null) {
            n.background = enabled ? colors.a : colors.c;
            n.color = enabled ? colors.b : colors.d;
        }
        content.e(new z.X_2(), c, 0);
        c.end();
    }

    /**
     * IconButton(onClick, modifier, enabled, colours, interaction source, content). Callers pass
     * false without a defaults mask: the minifier folded the default (enabled) away, so it is
     * always enabled.
     */
    public static void d(t3.a_2 onClick, c0.o_2 modifier, boolean enabledPlaceholder, Object colors,
            Object interactionSource, t3.e_2 content, Q.p_2 c, int changed) {
        standin.Node n = c.begin("button");
        n.onClick = onClick;
        n.modifier = modifier;
        content.f(c, 0);
        c.end();
    }

    /** Card(modifier, shape, colours, elevation, border, content). */
    public static void c(c0.o_2 modifier, E.d_2 shape, k_2 colors, Object elevation, Object border,
            t3.f_2 content, Q.p_2 c, int changed, int defaults) {
        card(modifier, colors != null ? colors.a : ((W_2) c.k(Y_2.a)).r, content, c);
    }

    /** OutlinedCard(modifier, shape, colours, elevation, border, content): one row of a list. */
    public static void f(c0.o_2 modifier, E.d_2 shape, k_2 colors, Object elevation, Object border,
            t3.f_2 content, Q.p_2 c, int changed) {
        card(modifier, colors != null ? colors.a : ((W_2) c.k(Y_2.a)).I, content, c);
    }

    private static void card(c0.o_2 modifier, long background, t3.f_2 content, Q.p_2 c) {
        standin.Node n = c.begin("card");
        n.modifier = modifier;
        n.background = background;
        content.e(new z.s_2(), c, 0);
        c.end();
    }

    /** Card colours with the given container colour. */
    public static k_2 h(long containerColor, Q.p_2 c, int changed) {
        long onSurface = ((W_2) c.k(Y_2.a)).q;
        return new k_2(containerColor, onSurface, containerColor, onSurface);
    }
}
