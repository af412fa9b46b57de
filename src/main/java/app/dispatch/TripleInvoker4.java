/*
 * Three-argument Compose callback that packs seven values into an array and passes them to
 * ActionDispatcher20.IconCompatParcelizer. The values are its captured uncompress codec,
 * CacheStore, awH model and MutableState, plus an insert, a Composer and an unboxed Integer.
 * counter and last feed each other: counter starts odd and each call leaves it odd. So step stays
 * even, parity stays 1, and the returning path is taken whenever calls run one at a time.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jg;
import io.appmetrica.analytics.impl.V3;
import app.dispatch.awH;

public final class TripleInvoker4 implements Function3 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int counter = 1;
   private static int last;
   private uncompress codec;
   private CacheStore cache;
   private awH viewModel;
   private MutableState typed;

   public TripleInvoker4(uncompress codec, CacheStore cache, awH viewModel, MutableState typed) {
      this.codec = codec;
      this.cache = cache;
      this.viewModel = viewModel;
      this.typed = typed;
   }

   @Override
   public final Object RemoteActionCompatParcelizer(Object first, Object second, Object third) {
      int zero = 2 % 2;
      int current = counter;
      // (c & 0x7a) + (c | 0x7a) - 1 is counter + 121, which is 122 on the first call; that is
      // even, so no throw.
      int step = (current & 0x7a) + (current | 0x7a) - 1;
      TripleInvoker4.last = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      Object[] arguments = new Object[7];
      arguments[0] = this.codec;
      arguments[1] = this.cache;
      arguments[2] = viewModel;
      arguments[3] = typed;
      arguments[4] = (insert) first;
      arguments[5] = (Composer) second;
      int intValue = ((Integer) third).intValue();
      int latest = TripleInvoker4.last;
      int masked = latest & 0x2b;
      int doubled = (latest ^ 0x2b | masked) << 1;
      int negated = -((latest | 0x2b) & ~masked);
      // doubled is 2(last | 0x2b) and negated is -(last ^ 0x2b), so next is last + 0x2b: 122 + 43
      // = 165, stored as 37.
      int next = (doubled & negated) + (negated | doubled);
      counter = next % 128;
      int parity = next % 2;
      arguments[6] = intValue;
      int noticeStamp = Notice.setContentView();
      int libraryStamp = V3.IconCompatParcelizer();
      int threadStamp = ThreadIdInvoker.setContentView();
      int metricaStamp = Jg.write();
      // With parity 1 from 165 this branch is skipped; an even next would dispatch and then throw.
      if (parity == 0) {
         Unit result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1169449847, metricaStamp, noticeStamp, libraryStamp,
               threadStamp, -1169449841);
         ((Object) null).hashCode();
         throw null;
      }
      Unit result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1169449847, metricaStamp, noticeStamp, libraryStamp,
            threadStamp, -1169449841);
      // From last 122 this is 231, which sets counter to 103; that is odd again, so the next call
      // repeats the same path.
      int after = TripleInvoker4.last + 109;
      counter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
