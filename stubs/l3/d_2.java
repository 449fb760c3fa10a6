/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a continuation handed
 * to the suspend jobs (n3.i_2); the jobs here finish at once, so it carries no members.
 */
package l3;

public interface d_2 {
}
