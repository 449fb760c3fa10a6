/*
 * Holds the list of child profiles and the id of the active one as an immutable value with
 * structural equality. copy builds a changed state by mask, and activeProfile resolves the id
 * against the list. equals and hashCode both use exactly the two fields.
 */
package app.reading;

import java.util.ArrayList;
import java.util.List;

import i3.l_2;
import u3.i_2;

public final class ProfileState {
   public final List profiles;
   public final String activeProfileId;

   public ProfileState(List profiles, String activeProfileId) {
      i_2.e(profiles, "profile");
      i_2.e(activeProfileId, "aktywny");
      this.profiles = profiles;
      this.activeProfileId = activeProfileId;
   }

   // Bit 1 of mask keeps the current profiles, bit 2 the current active name.
   public static ProfileState copy(ProfileState state, ArrayList list, String activeProfileId, int mask) {
      // When bit 1 is set, the list argument is ignored. ProfileFilter passes mask 2, so it
      // replaces the profiles and keeps the active name.
      List profiles = list;
      if ((mask & 1) != 0) {
         profiles = state.profiles;
      }
      if ((mask & 2) != 0) {
         activeProfileId = state.activeProfileId;
      }
      return new ProfileState(profiles, activeProfileId);
   }

   // The profile with the active id, or the first profile when none matches.
   public final Profile activeProfile() {
      // Matching compares profileId with activeProfileId, so the name field holds an id. When
      // ids repeat, the first match wins.
      for (Object o : this.profiles) {
         Profile profile = (Profile) o;
         if (i_2.a(profile.profileId, this.activeProfileId)) {
            return profile;
         }
      }
      return (Profile) l_2.i0(this.profiles);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Dane(profile=");
      sb.append(this.profiles);
      sb.append(", aktywny=");
      sb.append(this.activeProfileId);
      sb.append(')');
      return sb.toString();
   }

   /**
    * Combines the same two fields that equals compares, so equal states hash alike.
    */
   public int hashCode() {
      return this.profiles.hashCode() * 31 + this.activeProfileId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean ret;
      if (this == other) {
         ret = true;
      } else if (!(other instanceof ProfileState)) {
         ret = false;
      } else {
         ProfileState state = (ProfileState)other;
         if (!i_2.a(this.profiles, state.profiles)) {
            ret = false;
         } else if (!i_2.a(this.activeProfileId, state.activeProfileId)) {
            ret = false;
         } else {
            ret = true;
         }
      }

      return ret;
   }
}
