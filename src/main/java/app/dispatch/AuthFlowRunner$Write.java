/*
 * Provides a singleton three-argument lambda whose invoke hands itself and its arguments to a
 * checksum-driven dispatch. When the checksum is not 1, dispatch treats args[0] as a Composer,
 * derives two values from external readings through mask arithmetic, and opens a replace group
 * holding one of two Results depending on which value is larger. When the checksum is 1,
 * resolveArgs places the Composer in a new one-element array and sends it back into dispatch with
 * another key pair. The static counter, state, seed and initState fields are stepped with add-like
 * bit formulas modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AuthFlowRunner$Write extends LambdaBase implements Function3 {
    private static int seed;
    private static int counter;
    private static int state = 1;
    public static final AuthFlowRunner$Write INSTANCE;
    private static int initState;

    public AuthFlowRunner$Write() {
        super(3);
    }

    static {
        initState = 1;
        INSTANCE = new AuthFlowRunner$Write();
        int current = seed;
        int combined = current | 7;
        // ~(current & 7) & combined is current ^ 7, and 2*(current | 7) - (current ^ 7) equals
        // current + 7, so a seed of 0 gives an initState of 7.
        int next = (combined << 1) - (~(current & 7) & combined);
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object[] objArr = {this, p1, p2, p3};
        int j2 = CallbackRunner.read();
        int appMetricaValue = io.appmetrica.analytics.impl.j3.read();
        // The key -1289785770 goes in the third position and its complement 1289785771 in the
        // last, following this dispatch's parameter order; the two add up to 1.
        return dispatch(CacheKey.write(), objArr, -1289785770, appMetricaValue, j2, ServiceInvoker.read(),
                1289785771);
    }

    private static Object resolveArgs(Object[] args) {
        AuthFlowRunner$Write self = (AuthFlowRunner$Write) args[0];
        Object scopeArg = args[1];
        // forwarded holds only the Composer, so the nested dispatch sees the Composer at index 0,
        // which is where the inline branch reads it.
        Object[] forwarded = new Object[1];
        Object requestArg = args[2];
        Object depthArg = args[3];
        int zero = 2 % 2;
        // next is counter + 41; a counter of 0 gives state 41.
        int next = counter + 41;
        state = next % 128;
        int parity = next % 2;
        ArgumentsHolder.Scope scope = (ArgumentsHolder.Scope) scopeArg;
        forwarded[0] = (Composer) requestArg;
        Number depth = (Number) depthArg;
        int appMetricaValue = io.appmetrica.analytics.impl.j3.read();
        int n = SizeSource.size();
        // Uses the key 1556722867 and complement -1556722867, the same pair as resolve, so both
        // calls differ only in their external readings.
        Result result = (Result) dispatch(ReaderFactory.create(), forwarded, 1556722867, n, appMetricaValue,
                CpuTimeInvoker2.cpu(), -1556722867);
        // Writes state + 53 into counter, which links the two statics from one call to the next.
        int nextAfter = state + 53;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    // Picks the target from an opaque checksum of the key arguments.
    public static Object dispatch(int first, Object[] args, int key, int second, int third, int fourth,
            int keyComplement) {
        int notKey = ~key;
        int notThird = ~third;
        int leftMask = ~(notKey | keyComplement);
        int notComplement = ~keyComplement;
        int complementOrKey = notComplement | key;
        int rightMask = ~(third | complementOrKey);
        int firstBlend = ~(notKey | notThird) | leftMask | rightMask;
        int secondBlend = rightMask | ~(notKey | notComplement | notThird);
        int thirdBlend = ~complementOrKey | leftMask;
        int sum = key + keyComplement + second + -573665793 * first + -1595597844 * fourth;
        int square = sum * sum;
        int mixed = key * 2143800573 - 1595758 + keyComplement * 2143800249 + firstBlend * -324 + secondBlend * 324
                + thirdBlend * 162 + second * 2143800411 + first * 1405922725 + fourth * -1943733020
                + square * 1827733504;
        Object result;
        // Any checksum other than 1 runs the inline Composer branch; exactly 1 goes to
        // resolveArgs.
        if (-1787860089 * key + 959184896 + 1033409659 * keyComplement + -1473697548 * firstBlend
                + 1473697548 * secondBlend + -1410634874 * thirdBlend + -377225216 * second + 1316749312 * first
                + 833617920 * fourth + 497221632 * square + mixed * mixed * -911933440 != 1) {
            Composer request = (Composer) args[0];
            int zero = 2 % 2;
            // Patterns like (x & y | x ^ y) equal x | y, and (u | ~u) & ~u equals ~u, so each
            // block reduces to ORs, complements and masks of this one sample before the scaled sum
            // forms leftSide.
            int sample = io.appmetrica.analytics.impl.i9.setContentView();
            int sampleInverse = ~sample;
            int sampleNot = ~sample & (sampleInverse | sample);
            int mixedLow = sampleNot & 0xfe20236a | ~sampleNot & 0x1dfdc95;
            int maskedLow = sampleNot & 0x1dfdc95;
            int unionLow = maskedLow & mixedLow | mixedLow ^ maskedLow;
            int clearedLow = (unionLow | ~unionLow) & ~unionLow;
            int overlapLow = clearedLow & 0x2e200348;
            int exclusiveLow = (clearedLow | 0x2e200348) & ~overlapLow;
            int mixedHigh = sampleInverse & 0x1dfdc95 | 0xfe20236a & sample;
            int maskedHigh = sample & 0x1dfdc95;
            int invertedHigh = ~(maskedHigh & mixedHigh | mixedHigh ^ maskedHigh);
            int overlapHigh = 0x2fb69b49 & invertedHigh;
            int exclusiveHigh = (invertedHigh | 0x2fb69b49) & ~overlapHigh;
            int leftSide = -2 - ~(426324328 - ~-(-((exclusiveLow & overlapLow | exclusiveLow ^ overlapLow) * 529)))
                    + (exclusiveHigh & overlapHigh | exclusiveHigh ^ overlapHigh) * 529;
            // cacheValue is read once and reused by every term on the right-hand side, so the
            // comparison uses a single reading.
            int cacheValue = CacheKey.write();
            int firstInverse = ~cacheValue;
            int firstOverlap = 0x1ddb5069 & firstInverse;
            int firstExclusive = (firstInverse | 0x1ddb5069) & ~firstOverlap;
            int firstUnion = firstExclusive & firstOverlap | firstExclusive ^ firstOverlap;
            int firstCleared = (firstUnion | ~firstUnion) & ~firstUnion;
            int firstMasked = 0x5ec8cdd4 & firstCleared;
            int firstTerm = -1619772541
                    - ~-(-(((firstCleared | 0x5ec8cdd4) & ~firstMasked | firstMasked) * 519));
            int secondInverse = ~cacheValue;
            int secondOverlap = 0x1ddb5069 & secondInverse;
            int secondExclusive = (secondInverse | 0x1ddb5069) & ~secondOverlap;
            int secondUnion = secondExclusive & secondOverlap | secondExclusive ^ secondOverlap;
            int secondMixed = 0xa137322b & secondUnion | ~secondUnion & 0x5ec8cdd4;
            int secondMasked = secondUnion & 0x5ec8cdd4;
            int secondInverted = ~(secondMasked & secondMixed | secondMixed ^ secondMasked);
            int thirdUnion = 0xfeecefd6 & cacheValue | 0xfeecefd6 ^ cacheValue;
            int thirdCleared = (thirdUnion | ~thirdUnion) & ~thirdUnion;
            int secondTerm = (secondInverted & thirdCleared | secondInverted ^ thirdCleared) * -519;
            int termXor = firstTerm ^ secondTerm;
            // termCarry is 2*(firstTerm | secondTerm) and negatedXor is -(firstTerm ^ secondTerm),
            // and the next line adds them, so termSum is firstTerm + secondTerm with 32-bit
            // wraparound.
            int termCarry = (secondTerm & firstTerm | termXor) << 1;
            int negatedXor = -termXor;
            int termSum = ((termCarry | negatedXor) << 1) - (termCarry ^ negatedXor);
            int fourthOverlap = 0x5ec8cdd4 & cacheValue;
            int fourthExclusive = (cacheValue | 0x5ec8cdd4) & ~fourthOverlap;
            int fourthUnion = fourthExclusive & fourthOverlap | fourthExclusive ^ fourthOverlap;
            int fourthCleared = (fourthUnion | ~fourthUnion) & ~fourthUnion;
            int fourthMixed = ~fourthCleared & 0xe224af96 | 0x1ddb5069 & fourthCleared;
            int fourthMasked = fourthCleared & 0xe224af96;
            int thirdTerm = -(-((fourthMasked & fourthMixed | fourthMixed ^ fourthMasked) * 519));
            int termOverlap = termSum & thirdTerm;
            // The right side has the form a - ~b - 1, which is a + b, and (termSum & thirdTerm) +
            // (termSum | thirdTerm) equals termSum + thirdTerm. When leftSide is greater under
            // signed comparison, the Result with 1.0F and 79 is built; otherwise the one with 0.0F
            // and 7 is built.
            if (leftSide > termOverlap - ~(thirdTerm ^ termSum | termOverlap) - 1) {
                // Both branches open the same group key, so the single endReplaceGroup below
                // closes it either way.
                request.startReplaceGroup(-781456724);
                result = ResultFactory.create(1.0F, 0.0F, null, 79);
            } else {
                request.startReplaceGroup(-781456724);
                result = ResultFactory.create(0.0F, 0.0F, null, 7);
            }
            int current = counter;
            // -2 - ~y equals y - 1, and y is 2*(current | 0x70) - (current ^ 0x70), which is
            // current + 112, so next is counter + 111.
            int next = -2 - ~(((current | 0x70) << 1) - (current ^ 0x70));
            state = next % 128;
            int parity = next % 2;
            request.endReplaceGroup();
            int currentAfter = counter;
            int low = currentAfter & 0x1f;
            // ((c | 0x1f) & ~low) is c ^ 0x1f, and adding 2*low makes nextAfter equal to counter +
            // 31.
            int nextAfter = ((currentAfter | 0x1f) & ~low) + (low << 1);
            state = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        } else {
            result = resolveArgs(args);
        }
        return result;
    }

    /**
     * Builds a one-element array around the Composer and dispatches it with the key pair that
     * resolveArgs uses.
     */
    private static Result<Scaler> resolve(Composer request) {
        Object[] arrobject = new Object[]{request};
        int i = io.appmetrica.analytics.impl.j3.read();
        int size = SizeSource.size();
        return (Result<Scaler>) dispatch(ReaderFactory.create(), arrobject, 1556722867, size, i,
                CpuTimeInvoker2.cpu(), -1556722867);
    }
}
