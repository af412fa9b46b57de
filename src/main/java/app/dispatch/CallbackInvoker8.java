/*
 * Compose callback that takes a Composer and an Integer. It packs its six captured values and the
 * Composer into a seven-slot array and passes them, with stamps read from several static sources,
 * to ActionDispatcher20.IconCompatParcelizer, returning the result as Unit. The static counter and
 * keep change by additive steps around the call, and their parity guards a throw that calls made
 * one at a time never reach.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.B7;
import io.appmetrica.analytics.impl.Jg;
import app.dispatch.awH;

public final class CallbackInvoker8 implements Function2 {
   // Opaque counters; their parity only decides whether a call fails on purpose.
   private static int keep;
   /**
    * Starts odd, and each call leaves it odd again, since (odd + 51) + 85 is odd and reducing mod
    * 128 keeps parity.
    */
   private static int counter = 1;
   private MutableState typed;
   private Function1 function;
   private uncompress codec;
   private awH viewModel;
   private int index;
   private int count;

   public CallbackInvoker8(MutableState typed, Function1 function, uncompress codec, awH viewModel, int index, int count) {
      this.typed = typed;
      this.function = function;
      this.codec = codec;
      this.viewModel = viewModel;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int current = CallbackInvoker8.counter;
      // (a & b) + (a | b) equals a + b, so step is counter + 73; with counter at 1 that is 74,
      // even, so no throw.
      int step = (current & 0x49) + (current | 0x49);
      keep = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      Object[] arguments = new Object[7];
      arguments[0] = this.typed;
      arguments[1] = this.function;
      arguments[2] = codec;
      int xored = current ^ 0x33;
      int carry = (current & 0x33) << 1;
      int sum = (xored & carry) + (carry | xored);
      int reduced = sum % 128;
      keep = reduced;
      int parity = sum % 2;
      arguments[3] = viewModel;
      int indexValue = index;
      int countValue = this.count;
      // This is also an addition, keep + 124 - 1: with keep 52 it gives 175, stored as 47, and is
      // then overwritten below.
      int shifted = (reduced & 0x7c) + (reduced | 0x7c) - 1;
      CallbackInvoker8.counter = shifted % 128;
      int shiftedParity = shifted % 2;
      Composer request = (Composer) first;
      // The Integer second argument is cast but not passed on; a non-Integer value still makes the
      // cast throw.
      Integer position = (Integer) second;
      Integer boxedIndex = indexValue;
      Integer boxedCount = countValue;
      arguments[4] = boxedIndex;
      arguments[5] = boxedCount;
      arguments[6] = request;
      int hashStamp = HashSource3.Companion.RemoteActionCompatParcelizer();
      int metricaStamp = Jg.write();
      int bufferStamp = B7.read();
      // The cast throws ClassCastException if the dispatcher returns anything other than Unit or
      // null.
      Unit result = (Unit) ActionDispatcher20.IconCompatParcelizer(arguments, 1046477090, UidInvoker3.setContentView(),
            hashStamp, metricaStamp, bufferStamp, -1046477067);
      // keep + 85: from keep 52 this sets counter to 9, which is odd, so the next call's step of
      // 82 is even too.
      int next = keep + 85;
      CallbackInvoker8.counter = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
