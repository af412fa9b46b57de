/*
 * Stores a Channel or a Factory into a Binding's public field, and both setters go through one
 * dispatch method that picks the target from integer arguments. bindChannel and bindFactory put
 * the binding and the value into an args array and pass fixed constants along with values from
 * other providers. Comparing dispatch's result with 1 then sends the array to applyChannel or
 * applyFactory. Both setters also rewrite the static state from tempState. memoryUsage, also
 * reached through key and value, caches the runtime's total memory and re-reads it only
 * periodically.
 */
package app.dispatch;

public final class Dispatcher3 {
    /**
     * Written by both setters from tempState and reduced modulo 128; the static initializer starts
     * it at 1.
     */
    private static int state;
    private static int tempState;
    public static int lastMemory;
    public static int callCount;

    static {
        state = 1;
    }

    private static Object applyChannel(Object[] args) {
        Binding view = (Binding) args[0];
        Channel channel = (Channel) args[1];
        int zero = 2 % 2;
        int previous = tempState;
        // This equals previous + 41, because (p | 42) * 2 minus (p ^ 42) is p + 42; with tempState
        // 0 it gives 41.
        int next = ((previous | 42) << 1) - (previous ^ 42) - 1;
        state = next % 128;
        int parity = next % 2;
        // The only change to the binding is that its channel field now refers to the passed
        // Channel.
        view.channel = channel;
        int after = tempState + 21;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object applyFactory(Object[] args) {
        Binding view = (Binding) args[0];
        Factory factory = (Factory) args[1];
        int zero = 2 % 2;
        int previous = tempState;
        int common = previous & 93;
        // The two terms share no bits, so their sum is previous | 93; with tempState 0 this is 93.
        int next = common + ((previous ^ 93) | common);
        state = next % 128;
        int parity = next % 2;
        view.factory = factory;
        int current = tempState;
        int shared = current & 117;
        // The xor part plus the doubled and part adds 117 to current, so tempState 0 gives 117.
        int after = ((current | 117) & ~shared) + (shared << 1);
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Chooses which setter to run from the mixed integer arguments.
    public static Object dispatch(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int maskA = ~(notThird | fifth) | fourth;
        int notFourth = ~fourth;
        int notFifth = ~fifth;
        int maskB = ~(notThird | notFourth) | ~(notFourth | notFifth);
        int maskC = ~(fifth | notFourth) | ~(notThird | notFifth);
        int sum = third + fourth + second + 417615942 * first + 566850886 * sixth;
        int square = sum * sum;
        int mixed = third * -1357469509 + 140661806 + fourth * -1357469617 + maskA * 108 + maskB * 108 + maskC * 108
                + second * -1357469401 + first * 1137340586 + sixth * 304092074 + square * 1282146304;
        // A result other than 1 sends args to applyFactory, and exactly 1 sends them to
        // applyChannel; every product wraps silently on int overflow.
        return -370608051 * third + 147849216 + -2147356519 * fourth + maskA * 1776748468 + maskB * 1776748468
                + 1776748468 * maskC + 1406140416 * second + -354418688 * first + -85983232 * sixth
                + -608960512 * square + mixed * mixed * 1158414336 != 1
                ? applyFactory(args) : applyChannel(args);
    }

    /**
     * Returns the cached lastMemory and re-reads Runtime.totalMemory only when callCount is a
     * multiple of 6010842, so with callCount at its initial 0 the first call refreshes it. The
     * cast truncates the long to int.
     */
    public static int memoryUsage() {
        int count = callCount;
        int remainder = count % 6010842;
        // The increment comes after the remainder is taken, so the check uses the count from
        // before this call.
        callCount = count + 1;
        if (remainder != 0) {
            return lastMemory;
        }
        return lastMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public static void bindChannel(Binding view, Channel channel) {
        // The order matters: applyChannel reads index 0 as the Binding and index 1 as the Channel.
        Object[] args = {view, channel};
        int contentView = ((ViewHost.Provider) null).value();
        int context = EventViewModel2.current();
        dispatch(args, Counter4.next(), context, 656124703, -656124702, contentView,
                io.appmetrica.analytics.impl.R0.RemoteActionCompatParcelizer());
    }

    public static void bindFactory(Binding view, Factory factory) {
        Object[] args = {view, factory};
        int firstSize = SizeProvider.size();
        int secondSize = SizeProvider.size();
        dispatch(args, HashSource2.hash(), secondSize, 234177922, -234177922, firstSize, ServerResponse.code());
    }

    /**
     * key and value both delegate to memoryUsage, so each call also advances callCount.
     */
    public static int key() {
        return memoryUsage();
    }

    public static int value() {
        return memoryUsage();
    }
}
