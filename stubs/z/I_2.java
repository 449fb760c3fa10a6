/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the flow row
 * scope given to flow row contents.
 */
package z;

public final class I_2 {
}
