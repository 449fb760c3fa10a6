/*
 * Replays a StarRating call with the stored rating and maxRating when f runs. It sets the lowest
 * bit of changed before Q.d_2.W (for example, 2 becomes 3) and returns h3.l_2.a.
 */
package app.reading;

public final class PageStyleRenderer implements t3.e_2 {
    public final int rating;
    public final int maxRating;
    public final int changed;

    public PageStyleRenderer(int rating, int maxRating, int changed) {
        this.rating = rating;
        this.maxRating = maxRating;
        this.changed = changed;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = Q.d_2.W(this.changed | 1);
        ReadingScreensKt.StarRating(this.rating, this.maxRating, composer, updatedFlags);
        return h3.l_2.a;
    }
}
