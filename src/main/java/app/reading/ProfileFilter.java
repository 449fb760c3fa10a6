/*
 * Computes the profile state that replaces the one it is given after an import. The decoded state
 * is held in state, and the given state arrives as the argument to i.
 */
package app.reading;

import java.util.List;
import java.util.stream.Collectors;

import i3.l_2;
import t3.c_2;
import u3.i_2;

public final class ProfileFilter implements c_2 {
   public final boolean dedupe;
   public final ProfileState state;

   public ProfileFilter(boolean dedupe, ProfileState state) {
      this.dedupe = dedupe;
      this.state = state;
   }

   // Otherwise merge: profiles whose id also occurs in dane are dropped, then dane's profiles are appended.
   @Override
   public final Object i(Object o) {
      ProfileState current = (ProfileState) o;
      ProfileState dane = state;
      // When dedupe is true, the decoded state is returned whole. For given ids a and b and
      // decoded ids b and c, the merge keeps a and then appends decoded b and c, and mask 2 keeps
      // the given active id.
      return dedupe ? dane :
              ProfileState.copy(current,
                      l_2.r0((List) current.profiles.stream().filter(it ->
                                      dane.profiles.stream().noneMatch(p -> i_2.a(((Profile) p).profileId, ((Profile) it).profileId)))
                              .collect(Collectors.toList()), dane.profiles), null, 2);
   }
}
