/*
 * Function2 that casts its second argument to Integer without using it and hands its stored flag,
 * supplier and order plus the Composer from first to StepDispatcher.run, returning the Unit it
 * gives back; two static counters step mod 128 around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlaggedStep implements Function2 {
   private static int writeState = 1;
   private static int seedState;
   private boolean flag;
   private Function0 supplier;
   private int order;

   public FlaggedStep(boolean flag, Function0 supplier, int order) {
      this.flag = flag;
      this.supplier = supplier;
      this.order = order;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int current = FlaggedStep.writeState;
      // (x ^ k) + ((x & k) << 1) is x + k, so step is writeState + 79; from the initial 1 it is
      // 80, seedState 80, next 159 and writeState 31, whose odd parity takes the else branch.
      int step = (current ^ 0x4f) + ((current & 0x4f) << 1);
      int stepState = step % 128;
      seedState = stepState;
      int parity = step % 2;
      boolean flag = this.flag;
      Function0 supplier = this.supplier;
      int order = this.order;
      int both = stepState & 0x4f;
      int either = -(-(stepState ^ 0x4f | both));
      int next = ((both | either) << 1) - (either ^ both);
      FlaggedStep.writeState = next % 128;
      int nextParity = next % 2;
      Composer request = (Composer) first;
      Integer value = (Integer) second;
      Unit result;
      if (nextParity == 0) {
         Object[] args = new Object[]{flag, supplier, order, request};
         int threadCount = ThreadCountInvoker2.readValue();
         result = (Unit) StepDispatcher.run(-1931353030, Keys.keyValue(), 1931353031, CounterSource10.counter.tokenValue(), threadCount, SessionHolder.nextId(), args);
         int unusedDiv = 82 / 0;
      } else {
         Object[] args = new Object[]{flag, supplier, order, request};
         int threadCount = ThreadCountInvoker2.readValue();
         result = (Unit) StepDispatcher.run(-1931353030, Keys.keyValue(), 1931353031, CounterSource10.counter.tokenValue(), threadCount, SessionHolder.nextId(), args);
      }
      int seed = seedState;
      int seedBoth = seed & 0x51;
      int seedEither = seed ^ 0x51 | seedBoth;
      // last reduces to seedState + 81; continuing the trace, 80 + 81 = 161, writeState 33, odd,
      // so result is returned.
      int last = (seedBoth & seedEither) + (seedEither | seedBoth);
      FlaggedStep.writeState = last % 128;
      if (last % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }
}
