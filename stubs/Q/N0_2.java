/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a readable state.
 */
package Q;

public interface N0_2 {
    Object getValue();
}
