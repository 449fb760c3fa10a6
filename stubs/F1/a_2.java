/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: outlined snippets.
 * c closes a group, opens a replace group and reads its remembered value; d, i and n build the
 * strings their callers show.
 */
package F1;

public final class a_2 {
    /** Closes the current group (p(b)), opens the replace group key and returns its slot value. */
    public static Object c(Q.p_2 composer, boolean b, int key) {
        composer.p(b);
        composer.U(key);
        return composer.K();
    }

    /** before + a + between + b, as in "Dobrze: 3 z 5" or "  1/5". */
    public static String d(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    /** The builder with text and end appended, as in "Cześć, " + name + "!". */
    public static String i(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** The three parts joined, as in emoji + "  " + title. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
