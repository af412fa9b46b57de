/*
 * Acts as a composable two-argument callback that packs the stored text with the Composer and
 * change flags. It forwards them to `TextDispatcher.dispatch` with fixed and looked-up keys and
 * returns the Unit it gets back. Static counters are stepped before and after the call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldInvoker implements Function2 {
   private static int branchSeed = 1;
   private static int branchState;
   private String text;

   public TextFieldInvoker(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int unused = 2 % 2;
      int seedValue = branchSeed;
      int masked = seedValue & 0x7b;
      // This reduces to `branchSeed + 123`. From the initial seed of 1 it gives 124, which is
      // even, so the dispatch runs. An odd value throws a NullPointerException before any
      // dispatch.
      int step = ((seedValue | 0x7b) & ~masked) + (masked << 1);
      TextFieldInvoker.branchState = step % 128;
      if (step % 2 != 0) {
         Composer request = (Composer) composer;
         ((Integer) changed).intValue();
         ((Object) null).hashCode();
         throw null;
      }
      // The change flags are unboxed to an int, and the dispatcher receives text, composer, flags
      // in that order.
      Object[] args = {this.text, (Composer) composer, ((Integer) changed).intValue()};
      int stirKey = StirSource.key();
      int appMetricaKey = io.appmetrica.analytics.impl.Q2.setContentView();
      int blendKey = BlendSource.key();
      Unit result = (Unit) TextDispatcher.dispatch(56790045, ElapsedTimeProvider.key(), blendKey,
            -56790035, appMetricaKey, args, stirKey);
      int state = TextFieldInvoker.branchState;
      int low = state & 9;
      int high = (state | 9) & ~low;
      int doubled = -(-(low << 1));
      // This reduces to `branchState + 9`, and its remainder mod 128 is stored in `branchSeed`.
      int stepAfter = ((high | doubled) << 1) - (high ^ doubled);
      branchSeed = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return result;
   }
}
