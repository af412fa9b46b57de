/*
 * Supplies Request objects through a static dispatch that mixes six integers into a switch value
 * and passes an Object array to one of three builders. Only buildFromModule creates the object,
 * through HttpClientFactory.INSTANCE.create(). The other builders call dispatch again with fixed
 * constants and seeds from other classes. The builders share the static counters counter and
 * lastTick, advanced modulo 128, and throw ArithmeticException or NullPointerException on some
 * parities and comparisons. seed() and value() expose a cached process start uptime that is
 * refreshed according to a call count.
 */
package app.dispatch;

public final class RequestProvider implements Provider4<Request> {
    /**
     * Written by every builder but read by none of them. counter is the value their sums start
     * from.
     */
    private static int lastTick;
    private static int counter = 1;
    /**
     * Holds the last process start uptime read by seed(), kept as the low 32 bits of the long.
     */
    public static int cachedUptime;
    /**
     * Counts calls to seed(). It wraps to negative after Integer.MAX_VALUE, and the remainder test
     * still works on the signed value.
     */
    public static int tickCount;

    // Picks one of the builders from a value mixed out of the arguments.
    public static Object dispatch(int p, int nodeCount, int val, Object[] context, int memorySize, int syncCost, int taskQueue) {
        // Uses different coefficients from the Parcelizer dispatch. termA to termC combine
        // nodeCount, memorySize and syncCost bitwise, while p, val and taskQueue enter only
        // through the accumulators. Case 1 goes to buildDirect, case 2 to buildFromModule, and
        // every other value to buildIndirect.
        int notMemory = ~memorySize;
        int termA = ~(~nodeCount | notMemory) | ~(nodeCount | memorySize) | ~(syncCost | memorySize);
        int notSync = ~syncCost;
        int termB = ~(notSync | memorySize) | nodeCount;
        int termC = ~(memorySize | (nodeCount | syncCost)) | ~(notMemory | notSync);
        int accumulator = nodeCount + syncCost + p + -373584967 * taskQueue + -1711780345 * val;
        int accumulator2 = accumulator * accumulator;
        int accumulator3 = nodeCount * 235012993 - 778813113 + syncCost * 235012993 + termA * -632 + termB * 1264 + termC * 632 + p * 235013625 + taskQueue * 915899377 + val * -1709701169 + accumulator2 * 1974403072;
        int accumulator4 = nodeCount * 1075882953 + 1902575616 + 1075882953 * syncCost + -462509112 * termA + 925018224 * termB + 462509112 * termC + 1538392064 * p + -375259136 * taskQueue + -1109524480 * val + 585564160 * accumulator2 + accumulator3 * accumulator3 * -848756736;
        switch (accumulator4) {
            case 1:
                return buildDirect(context);
            case 2:
                return buildFromModule(context);
            default:
                return buildIndirect(context);
        }
    }

    private static Object buildIndirect(Object[] context) {
        // context[0] must be a RequestProvider; otherwise this index or cast fails before lastTick
        // is touched.
        RequestProvider instance = (RequestProvider) context[0];
        int i = 2 % 2;
        int index = counter;
        // next is counter + 81. With counter 1 that is 82, which is even, so the first branch
        // runs.
        int next = (index & 0x51) + (index | 0x51);
        lastTick = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int pidSeed = ProcessPidProvider.seed();
            int elapsedSeed = ElapsedTimeSource.seed();
            int elapsedSeed2 = ElapsedTimeSource.seed();
            // Re-enters dispatch with an empty array, so the builder chosen there must not be this
            // one, which needs context[0].
            Request result = (Request) dispatch(elapsedSeed, -445167901, ExecutorProvider.seed(), args, pidSeed, 445167902, elapsedSeed2);
            int current = counter;
            // following is counter + 3. With counter 1 it is 4, which is even, so result is
            // returned; an odd value throws ArithmeticException.
            int following = (current & 3) + (current | 3);
            lastTick = following % 128;
            if (following % 2 != 0) {
                int trap = 65 / 0;
            }
            return result;
        }
        // Reached for an odd next: the request is built and then dropped, because hashCode on null
        // throws NullPointerException.
        Object[] args = new Object[0];
        int pidSeed = ProcessPidProvider.seed();
        int elapsedSeed = ElapsedTimeSource.seed();
        int elapsedSeed2 = ElapsedTimeSource.seed();
        Request result = (Request) dispatch(elapsedSeed, -445167901, ExecutorProvider.seed(), args, pidSeed, 445167902, elapsedSeed2);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object buildDirect(Object[] context) {
        int i = 2 % 2;
        int index = counter;
        // next is counter + 17, because ~c equals -c - 1 and the subtraction adds the carry back.
        // Counter 1 gives 18 with parity 0, so the else branch runs.
        int next = (index ^ 0x11) - ~-(-((index & 0x11) << 1)) - 1;
        lastTick = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int threadSeed = ThreadedIntHandler.seed();
        Request result;
        // Both branches make the same dispatch call. The odd branch then throws
        // ArithmeticException from the division by zero.
        if (parity != 0) {
            int appMetricaSeed = MetricaSeed.read();
            int pidSeed = ProcessPidProvider.seed();
            result = (Request) dispatch(appMetricaSeed, 317284389, LongKey.seed(), args, threadSeed, -317284387, pidSeed);
            int trap = 23 / 0;
        } else {
            int appMetricaSeed = MetricaSeed.read();
            int pidSeed = ProcessPidProvider.seed();
            result = (Request) dispatch(appMetricaSeed, 317284389, LongKey.seed(), args, threadSeed, -317284387, pidSeed);
        }
        return result;
    }

    private static Object buildFromModule(Object[] context) {
        int i = 2 % 2;
        // lastTick gets (counter + 33) mod 128. Its parity does not steer control here.
        int next = counter + 33;
        lastTick = next % 128;
        int parity = next % 2;
        Request result = HttpClientFactory.INSTANCE.create();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // leftValue is mixed from ThreadedIntHandler.seed() using masks, complements and scaling
        // by 1150, -575 and 575. The right side below comes from ResumableActionWriter.seed(),
        // scaled by -470 and 470 with a constant added.
        int seed = ThreadedIntHandler.seed();
        int notSeed = ~seed;
        int notSeedCopy = (~seed | seed) & notSeed;
        int lowAnd = 0xef91afaf & notSeedCopy;
        int lowXor = (notSeedCopy | 0xef91afaf) & ~lowAnd;
        int notLow = ~(lowXor & lowAnd | lowXor ^ lowAnd);
        int keyAnd = 0x9ec3715 & seed;
        int notKeyUnion = ~(keyAnd | ~keyAnd & (0x9ec3715 | seed));
        int firstXor = ~notKeyUnion & notLow | ~notLow & notKeyUnion;
        int firstAnd = notLow & notKeyUnion;
        int scaledFirst = -(-((firstAnd & firstXor | firstXor ^ firstAnd) * 1150));
        int offsetFirst = (~scaledFirst & 0x684b6ff4 | 0x97b4900b & scaledFirst) + ((scaledFirst & 0x684b6ff4) << 1);
        int keyPart = 0x9ec3715 & seed;
        int keyUnion = keyPart | ~keyPart & (0x9ec3715 | seed);
        int keyComplement = (keyUnion | ~keyUnion) & ~keyUnion;
        int seedAgain = ~notSeed;
        int splitMix = 0x9ec3715 & notSeed | 0xf613c8ea & seedAgain;
        int splitAnd = 0xf613c8ea & notSeed;
        int notSplit = ~(splitMix & splitAnd | splitMix ^ splitAnd);
        int secondAnd = keyComplement & notSplit;
        int secondXor = (keyComplement | notSplit) & ~secondAnd;
        int scaledSecond = -(-((secondXor & secondAnd | secondXor ^ secondAnd) * -575));
        int partialSum = (offsetFirst & scaledSecond) + (scaledSecond | offsetFirst);
        int maskAnd = 0xef91afaf & seed;
        int maskXor = (seed | 0xef91afaf) & ~maskAnd;
        int maskUnion = maskXor & maskAnd | maskXor ^ maskAnd;
        int maskComplement = (maskUnion | ~maskUnion) & ~maskUnion;
        int invertedMix = notSeed & 0xef91afaf | 0x106e5050 & seedAgain;
        int invertedAnd = notSeed & 0x106e5050;
        int notInverted = ~(invertedAnd & invertedMix | invertedMix ^ invertedAnd);
        int thirdAnd = maskComplement & notInverted;
        int scaledThird = ((maskComplement | notInverted) & ~thirdAnd | thirdAnd) * 575;
        int sumCarry = partialSum & scaledThird;
        int sumXor = (scaledThird | partialSum) & ~sumCarry;
        int shiftedCarry = -(-(sumCarry << 1));
        int leftValue = (sumXor ^ shiftedCarry) + ((sumXor & shiftedCarry) << 1);
        int writerSeed = ResumableActionWriter.seed();
        int notWriterMix = ~(0x62e27b0a ^ writerSeed | 0x62e27b0a & writerSeed);
        int writerAnd = 0x991804c5 & notWriterMix;
        int writerXor = (notWriterMix | 0x991804c5) & ~writerAnd;
        int writerUnion = writerXor & writerAnd | writerXor ^ writerAnd;
        int notWriter = ~writerSeed;
        int notWriterCopy = ~writerSeed & (notWriter | writerSeed);
        int halfMix = notWriterCopy & 0x46e7b138 | ~notWriterCopy & 0xb9184ec7;
        int halfAnd = notWriterCopy & 0xb9184ec7;
        int halfUnion = halfAnd & halfMix | halfMix ^ halfAnd;
        int halfMasked = halfUnion & 0x9d1d84f5 | halfUnion ^ 0x9d1d84f5;
        int halfComplement = (halfMasked | ~halfMasked) & ~halfMasked;
        int offsetWriter = 1749980521 - ~-(-((writerUnion & halfComplement | writerUnion ^ halfComplement) * -470));
        int notWide = ~(writerSeed & 0xfbfa7fcf | 0xfbfa7fcf ^ writerSeed);
        int invertedHalves = notWriter & 0x46e7b138 | ~notWriter & 0xb9184ec7 | notWriter & 0xb9184ec7;
        int halvesMix = 0x62e27b0a & invertedHalves | ~invertedHalves & 0x9d1d84f5;
        int halvesAnd = invertedHalves & 0x9d1d84f5;
        int halvesUnion = halvesMix & halvesAnd | halvesMix ^ halvesAnd;
        int halvesComplement = (halvesUnion | ~halvesUnion) & ~halvesUnion;
        int rightXor = ~halvesComplement & notWide | ~notWide & halvesComplement;
        int rightAnd = notWide & halvesComplement;
        int scaledRight = (rightAnd & rightXor | rightXor ^ rightAnd) * 470;
        int rightShifted = (offsetWriter | scaledRight) << 1;
        int rightNegated = -(scaledRight & ~offsetWriter | ~scaledRight & offsetWriter);
        // If leftValue is greater than the right-hand sum, the division by zero throws
        // ArithmeticException before any counter update.
        if (leftValue > (rightShifted & rightNegated) + (rightNegated | rightShifted)) {
            int trap = 96 / 0;
        }
        int index = counter;
        // stepped is counter + 57, and the lastTick it sets is overwritten at once by
        // advancedIndex.
        int stepped = (index & 0x39) + (index | 0x39);
        lastTick = stepped % 128;
        int steppedParity = stepped % 2;
        // advanced is counter + 107, by the XOR-plus-carry identity. Counter 1 gives 108, which is
        // even, so the throw null is skipped; when taken, it raises NullPointerException.
        int indexXor = index ^ 0x6b;
        int indexCarry = (index & 0x6b) << 1;
        int advanced = (indexXor ^ indexCarry) + ((indexCarry & indexXor) << 1);
        int advancedIndex = advanced % 128;
        lastTick = advancedIndex;
        if (advanced % 2 != 0) {
            throw null;
        }
        // finalValue is advancedIndex + 45. With 108 that is 153, which is odd, so counter becomes
        // 25 and result is returned. An even finalValue throws ArithmeticException.
        int finalCarry = (advancedIndex ^ 0x2d | advancedIndex & 0x2d) << 1;
        int finalNegated = -(~advancedIndex & 0x2d | advancedIndex & ~0x2d);
        int finalValue = ((finalCarry | finalNegated) << 1) - (finalNegated ^ finalCarry);
        counter = finalValue % 128;
        if (finalValue % 2 == 0) {
            int trap = 97 / 0;
        }
        return result;
    }

    // Refreshes the cached start uptime once every 6326727 calls.
    public static int seed() {
        // The test uses the count from before the increment. The first call (tickCount 0)
        // therefore reads the uptime, and calls 2 through 6326727 return the cached value.
        // cachedUptime is 0 before that first read.
        int tc = tickCount;
        int rem = tc % 6326727;
        tickCount = tc + 1;
        if (rem != 0) {
            return cachedUptime;
        }
        // The cast narrows the long uptime, so only its low 32 bits are stored and returned.
        return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    /**
     * Uses the same constants and seed sources as the inner call in buildIndirect, with an empty
     * array.
     */
    private static Request createIndirect() {
        Object[] arguments = new Object[0];
        int pidSeed = ProcessPidProvider.seed();
        int elapsedSeed = ElapsedTimeSource.seed();
        int elapsedSeed2 = ElapsedTimeSource.seed();
        return (Request) dispatch(elapsedSeed, -445167901, ExecutorProvider.seed(), arguments, pidSeed, 445167902, elapsedSeed2);
    }

    /**
     * Passes this as the only element so that buildIndirect can cast it; the other builders ignore
     * the array.
     */
    @Override
    public final Object read() {
        Object[] selfArray = new Object[]{this};
        int scopeSeed = CoroutineScopeProvider.seed();
        int hashSeed = HashSource.seed();
        int writerSeed = ResumableActionWriter.seed();
        Object result = dispatch(hashSeed, -1752696781, MetricaSeed.read(), selfArray, scopeSeed, 1752696781, writerSeed);
        return result;
    }

    /**
     * Uses the same constants and seed sources as the inner call in buildDirect.
     */
    public static Request create() {
        Object[] arguments = new Object[0];
        int threadSeed = ThreadedIntHandler.seed();
        int appMetricaSeed = MetricaSeed.read();
        int pidSeed = ProcessPidProvider.seed();
        return (Request) dispatch(appMetricaSeed, 317284389, LongKey.seed(), arguments, threadSeed, -317284387, pidSeed);
    }

    /**
     * Equivalent to seed(), so it also advances tickCount and may refresh cachedUptime.
     */
    public static int value() {
        return seed();
    }
}
