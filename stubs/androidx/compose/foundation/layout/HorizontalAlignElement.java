/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): aligns a column
 * child horizontally.
 */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends c0.o_2 {
    public HorizontalAlignElement(c0.e_2 alignment) {
        gravity = alignment.gravity;
    }
}
