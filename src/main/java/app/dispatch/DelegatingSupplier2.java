/*
 * Wraps a Function0 and, when invoked, passes it as the only element of an argument array to
 * StepDispatcher.run with keys from other sources, returning the Unit result; the static helpers
 * return a cached process start uptime.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Mj;

public final class DelegatingSupplier2 implements Function0 {
   public static int callCount = 0;
   public static int startTime;
   private static int state = 1;
   private static int stateOut;
   private Function0 delegate;

   // Refreshes the cached start time once every 8309846 calls.
   public static int readStartTime() {
      // callCount starts at 0, so the first call refreshes; after that only counts that are
      // multiples of 8309846 do, and the long uptime is truncated to int.
      if (callCount++ % 8309846 == 0) {
         startTime = (int) android.os.Process.getStartUptimeMillis();
      }

      return startTime;
   }

   public DelegatingSupplier2(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      // state is private and never assigned, so step is always 112 and the first branch runs;
      // there next is 1 + 109 = 110, even, so result is returned.
      int step = DelegatingSupplier2.state + 111;
      stateOut = step % 128;
      if (step % 2 == 0) {
         Object[] args = new Object[]{this.delegate};
         int config = ConfigSource2.primary.writeValue();
         Unit result = (Unit) StepDispatcher.run(-946136325, StateViewModel.setHasDecor(), 946136325, io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), config, Mj.RemoteActionCompatParcelizer(), args);
         int current = DelegatingSupplier2.state;
         int both = current & 0x6d;
         int next = both + (current ^ 0x6d | both);
         stateOut = next % 128;
         if (next % 2 != 0) {
            int unusedDiv = 95 / 0;
         }

         return result;
      }
      Object[] args = new Object[]{this.delegate};
      int config = ConfigSource2.primary.writeValue();
      Unit result = (Unit) StepDispatcher.run(-946136325, StateViewModel.setHasDecor(), 946136325, io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), config, Mj.RemoteActionCompatParcelizer(), args);
      ((Object) null).hashCode();
      throw null;
   }

    public static int read() {
        return readStartTime();
    }

    public static int value() {
        return readStartTime();
    }
}
