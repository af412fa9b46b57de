/*
 * Single-argument callback that packs its CacheStore, MutableState and awH model with a
 * bytesToLocation argument and dispatches them to ActionDispatcher20.IconCompatParcelizer. Two
 * statics hand a value back and forth on each call: marker feeds counter before the dispatch, and
 * counter feeds marker after it.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import io.appmetrica.analytics.impl.Jg;
import io.appmetrica.analytics.impl.V3;
import app.dispatch.awH;

public final class RequestInvoker12 implements Function1 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int counter = 1;
   private static int marker;
   private CacheStore cache;
   private MutableState holder;
   private awH viewModel;

   public RequestInvoker12(CacheStore cache, MutableState holder, awH viewModel) {
      this.cache = cache;
      this.holder = holder;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int current = RequestInvoker12.marker;
      int xored = current & ~0x2b | ~current & 0x2b;
      int carry = -(-((current & 0x2b) << 1));
      // xored + carry equals marker + 0x2b; marker starts at 0 and stays even, so step is odd and
      // the throw is skipped.
      int step = (xored ^ carry) + ((carry & xored) << 1);
      counter = step % 128;
      if (step % 2 == 0) {
         bytesToLocation location = (bytesToLocation) argument;
         throw null;
      }
      Object[] arguments = {cache, holder, this.viewModel, (bytesToLocation) argument};
      int noticeStamp = Notice.setContentView();
      int hashStamp = HashSource3.Companion.RemoteActionCompatParcelizer();
      int metricaStamp = Jg.write();
      Unit result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, -1762325032, V3.IconCompatParcelizer(),
            noticeStamp, hashStamp, metricaStamp, 1762325044);
      int previous = counter;
      // This is counter + 0x61: from 43 it gives 140, stored as marker 12. An even sum skips the
      // throw and keeps marker even for the next call.
      int next = ((previous ^ 0x61 | previous & 0x61) << 1) - (~previous & 0x61 | previous & ~0x61);
      RequestInvoker12.marker = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
