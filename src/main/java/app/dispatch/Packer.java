/*
 * Holds a three-argument Compose callback and a cached process elapsed-realtime start value that
 * is refreshed on a call-count schedule. The callback forwards a captured MessageDto with a
 * ColumnScope, a Composer and an unboxed Integer to DispatchRouter.write. It reads last, which
 * nothing here writes, so last stays 0 and both computed steps are constants.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Vc;

public final class Packer implements Function3 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   public static int callCount;
   private static int last;
   private static int counter = 1;
   public static int cachedId;
   private MessageDto message;

   // Refreshes the cached process start time once every 6789132 calls.
   public static int startElapsedRealtime() {
      int current = callCount;
      // The remainder is taken before the increment, so the first call (callCount 0) refreshes.
      int remainder = current % 6789132;
      callCount = current + 1;
      if (remainder != 0) {
         return cachedId;
      }
      // getStartElapsedRealtime returns a long, and the cast keeps only its low 32 bits.
      return cachedId = (int) android.os.Process.getStartElapsedRealtime();
   }

   public Packer(MessageDto message) {
      this.message = message;
   }

   @Override
   public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int current = Packer.last;
      int masked = current & 0x23;
      int merged = current ^ 0x23 | masked;
      // (masked ^ merged) + 2(masked & merged) adds masked to merged, giving last + 0x23 = 35;
      // that is odd, so the throw is skipped.
      int step = (masked ^ merged) + ((merged & masked) << 1);
      Packer.counter = step % 128;
      if (step % 2 == 0) {
         ColumnScope converter = (ColumnScope) first;
         Composer request = (Composer) second;
         Integer position = (Integer) third;
         throw null;
      }
      Object[] arguments = {message, (ColumnScope) first, (Composer) second, ((Integer) third).intValue()};
      int metricaStamp = Vc.setContentView();
      int buttonStamp = ButtonStampSource.setContentView();
      int scopeStamp = ActionScope.setPositiveButton();
      Unit result = (Unit) DispatchRouter.write(88287769, buttonStamp, TokenProvider.write(), scopeStamp, arguments, -88287758,
            metricaStamp);
      int latest = Packer.last;
      // 2(last | 0x75) - (last ^ 0x75) is last + 0x75, which is 117; only counter is written from
      // it.
      int next = ((latest | 0x75) << 1) - (latest ^ 0x75);
      Packer.counter = next % 128;
      int parity = next % 2;
      return result;
   }

    public static int current() {
        // Returns the same cached value as startElapsedRealtime and advances the same call count.
        return startElapsedRealtime();
    }
}
