/*
 * Function2 that packs its stored reader, order and tag with the Composer from first into an array
 * for OperationDispatcher2.execute and returns the Unit result; second is only cast to Integer.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter;

public final class IndexedStep implements Function2 {
   private static int writeState;
   private static int seedState = 1;
   private Function0 reader;
   private int order;
   private int tag;

   public IndexedStep(Function0 reader, int order, int tag) {
      this.reader = reader;
      this.order = order;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int current = IndexedStep.writeState;
      // step is writeState + 61; from the initial 0 it is 61, odd, so the main path runs.
      int step = ((current | 0x3d) << 1) - (current ^ 0x3d);
      int stepState = step % 128;
      seedState = stepState;
      if (step % 2 == 0) {
         Composer request = (Composer) first;
         ((Object) null).hashCode();
         throw null;
      }
      Function0 reader = this.reader;
      int order = this.order;
      int tag = this.tag;
      Composer request = (Composer) first;
      int high = stepState | 0x75;
      // next reduces to seedState + 117 and last to seedState + 115; from 61, last is 176,
      // writeState 48, and the even value returns the result.
      int next = (high << 1) - (~(stepState & 0x75) & high);
      IndexedStep.writeState = next % 128;
      int parity = next % 2;
      Integer value = (Integer) second;
      Object[] args = new Object[]{reader, order, tag, request};
      int model = ModelSource.current.readValue();
      int adapterId = CheckUpdateRequestDtoJsonAdapter.nextId();
      Unit result = (Unit) OperationDispatcher2.execute(model, -1005225807, args, 1005225808, DelegatingInvoker.writeValue(), adapterId, ContextSource.getContext());
      int seed = seedState;
      int last = ((seed | 0x73) << 1) - (seed ^ 0x73);
      IndexedStep.writeState = last % 128;
      if (last % 2 != 0) {
         throw null;
      }

      return result;
   }
}
