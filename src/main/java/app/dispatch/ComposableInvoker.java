/*
 * A Compose content lambda that boxes its composer and change flags into an array, routes them
 * through ComposableLambdas.dispatch with a fixed key set, and returns the Unit it gets back;
 * read, seed and value all share one cached process uid.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements Function2 {
   public static int callCount;
   private static int branchState = 1;
   public static int cachedUid;
   private static int branchCounter;

   // Re-reads the process uid only once every 9940751 calls.
   public static int uid() {
      int count = callCount;
      // callCount starts at 0, so the first call reads the uid; counts 1 through 9940750 return
      // the cache, and the next multiple reads it again.
      int remainder = count % 9940751;
      callCount = count + 1;
      if (remainder != 0) {
         return cachedUid;
      }
      return cachedUid = android.os.Process.myUid();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int state = branchState;
      int mixed = ((state ^ 0x2b | state & 0x2b) << 1) - (~state & 0x2b | state & ~0x2b);
      branchCounter = mixed % 128;
      // Element 0 must be the Composer and element 1 the int flags, the order in which the
      // dispatched bodies read them.
      Object[] args = {(Composer) first, ((Integer) second).intValue()};
      int tokenKey = Tokens.value();
      int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
      int libraryKey = io.appmetrica.analytics.impl.Sa.setContentView();
      // ComposableLambdas.invokeTyped uses these same keys, so both reach the same body.
      Unit result = (Unit) ComposableLambdas.dispatch(args, 583954325, -583954324, tokenKey, screenshotKey,
            PhaseSource.value(), libraryKey);
      int current = branchState;
      int low = current & 5;
      int high = -(-(current ^ 5 | low));
      int next = (low & high) + (high | low);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int fault = 27 / 0;
      }
      return result;
   }

    public static int read() {
        return uid();
    }

    public static int seed() {
        return uid();
    }

    public static int value() {
        return uid();
    }
}
