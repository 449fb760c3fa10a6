/*
 * Hash step of the value classes for an int field.
 */
package hashing;

public final class HashSupport {
    private HashSupport() {
    }

    /** Adds the int's hash to hash and multiplies by factor: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
