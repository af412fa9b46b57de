/*
 * Turns a two-argument Kotlin function call into a call on ActionDispatcher2.dispatch. It casts
 * the first argument to a Composer and the second to an Integer flag value, packs them into an
 * Object array, and forwards them with a fixed code pair and seeds read from helper classes. The
 * static counters phase and callCount are rewritten on each call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.on$$ExternalSyntheticLambda0;

public final class ActionInvoker3 implements Function2 {
   private static int phase = 1;
   private static int callCount;

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int count = callCount;
      // (count & 27) - ~(count | 27) - 1 equals (count & 27) + (count | 27), which is count + 27.
      // With count 0 this gives 27, so phase becomes 27.
      int mixed = (count & 27) - ~(count | 27) - 1;
      phase = mixed % 128;
      int parity = mixed % 2;
      Composer request = (Composer) first;
      int flags = ((Integer) second).intValue();
      int current = phase;
      // (current & 101) + (current | 101) equals current + 101. callCount keeps that value modulo
      // 128, and the parity of the unreduced sum picks the branch.
      int next = (current & 101) + (current | 101);
      callCount = next % 128;
      if (next % 2 == 0) {
         Object[] args = {request, flags};
         int lambdaSeed = on$$ExternalSyntheticLambda0.setContentView();
         int stateSeed = CertificateState.nextSeed();
         return (Unit) ActionDispatcher2.dispatch(1580209077, CertificateState.nextSeed(), stateSeed, ParcelSeed.nextSeed(), -1580209073, args, lambdaSeed);
      }
      Object[] args = {request, flags};
      int lambdaSeed = on$$ExternalSyntheticLambda0.setContentView();
      int stateSeed = CertificateState.nextSeed();
      Unit result = (Unit) ActionDispatcher2.dispatch(1580209077, CertificateState.nextSeed(), stateSeed, ParcelSeed.nextSeed(), -1580209073, args, lambdaSeed);
      throw null;
   }

}
