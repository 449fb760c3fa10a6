/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a vector icon image.
 * The stand-in draws icons as placeholders, so name is what is shown; paths keeps the recorded
 * path nodes (one list per path) for completeness.
 */
package p0;

import java.util.ArrayList;

public final class e_2 {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
