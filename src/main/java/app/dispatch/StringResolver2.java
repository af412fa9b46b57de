/*
 * Provides a string through a single dispatch method that folds its int arguments into a selector
 * and picks one of three loaders. get, loadValue and resolveAlternate enter through dispatch with
 * fixed key pairs, and loadText and loadAlternate call dispatch again themselves. Two static
 * counters, each kept in 0 to 127 by % 128, are stepped by every loader. The loaders use these
 * counters in bitwise forms of plain addition.
 */
package app.dispatch;

public final class StringResolver2 implements Provider4<String> {
    // Control-flow counters; they only feed the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState = 0;

    // Picks one of the loaders from the two key arguments; the other int arguments are noise.
    public static Object dispatch(int noise1, int noise2, int key1, Object[] args, int noise3, int noise4, int key2) {
        // All the arithmetic that follows is int, so overflow wraps silently and the selector is
        // the wrapped 32-bit result.
        int keyAndNoise = ~(~noise1 | key2);
        int mixed = ~(~key2 | ~key1) | keyAndNoise;
        int keyUnion = key2 | key1;
        int sum = key2 + key1 + noise2 + -39394691 * noise3 + -2104995841 * noise4;
        int sumSquared = sum * sum;
        int hash = key2 * 1773844906 - 1404835566 + key1 * 1773844906 + keyAndNoise * -613 + mixed * 613 + keyUnion * 613
                + noise2 * 1773845519 + noise3 * 1055723859 + noise4 * 1996616689 + sumSquared * -1450508288;
        int selector = key2 * -1880913482 + 198443008 + -1880913482 * key1 + -1126725195 * keyAndNoise + mixed * 1126725195
                + 1126725195 * keyUnion + -754188288 * noise2 + -1529085952 * noise3 + -319553536 * noise4
                + -289079296 * sumSquared + hash * hash * -778371072;
        // A selector of 1 calls loadFallback, 2 calls loadAlternate, and any other value calls
        // loadText.
        return selector != 1 ? selector != 2 ? loadText(args) : loadAlternate(args) : loadFallback(args);
    }

    private static Object loadText(Object[] args) {
        // args[0] is expected to hold a StringResolver2. Of the callers shown, get is the only one
        // that passes an instance.
        StringResolver2 resolver = (StringResolver2) args[0];
        int state = flowState;
        // The left part is s ^ 0x1b, and adding the carry (s & 0x1b) << 1 gives s + 27. From state
        // 0, the result is 27.
        int step = (state & ~0x1b | ~state & 0x1b) + ((state & 0x1b) << 1);
        flowCounter = step % 128;
        Object[] noArgs = new Object[0];
        String text = (String) dispatch(ClockProvider3.write(), FlagSet.Companion.value(), -1931973053, noArgs, ClockProvider3.write(), FlagSet.Companion.value(), 1931973055);
        int counter = flowCounter;
        int masked = counter & 0x23;
        int doubled = (counter ^ 0x23 | masked) << 1;
        int negated = -((counter | 0x23) & ~masked);
        // This chain computes counter + 0x23 through xor and carry, so 27 becomes 62.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowState = next % 128;
        return text;
    }

    private static Object loadAlternate(Object[] args) {
        int counter = flowCounter;
        // Doubling the OR and subtracting the XOR is a sum, so step equals counter + 63.
        int step = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        flowState = step % 128;
        if (step % 2 != 0) {
            Object[] noArgs = new Object[0];
            String text = (String) dispatch(((SeedHolder.Companion) null).value(), io.appmetrica.analytics.impl.Hg.read(), -1982777224, noArgs, SeedRelay.read(), SeedTable.value(), 1982777225);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] noArgs = new Object[0];
        String text = (String) dispatch(((SeedHolder.Companion) null).value(), io.appmetrica.analytics.impl.Hg.read(), -1982777224, noArgs, SeedRelay.read(), SeedTable.value(), 1982777225);
        int state = flowState;
        // By the same identity, next is state + 0x53, that is state + 83.
        int next = ((state | 0x53) << 1) - (state ^ 0x53);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object loadFallback(Object[] args) {
        int step = flowState + 33;
        flowCounter = step % 128;
        String value = ConfigStrings.INSTANCE.read();
        if (value == null) {
            // A null config string is rejected with this exception instead of being returned.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = flowState;
        int masked = state & 0x73;
        // Since ~y is -y - 1, this reduces to (s & 0x73) + (s | 0x73), which is s + 115.
        int next = masked - ~(state ^ 0x73 | masked) - 1;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int flipped = counter & ~0x27 | ~counter & 0x27;
        int carried = (counter & 0x27) << 1;
        // The xor part plus the shifted carry gives counter + 0x27, that is counter + 39.
        int sum = (flipped & carried) + (flipped | carried);
        flowState = sum % 128;
        counter += 55;
        int wrapped = counter % 128;
        flowState = wrapped;
        int low = wrapped & 0x45;
        int high = -(-(wrapped ^ 0x45 | low));
        // high equals wrapped | 0x45, so last is wrapped + 69.
        int last = (low ^ high) + ((low & high) << 1);
        flowCounter = last % 128;
        return value;
    }

    private static String loadValue() {
        Object[] noArgs = new Object[0];
        // Uses the same key pair and seed sources as the inner call in loadText.
        return (String) dispatch(ClockProvider3.write(), FlagSet.Companion.value(), -1931973053, noArgs, ClockProvider3.write(), FlagSet.Companion.value(), 1931973055);
    }

    @Override
    public final String get() {
        // this is the only element of args, which loadText reads back as its resolver.
        return (String) dispatch(FlagSet.Companion.value(), SeedBridge.value(), 1273942159, new Object[]{this}, ByteReader.read(), MultiFieldInvoker.value(), -1273942159);
    }

    public static String resolveAlternate() {
        Object[] noArgs = new Object[0];
        // Uses the same key pair and seed sources as both calls in loadAlternate.
        return (String) dispatch(((SeedHolder.Companion) null).value(), io.appmetrica.analytics.impl.Hg.read(), -1982777224, noArgs, SeedRelay.read(), SeedTable.value(), 1982777225);
    }
}
