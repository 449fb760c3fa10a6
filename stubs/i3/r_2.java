/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: addAll of an
 * iterable into a collection.
 */
package i3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean e0(Iterable elements, Collection into) {
        return CollectionsKt.addAll(into, elements);
    }
}
