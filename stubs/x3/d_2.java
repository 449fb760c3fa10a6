/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a random source.
 * b(n) draws in 0..n-1, c() draws any int; k is the default source, and l draws the
 * parent-gate number, which its c() keeps in 1..9999.
 */
package x3;

import java.util.Random;

public class d_2 {
    public static final d_2 k = new d_2(new Random());

    public static final d_2 l = new d_2(new Random()) {
        @Override
        public int c() {
            return 1 + b(9999);
        }
    };

    private final Random source;

    public d_2(Random source) {
        this.source = source;
    }

    public int b(int n) {
        return source.nextInt(n);
    }

    public int c() {
        return source.nextInt();
    }
}
