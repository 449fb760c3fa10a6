/*
 * Loads profiles from a JSONObject into store. m decodes the JSON with StateCodec.fromJson, passes a
 * ProfileFilter built from the decoded state and dedupe to store.update, and returns how many
 * profiles the JSON held. j copies all three fields into a new instance for each completion, so f
 * always runs m on a fresh object.
 */
package app.reading;

import org.json.JSONObject;

import n3.i_2;
import t3.e_2;
import D3.x_2;
import l3.d_2;
import h3.l_2;
import U2.g_2;
import storage.StateCodec;

public final class JsonProfileLoader extends i_2 implements e_2 {
   public final JSONObject json;

   public final ReadingStore store;

   public final boolean dedupe;

   public JsonProfileLoader(JSONObject json, ReadingStore store, boolean dedupe, d_2 $completion) {
       super(2, $completion);
      this.json = json;
      this.store = store;
      this.dedupe = dedupe;
   }

   @Override
   public final Object f(Object $this$launch, Object $completion) {
      return ((JsonProfileLoader) j((x_2) $this$launch, (d_2) $completion)).m(l_2.a);
   }

   @Override
   public final d_2 j(Object value, d_2 $completion) {
      return new JsonProfileLoader(this.json, this.store, this.dedupe, $completion);
   }

   @Override
   public final Object m(Object $result) {
         g_2.P($result);
         ProfileState state = StateCodec.fromJson(json);

         store.update(new ProfileFilter(this.dedupe, state));
         // The count is of decoded profiles, not of the merged result, so it is the same whether
         // dedupe replaces or merges.
         return new Integer(state.profiles.size());
      }
}
