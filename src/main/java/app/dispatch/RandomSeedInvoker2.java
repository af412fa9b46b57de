/*
 * Four-argument callback that forwards its captured CacheStore, MutableState and awH model,
 * together with a tryExecute, an int, a Composer and a second int, to
 * ActionDispatcher20.IconCompatParcelizer. It also holds a random int cached across calls, redrawn
 * on a fixed call-count schedule and exposed through two delegating accessors. keep is never
 * written here, so it stays 0 and each call follows the same path: the first check passes and the
 * else branch makes the dispatch.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.B7;
import java.util.Random;
import app.dispatch.awH;

public final class RandomSeedInvoker2 implements Handler2 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int keep;
   public static int seed;
   private static int counter = 1;
   public static int calls;
   private CacheStore cache;
   private MutableState typed;
   private awH viewModel;

   // Draws a new random value once every 6635881 calls and returns the cached one otherwise.
   public static int nextSeed() {
      int current = RandomSeedInvoker2.calls;
      // The remainder is taken before the increment, so the very first call draws a value.
      int remainder = current % 6635881;
      RandomSeedInvoker2.calls = current + 1;
      if (remainder != 0) {
         return seed;
      }
      // A fresh Random is created for each draw, so the value depends on Random's default seeding.
      return seed = new Random().nextInt();
   }

   public RandomSeedInvoker2(CacheStore cache, MutableState typed, awH viewModel) {
      this.cache = cache;
      this.typed = typed;
      this.viewModel = viewModel;
   }

   @Override
   public final Object write(Object first, Object second, Object third, Object fourth) {
      int zero = 2 % 2;
      int current = keep;
      int masked = current & 0x25;
      // masked - ~x - 1 equals masked + x with x = keep | 0x25, so step is keep + 0x25 = 37; that
      // is odd, so the throw is skipped.
      int step = masked - ~-(-(current ^ 0x25 | masked)) - 1;
      counter = step % 128;
      if (step % 2 == 0) {
         tryExecute execute = (tryExecute) first;
         ((Object) null).hashCode();
         throw null;
      }
      CacheStore cacheValue = cache;
      MutableState typedValue = typed;
      awH model = this.viewModel;
      tryExecute execute = (tryExecute) first;
      int intValue = ((Integer) second).intValue();
      Composer request = (Composer) third;
      // fourth is cast to Integer here and unboxed later, inside whichever branch runs.
      Number number = (Integer) fourth;
      int latest = keep;
      int xored = latest ^ 1;
      int carry = -(-((latest & 1) << 1));
      // (xored & carry) + (carry | xored) is keep + 1, which is 1, so the else branch runs.
      int next = (xored & carry) + (carry | xored);
      counter = next % 128;
      Unit result;
      if (next % 2 == 0) {
         int numberValue = number.intValue();
         Object[] arguments = {cacheValue, typedValue, model, execute, intValue, request, numberValue};
         int firstStamp = B7.read();
         int randomStamp = RandomSupplier2.read();
         int secondStamp = B7.read();
         result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1342935768, KeepInvoker.write(), firstStamp, randomStamp,
               secondStamp, -1342935744);
         int fault = 99 / 0;
      } else {
         // Holds the same seven values in the same order as the other branch: cache, state, model,
         // execute, int, Composer, number.
         Object[] arguments = new Object[7];
         arguments[0] = cacheValue;
         arguments[1] = typedValue;
         arguments[2] = model;
         arguments[3] = execute;
         int numberValue = number.intValue();
         arguments[4] = intValue;
         arguments[5] = request;
         arguments[6] = numberValue;
         int firstStamp = B7.read();
         int randomStamp = RandomSupplier2.read();
         int secondStamp = B7.read();
         result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1342935768, KeepInvoker.write(), firstStamp, randomStamp,
               secondStamp, -1342935744);
      }
      return result;
   }

    public static int sample() {
        // sample() and seed() both return nextSeed(), so each call also advances calls.
        return nextSeed();
    }

    public static int seed() {
        return nextSeed();
    }
}
