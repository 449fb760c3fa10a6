/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a horizontal
 * arrangement (see f_2).
 */
package z;

public interface b_2 {
}
