/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): fill the
 * parent's width, height or both.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends c0.o_2 {
    public FillElement(boolean width, boolean height) {
        fillWidth = width;
        fillHeight = height;
    }
}
