/*
 * Holds a Function0 callback and an index. When invoked, it sends them with an UntypedDependency
 * through StateDispatcher16.dispatch, using keys from ServiceSettings, Interceptors and
 * ConfigStore. The private static keep is set only by its initializer, so every invoke computes
 * the same counter values.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaskInvoker5 implements Function2 {
   public static int callCount;
   public static int lastWrite;
   private static int keep = 1;
   private static int readCount;
   private Function0 callback;
   private int index;

   /**
    * Refreshes from Thread.activeCount() on the first call and then once every 5339169 calls.
    * Otherwise it returns the cached lastWrite.
    */
   public static int nextWrite() {
      int count = callCount;
      int remainder = count % 5339169;
      callCount = count + 1;
      if (remainder != 0) {
         return lastWrite;
      }

      return lastWrite = Thread.activeCount();
   }

   public TaskInvoker5(Function0 callback, int index) {
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Counter bookkeeping; the values only feed back into the static fields.
      int state = keep;
      int mixed = state ^ 123;
      int carry = -(-((state & 123) << 1));
      // Reduces to keep + 123. With keep 1, readCount becomes 124 and is then overwritten below
      // with keep + 15, which is 16.
      int step = (mixed ^ carry) + ((mixed & carry) << 1);
      readCount = step % 128;
      Function0 callback = this.callback;
      int index = this.index;
      UntypedDependency dependency = (UntypedDependency)first;
      Integer boxed = (Integer)second;
      int next = state + 15;
      readCount = next % 128;
      Object[] args = new Object[]{callback, index, dependency};
      int firstKey = ServiceSettings.write();
      int secondKey = Interceptors.write();
      int thirdKey = ConfigStore.ConfigSource.seed();
      Unit result = (Unit)StateDispatcher16.dispatch(-1817705233, ServiceSettings.write(), secondKey, 1817705234, thirdKey, args, firstKey);
      int current = keep;
      // Reduces to keep + 23, which is 24, so readCount ends at 24 and the result is returned.
      int after = ((current | 23) << 1) - ~-(current ^ 23) - 1;
      readCount = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return result;
   }

    public static int value() {
        return nextWrite();
    }

    public static int current() {
        return nextWrite();
    }
}
