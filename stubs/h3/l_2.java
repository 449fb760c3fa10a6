/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the Unit value.
 * Callers declare variables of this type, so it is a class of its own (kotlin.Unit is final);
 * a is its only instance.
 */
package h3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
