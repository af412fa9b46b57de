/*
 * Supplies a Moshi instance through the same routing scheme. dispatch turns its selector, key and
 * four integer arguments into one value. A result of 1 calls fetchInstance, which takes
 * HttpClientFactory.INSTANCE.moshi() and rejects null. A result of 2 calls buildAlternate, and any
 * other result calls buildDefault. Both build methods call dispatch again with keys read from the
 * Seed sources and cast the result to Moshi. The static counters sequence and offset are updated
 * modulo 128 around each step.
 */
package app.dispatch;

import com.squareup.moshi.Moshi;

public final class MoshiProvider implements Provider4<Moshi> {
    private static int sequence = 1;
    private static int offset = 0;

    // Picks the target method from key arithmetic that yields 1, 2 or any other value
    public static Object dispatch(int selector, int key, Object[] args, int a, int b, int c, int d) {
        int notB = ~b;
        int maskA = ~(notB | c) | a;
        int maskB = ~(notB | ~c) | ~(~a | notB) | ~(a | b | c);
        int maskC = ~(c | a);
        int modx = a + b + selector + -813770285 * d + 135932771 * key;
        int modSq = modx * modx;
        int abcMod = a * 1149714451 + 247108311 + b * 1149714091 + maskA * -720 + maskB * -360 + maskC * 360
                + selector * 1149713731 + d * 1918847289 + key * -2006650391 + modSq * 460980224;
        // These products wrap on int overflow, so small edits to any coefficient change which
        // branch runs.
        int vol = 526900465 * a + 74317824 + -1745228167 * b + -249289968 * maskA + 2022838664 * maskB
                + -2022838664 * maskC + 277610496 * selector + 1331953664 * d + -366739456 * key
                + -1308753920 * modSq + abcMod * abcMod * -1418592256;
        if (vol != 1) {
            // Any value other than 1 or 2 goes to buildDefault; 2 goes to buildAlternate.
            return vol != 2 ? buildDefault(args) : buildAlternate(args);
        } else {
            return fetchInstance(args);
        }
    }

    private static Object buildDefault(Object[] os) {
        // Expects the provider in os[0], as read() supplies it.
        MoshiProvider provider = (MoshiProvider) os[0];

        int vol = 2 % 2;
        int step = offset + 43;
        sequence = step % 128;
        int parity = step % 2;
        Object[] noArgs = new Object[0];
        int readKey = SeedTable.read();
        int counterKey = SeedCounter.next();
        int mixKey = SeedMixer.write();
        // The nested call uses the key set that createWithDefaults also uses.
        Moshi moshi = (Moshi) dispatch(counterKey, SeedSelector.value(), noArgs, -1093079988, 1093079990, readKey,
                mixKey);
        int current = sequence;
        int sum = (current ^ 0xc) + ((current & 0xc) << 1);
        // The sum is sequence + 12, and ~sum + 2*sum is sum - 1, so offset becomes (sequence + 11)
        // % 128.
        int next = ~sum + (sum << 1);
        offset = next % 128;
        if (next % 2 != 0) {
            int unused = 67 / 0;
        }
        return moshi;
    }

    private static Object buildAlternate(Object[] os) {
        int vol = 2 % 2;
        int step = sequence + 69;
        offset = step % 128;
        int parity = step % 2;
        Object[] noArgs = new Object[0];
        int shiftKey = SeedShift.current();
        int offsetKey = SeedOffset.current();
        int counterKey = SeedCounter.next();
        // The nested call uses the key set that createDefault also uses.
        Moshi moshi = (Moshi) dispatch(offsetKey, SeedBase.write(), noArgs, -1325109222, 1325109223, shiftKey,
                counterKey);
        int current = sequence;
        int low = current & 0xf;
        int rest = (current | 0xf) & ~low;
        int doubled = -(-(low << 1));
        // rest is sequence^0xf and doubled is 2*(sequence&0xf), so offset becomes (sequence + 15)
        // % 128.
        int next = (rest & doubled) + (rest | doubled);
        offset = next % 128;
        int nextParity = next % 2;
        return moshi;
    }

    private static Object fetchInstance(Object[] os) {

        int vol = 2 % 2;
        int current = sequence;
        // Equals sequence + 97; a sequence of 1 gives offset 98.
        int step = (current & 0x61) - ~(current | 0x61) - 1;
        offset = step % 128;
        int parity = step % 2;
        Moshi moshi = HttpClientFactory.INSTANCE.moshi();
        if (moshi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int base = offset;
        // Twice (base|0x6d) minus (base^0x6d), which is offset + 109; an offset of 98 gives 207,
        // so sequence becomes 79.
        int next = ((base ^ 0x6d | base & 0x6d) << 1) - (base & ~0x6d | ~base & 0x6d);
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int masked = base & 0x7b;
        // Built from base, the offset read earlier, and not from the updated sequence, giving
        // offset + 123.
        int following = masked - ~(base ^ 0x7b | masked) - 1;
        int wrapped = following % 128;
        sequence = wrapped;
        int followingParity = following % 2;
        // Reduces to wrapped + 13. Continuing the trace, sequence 93 gives offset 106, and the
        // Moshi instance is returned.
        int last = ((wrapped ^ 0xd | wrapped & 0xd) << 1) - ~-(~wrapped & 0xd | wrapped & ~0xd) - 1;
        offset = last % 128;
        if (last % 2 != 0) {
            int unused = 83 / 0;
        }
        return moshi;
    }

    @Override
    public final Object read() {
        Object[] os = {this};
        int prefixKey = SeedPrefix.next();
        int selectorKey = SeedSelector.value();
        int offsetKey = SeedOffset.current();
        // Wraps this in os so that buildDefault can cast os[0] back to MoshiProvider.
        return dispatch(selectorKey, SeedSuffix.read(), os, -688262637, 688262637, prefixKey, offsetKey);
    }

    private static Moshi createWithDefaults() {
        Object[] os = new Object[0];
        int readKey = SeedTable.read();
        int counterKey = SeedCounter.next();
        int mixKey = SeedMixer.write();
        return (Moshi) dispatch(counterKey, SeedSelector.value(), os, -1093079988, 1093079990, readKey, mixKey);
    }

    public static Moshi createDefault() {
        Object[] os = new Object[0];
        int shiftKey = SeedShift.current();
        int offsetKey = SeedOffset.current();
        int counterKey = SeedCounter.next();
        return (Moshi) dispatch(offsetKey, SeedBase.write(), os, -1325109222, 1325109223, shiftKey, counterKey);
    }
}
