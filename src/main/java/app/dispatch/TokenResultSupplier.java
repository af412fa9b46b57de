/*
 * Function0 that calls OperationDispatcher2.execute with an empty argument array and keys from
 * other sources and returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TokenResultSupplier implements Function0 {
   private static int state = 1;
   private static int stateOut;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step = state + 101;
      stateOut = step % 128;
      int parity = step % 2;
      Object[] args = new Object[0];
      int token = SecureInvoker.writeValue();
      int seed = ProcessIdHolder2.tokenValue();
      Unit result = (Unit) OperationDispatcher2.execute(token, -122787376, args, 122787382, DelegatingInvoker.writeValue(), seed, ConfigInvoker6.readValue());
      // state is private and never assigned, so next is always 116, even, and result is returned.
      int next = state + 115;
      stateOut = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }
}
