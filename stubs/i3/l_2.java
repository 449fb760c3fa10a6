/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin collection
 * helpers, handed on to kotlin.collections.CollectionsKt.
 */
package i3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** The first element; throws when the list is empty. */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when the list is empty. */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when index is out of range. */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString: the elements with separator between them; null prefix/postfix mean none. */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** The first element; throws when there is none. */
    public static Object n0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** A new list: list without the first occurrence of element. */
    public static ArrayList p0(Object element, Iterable list) {
        return new ArrayList(CollectionsKt.minus(list, element));
    }

    /** A new list: list with element appended. */
    public static ArrayList q0(Object element, Collection list) {
        return new ArrayList(CollectionsKt.plus(list, element));
    }

    /** A new list: first followed by second. */
    public static ArrayList r0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List w0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
