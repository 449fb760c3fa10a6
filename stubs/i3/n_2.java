/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the size of a
 * collection, or 10 for any other iterable (a starting capacity).
 */
package i3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int c0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
