/*
 * Function2 that unboxes its Integer second argument, packs it after the Composer and passes the
 * pair to FlowDispatcher8.call under keys from other sources, returning the Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.am;

public final class PairInvoker8 implements Function2 {
   private static int readState = 1;
   private static int writeState;

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int current = PairInvoker8.writeState;
      // step is writeState + 9 and next below is readState + 117, each stored mod 128 in the other
      // counter.
      int step = ((current | 9) << 1) - (current ^ 9);
      PairInvoker8.readState = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{(Composer) first, ((Integer) second).intValue()};
      int indexed = IndexedBiTask.readValue();
      int analyticsId = am.write();
      Unit result = (Unit) FlowDispatcher8.call(ConstantPool.writer.writeValue(), ReadSource.reader.nextId(), -1173991489, args, 1173991491, analyticsId, indexed);
      int state = PairInvoker8.readState;
      int next = ((state | 0x76) << 1) - (state ^ 0x76) - 1;
      PairInvoker8.writeState = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
