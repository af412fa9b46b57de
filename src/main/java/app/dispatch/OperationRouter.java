/*
 * Routes calls through one integer-mixing dispatch that turns its int arguments into a selector
 * and runs one of six private handlers with the payload array. Four handlers read a payload of
 * ExecutionScope, Composer and Number. invokeUnit and invokeUnitAlt run a body gated by
 * Composer.shouldExecute, while invokeNested and invokeRetry re-enter dispatch with new constants.
 * The two loaders return Function3 instances built once in the static initializer. The public
 * create and invoke methods pack their arguments and call dispatch, and every handler advances the
 * shared counters guardA and guardC modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Mj;

public final class OperationRouter {
  /**
   * Handlers read one of guardA and guardC, add a fixed amount through bit identities such as
   * 2*(x|k) - (x^k) = x + k or (x&k) + (x|k) = x + k, and store the result modulo 128, often in
   * the other counter.
   */
  private static int guardA = 1;
  /**
   * guardB is only read, in the static initializer, so it stays 0. guardD is written only there.
   */
  private static int guardB;
  private static int guardC;
  private static int guardD = 1;

  public static final OperationRouter INSTANCE = new OperationRouter();

  private static Function3<ExecutionScope, Composer, Integer, Unit> actionFour;

  private static Function3<ExecutionScope, Composer, Integer, Unit> actionFive;

  static {
    // Both Function3 fields are assigned only here. loadAction and loadActionFive return them as
    // stored.
    actionFive = (Function3) LambdaFactory.create(-125906894, false, new ResultInvoker8());
    SequencedFunctionB spec =
        new SequencedFunctionB();
    // guardB is still 0, so next is 9, guardD becomes 9 and parity is 1.
    int next = guardB + 9;
    guardD = next % 128;
    int parity = next % 2;
    actionFour = (Function3) LambdaFactory.create(-330992663, false, spec);
    if (parity == 0) {
      int unused = 69 / 0;
    }
  }

  // Mixes the arguments into a selector that picks the handler to run.
  public static java.lang.Object dispatch(int id, int code, int slotA, int cfg, java.lang.Object[] payload, int methodIndex, int seed) {
    // By De Morgan, maskA is code & cfg and maskB is (id & code) | (code & cfg). maskC ORs (code &
    // ~cfg & ~id), (id & ~code) and (id & cfg).
    int notId = ~id;
    int notCode = ~code;
    int notCfg = ~cfg;
    int maskA = ~(notCode | notCfg);
    int maskB = ~(notId | notCode) | maskA;
    int maskC = ~(cfg | (notCode | id)) | (~(notId | code) | ~(notCfg | notId));
    // All products and sums wrap in 32-bit int, so every input gives some selector. payload takes
    // no part in it and is only handed to the chosen handler.
    int sum = id + code + slotA + -1336646162 * seed + 1706069763 * methodIndex;
    int sumSquared = sum * sum;
    int first = id * 112646815 - 831444653 + code * 112646815 + maskB * 520 + maskA * -260 + maskC * 260 + slotA * 112647075
        + seed * -2078048118 + methodIndex * -2015059991 + sumSquared * -829161472;
    int selector = id * -1709230891 - 203685888 + -1709230891 * code + -1137600936 * maskB + 568800468 * maskA + -568800468 * maskC
        + 2016935936 * slotA + -602931200 * seed + -1331167232 * methodIndex + -1604583424 * sumSquared + first * first * -1266417664;
    // Only 1 to 5 name specific handlers. Every other value, negatives included, goes to
    // loadActionFive.
    switch (selector) {
      case 1: { return invokeUnit(payload); }
      case 2: { return invokeUnitAlt(payload); }
      case 3: { return invokeNested(payload); }
      case 4: { return loadAction(payload); }
      case 5: { return invokeRetry(payload); }
      default: { return loadActionFive(payload); }
    }
  }

  /**
   * Reads args[0] as an ExecutionScope, which must be non-null, and args[1] as a Request2. args[2]
   * may be any Number and is truncated by intValue. Returns Unit.INSTANCE.
   */
  private static Object invokeUnit(Object[] args) {
    // The casts run before any counter update. A wrong payload type throws ClassCastException and
    // leaves guardA and guardC untouched, and a null args[2] throws NullPointerException.
    ExecutionScope state = (ExecutionScope) args[0];
    Composer fragment = (Composer) args[1];
    int slotmask = ((Number) args[2]).intValue();
    int i = 2 % 2;
    int counter = guardA;
    // next equals guardA + 9. From the initial guardA of 1 it is 10, so guardC becomes 10 and
    // parity is 0.
    int common = counter & 9;
    int carry = (counter ^ 9 | common) << 1;
    int diff = -((counter | 9) & ~common);
    int next = ((carry | diff) << 1) - (diff ^ carry);
    guardC = next % 128;
    int parity = next % 2;
    Preconditions.checkNotNull(state, "");
    boolean first;
    // With even parity, first is false only when bit 4 of slotmask is set and bit 0 is clear:
    // slotmask 16 gives false, while 17 and 0 give true.
    if (parity != 0 ? (slotmask & 0x51) != 23 : (slotmask & 0x11) != 16) {
      int current = guardC;
      int carryA = (current ^ 0x57 | current & 0x57) << 1;
      int diffA = -(~current & 0x57 | current & ~0x57);
      int sumA = (carryA & diffA) + (diffA | carryA);
      int reduced = sumA % 128;
      guardA = reduced;
      int parityA = sumA % 2;
      int sumB = (reduced & 0x4e) + (reduced | 0x4e) - 1;
      guardC = sumB % 128;
      if (sumB % 2 != 0) {
        int unused = 5 / 5;
      }
      first = true;
    } else {
      int current = guardC;
      int sumA = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
      guardA = sumA % 128;
      int parityA = sumA % 2;
      first = false;
    }
    // Composer.shouldExecute gets first as the parameters-changed flag and the low bit of slotmask
    // as flags. When it returns false, skipToGroupEnd skips the group instead of running the body.
    if (fragment.shouldExecute(first, slotmask & 1)) {
      int current = guardA;
      int commonA = current & 0x3d;
      int rest = (current | 0x3d) & ~commonA;
      int shifted = commonA << 1;
      int sumA = ((rest | shifted) << 1) - (rest ^ shifted);
      guardC = sumA % 128;
      int parityA = sumA % 2;
      SharedValues.Entry cfg1 =
          SharedValues.entry;
      // The body passes Entry.first(), the composer and a fixed 6 to ContentRouter.dispatch and
      // drops the result. invokeUnitAlt makes the same call with Entry.second().
      Object[] key = new Object[]{SharedValues.Entry.first(), fragment, 6};
      int counterA = Message2.Counter.value();
      int counterB = ModuleStringResolver.value();
      int counterC = Message2.Counter.value();
      ContentRouter.dispatch(BoundsProbe.value(), counterC, 210081035, key, counterA, -210081029, counterB);
      int currentB = guardA;
      int low = currentB & 1;
      int sumB = ((currentB ^ 1 | low) << 1) - ((currentB | 1) & ~low);
      guardC = sumB % 128;
      int parityB = sumB % 2;
    } else {
      fragment.skipToGroupEnd();
      int sumA = guardA + 125;
      guardC = sumA % 128;
      int parityA = sumA % 2;
    }
    // The returned Unit.INSTANCE is the same whichever branch ran.
    Unit unit = Unit.INSTANCE;
    int current = guardA;
    int either = current | 0x5f;
    int doubled = either << 1;
    int negated = -(~(current & 0x5f) & either);
    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
    guardC = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    return unit;
  }

  /**
   * Same payload contract and Composer gating as invokeUnit, but when slotmask & 0x11 is not 16,
   * first comes from counter parity rather than from slotmask alone.
   */
  private static Object invokeUnitAlt(Object[] args) {
    ExecutionScope state = (ExecutionScope) args[0];
    Composer fragment = (Composer) args[1];
    int slotmask = ((Number) args[2]).intValue();
    int i = 2 % 2;
    int counter = guardA;
    // next is guardA + 65, so with guardA 1 it is 66 and guardC becomes 66.
    int diff = counter & ~0x41 | ~counter & 0x41;
    int carry = (counter & 0x41) << 1;
    int next = (diff & carry) + (carry | diff);
    guardC = next % 128;
    int parity = next % 2;
    Preconditions.checkNotNull(state, "");
    boolean first;
    // In this branch first is the parity of guardC + 99. From guardC 66 the sum is 165, which is
    // odd, so first is true and guardA becomes 37.
    if ((slotmask & 0x11) != 16) {
      int current = guardC;
      int common = current & 0x63;
      int either = current ^ 0x63 | common;
      int sum = (common ^ either) + ((either & common) << 1);
      guardA = sum % 128;
      if (sum % 2 != 0) {
        first = true;
      } else {
        first = false;
      }
    } else {
      int current = guardC;
      // sum is guardC + 125, and first is false whatever the counter holds.
      int sum = (current & 0x7d) + (current | 0x7d);
      guardA = sum % 128;
      int parityA = sum % 2;
      first = false;
    }
    if (fragment.shouldExecute(first, slotmask & 1)) {
      int current = guardA;
      int common = current & 0x3d;
      int carryA = (current ^ 0x3d | common) << 1;
      int diffA = -((current | 0x3d) & ~common);
      int sum = ((carryA | diffA) << 1) - (diffA ^ carryA);
      guardC = sum % 128;
      int parityA = sum % 2;
      SharedValues.Entry cfg1 =
          SharedValues.entry;
      Object[] key = new Object[]{SharedValues.Entry.second(), fragment, 6};
      int counterA = Message2.Counter.value();
      int counterB = ModuleStringResolver.value();
      int counterC = Message2.Counter.value();
      ContentRouter.dispatch(BoundsProbe.value(), counterC, 210081035, key, counterA, -210081029, counterB);
      int currentB = guardC;
      int diffB = currentB ^ 0x5d;
      int sumB = ((currentB & 0x5d | diffB) << 1) - ~-diffB - 1;
      guardA = sumB % 128;
      if (sumB % 2 == 0) {
        int unused = 2 / 5;
      }
    } else {
      fragment.skipToGroupEnd();
      int sum = guardA + 81;
      guardC = sum % 128;
      int parityA = sum % 2;
    }
    Unit unit = Unit.INSTANCE;
    int current = guardC;
    // Ends with guardA set to guardC + 89 modulo 128.
    int sum = (current & 0x59) + (current | 0x59);
    guardA = sum % 128;
    int parityA = sum % 2;
    return unit;
  }

  /**
   * Forwards the payload as a new three-element array to dispatch with the same constants and
   * value sources as runSecondary, and returns the Unit that comes back.
   */
  private static Object invokeRetry(Object[] args) {
    ExecutionScope state = (ExecutionScope) args[0];
    Composer fragment = (Composer) args[1];
    int slotmask = ((Number) args[2]).intValue();
    int i = 2 % 2;
    // next is guardC + 85. guardC starts at 0, so a first call gives 85, which is odd, and takes
    // the returning branch.
    int counter = guardC;
    int common = counter & 0x55;
    int either = -(-(counter | 0x55));
    int next = (common ^ either) + ((either & common) << 1);
    guardA = next % 128;
    if (next % 2 != 0) {
      Object[] key = new Object[]{state, fragment, slotmask};
      int keyValue = KeyRotator3.value();
      int loginValue = LoginCredentials.value();
      int continuationValue = ReadContinuation.value();
      Unit unit = (Unit) dispatch(-1737062421, 1737062422, loginValue, keyValue, key, LoginCredentials.value(), continuationValue);
      int current = guardC;
      int commonA = current & 0x15;
      int rest = (current | 0x15) & ~commonA;
      int shifted = commonA << 1;
      int sum = ((rest | shifted) << 1) - (rest ^ shifted);
      guardA = sum % 128;
      if (sum % 2 == 0) {
        int unused = 52 / 0;
      }
      return unit;
    }
    Object[] key = new Object[]{state, fragment, slotmask};
    int keyValue = KeyRotator3.value();
    int loginValue = LoginCredentials.value();
    int continuationValue = ReadContinuation.value();
    Unit unit = (Unit) dispatch(-1737062421, 1737062422, loginValue, keyValue, key, LoginCredentials.value(), continuationValue);
    throw null;
  }

  /**
   * Ignores args and returns the Function3 held in actionFour.
   */
  private static Object loadAction(Object[] args) {
    int i = 2 % 2;
    int counter = guardA;
    int either = counter | 1;
    // next is guardA + 1, but guardC is overwritten below by nextB. nextB is guardA + 99, since ~s
    // + 2s = s - 1 with s = guardA + 100.
    int next = (either << 1) - (either & ~(counter & 1));
    guardC = next % 128;
    int parity = next % 2;
    Function3<ExecutionScope, Composer, Integer, Unit> specC = actionFour;
    int sum = ((counter | 0x64) << 1) - (counter ^ 0x64);
    int nextB = ~sum + (sum << 1);
    guardC = nextB % 128;
    int parityB = nextB % 2;
    return specC;
  }

  /**
   * Re-enters dispatch with the same constants and value sources as runPrimary, repacking the
   * scope, composer and mask into a new array.
   */
  private static Object invokeNested(Object[] args) {
    ExecutionScope state = (ExecutionScope) args[0];
    Composer fragment = (Composer) args[1];
    int slotmask = ((Number) args[2]).intValue();
    int i = 2 % 2;
    // next is guardA + 1. From guardA 1 it is 2, which is even, so the else branch runs.
    int counter = guardA;
    int low = counter & 1;
    int either = counter ^ 1 | low;
    int next = ((low | either) << 1) - (either ^ low);
    guardC = next % 128;
    Unit unit;
    if (next % 2 != 0) {
      Object[] key = new Object[]{state, fragment, slotmask};
      int uptimeValue = UptimeCounter.value();
      int stateValue = StateViewModel.value();
      int screenshotValue = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
      unit = (Unit) dispatch(-1786350358, 1786350360, stateValue, uptimeValue, key, ReadContinuation.value(), screenshotValue);
      int unused = 67 / 0;
    } else {
      Object[] key = new Object[]{state, fragment, slotmask};
      int uptimeValue = UptimeCounter.value();
      int stateValue = StateViewModel.value();
      int screenshotValue = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
      unit = (Unit) dispatch(-1786350358, 1786350360, stateValue, uptimeValue, key, ReadContinuation.value(), screenshotValue);
    }
    return unit;
  }

  /**
   * Ignores args and returns actionFive. guardA becomes guardC + 37, and guardC then becomes that
   * value plus 103, each modulo 128.
   */
  private static Object loadActionFive(Object[] args) {
    int i = 2 % 2;
    int counter = guardC;
    int diff = counter & ~0x25 | ~counter & 0x25;
    int carry = (counter & 0x25) << 1;
    int next = ((diff | carry) << 1) - (carry ^ diff);
    int reduced = next % 128;
    guardA = reduced;
    int parity = next % 2;
    Function3<ExecutionScope, Composer, Integer, Unit> specB = actionFive;
    int sum = (reduced & 0x68) + (reduced | 0x68) - 1;
    guardC = sum % 128;
    int parityB = sum % 2;
    return specB;
  }

  /**
   * Sends an empty payload, which suits only loadAction and loadActionFive. The other handlers
   * index args[0] to args[2] and would throw ArrayIndexOutOfBoundsException. The result is cast to
   * Function3 without a generic check.
   */
  public static Function3<ExecutionScope, Composer, Integer, Unit> createSpecA() {
    Object[] key = new Object[]{};
    int nodeValue = NodeCounter.value();
    int entryValue = EntrySeed.value();
    int nodeValueB = NodeCounter.value();
    return (Function3<ExecutionScope, Composer, Integer, Unit>) dispatch(1710251618, -1710251614, entryValue, nodeValue, key, BatchSeed.value(), nodeValueB);
  }

  /**
   * Same empty-payload contract as createSpecA, with its own constant pair and value sources.
   */
  public static Function3<ExecutionScope, Composer, Integer, Unit> createSpecB() {
    Object[] key = new Object[]{};
    int batchValue = BatchSeed.value();
    int screenshotValue = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
    int configValue = ConfigSource2.Probe.value();
    return (Function3<ExecutionScope, Composer, Integer, Unit>) dispatch(2135883011, -2135883011, screenshotValue, batchValue, key, io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(), configValue);
  }

  /**
   * Repeats the dispatch call that invokeNested makes, for a typed scope, composer and mask.
   */
  private static final Unit runPrimary(ExecutionScope st, Composer fr, int mask) {
    Object[] key = new Object[]{st, fr, mask};
    int uptimeValue = UptimeCounter.value();
    int stateValue = StateViewModel.value();
    int screenshotValue = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
    return (Unit) dispatch(-1786350358, 1786350360, stateValue, uptimeValue, key, ReadContinuation.value(), screenshotValue);
  }

  /**
   * Repeats the dispatch call that invokeRetry makes, for a typed scope, composer and mask.
   */
  private static final Unit runSecondary(ExecutionScope st, Composer fr, int mask) {
    Object[] key = new Object[]{st, fr, mask};
    int keyValue = KeyRotator3.value();
    int loginValue = LoginCredentials.value();
    int continuationValue = ReadContinuation.value();
    return (Unit) dispatch(-1737062421, 1737062422, loginValue, keyValue, key, LoginCredentials.value(), continuationValue);
  }

  /**
   * Typed entry that packs its arguments in the handler payload order and dispatches with its own
   * constant pair. A non-Unit result makes the cast throw.
   */
  public static Unit invokeTertiary(ExecutionScope state, Composer fragment, int slotmask) {
    Object[] key = new Object[]{state, fragment, slotmask};
    int screenshotValue = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
    int metricaValue = Mj.RemoteActionCompatParcelizer();
    int uptimeValue = UptimeCounter.value();
    return (Unit) dispatch(-1203621500, 1203621505, metricaValue, screenshotValue, key, StateViewModel.value(), uptimeValue);
  }

  /**
   * Same packing as invokeTertiary, with a different constant pair and value sources.
   */
  public static Unit invokeQuaternary(ExecutionScope state, Composer fragment, int slotmask) {
    Object[] key = new Object[]{state, fragment, slotmask};
    int loginValue = LoginCredentials.value();
    int keyValue = KeyRotator3.value();
    int configValue = ConfigSource2.Probe.value();
    return (Unit) dispatch(926977873, -926977870, keyValue, loginValue, key, ReadContinuation.value(), configValue);
  }
}
