/*
 * Acts as a one-argument callback that takes a String and forwards it, together with the stored
 * code and delegate, to `CallDispatcher.dispatch` with a set of fixed and looked-up keys. The Unit
 * it returns is the dispatcher's result. Two static counters are stepped before and after the
 * forwarding, and the second value decides whether the call returns normally.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;

public final class LookupCallback implements Function1 {
   private static int branchState;
   private static int branchSeed = 1;
   private int code;
   private Function1 delegate;

   public LookupCallback(int code, Function1 delegate) {
      this.code = code;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int state = LookupCallback.branchState;
      // This reduces to `branchState + 17`, and its remainder mod 128 is stored in `branchSeed`.
      int step = -2 - ~(((state | 0x12) << 1) - (state ^ 0x12));
      branchSeed = step % 128;
      int parity = step % 2;
      int code = this.code;
      Function1 delegate = this.delegate;
      String text = (String) value;
      // The dispatcher receives its arguments in the order code, delegate, text.
      Object[] args = {code, delegate, text};
      int blendKey = BlendSource.key();
      int mixKey = MixSource.Holder.key();
      Unit result = (Unit) CallDispatcher.dispatch(MixSource.Holder.key(), mixKey, -1502969593, args,
            xl$$ExternalSyntheticLambda0.setContentView(), 1502969595, blendKey);
      int stateAfter = LookupCallback.branchState;
      // This reduces to `branchState + 105`. For example, a state of 0 gives 105, which is odd, so
      // the result is returned.
      int stepAfter = (stateAfter & ~0x69 | ~stateAfter & 0x69) + ((stateAfter & 0x69) << 1);
      branchSeed = stepAfter % 128;
      // An even value makes the call throw a NullPointerException instead of returning the
      // dispatcher's result.
      if (stepAfter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
