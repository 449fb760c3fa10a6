/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a vertical
 * arrangement (see f_2).
 */
package z;

public interface g_2 {
}
