/*
 * Adapts a two-argument call by casting its arguments to Composer and Integer, passing them in an
 * array to DialogDispatcher2.dispatch and returning the resulting Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValueMapper implements Function2 {
  private static int guardA = 1;
  private static int guardB;

  @Override
  public final Object invoke(Object fragmentManager,
                             Object layoutId) {
    int i = 2 % 2;
    // guardB is never assigned, so it stays 0. next is always 77, and the later sum is 121, which
    // leaves guardA at 121.
    int next = guardB + 77;
    guardA = next % 128;
    int parity = next % 2;
    Object[] args = new Object[]{(Composer) fragmentManager, ((Integer) layoutId).intValue()};
    int sessionValue = SessionViewModel2.value();
    int invokerValue = ActionInvoker7.value();
    Unit unit = (Unit) DialogDispatcher2.dispatch(SlotCounter.value(), SlotCounter.value(), invokerValue, 165971165, -165971144, sessionValue, args);
    int counter = guardB;
    int carry = (counter | 0x79) << 1;
    int diff = -(~counter & 0x79 | counter & ~0x79);
    int sum = (carry ^ diff) + ((diff & carry) << 1);
    guardA = sum % 128;
    if (sum % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return unit;
  }
}
