/*
 * Supplies a ValueSupplier as a boI provider. read, resolveSupplier and the static
 * provideValueSupplier wrap their input in an Object array and call dispatch, which mixes the
 * integer keys into a selector and picks one of three handlers. The provide handler asks
 * CertificateModule to build the supplier from a ValueProvider and refuses null. The get handler
 * re-enters dispatch with the provider itself. The handlers step the shared static counters
 * stateSeed and stateStep as they go.
 */
package app.dispatch;

import app.gallalia.feature.fcm.UpdateFcmTokenWorker;

import app.dispatch.boG;
import app.dispatch.boI;

public final class ServiceProvider implements boI<ValueSupplier> {
  // Opaque counters that pick the branch taken on each call.
  private static int stateSeed = 1;
  private static int stateStep;
  /**
   * Lazy holder, read only by readLazyFromArgs.
   */
  private boG<ValueProvider> valueProvider;

  // Routes to one of the handlers below according to the mixed key arguments.
  public static Object dispatch(int param, int action, int seed, Object[] args, int size, int mask, int value) {
    int h = ~param;
    int m = ~mask;
    int n = ~(h | mask) | ~(m | param | size);
    int q = ~size | m;
    int p = ~(h | m) | ~q;
    int t = ~(q | param);

    // These multiplications overflow and wrap modulo 2^32 under Java int rules, and the selector
    // relies on the wrapped values.
    int sum = param + mask + action + -1261570137 * seed + 2040842291 * value;
    int v = sum * sum;

    int u = (param * 1408203179) + -1033136887 + (mask * 1408203179) + (n * -338) + (p * -676) + (t * 338) + (action * 1408202841) + (seed * -1046847217) + (value * -121732677) + (v * 1741225984);

    int s = (param * -750812765) - 1471086592 + (mask * -750812765) + (n * 1493335646) + (p * -1308296004) + (t * -1493335646) + (action * 742522880) + (seed * -1928462336) + (value * 1629880320) + (v * 2096168960) + (u * u * 838795264);

    // Selector 1 goes to readLazyFromArgs, 2 goes to getFromArgs, and any other value goes to
    // provideFromArgs, so here the provide handler is the fallback.
    return s != 1 ? (s != 2 ? provideFromArgs(args) : getFromArgs(args)) : readLazyFromArgs(args);
  }

  private static Object getFromArgs(Object[] args) {
    Object[] factoryArgs = {(ServiceProvider) args[0]};
    int zero = 2 % 2;
    int seed = stateSeed;
    // (seed^43) + 2*(seed&43) is seed + 43, so from 1 stateStep is set to 44.
    int next = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
    stateStep = next % 128;
    int parity = next % 2;
    int route = RouteSource.next();
    ValueSupplier supplier = (ValueSupplier) dispatch(365884141, BranchTable.Slot.next(),
        io.appmetrica.analytics.impl.S.read(), factoryArgs, route, -365884140, SelectorTable.Slot.next());
    int seed2 = stateSeed;
    int flipped = seed2 ^ 0x35;
    int carry = (seed2 & 0x35) << 1;
    // Adding flipped and carry gives stateSeed + 53. stateSeed has not changed since the first
    // step, so from 1 stateStep becomes 54.
    int next2 = (flipped ^ carry) + ((carry & flipped) << 1);
    stateStep = next2 % 128;
    int parity2 = next2 % 2;
    return supplier;
  }

  private static Object readLazyFromArgs(Object[] args) {
    ServiceProvider provider = (ServiceProvider) args[0];
    int zero = 2 % 2;
    boG<ValueProvider> valueProvider = provider.valueProvider;
    throw null;
  }

  private static Object provideFromArgs(Object[] args) {
    Object[] moduleArgs = new Object[2];
    // args[0] must be a ValueProvider. It becomes the second module argument, after
    // CertificateModule.INSTANCE.
    ValueProvider valueInstance = (ValueProvider) args[0];
    int zero = 2 % 2;
    int step = stateStep;
    int both = step & 0x5b;
    int diff = (step | 0x5b) & ~both;
    int carry = -(-(both << 1));
    // diff + carry is step + 91, so from stateStep 0 this stores 91 in stateSeed.
    int next = (diff ^ carry) + ((diff & carry) << 1);
    stateSeed = next % 128;
    int parity = next % 2;
    moduleArgs[0] = CertificateModule.INSTANCE;
    moduleArgs[1] = valueInstance;
    int scramble = ScrambleSource.next();
    int appMetricaKey = io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer();
    int guard = ((GuardTable.Entry) null).next();
    ValueSupplier supplier = (ValueSupplier) CertificateModule.dispatch(moduleArgs, appMetricaKey, -1256547200, HashMixer.next(),
        1256547204, scramble, guard);
    // Same non-null contract as a @Provides binding: a null supplier fails here with an explicit
    // message.
    if (supplier == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int step2 = stateStep;
    int both2 = step2 & 0x6d;
    // Reduces to step + 109. From 0 that is 109, which is odd, so the block below is skipped.
    int next2 = (~both2 & (step2 | 0x6d)) - ~(both2 << 1) - 1;
    stateSeed = next2 % 128;
    if (next2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // (step&50) + (step|50) is step + 50, and -2 - ~x is x - 1, so next3 is step + 49, which gives
    // stateSeed 49 from 0.
    int next3 = -2 - ~((step2 & 0x32) + (step2 | 0x32));
    int seed = next3 % 128;
    stateSeed = seed;
    int parity3 = next3 % 2;
    int flipped = seed ^ 0x7b;
    // 2*(seed|123) minus flipped equals seed + 123. 49 + 123 = 172, so stateStep ends at 44.
    int next4 = ((seed & 0x7b | flipped) << 1) - ~-flipped - 1;
    stateStep = next4 % 128;
    int parity4 = next4 % 2;
    return supplier;
  }

  @Override
  public final Object read() {
    // The provider itself is the only element handed to the chosen handler.
    Object[] args = {this};
    int lookup = LookupTable.Reader.next();
    return dispatch(410889513, OrderSource.next(), LookupTable.Reader.next(), args, lookup,
        -410889511, KeyTables.Secondary.next());
  }

  private ValueSupplier resolveSupplier() {
    Object[] args = {this};
    int route = RouteSource.next();
    return (ValueSupplier) dispatch(365884141, BranchTable.Slot.next(),
        io.appmetrica.analytics.impl.S.read(), args, route, -365884140, SelectorTable.Slot.next());
  }

  public static ValueSupplier provideValueSupplier(ValueProvider value) {
    // The ValueProvider is the sole element, the shape that provideFromArgs reads from args[0].
    Object[] args = {value};
    int phase = PhaseSource.next();
    return (ValueSupplier) dispatch(-170744542, SelectorTable.Slot.next(),
        UpdateFcmTokenWorker.KeyHolder.next(), args, phase, 170744542,
        SizeSource.next());
  }
}
