/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): Icon(image,
 * description, modifier, tint). Icons show as a word: the description, or else the last part of
 * the image's name.
 */
package N;

public final class k0_2 {
    private k0_2() {}

    public static void a(p0.e_2 image, String description, c0.o_2 modifier, long tint, Q.p_2 c, int changed,
            int defaults) {
        standin.Node n = c.begin("icon");
        String word = description;
        if (word == null || word.trim().isEmpty()) {
            String name = image != null && image.name != null ? image.name : "";
            word = name.substring(name.lastIndexOf('.') + 1);
        }
        n.text = word.trim().isEmpty() ? "ikona" : word;
        n.modifier = modifier;
        n.color = tint;
        c.end();
    }
}
