/*
 * Produces the encoded form of the current profile state held by store. f builds a fresh
 * instance for the given completion through j and then runs m. m passes its argument to g_2.P and
 * returns StateCodec.toJson of the ProfileState in store.state.
 */
package app.reading;

import n3.i_2;
import t3.e_2;
import D3.x_2;
import l3.d_2;
import h3.l_2;
import U2.g_2;
import storage.StateCodec;

public final class ProfileStateCollector extends i_2 implements e_2 {
    public final ReadingStore store;

     public ProfileStateCollector(ReadingStore store, d_2 completion) {
          super(2, completion);
          this.store = store;
     }

     @Override
     public final Object f(Object scope, Object completion) {
          return ((ProfileStateCollector)this.j((x_2) scope, (d_2) completion)).m(l_2.a);
     }

     @Override
     public final d_2 j(Object value, d_2 completion) {
          return new ProfileStateCollector(this.store, completion);
     }

     @Override
     public final Object m(Object result) {
          g_2.P(result);
          // The state is read when m runs, not when this object is built.
          return StateCodec.toJson((ProfileState) this.store.state.getValue());
     }
}
