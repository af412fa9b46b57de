/*
 * Wraps a stored name in a two-argument function that forwards the name, an UntypedDependency and
 * an int to CallDispatcher. The keys come from CallHandler, EntryPairProxy and BackoffProvider.
 * key, read and value share one throttled thread-count cache.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NamedInvoker2 implements Function2 {
   public static int lastCount;
   public static int readCount;
   private static int checkpoint = 1;
   private static int writeCount;
   private String name;

   /**
    * Every call advances readCount. lastCount is re-read from Thread.activeCount() only when the
    * pre-increment count is a multiple of 9751789, which means the first call and then once per
    * 9751789 calls. Otherwise the cached value comes back.
    */
   public static int nextReadCount() {
      int count = readCount;
      int remainder = count % 9751789;
      readCount = count + 1;
      if (remainder != 0) {
         return lastCount;
      }

      return lastCount = Thread.activeCount();
   }

   public NamedInvoker2(String name) {
      this.name = name;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Counter bookkeeping; the values only feed back into the static fields.
      int state = writeCount;
      int step = (state ^ 1) + ((state & 1) << 1);
      int mark = step % 128;
      checkpoint = mark;
      String name = this.name;
      UntypedDependency dependency = (UntypedDependency)first;
      Number number = (Integer)second;
      // Equals mark + 57. Starting from writeCount 0, mark is 1 and writeCount becomes 58.
      int next = ((mark | 58) << 1) - (mark ^ 58) - 1;
      writeCount = next % 128;
      Object[] args = new Object[]{name, dependency, number.intValue()};
      int firstKey = CallHandler.read();
      int secondKey = CallHandler.read();
      Unit result = (Unit)CallDispatcher.read(firstKey, EntryPairProxy.read(), secondKey, BackoffProvider.instance.policy(), args, -222280034, 222280044);
      int current = writeCount;
      int mixed = current ^ 47;
      int doubled = ((current & 47) | mixed) << 1;
      int negated = -mixed;
      // sum reduces to current + 47. From 58 that is 105, stored as checkpoint, and because it is
      // odd the result is returned.
      int sum = (doubled & negated) + (doubled | negated);
      checkpoint = sum % 128;
      if (sum % 2 == 0) {
         int trap = 76 / 0;
      }

      return result;
   }

    public static int key() {
        return nextReadCount();
    }

    public static int read() {
        return nextReadCount();
    }

    public static int value() {
        return nextReadCount();
    }
}
