/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the composition locals
 * handed to a layout node.
 */
package Q;

public final class h0_2 {
}
