/*
 * A Function0 that wraps one delegate. When invoked, it passes the delegate in a one-element array
 * to ComposeDispatcher2.read, along with two PayloadDispatcher ids and values read from
 * DeviceInfoProvider and NamedInvoker2. Two static ints, shared by all instances, advance on each
 * call, and the parity of their sums selects the branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingInvoker2 implements Function0 {
   private Function0 delegate;
   private static int sState = 1;
   private static int sFlags;

   public DelegatingInvoker2(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Opaque counter arithmetic; the parity of the sum selects the path below.
      int flags = sFlags;
      int common = flags & 75;
      int rest = (flags | 75) & ~common;
      int carry = common << 1;
      // rest is flags ^ 75 and carry is twice flags & 75, so sum equals flags + 75. On a first
      // call with sFlags 0, sum is 75, which is odd, so this branch runs.
      int sum = (rest ^ carry) + ((rest & carry) << 1);
      sState = sum % 128;
      if (sum % 2 != 0) {
         Object[] args = new Object[]{this.delegate};
         int firstId = PayloadDispatcher.nextId();
         int deviceValue = DeviceInfoProvider.read();
         int namedValue = NamedInvoker2.read();
         // Arguments are evaluated left to right, so this second nextId call comes after both
         // reads.
         Unit result = (Unit)ComposeDispatcher2.read(firstId, PayloadDispatcher.nextId(), 1088020591, -1088020591, deviceValue, namedValue, args);
         int state = sState;
         int shared = state & 73;
         int merged = state ^ 73 | shared;
         // Reduces to state + 73. From state 75 this gives 148, and sFlags becomes 20, which is
         // even, so the result is returned.
         int next = ((shared | merged) << 1) - (merged ^ shared);
         sFlags = next % 128;
         if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return result;
      }

      Object[] args = new Object[]{this.delegate};
      int firstId = PayloadDispatcher.nextId();
      int deviceValue = DeviceInfoProvider.read();
      int namedValue = NamedInvoker2.read();
      Unit result = (Unit)ComposeDispatcher2.read(firstId, PayloadDispatcher.nextId(), 1088020591, -1088020591, deviceValue, namedValue, args);
      throw null;
   }
}
