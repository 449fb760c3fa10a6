/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin listOf and
 * lastIndex.
 */
package i3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
