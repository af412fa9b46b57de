/*
 * Wraps a stored Supplier as a three-argument function: invoke casts its arguments to ColumnScope,
 * Composer and Integer, packs them after the Supplier into one array and returns the Unit produced
 * by HandlerRouter.dispatch. Two private static counters are stepped modulo 128 on each call.
 * Their parity picks between two branches that build the same array and make the same dispatch
 * call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Adapts a Function3 call into a HandlerRouter dispatch that carries the Supplier given at
 * construction.
 */
public final class ActionHandler4 implements Function3 {
  private static int guardA;
  private static int guardB = 1;

  private Supplier repo;

  public ActionHandler4(Supplier constructor) {
    this.repo = constructor;
  }

  @Override
  public final Object invoke(Object modalContainer, Object fragmentManager, Object layoutId) {
    int i = 2 % 2;
    int counter = guardB;
    // next is guardB + 125, because 2*(x|k) - (x^k) equals x + k, and sum below is guardA + 1.
    // From guardB 1, guardA becomes 126, guardB becomes 127 and parityB is 1.
    int next = ((counter | 0x7e) << 1) - (counter ^ 0x7e) - 1;
    int reduced = next % 128;
    guardA = reduced;
    int parity = next % 2;
    Supplier cons = repo;
    // modalContainer must be a ColumnScope and fragmentManager a Request2, or
    // ClassCastException is thrown.
    ColumnScope modal = (ColumnScope) modalContainer;
    Composer fragment = (Composer) fragmentManager;
    int sum = (reduced ^ 1) + ((reduced & 1) << 1);
    guardB = sum % 128;
    int parityB = sum % 2;
    // A null or non-Integer layoutId fails here, after both counters have already been updated.
    int tag = ((Integer) layoutId).intValue();
    Unit unit;
    if (parityB == 0) {
      Object[] key = new Object[]{cons, modal, fragment, tag};
      int channelValue = ChannelSource.value();
      int viewValue = ((ViewSeed.Probe) null).value();
      unit = (Unit) HandlerRouter.dispatch(channelValue, SeedSource.value(), 57467307, ClearRequestHandler.value(), -57467295, viewValue, key);
      int unused = 31 / 0;
    } else {
      Object[] key = new Object[]{cons, modal, fragment, tag};
      int channelValue = ChannelSource.value();
      int viewValue = ((ViewSeed.Probe) null).value();
      unit = (Unit) HandlerRouter.dispatch(channelValue, SeedSource.value(), 57467307, ClearRequestHandler.value(), -57467295, viewValue, key);
    }
    return unit;
  }

}
