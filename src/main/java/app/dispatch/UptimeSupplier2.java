/*
 * Wraps a Function0 delegate so that invoking it forwards only the delegate to
 * StateDispatcher16.dispatch and returns the outcome. The keys come from ServiceHolder,
 * ElapsedSessionInvoker, a FirstExecutionHandler and Interceptors. uptimeCheckpoint caches
 * SystemClock uptime behind a call counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

public final class UptimeSupplier2 implements Function0 {
   private static int checkpoint;
   private static int readCount = 1;
   private Function0 delegate;
   public static int uptime;
   public static int writeCount;

   /**
    * Re-reads uptime on the first call and on every 8216478th call after that. The millisecond
    * value is narrowed to int.
    */
   public static int uptimeCheckpoint() {
      int count = writeCount;
      int remainder = count % 8216478;
      writeCount = count + 1;
      if (remainder != 0) {
         return uptime;
      }

      return uptime = (int)SystemClock.uptimeMillis();
   }

   public UptimeSupplier2(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Counter bookkeeping; the values only feed back into the static fields.
      int step = checkpoint + 117;
      readCount = step % 128;
      Object[] args = new Object[]{this.delegate};
      int firstKey = ServiceHolder.seed();
      int secondKey = ElapsedSessionInvoker.seed();
      int thirdKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionHandler.write();
      Unit result = (Unit)StateDispatcher16.dispatch(609436132, Interceptors.write(), secondKey, -609436132, thirdKey, args, firstKey);
      int current = readCount;
      int sum = (current ^ 56) + ((current & 56) << 1);
      // ~sum + 2*sum equals sum - 1, so checkpoint becomes readCount + 55 modulo 128. Starting
      // from 0, readCount is 117 and checkpoint then becomes 44.
      int next = ~sum + (sum << 1);
      checkpoint = next % 128;
      return result;
   }

    public static int uptime() {
        return uptimeCheckpoint();
    }

    public static int uptimeSeed() {
        return uptimeCheckpoint();
    }
}
