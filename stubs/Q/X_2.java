/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a writable state.
 */
package Q;

public interface X_2 extends N0_2 {
    void setValue(Object value);
}
