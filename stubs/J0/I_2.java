/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a text style,
 * reduced to a font size in sp and a bold flag.
 */
package J0;

public final class I_2 {
    public final float fontSize;
    public final boolean bold;

    public I_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
