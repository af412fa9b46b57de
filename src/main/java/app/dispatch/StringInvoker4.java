/*
 * Two-argument Compose callback that sends a captured name, MessageDto, awH model and index, plus
 * the Composer, to DispatchRouter.write and returns its Unit result. counter and last alternate:
 * an odd counter makes step even, last even and next odd. So each call takes the second branch and
 * skips the final throw.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Vc;
import app.dispatch.awH;

public final class StringInvoker4 implements Function2 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int counter = 1;
   private static int last;
   private String name;
   private MessageDto message;
   private awH viewModel;
   private int index;

   public StringInvoker4(String name, MessageDto message, awH viewModel, int index) {
      this.name = name;
      this.message = message;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int current = counter;
      // counter + 0x1d, which is 1 + 29 = 30 on the first call.
      int step = (current & 0x1d) + (current | 0x1d);
      last = step % 128;
      String nameValue;
      MessageDto messageValue;
      awH model;
      int indexValue;
      // Both branches copy the same four fields; they differ only in what follows.
      if (step % 2 != 0) {
         nameValue = this.name;
         messageValue = this.message;
         model = viewModel;
         indexValue = index;
         int fault = 37 / 0;
      } else {
         nameValue = this.name;
         messageValue = this.message;
         model = viewModel;
         indexValue = index;
      }
      Composer request = (Composer) first;
      // The Integer position is cast but not placed in the arguments.
      Integer position = (Integer) second;
      Object[] arguments = {nameValue, messageValue, model, indexValue, request};
      int boxStamp = BoxContent.read();
      int timingStamp = TimingSource.RemoteActionCompatParcelizer();
      int metricaStamp = Vc.setContentView();
      Unit result = (Unit) DispatchRouter.write(1606561137, timingStamp, ContinuationBase.getContext(), metricaStamp, arguments,
            -1606561136, boxStamp);
      // From last 30 this is 61, so counter stays odd for the next call.
      int next = last + 31;
      counter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
