/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the vector icon
 * builder: new d_2(name, autoMirror), then a(builder, nodes, fill) adds one path and b() builds
 * the image.
 */
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** Adds one path (its nodes, drawn with fill, a j0 brush) to the builder. */
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public e_2 b() {
        e_2 image = new e_2(name);
        image.paths.addAll(paths);
        return image;
    }
}
