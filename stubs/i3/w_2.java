/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: map helpers: c0 the
 * value for a key (throws when missing), d0 the capacity of a hash map meant for n entries.
 */
package i3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static Object c0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
