/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): button or card
 * colours: a container, b content, c disabled container, d disabled content.
 */
package N;

public final class k_2 {
    public final long a, b, c, d;

    public k_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
