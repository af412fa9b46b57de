/*
 * Holds a three-argument Compose callback and a thread id cached across calls, refreshed on a
 * call-count schedule. The callback forwards a captured MessageDto with an executeDelayed, a
 * Composer and an unboxed Integer to DispatchRouter.write. It updates counter and last around the
 * call but never checks them, so no path in it throws on purpose.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.Process;

public final class ThreadInvoker implements Function3 {
   // Opaque counters; their parity has no effect on the result.
   public static int threadCalls;
   public static int threadId;
   private static int counter = 1;
   private static int last;
   private MessageDto message;

   // Refreshes the cached thread id once every 7548245 calls.
   public static int currentThreadId() {
      int current = threadCalls;
      // The remainder is taken before the increment, so the first call fetches Process.myTid().
      int remainder = current % 7548245;
      threadCalls = current + 1;
      if (remainder != 0) {
         return threadId;
      }
      // Process.myTid() gives the calling thread's id, so the cached value names whichever thread
      // made the refreshing call, not necessarily the current one.
      return threadId = Process.myTid();
   }

   public ThreadInvoker(MessageDto message) {
      this.message = message;
   }

   @Override
   public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int current = ThreadInvoker.counter;
      // This is an addition, counter + 0x57, which gives 88 from counter 1.
      int step = ((current ^ 0x57 | current & 0x57) << 1)
            - (~current & 0x57 | current & ~0x57);
      int reduced = step % 128;
      ThreadInvoker.last = reduced;
      int parity = step % 2;
      Object[] arguments = new Object[4];
      arguments[0] = message;
      arguments[1] = (executeDelayed) first;
      arguments[2] = (Composer) second;
      Number number = (Integer) third;
      // Equals reduced + 0x5b: 88 + 91 = 179, stored as 51.
      int next = (reduced & ~0x5b | ~reduced & 0x5b) - ~-(-((reduced & 0x5b) << 1)) - 1;
      ThreadInvoker.counter = next % 128;
      int nextParity = next % 2;
      // third is unboxed here, and a null value throws before the dispatch.
      arguments[3] = number.intValue();
      int firstStamp = ThreadIdCache.write();
      int scopeStamp = ActionScope.setPositiveButton();
      int secondStamp = ThreadIdCache.write();
      Unit result = (Unit) DispatchRouter.write(-1468722513, scopeStamp, ParcelStampSource.setContentView(), secondStamp, arguments,
            1468722513, firstStamp);
      int after = ThreadInvoker.counter + 37;
      ThreadInvoker.last = after % 128;
      int afterParity = after % 2;
      return result;
   }

    public static int value() {
        // Same as currentThreadId, including advancing threadCalls.
        return currentThreadId();
    }
}
