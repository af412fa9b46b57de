/*
 * Supplies Bindings.Parcelizer instances by routing every entry point through one static dispatch
 * method. dispatch computes a switch value from its integer arguments and calls one of three
 * private builders. Only buildFromModule obtains the object itself, from
 * HttpClientFactory.INSTANCE.provideParcelizer(). buildChecked and buildDirect call dispatch again
 * with fixed constants and with seeds read from other classes. The builders share two static
 * counters, readIndex and writeIndex, which they advance modulo 128. Several paths throw an
 * exception depending on a counter's parity or on a comparison of mixed values.
 */
package app.dispatch;


public final class ParcelizerProvider implements Provider4<Bindings.Parcelizer> {
    /**
     * Shared by all builders across calls. It stays in 0..127, because each update takes a
     * non-negative sum modulo 128.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;

    // Picks one of the builders from a value mixed out of the arguments.
    public static Object dispatch(int p, int i, int key, int hash, Object[] arguments, int encoded, int s) {
        // All arithmetic is 32-bit int and wraps on overflow, so the switch value depends on the
        // exact bit patterns of all six integer arguments. Only cases 1 and 2 reach buildChecked
        // and buildDirect; every other value falls to buildFromModule. The arguments array is
        // passed unchanged to the chosen builder.
        int notP = ~p;
        int notHash = ~hash;
        int notKey = ~key;
        int termA = ~(notP | notHash) | ~(notKey | hash);
        int notHashOrP = notHash | p;
        int termB = ~(notHashOrP | key);
        int termC = ~(hash | notP) | ~(notHash | notKey) | ~notHashOrP;
        int accumulator = p + key + encoded + 1650861130 * i + -924421097 * s;
        int accumulator2 = accumulator * accumulator;
        int accumulator3 = p * -959335331 + -587927435 + -959335331 * key + 462 * termA + -462 * termB + 462 * termC + -959334869 * encoded + 22983790 * i + 637852125 * s + accumulator2 * -1124859904;
        int accumulator4 = p * -405912681 + 1474035712 + -405912681 * key + -1619411862 * termA + 1619411862 * termB + -1619411862 * termC + -2025324544 * encoded + 986710016 * i + -948436992 * s + -1864630272 * accumulator2 + accumulator3 * accumulator3 * -1807482880;
        switch (accumulator4) {
            case 1:
                return buildChecked(arguments);
            case 2:
                return buildDirect(arguments);
            default:
                return buildFromModule(arguments);
        }
    }

    private static Object buildChecked(Object[] arguments) {
        // Expects arguments[0] to be a ParcelizerProvider. An empty array or another type throws
        // here, before any counter is changed.
        ParcelizerProvider instance = (ParcelizerProvider) arguments[0];
        int i = 2 % 2;
        int index = readIndex;
        // carry and negSum combine so that next equals readIndex + 75, since twice (index | 75)
        // minus (index ^ 75) is index + 75. For example, readIndex 0 gives next 75, and writeIndex
        // becomes 75.
        int carry = (index ^ 0x4b | index & 0x4b) << 1;
        int negSum = -(~index & 0x4b | index & ~0x4b);
        int next = (carry ^ negSum) + ((negSum & carry) << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int startSeed = StartupInvoker.seed();
        int threadSeed = ThreadInfoInvoker.seed();
        // Re-enters dispatch with an empty array, so the builder chosen there must not need
        // arguments[0].
        Bindings.Parcelizer result = (Bindings.Parcelizer) dispatch(461687497, AdapterMethodsFactory2Seed.write(), -461687495, startSeed, args, threadSeed, Cache.seed());
        // Derives leftValue from the identity hash of the instance through masking, negation and
        // scaling by -280 and 140. The hash is only known at run time, so leftValue is too.
        int hash = System.identityHashCode(instance);
        int hashAndMask = 0x5f343f54 & hash;
        int hashXorMask = ~hashAndMask & (0x5f343f54 | hash);
        int notHashOrMask = ~(hashAndMask & hashXorMask | hashXorMask ^ hashAndMask);
        int lowBits = 0xc100ab & notHashOrMask;
        int lowXor = (notHashOrMask | 0xc100ab) & ~lowBits;
        int scaledLow = -(-((lowXor & lowBits | lowXor ^ lowBits) * -280));
        int shiftedOr = (0x203817bf | scaledLow) << 1;
        int negatedXor = -(scaledLow & 0xdfc7e840 | 0x203817bf & ~scaledLow);
        int maskedHash = 0x5f343f54 & hash;
        int maskedXor = ~maskedHash & (0x5f343f54 | hash);
        int maskedUnion = maskedHash & maskedXor | maskedXor ^ maskedHash;
        int maskedComplement = (maskedUnion | ~maskedUnion) & ~maskedUnion;
        int notHashOrKey = ~(0xfc50eaf | hash);
        int complementXor = ~notHashOrKey & maskedComplement | ~maskedComplement & notHashOrKey;
        int complementAnd = maskedComplement & notHashOrKey;
        int partialSum = (shiftedOr ^ negatedXor) + ((negatedXor & shiftedOr) << 1) - ~-(-((complementAnd & complementXor | complementXor ^ complementAnd) * 140)) - 1;
        int notWideUnion = ~(0x5ff53fff & hash | 0x5ff53fff ^ hash);
        int invertedHash = ~hash;
        int invertedCopy = (hash | ~hash) & invertedHash;
        int invertedAndMask = 0x5f343f54 & invertedCopy;
        int invertedXorMask = (invertedCopy | 0x5f343f54) & ~invertedAndMask;
        int invertedUnion = invertedXorMask & invertedAndMask | invertedXorMask ^ invertedAndMask;
        int unionXorKey = invertedUnion & 0xfc50eaf | ~invertedUnion & 0xf03af150;
        int unionAndNotKey = invertedUnion & 0xf03af150;
        int notUnionKey = ~(unionAndNotKey & unionXorKey | unionXorKey ^ unionAndNotKey);
        int rightXor = ~notUnionKey & notWideUnion | ~notWideUnion & notUnionKey;
        int rightAnd = notUnionKey & notWideUnion;
        int rightUnion = rightAnd & rightXor | rightXor ^ rightAnd;
        int keyXorInverted = 0xfc50eaf ^ invertedHash;
        int keyAndInverted = 0xfc50eaf & invertedHash;
        int keyUnionInverted = keyXorInverted & keyAndInverted | keyXorInverted ^ keyAndInverted;
        int mixedUnion = 0x5f343f54 & keyUnionInverted | ~keyUnionInverted & 0xa0cbc0ab | keyUnionInverted & 0xa0cbc0ab;
        int mixedComplement = (mixedUnion | ~mixedUnion) & ~mixedUnion;
        int scaledRight = -(-((rightUnion & mixedComplement | rightUnion ^ mixedComplement) * 140));
        int sumCarry = partialSum & scaledRight;
        int sumXor = (scaledRight | partialSum) & ~sumCarry;
        int shiftedCarry = -(-(sumCarry << 1));
        int leftValue = (sumXor ^ shiftedCarry) + ((sumXor & shiftedCarry) << 1);
        // A second identity hash of the same instance feeds a separate chain scaled by -502 and
        // 502. That chain produces rightSum and scaledNotSplit for the comparison below.
        int secondHash = System.identityHashCode(instance);
        int secondAndMask = 0x8e2ee802 & secondHash;
        int secondXorMask = ~secondAndMask & (0x8e2ee802 | secondHash);
        int secondInverted = ~secondHash;
        int secondNotUnion = ~(secondAndMask & secondXorMask | secondXorMask ^ secondAndMask);
        int flagXor = secondNotUnion ^ 0x202000;
        int flagAnd = secondNotUnion & 0x202000;
        int scaledFlags = -(-((flagAnd & flagXor | flagXor ^ flagAnd) * -502));
        int offsetFlags = (~scaledFlags & 0x94eb4d6d | 0x6b14b292 & scaledFlags) - ~((scaledFlags & 0x94eb4d6d) << 1) - 1;
        int secondInvertedAnd = 0x8e2ee802 & secondInverted;
        int secondInvertedXor = ~secondInvertedAnd & (0x8e2ee802 | secondInverted);
        int secondInvertedUnion = secondInvertedAnd & secondInvertedXor | secondInvertedXor ^ secondInvertedAnd;
        int splitXor = secondInvertedUnion & 0x416120c9 | ~secondInvertedUnion & 0xbe9edf36;
        int splitAnd = secondInvertedUnion & 0xbe9edf36;
        int scaledSplit = -(-(~(splitAnd & splitXor | splitXor ^ splitAnd) * -502));
        int rightCarry = offsetFlags & scaledSplit;
        int rightShifted = (offsetFlags ^ scaledSplit | rightCarry) << 1;
        int rightNegated = -((scaledSplit | offsetFlags) & ~rightCarry);
        int rightSum = ((rightShifted | rightNegated) << 1) - (rightNegated ^ rightShifted);
        int splitMix = 0x416120c9 & secondInverted | secondHash & 0xbe9edf36;
        int splitLow = secondHash & 0x416120c9;
        int notSplit = ~(splitLow & splitMix | splitMix ^ splitLow);
        int notSplitAnd = 0x8e2ee802 & notSplit;
        int notSplitXor = (notSplit | 0x8e2ee802) & ~notSplitAnd;
        int scaledNotSplit = (notSplitXor & notSplitAnd | notSplitXor ^ notSplitAnd) * 502;
        // When leftValue exceeds this sum, calling hashCode on null throws NullPointerException
        // and result is discarded. Otherwise the object from dispatch is returned. readIndex is
        // never changed on this path.
        if (leftValue > (rightSum & scaledNotSplit) + (scaledNotSplit | rightSum)) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object buildDirect(Object[] arguments) {
        int i = 2 % 2;
        int index = readIndex;
        // Equals readIndex + 19, by the same twice-OR-minus-XOR identity; readIndex 0 gives next
        // 19.
        int next = ((index | 0x13) << 1) - (index ^ 0x13);
        writeIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int layoutSeed = SeedSource.seed();
        int adapterSeed = AdapterMethodsFactory2Seed.write();
        Bindings.Parcelizer result = (Bindings.Parcelizer) dispatch(-1597056862, AdapterMethodsFactory2Seed.write(), 1597056862, layoutSeed, args, adapterSeed, ThreadInfoInvoker.seed());
        // readIndex becomes (writeIndex + 51) mod 128. With writeIndex 19 that is 70, which is
        // even, so no exception is thrown. An odd sum makes the division by zero throw
        // ArithmeticException after result was already built.
        int following = writeIndex + 51;
        readIndex = following % 128;
        if (following % 2 != 0) {
            int trap = 9 / 0;
        }
        return result;
    }

    private static Object buildFromModule(Object[] arguments) {
        int i = 2 % 2;
        // With readIndex 0, next is 49, which is odd, so the early branch is skipped. An even next
        // calls provideParcelizer, drops its value and throws NullPointerException.
        int next = readIndex + 49;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            HttpClientFactory.INSTANCE.provideParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        Bindings.Parcelizer result = HttpClientFactory.INSTANCE.provideParcelizer();
        // A null from provideParcelizer is refused with NullPointerException, so callers never
        // receive null from this path.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int index = readIndex;
        int afterProvide = index + 105;
        writeIndex = afterProvide % 128;
        int parity = afterProvide % 2;
        // mixed equals readIndex + 17 and replaces the writeIndex stored just before it.
        int mixed = ((index ^ 0x11 | index & 0x11) << 1) - (~index & 0x11 | index & ~0x11);
        int mixedIndex = mixed % 128;
        writeIndex = mixedIndex;
        int mixedParity = mixed % 2;
        // stepped is mixedIndex + 33, since (a & b) + (a | b) equals a + b. The next assignment to
        // readIndex replaces this value at once.
        int stepped = (mixedIndex & 0x21) + (mixedIndex | 0x21);
        readIndex = stepped % 128;
        int steppedParity = stepped % 2;
        // last is mixedIndex + 99. With readIndex 0, mixedIndex is 17 and last is 116, which is
        // even, so result is returned. An odd last throws ArithmeticException.
        int last = ((mixedIndex ^ 0x63 | mixedIndex & 0x63) << 1) - (~mixedIndex & 0x63 | mixedIndex & ~0x63);
        readIndex = last % 128;
        if (last % 2 != 0) {
            int trap = 64 / 0;
        }
        return result;
    }

    /**
     * Uses the same constants and seed sources as the inner call in buildChecked, with an empty
     * array.
     */
    private static Bindings.Parcelizer createIndirect() {
        Object[] arguments = new Object[0];
        int startSeed = StartupInvoker.seed();
        int threadSeed = ThreadInfoInvoker.seed();
        return (Bindings.Parcelizer) dispatch(461687497, AdapterMethodsFactory2Seed.write(), -461687495, startSeed, arguments, threadSeed, Cache.seed());
    }

    /**
     * Wraps this in a one-element array so that a builder casting arguments[0] can reach the
     * instance. It returns whatever the selected builder returns.
     */
    @Override
    public final Object read() {
        Object[] selfArray = new Object[]{this};
        int flowSeed = FlowResultInvoker.seed();
        int clockSeed = ClockSeed.seed();
        Object result = dispatch(898380521, HashSeed.seed(), -898380520, flowSeed, selfArray, clockSeed, ClockSeed.seed());
        return result;
    }

    /**
     * Uses the same constants and seed sources as the inner call in buildDirect. Given equal seed
     * values, both reach the same dispatch case.
     */
    public static Bindings.Parcelizer create() {
        Object[] arguments = new Object[0];
        int layoutSeed = SeedSource.seed();
        int adapterSeed = AdapterMethodsFactory2Seed.write();
        return (Bindings.Parcelizer) dispatch(-1597056862, AdapterMethodsFactory2Seed.write(), 1597056862, layoutSeed, arguments, adapterSeed, ThreadInfoInvoker.seed());
    }
}
