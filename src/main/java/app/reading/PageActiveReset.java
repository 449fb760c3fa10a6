/*
 * Returns a copy of the given profile with level as the third Profile.copy argument, null or 0 for
 * the others, and 247 as the last argument.
 */
package app.reading;

public final class PageActiveReset implements t3.c_2 {
    public final int level;

    public PageActiveReset(int level) {
        this.level = level;
    }

    @Override // t3.c_2
    public final Object i(Object profileObj) {
        Profile profile = (Profile) profileObj;
        u3.i_2.e(profile, "it");
        return Profile.copy(profile, null, null, this.level, null, null, 0, 0, 247);
    }
}
