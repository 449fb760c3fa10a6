/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the empty set.
 */
package i3;

import java.util.Set;

public final class v_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}
