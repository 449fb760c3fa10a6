/*
 * Plain stand-in for the Compose UI's drawing (written from the app's needs): turns the node tree
 * of one composition pass into plain Android views. Columns, boxes, surfaces and cards become
 * vertical LinearLayouts, rows horizontal ones, flow rows a small wrapping layout; texts and icons
 * TextViews; buttons, chips and anything with a clickable modifier a Button labelled with the text
 * of its descendants; fields an EditText; progress a horizontal ProgressBar. Dialogs are shown on
 * top, inside the root FrameLayout. Clicks and typing go through Host.event, which composes again.
 */
package standin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each pass's node tree into a new set of Android views: render makes a fresh Renderer,
 * walks the nodes through build and addChildren, collects dialog nodes on the way, and lays each
 * one over the content in the root FrameLayout. Compose keeps its layout nodes and updates them
 * between passes, but here no view is reused, so view state such as scroll position or cursor is
 * not carried from one pass to the next.
 */
public final class Renderer {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final Context ctx;
    private final List<Node> dialogs = new ArrayList<>();

    private Renderer(Context ctx) {
        this.ctx = ctx;
    }

    public static View render(Context ctx, Node root) {
        Renderer r = new Renderer(ctx);
        FrameLayout frame = new FrameLayout(ctx);
        LinearLayout content = new LinearLayout(ctx);
        content.setOrientation(LinearLayout.VERTICAL);
        r.addChildren(content, root, false, 0);
        frame.addView(content, new FrameLayout.LayoutParams(MATCH, MATCH));
        for (int i = 0; i < r.dialogs.size(); i++) {
            frame.addView(r.dialog(r.dialogs.get(i)), new FrameLayout.LayoutParams(MATCH, MATCH));
        }
        return frame;
    }

    private View build(Node n) {
        String kind = n.kind == null ? "box" : n.kind;
        c0.o_2 m = n.modifier;
        t3.a_2 click = n.onClick != null ? n.onClick : m != null ? m.onClick : null;
        View v;
        // Compose shows a Dialog in a window of its own; here the node is only collected, with
        // null returned so it takes no place or spacing in its parent, and render later adds it as
        // a full-screen shade over the content.
        if (kind.equals("dialog")) {
            dialogs.add(n);
            return null;
        } else if (kind.equals("field")) {
            v = field(n);
        } else if (click != null || kind.equals("button") || kind.equals("chip")) {
            v = button(n, click);
        } else if (kind.equals("text") || kind.equals("icon")) {
            // Unlike Compose's Icon, which draws the vector image, an icon node becomes a TextView
            // that shows the node's text as a word.
            v = text(n);
        } else if (kind.equals("progress")) {
            ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            bar.setProgress(Math.round(Math.max(0f, n.progress) * 1000));
            bar.setContentDescription(Math.round(Math.max(0f, n.progress) * 100) + "%");
            v = bar;
        } else if (kind.equals("spacer")) {
            v = new View(ctx);
        } else {
            v = container(n, kind);
        }
        long bg = n.background != 0 ? n.background : m != null ? m.background : 0;
        if (isColor(bg)) {
            v.setBackgroundColor(j0.t_2.argb(bg));
        }
        if (m != null) {
            if (m.padLeft + m.padTop + m.padRight + m.padBottom > 0) {
                v.setPadding(px(m.padLeft), px(m.padTop), px(m.padRight), px(m.padBottom));
            }
            if (!Float.isNaN(m.minHeight)) {
                v.setMinimumHeight(px(m.minHeight));
            }
            if (m.scroll) {
                ScrollView scroll = new ScrollView(ctx);
                scroll.addView(v, new FrameLayout.LayoutParams(MATCH, WRAP));
                return scroll;
            }
        }
        return v;
    }

    private View container(Node n, String kind) {
        y0.E_2 policy = y0.E_2.of(n);
        float spacing = policy != null ? policy.spacing : 0;
        ViewGroup group;
        boolean row = kind.equals("row");
        if (kind.equals("flow")) {
            group = new Flow(ctx, px(spacing == 0 ? 4 : spacing));
        } else {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (policy != null && policy.gravity > 0) {
                l.setGravity(policy.gravity);
            }
            if (kind.equals("card")) {
                l.setPadding(px(4), px(4), px(4), px(4));
            }
            group = l;
        }
        addChildren(group, n, row, spacing);
        return group;
    }

    private void addChildren(ViewGroup group, Node n, boolean row, float spacing) {
        boolean first = true;
        for (Node child : n.children) {
            View v = build(child);
            if (v != null) {
                group.addView(v, params(group, child, row, first ? 0 : spacing));
                first = false;
            }
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup group, Node child, boolean row, float gap) {
        c0.o_2 m = child.modifier;
        int w = WRAP;
        int h = WRAP;
        float weight = 0;
        int gravity = -1;
        // An icon shows a word, which needs more room than the glyph's size.
        if (m != null && !"icon".equals(child.kind)) {
            w = Float.isNaN(m.width) ? w : px(m.width);
            h = Float.isNaN(m.height) ? h : px(m.height);
        }
        if (m != null) {
            w = m.fillWidth ? MATCH : w;
            h = m.fillHeight ? MATCH : h;
            weight = m.weight;
            gravity = m.gravity;
        }
        if (!row && w == WRAP && wide(child)) {
            w = MATCH;
        }
        if (group instanceof LinearLayout) {
            // Filling the main axis takes the space left, as in Compose.
            if (weight == 0 && (row ? w : h) == MATCH) {
                weight = 1;
            }
            if (weight > 0) {
                if (row) {
                    w = 0;
                } else {
                    h = 0;
                }
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity >= 0) {
                lp.gravity = gravity;
            }
            if (row) {
                lp.leftMargin = px(gap);
            } else {
                lp.topMargin = px(gap);
            }
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    private TextView text(Node n) {
        TextView t = new TextView(ctx);
        t.setText(n.text == null ? "" : n.text);
        if (n.kind != null && n.kind.equals("icon")) {
            t.setContentDescription(n.text);
        }
        if (n.textSize > 0) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSize);
        }
        if (isColor(n.color)) {
            t.setTextColor(j0.t_2.argb(n.color));
        }
        c0.o_2 m = n.modifier;
        if (m != null && m.bold) {
            t.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (m != null && m.textGravity >= 0) {
            t.setGravity(m.textGravity);
        }
        return t;
    }

    private Button button(Node n, t3.a_2 click) {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        String label = joined(n);
        if ("chip".equals(n.kind)) {
            b.setSelected(n.selected);
            label = (n.selected ? "\u2713 " : "") + label;
        }
        b.setText(label);
        c0.o_2 m = n.modifier;
        if (!"button".equals(n.kind) && !"chip".equals(n.kind)) {
            // A clickable box or surface: no Button minimum size or padding of its own.
            b.setMinWidth(0);
            b.setMinHeight(0);
            b.setMinimumWidth(0);
            b.setMinimumHeight(0);
            int pad = m != null && !Float.isNaN(m.width) ? 0 : px(12);
            b.setPadding(pad, pad, pad, pad);
        }
        // A single text inside gives the button its size and colour.
        List<Node> texts = new ArrayList<>();
        textsOf(n, texts);
        Node only = texts.size() == 1 ? texts.get(0) : null;
        if (only != null && only.textSize > 0) {
            b.setTextSize(TypedValue.COMPLEX_UNIT_SP, only.textSize);
        }
        long color = isColor(n.color) ? n.color : only != null ? only.color : 0;
        if (isColor(color)) {
            b.setTextColor(j0.t_2.argb(color));
        }
        b.setEnabled(n.enabled && (m == null || m.onClick == null || m.clickEnabled));
        if (click != null) {
            b.setOnClickListener(view -> Host.event(() -> click.a()));
        }
        return b;
    }

    private EditText field(Node n) {
        EditText e = new EditText(ctx);
        String shown = n.text == null ? "" : n.text;
        e.setText(shown);
        e.setSingleLine(n.singleLine);
        e.setEnabled(n.enabled);
        String hint = joined(n);
        if (!hint.isEmpty()) {
            e.setHint(hint);
        }
        if (n.error) {
            e.setBackgroundColor(0xFFF9DEDC);
        }
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String typed = s.toString();
                if (!typed.equals(shown) && n.onValueChange != null) {
                    Host.event(() -> n.onValueChange.i(typed));
                }
            }
        });
        return e;
    }

    /**
     * The dialog is drawn without its own window: a click on the dark shade calls onDismiss, while
     * the panel is made clickable so that clicks on it do not reach the shade.
     */
    private View dialog(Node d) {
        FrameLayout shade = new FrameLayout(ctx);
        shade.setBackgroundColor(0x99000000);
        shade.setClickable(true);
        if (d.onDismiss != null) {
            shade.setOnClickListener(view -> Host.event(() -> d.onDismiss.a()));
        }
        LinearLayout panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setClickable(true);
        panel.setPadding(px(24), px(24), px(24), px(16));
        addChildren(panel, d, false, 12);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER);
        lp.setMargins(px(24), px(24), px(24), px(24));
        shade.addView(panel, lp);
        return shade;
    }

    /** The texts of a node's descendants, or, when it has none, its icons' words. */
    private static String joined(Node n) {
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(n, texts, icons);
        return (texts.length() > 0 ? texts : icons).toString();
    }

    private static void collect(Node n, StringBuilder texts, StringBuilder icons) {
        for (Node c : n.children) {
            if ("dialog".equals(c.kind)) {
                continue;
            }
            StringBuilder into = "text".equals(c.kind) ? texts : "icon".equals(c.kind) ? icons : null;
            if (into != null && c.text != null && !c.text.isEmpty()) {
                into.append(into.length() > 0 ? " " : "").append(c.text);
            }
            collect(c, texts, icons);
        }
    }

    private static void textsOf(Node n, List<Node> into) {
        for (Node c : n.children) {
            if ("text".equals(c.kind)) {
                into.add(c);
            }
            if (!"dialog".equals(c.kind)) {
                textsOf(c, into);
            }
        }
    }

    /**
     * Whether a node takes its parent's width, as in Compose: it fills it, scrolls or is a text
     * field, is a row with a weighted child, or holds a child that takes the width.
     */
    private static boolean wide(Node n) {
        c0.o_2 m = n.modifier;
        if (m != null && !Float.isNaN(m.width)) {
            return false;
        }
        if ((m != null && (m.fillWidth || m.scroll)) || "field".equals(n.kind)) {
            return true;
        }
        if ("text".equals(n.kind) || "icon".equals(n.kind) || "dialog".equals(n.kind)) {
            return false;
        }
        for (Node c : n.children) {
            if (("row".equals(n.kind) && c.modifier != null && c.modifier.weight > 0) || wide(c)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isColor(long color) {
        return color != 0 && color != j0.t_2.g;
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                ctx.getResources().getDisplayMetrics()));
    }

    /** Lays children out left to right, wrapping onto a new line when one is full. */
    private static final class Flow extends ViewGroup {
        private final int gap;

        Flow(Context ctx, int gap) {
            super(ctx);
            this.gap = gap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                measureChild(c, widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + c.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                x += c.getMeasuredWidth() + gap;
                line = Math.max(line, c.getMeasuredHeight());
                widest = Math.max(widest, x - gap);
            }
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l - getPaddingRight();
            int x = getPaddingLeft(), y = getPaddingTop(), line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
                if (x > getPaddingLeft() && x + w > max) {
                    x = getPaddingLeft();
                    y += line + gap;
                    line = 0;
                }
                c.layout(x, y, x + w, y + h);
                x += w + gap;
                line = Math.max(line, h);
            }
        }
    }
}
