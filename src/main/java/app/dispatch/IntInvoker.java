/*
 * Single-argument callback that unboxes an Integer argument, pairs it with its captured CacheStore
 * and dispatches both to ActionDispatcher20.IconCompatParcelizer, returning whatever comes back.
 * counter is never written here, so both parity checks give fixed results.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class IntInvoker implements Function1 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int last;
   private static int counter = 1;
   private CacheStore cache;

   public IntInvoker(CacheStore cache) {
      this.cache = cache;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int current = IntInvoker.counter;
      int xored = current & ~0x23 | ~current & 0x23;
      int carry = (current & 0x23) << 1;
      // This is counter + 0x23, which is 36 with counter 1.
      int step = (xored & carry) + (carry | xored);
      last = step % 128;
      int parity = step % 2;
      // A null argument makes the unboxing throw NullPointerException before any dispatch.
      Object[] arguments = {cache, ((Integer) argument).intValue()};
      int firstStamp = ThreadIdInvoker.setContentView();
      int dispatchStamp = Dispatcher15.RemoteActionCompatParcelizer();
      int secondStamp = ThreadIdInvoker.setContentView();
      Object dispatched;
      Object result = dispatched = ActionDispatcher20.IconCompatParcelizer(arguments, 1432781967, Dispatcher15.RemoteActionCompatParcelizer(),
            firstStamp, dispatchStamp, secondStamp, -1432781967);
      Object copy = (Object) dispatched;
      int latest = IntInvoker.counter;
      // latest + 0x1d = 30, which is even, so the throw below is never taken.
      int next = (latest & ~0x1d | ~latest & 0x1d) + ((latest & 0x1d) << 1);
      last = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return result;
   }
}
