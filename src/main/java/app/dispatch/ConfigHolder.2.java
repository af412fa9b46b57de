package app.dispatch;

/**
 * Builds one ConfigSnapshot during class initialization. snapshot() returns that same instance on
 * every call.
 */
public final class ConfigHolder {
    private static int sCountA = 1;
    private static int mode = 1;
    private static int sIndex;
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
        // Each WebpHelper.commit call gets its own counter, version and two separate scale()
        // reads. The second and fourth arguments can therefore differ if scale() changes between
        // the reads.
        SizeLimit limitB = (SizeLimit) WebpHelper.commit(counter, ScaledFloatInvoker.scale(), -1737674451, scale,
                1737674451, args, version);
        MessageInfo.Companion messageCompanionB = MessageInfo.Companion;
        MessageInfo messageB = ((MessageInfo.Companion) null).defaults();
        long millis16B = TimeUnits.millis(16);
        long millis16B2 = TimeUnits.millis(16);
        // b and c are built from identical arguments except for the SizeLimit, and each gets its
        // own commit result.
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
        // c fills the eleventh constructor slot and b the fifteenth. Swapping them changes which
        // snapshot field each header set lands in.
        snapshot = new ConfigSnapshot(null, null, null, null, null, null, null, null, null, null, c, null, null,
                null, b, 15359, null);
        int countA = sCountA;
        // 2*(x | k) - (x ^ k) equals x + k, so with the initial sCountA of 1 this is 4 and sCount
        // becomes 4.
        int r = ((countA ^ 3 | countA & 3) << 1) - (~countA & 3 | countA & ~3);
        sCount = r % 128;
        if (r % 2 != 0) {
            throw null;
        }
    }

    public static final ConfigSnapshot snapshot() {
        int zero = 2 % 2;
        // With the initial mode of 1 this is 46, stored as sIndex.
        int sum = mode + 45;
        int index = sum % 128;
        sIndex = index;
        int parity = sum % 2;
        ConfigSnapshot result = snapshot;
        // Same identity as above, giving index + 57. From 46 that makes 103, and mode becomes 103.
        int next = ((index ^ 0x39 | index & 0x39) << 1) - (~index & 0x39 | index & ~0x39);
        mode = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
