/*
 * Two-argument callback that copies five captured values and the Composer argument into a six-slot
 * array and forwards it to ContinuationRunner.invoke with fixed codes and sampled integers.
 * Between field reads it steps the statics createIndex and stateIndex. The parity of each step
 * picks one of two branches that load the same values. A static helper caches a random int and
 * refreshes it on every 5029330th call; callCount and cachedRandom are public.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class SessionInvoker2 implements Function2 {
    private static int createIndex = 1;
    public static int cachedRandom;
    private static int stateIndex;
    public static int callCount;
    private Function1 function1;
    private uncompress uncompressHolder;
    private asj sizeSource;
    private int primaryValue;
    private int holderFlag;

    // Returns the cached random value, refreshing it whenever the call count is a multiple of 5029330.
    public static int sampleRandom() {
        // callCount 0 gives remainder 0, so the first call draws a value; the next 5029329 calls
        // return cachedRandom as it is.
        int current = callCount;
        int remainder = current % 5029330;
        callCount = current + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        // nextInt without a bound can return any int, including negative values.
        return cachedRandom = new Random().nextInt();
    }

    public SessionInvoker2(
            Function1 function1,
            uncompress uncompress1,
            asj sizeSource,
            int primaryValue,
            int holderFlag
    ) {
        this.function1 = function1;
        this.uncompressHolder = uncompress1;
        this.sizeSource = sizeSource;
        this.primaryValue = primaryValue;
        this.holderFlag = holderFlag;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        int m = 2 % 2;
        int val = stateIndex;
        int expr1 = val & 0x1b;
        // -~x - 1 cancels to +x, so mod is (val & 0x1b) + (val | 0x1b), that is val + 27. From
        // stateIndex 0 it is 27, which is odd, so the else branch loads the fields.
        int mod = expr1 - ~-(-(val ^ 0x1b | expr1)) - 1;
        int next = mod % 128;
        createIndex = next;
        Function1 f1;
        uncompress u;
        asj s;
        if (mod % 2 == 0) {
            f1 = function1;
            u = uncompressHolder;
            s = sizeSource;
            int zero = 44 / 0;
        } else {
            f1 = function1;
            u = uncompressHolder;
            s = sizeSource;
        }
        int and1 = next & 0x49;
        // step1 is next + 0x49; with next 27 it is 100, which is even, so the else branch reads
        // primaryValue, holderFlag and the Composer.
        int step1 = and1 - ~(next ^ 0x49 | and1) - 1;
        stateIndex = step1 % 128;
        int k;
        int h;
        Composer req;
        if (step1 % 2 != 0) {
            k = primaryValue;
            h = holderFlag;
            req = (Composer) composer;
            int zero = 39 / 0;
        } else {
            k = primaryValue;
            h = holderFlag;
            req = (Composer) composer;
        }
        int and2 = next & 0x37;
        int or2 = -(-(next ^ 0x37 | and2));
        // step2 is next + 0x37 and reuses next, not the stateIndex just stored. With next 27 it is
        // 82, which is even, so the else branch performs the dispatch.
        int step2 = (and2 ^ or2) + ((or2 & and2) << 1);
        stateIndex = step2 % 128;
        Unit result;
        if (step2 % 2 != 0) {
            Integer flags = (Integer) p1;
            Object[] sess = {f1, u, s, k, h, req};
            int idxLab = ThreadIdProvider.Instance.sample();
            int csid = CounterProvider.sample();
            result = (Unit) ContinuationRunner.invoke(-248186265, sess, 248186278, idxLab,
                    ThreadIdProvider.Instance.sample(), csid, RandomSeedInvoker2.sample());
            int d = 4 / 0;
        } else {
            // p1 is cast to Integer but not added to the array; only the Composer argument travels
            // with the five captured values.
            Integer flags = (Integer) p1;
            Object[] sess = {f1, u, s, k, h, req};
            int idxLab = ThreadIdProvider.Instance.sample();
            int csid = CounterProvider.sample();
            result = (Unit) ContinuationRunner.invoke(-248186265, sess, 248186278, idxLab,
                    ThreadIdProvider.Instance.sample(), csid, RandomSeedInvoker2.sample());
        }
        return result;
    }
}
