/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a modifier. It
 * is kept flat: each element sets a few properties, and e(other) ("then") merges them, padding
 * adding up. standin.Renderer reads them when it builds the Android views.
 */
package c0;

public class o_2 {
    public t3.a_2 onClick;
    public boolean clickEnabled = true;
    /** Background colour (a j0 colour long; 0 = none). */
    public long background;
    public float weight;
    public boolean fillWidth, fillHeight, scroll, bold;
    public float padLeft, padTop, padRight, padBottom;
    /** Sizes in dp; NaN = not set. */
    public float width = Float.NaN, height = Float.NaN, minHeight = Float.NaN;
    /** Android gravity of the element in its parent, and of a text inside its box; -1 = not set. */
    public int gravity = -1, textGravity = -1;

    /** Then: this modifier followed by other. */
    public o_2 e(o_2 other) {
        o_2 m = new o_2();
        m.merge(this);
        if (other != null) {
            m.merge(other);
        }
        return m;
    }

    private void merge(o_2 o) {
        if (o.onClick != null) {
            onClick = o.onClick;
            clickEnabled = o.clickEnabled;
        }
        if (o.background != 0) {
            background = o.background;
        }
        if (o.weight != 0) {
            weight = o.weight;
        }
        fillWidth |= o.fillWidth;
        fillHeight |= o.fillHeight;
        scroll |= o.scroll;
        bold |= o.bold;
        padLeft += o.padLeft;
        padTop += o.padTop;
        padRight += o.padRight;
        padBottom += o.padBottom;
        if (!Float.isNaN(o.width)) {
            width = o.width;
        }
        if (!Float.isNaN(o.height)) {
            height = o.height;
        }
        if (!Float.isNaN(o.minHeight)) {
            minHeight = o.minHeight;
        }
        if (o.gravity >= 0) {
            gravity = o.gravity;
        }
        if (o.textGravity >= 0) {
            textGravity = o.textGravity;
        }
    }
}
