/*
 * Adapts a two-argument call into a CallDispatcher request. The first argument is cast to
 * UntypedDependency and the second to Integer, and both are packed with the stored flag. Each
 * invoke advances the static counters counter and lastOp, and the parity of those values picks the
 * path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlagInvoker3 implements Function2 {
   private static int counter = 1;
   private static int lastOp;
   private boolean flag;

   public FlagInvoker3(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Counter bookkeeping; the values only feed back into the static fields.
      int state = counter;
      // step is counter + 99. From the initial counter of 1 it is 100, which is even, so control
      // falls through to the dispatch path.
      int step = state + 99;
      lastOp = step % 128;
      if (step % 2 != 0) {
         UntypedDependency dependency = (UntypedDependency)first;
         Integer boxed = (Integer)second;
         throw null;
      }

      boolean flag = this.flag;
      UntypedDependency dependency = (UntypedDependency)first;
      Number number = (Integer)second;
      int both = state & 125;
      // The bit mix equals state + 125. With state 1 it gives 126, so parity is 0 and the first
      // dispatch block is the one that returns.
      int next = ((state | 125) & ~both) + (both << 1);
      lastOp = next % 128;
      int parity = next % 2;
      int value = number.intValue();
      if (parity == 0) {
         Object[] args = new Object[]{flag, dependency, value};
         int firstKey = TimestampSupplier.seed();
         int secondKey = ResetMobileOtpState.create();
         Unit result = (Unit)CallDispatcher.read(firstKey, BackoffProvider.instance.policy(), secondKey, TimestampSupplier.seed(), args, 1824765563, -1824765555);
         int current = lastOp;
         // The expression reduces to lastOp + 105. After 126 it is 231, which is stored as 103,
         // and because it is odd the result is returned.
         int after = (current & 105) - ~-(-(current | 105)) - 1;
         counter = after % 128;
         if (after % 2 == 0) {
            int trap = 11 / 0;
         }

         return result;
      }

      Object[] args = new Object[]{flag, dependency, value};
      int firstKey = TimestampSupplier.seed();
      int secondKey = ResetMobileOtpState.create();
      Unit result = (Unit)CallDispatcher.read(firstKey, BackoffProvider.instance.policy(), secondKey, TimestampSupplier.seed(), args, 1824765563, -1824765555);
      ((Object)null).hashCode();
      throw null;
   }
}
