/*
 * Runs a no-argument action by calling ActionDispatcher3.dispatch with an empty argument array, a
 * fixed code pair and seeds from SeedMill, SeedSpring, SeedFeed and D9. It returns the Unit the
 * dispatcher yields. The static phase counter is rewritten before and after the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.D9;

public final class ClickAction implements Function0 {
   private static int phase = 1;
   private static int nextPhase;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int current = nextPhase;
      int common = current & 51;
      // ((current | 51) & ~common) is current ^ 51, and -~x - 1 is x, so total is (current ^ 51) +
      // 2 * common, which is current + 51.
      int total = ((current | 51) & ~common) - ~(common << 1) - 1;
      phase = total % 128;
      int parity = total % 2;
      Object[] args = new Object[0];
      int d9Seed = D9.IconCompatParcelizer();
      int feedSeed = SeedFeed.nextSeed();
      Unit result = (Unit) ActionDispatcher3.dispatch(SeedMill.nextSeed(), 980474196, args, SeedSpring.nextSeed(), feedSeed, d9Seed,
            -980474176);
      int next = nextPhase;
      // bumped is next + 9. On an odd value the dispatcher's Unit is returned.
      int bumped = (next ^ 10) + ((next & 10) << 1) - 1;
      phase = bumped % 128;
      if (bumped % 2 == 0) {
         throw null;
      }
      return result;
   }

}
