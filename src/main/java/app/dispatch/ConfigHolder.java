/*
 * Supplies a ConfigValue and a shared ConfigSnapshot, routing each supplier call through dispatch,
 * which mixes a code and five integer keys into a selector and runs one of three private handlers.
 * Only provideHandler reaches AppModule; the other two handlers call dispatch again with the keys
 * of obtain or obtainAlternate. All handlers write the static primaryState and secondaryState
 * counters, which wrap at 128. The class also offers process-id and free-memory readers that
 * refresh their cached value only on every Nth call.
 */
package app.dispatch;


public final class ConfigHolder implements InstanceSource<ConfigValue> {
    /**
     * Counters shared by all three handlers; each handler derives one from the other, adds a fixed
     * amount and keeps the result modulo 128.
     */
    private static int primaryState = 1;
    public static int pidCallCount;
    private static int secondaryState;
    public static int cachedPid;

    @Override
    public final ConfigValue provide() {
        // args holds this instance because obtainAlternateHandler reads args[0] as a ConfigHolder;
        // obtain and obtainAlternate pass an empty array.
        Object[] args = {this};
        int seed = KhakiKey.value();
        int secondSeed = RubyKey.value();
        int tail = SageKey.value();
        return (ConfigValue) dispatch(seed, args, 167256981, -167256979, secondSeed, TealKey.value(), tail);
    }

    private static ConfigValue obtainAlternate() {
        Object[] noArgs = new Object[0];
        int seed = HazelKey.value();
        int builderKey = io.appmetrica.analytics.AppMetricaLibraryAdapterConfig.Builder.RemoteActionCompatParcelizer();
        int tail = IvoryKey.value();
        return (ConfigValue) dispatch(seed, noArgs, -1086465005, 1086465005, builderKey, JadeKey.value(), tail);
    }

    public static ConfigValue obtain() {
        Object[] noArgs = new Object[0];
        int seed = PdfPasswordExceptionSeed.write();
        int libraryKey = PdfPasswordExceptionSeed.write();
        int tail = KhakiKey.value();
        return (ConfigValue) dispatch(seed, noArgs, 262931432, -262931431, libraryKey, LilacKey.value(), tail);
    }

    /**
     * Fetches the ConfigValue through AppModule's own dispatch, passing AppModule.INSTANCE as the
     * only argument, and rejects a null result with a NullPointerException.
     */
    private static Object provideHandler(Object[] args) {
        int zero = 2 % 2;
        int state = secondaryState;
        int flipped = state & ~0x1b | ~state & 0x1b;
        int carry = (state & 0x1b) << 1;
        // This bit arithmetic is an addition: flipped plus carry equals state + 27, so with
        // secondaryState 0 primaryState becomes 27.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] moduleArgs = {AppModule.INSTANCE};
        int seed = MintKey.value();
        int tail = NavyKey.value();
        ConfigValue config = (ConfigValue) AppModule.dispatch(1178860118, seed, OchreKey.Counter.value(),
                PearlKey.value(), -1178860116, moduleArgs, tail);
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = primaryState;
        int low = current & 0x39;
        int high = ~low & (current | 0x39);
        int doubled = -(-(low << 1));
        int after = (high ^ doubled) + ((doubled & high) << 1);
        // The two later assignments overwrite this one, so secondaryState ends as (primaryState +
        // 43) % 128; with primaryState 27 that is 70.
        secondaryState = after % 128;
        int afterParity = after % 2;
        int plus97 = current + 97;
        secondaryState = plus97 % 128;
        int parity97 = plus97 % 2;
        int plus43 = current + 43;
        secondaryState = plus43 % 128;
        int parity43 = plus43 % 2;
        ConfigValue config2 = (ConfigValue) config;
        if (parity43 != 0) {
            int trap = 99 / 0;
        }
        return config;
    }

    /**
     * Makes the same dispatch call as obtain on both branches, so its ConfigValue is whatever that
     * call returns.
     */
    private static Object obtainHandler(Object[] args) {
        int zero = 2 % 2;
        int state = primaryState;
        int flipped = state & ~9 | ~state & 9;
        int carry = (state & 9) << 1;
        // XOR plus shifted common bits equals state + 9, so secondaryState becomes (primaryState +
        // 9) % 128.
        int next = (flipped & carry) + (carry | flipped);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int seed = PdfPasswordExceptionSeed.write();
        ConfigValue config;
        if (parity != 0) {
            int libraryKey = PdfPasswordExceptionSeed.write();
            int tail = KhakiKey.value();
            config = (ConfigValue) dispatch(seed, noArgs, 262931432, -262931431, libraryKey, LilacKey.value(), tail);
            int trap = 19 / 0;
        } else {
            int libraryKey = PdfPasswordExceptionSeed.write();
            int tail = KhakiKey.value();
            config = (ConfigValue) dispatch(seed, noArgs, 262931432, -262931431, libraryKey, LilacKey.value(), tail);
        }
        int current = secondaryState;
        // (current & 0x6f) + (current | 0x6f) equals current + 111; secondaryState 10 gives
        // primaryState 121.
        int after = (current & 0x6f) + (current | 0x6f);
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return config;
    }

    private static Object obtainAlternateHandler(Object[] args) {
        // Requires args[0] to be a ConfigHolder, which only provide supplies.
        ConfigHolder holder = (ConfigHolder) args[0];
        int zero = 2 % 2;
        int state = primaryState;
        // Another addition in bit form: state + 43.
        int next = (state & ~0x2b | ~state & 0x2b) + ((state & 0x2b) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] noArgs = new Object[0];
        int seed = HazelKey.value();
        if (parity == 0) {
            int builderKey = io.appmetrica.analytics.AppMetricaLibraryAdapterConfig.Builder.RemoteActionCompatParcelizer();
            int tail = IvoryKey.value();
            ConfigValue config = (ConfigValue) dispatch(seed, noArgs, -1086465005, 1086465005, builderKey, JadeKey.value(), tail);
            int shifted = secondaryState + 88;
            // ~shifted + 2 * shifted equals shifted - 1, so primaryState becomes (secondaryState +
            // 87) % 128; from 43 that is 130 % 128 = 2.
            int after = ~shifted + (shifted << 1);
            primaryState = after % 128;
            int afterParity = after % 2;
            return config;
        }
        int builderKey = io.appmetrica.analytics.AppMetricaLibraryAdapterConfig.Builder.RemoteActionCompatParcelizer();
        int tail = IvoryKey.value();
        ConfigValue config = (ConfigValue) dispatch(seed, noArgs, -1086465005, 1086465005, builderKey, JadeKey.value(), tail);
        ((Object) null).hashCode();
        throw null;
    }

    // The process id is re-read once every 7584238 calls and cached in between.
    public static int currentPid() {
        // The counter is read before it is incremented, so the first call (count 0) reads the pid
        // and call number 7584238 reads it again. After the int counter overflows the remainder is
        // negative, but it is still zero on exact multiples, so refreshes continue.
        int i = pidCallCount;
        pidCallCount = i + 1;
        switch (i % 7584238) {
            case 0:
                return cachedPid = android.os.Process.myPid();
            default:
                return cachedPid;
        }
    }

    /**
     * Every one of these aliases shares currentPid's counter, so a call through any of them counts
     * toward the next refresh.
     */
    public static int value() {
        return currentPid();
    }

    public static int current() {
        return currentPid();
    }

    public static int setContentView() {
        return currentPid();
    }

    public static int key() {
        return currentPid();
    }

    public static int defaultConfig() {
        return currentPid();
    }

    public static int seed() {
        return currentPid();
    }

    public static int token() {
        return currentPid();
    }

    public static int nextId() {
        return currentPid();
    }

    // The keys are mixed into a selector that decides which handler runs.
    public static Object dispatch(int code, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notCode = ~code;
        int leftBits = ~(notKey1 | notKey2 | code) | ~(notKey1 | notCode | key2);
        int rightBits = ~(code | notKey2) | notKey1 | ~(notCode | key2);
        // All products and sums use Java int arithmetic and wrap on overflow, so the selector is a
        // fixed function of code and the five keys; args only passes through.
        int sum = key1 + key2 + key3 + 1112421973 * key5 + -1897213938 * key4;
        int sumSquared = sum * sum;
        int mixed = key1 * 2010092721 + 1217064380 + key2 * 2010090761 + leftBits * -980 + notKey2 * -980 + rightBits * 980 + key3 * 2010091741
                + key5 * -1378896031 + key4 * 856652822 + sumSquared * 563281920;
        int selector = 1216318437 * key1 - 781189120 + -1395624931 * key2 + leftBits * -1305971684 + -1305971684 * notKey2
                + 1305971684 * rightBits + -89653248 * key3 + -1446510592 * key5 + 892338176 * key4 + -1657864192 * sumSquared
                + mixed * mixed * -1077346304;
        // Selector 1 runs provideHandler, 2 runs obtainAlternateHandler and any other value runs
        // obtainHandler; TmProvider.dispatch maps the same numbers differently.
        return selector != 1 ? selector != 2 ? obtainHandler(args) : obtainAlternateHandler(args) : provideHandler(args);
    }

    private static int sCountA = 1;
    private static int mode = 1;
    private static int sIndex;
    /**
     * Built once in the static initializer and returned as-is by every snapshot() call.
     */
    private static final ConfigSnapshot snapshot;
    private static int sCount;

    static {
        SizeLimit.Companion sizeCompanion = SizeLimit.INSTANCE;
        LimitSpec spec = SizeLimit.Companion.create();
        MessageInfo.Companion messageCompanion = MessageInfo.Companion;
        MessageInfo message = ((MessageInfo.Companion) null).defaults();
        long millis16 = TimeUnits.millis(16);
        long millis24 = TimeUnits.millis(24);
        long half = TimeUnits.fraction(0.5);
        SizeLimit limit = (SizeLimit) spec;
        ResponseHeaders a = new ResponseHeaders(0L, millis16, message, null, null, limit, null, half, null, null,
                null, 0L, null, null, null, 0, 0, millis24, null, null, null, 0, 0, null, 16645977, null);
        new ConfigSnapshot(null, null, null, null, null, null, null, null, null, a, null, null, null, null, null,
                32255, null);
        Object[] args = new Object[0];
        int counter = CounterSource.next();
        int version = ResourceTable.version();
        int scale = ScaledFloatInvoker.scale();
        // The size limit comes from WebpHelper.commit with a fixed key pair and three
        // helper-derived ints; the third holder repeats this so b and c each get their own limit.
        SizeLimit limitB = (SizeLimit) WebpHelper.commit(counter, ScaledFloatInvoker.scale(), -1737674451, scale,
                1737674451, args, version);
        MessageInfo.Companion messageCompanionB = MessageInfo.Companion;
        MessageInfo messageB = ((MessageInfo.Companion) null).defaults();
        long millis16B = TimeUnits.millis(16);
        long millis16B2 = TimeUnits.millis(16);
        ResponseHeaders b = new ResponseHeaders(0L, millis16B, messageB, null, null, limitB, null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, millis16B2, null, null, null, 0, 0, null, 16646105, null);
        Object[] argsC = new Object[0];
        int counterC = CounterSource.next();
        int versionC = ResourceTable.version();
        int scaleC = ScaledFloatInvoker.scale();
        SizeLimit limitC = (SizeLimit) WebpHelper.commit(counterC, ScaledFloatInvoker.scale(), -1737674451, scaleC,
                1737674451, argsC, versionC);
        MessageInfo.Companion messageCompanionC = MessageInfo.Companion;
        MessageInfo messageC = ((MessageInfo.Companion) null).defaults();
        long millis16C = TimeUnits.millis(16);
        long millis16C2 = TimeUnits.millis(16);
        ResponseHeaders c = new ResponseHeaders(0L, millis16C, messageC, null, null, limitC, null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, millis16C2, null, null, null, 0, 0, null, 16646105, null);
        // The snapshot keeps c as its eleventh constructor argument and b as its fifteenth; the
        // other reference slots are null.
        snapshot = new ConfigSnapshot(null, null, null, null, null, null, null, null, null, null, c, null, null,
                null, b, 15359, null);
        int countA = sCountA;
        // 2(a | 3) - (a ^ 3) equals countA + 3; with the initial sCountA of 1, sCount becomes 4.
        int r = ((countA ^ 3 | countA & 3) << 1) - (~countA & 3 | countA & ~3);
        sCount = r % 128;
        if (r % 2 != 0) {
            throw null;
        }
    }

    public static final ConfigSnapshot snapshot() {
        int zero = 2 % 2;
        // With the initial mode of 1, sIndex becomes 46.
        int sum = mode + 45;
        int index = sum % 128;
        sIndex = index;
        int parity = sum % 2;
        ConfigSnapshot result = snapshot;
        // Equals index + 57 in bit form, so from 46 mode becomes 103.
        int next = ((index ^ 0x39 | index & 0x39) << 1) - (~index & 0x39 | index & ~0x39);
        mode = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Caches the JVM's free heap figure in the same every-Nth-call style as currentPid.
     */
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6047391 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6047391 != 0) {
                return cachedValue;
            }
            // freeMemory returns a long byte count; the cast keeps only its low 32 bits, so values
            // past Integer.MAX_VALUE wrap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }

        public static int seed() {
            return value();
        }
    }
}
