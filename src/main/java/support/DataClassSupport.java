/*
 * Shared steps of the value classes' hashCode and toString: fold a string into a running hash
 * and close a toString builder with its last field.
 */
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * Adds the string's hash (0 for null) to hash and multiplies by factor, ready for the next
     * field: (hash + s.hashCode()) * factor.
     */
    public static int hashString(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** Appends the last int field and the closing text, and returns the finished string. */
    public static String finishInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last string field and the closing text, and returns the finished string. */
    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
