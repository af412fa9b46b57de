/*
 * Takes the untyped arguments of a Kotlin function call as a Composer and an Integer flag and
 * forwards them to CertificateActions2.route. It uses a fixed code pair and seeds from SeedReader,
 * md and z5, and returns the Unit that route yields. The static counter and seed are rewritten
 * before and after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.md;
import io.appmetrica.analytics.impl.z5;

public final class ActionWriter implements Function2 {
   private static int counter = 1;
   private static int seed;

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int current = seed;
      // -2 - ~x equals x - 1, and (c ^ 58) + ((c & 58) << 1) equals c + 58, so counter gets (seed
      // + 57) % 128.
      int shifted = -2 - ~((current ^ 58) + ((current & 58) << 1));
      counter = shifted % 128;
      int parity = shifted % 2;
      Composer request = (Composer) first;
      int flags = ((Integer) second).intValue();
      int next = seed;
      int bumped = -2 - ~((next ^ 86) + ((next & 86) << 1));
      counter = bumped % 128;
      int bumpedParity = bumped % 2;
      Object[] args = {request, flags};
      int readerSeed = SeedReader.read();
      int mdSeed = md.read();
      int z5Seed = z5.read();
      // Passes the same code pair and seed sources that CertificateActions2.publicOne passes.
      Unit result = (Unit) CertificateActions2.route(readerSeed, 1281237537, SeedReader.read(), args, -1281237536, mdSeed, z5Seed);
      int state = counter;
      int common = state & 15;
      // common - ~-(-x) - 1 equals common + x, where x = (state ^ 15) | common = state | 15. The
      // total is therefore (state & 15) + (state | 15), which is state + 15.
      int total = common - ~-(-(state ^ 15 | common)) - 1;
      seed = total % 128;
      int totalParity = total % 2;
      return result;
   }
}
