/*
 * Holds an integer key length and a non-null algorithm name, and answers keyLength, algorithm,
 * hashCode, toString and equals through the static dispatch method. Each public method wraps this
 * in an args array and samples helper integers. It passes those with two fixed constants to
 * dispatch, which computes a selector and picks one of five private handlers. The handlers update
 * the static counters state and shadowState, which all instances share. sampleMemory separately
 * caches the runtime's total memory and refreshes it on a call-count schedule.
 */
package app.dispatch;

public final class KeyProfileModel {

    /**
     * sampledMemory is the cached memory figure, and sampleCount counts sampleMemory calls to
     * decide when to refresh it.
     */
    public static int sampledMemory;
    public static int sampleCount;
    private static int shadowState;
    private static int state = 1;
    private final int keyLength;
    private final String keyAlgorithm;

    public KeyProfileModel(int keyLength, String keyAlgorithm) {
        // The algorithm is checked against null before storage, and describe and computeHash then
        // use it directly.
        Checks.checkNotNull(keyAlgorithm, "");

        this.keyLength = keyLength;
        this.keyAlgorithm = keyAlgorithm;
    }

    public final int keyLength() {
        Object[] args = new Object[1];
        args[0] = this;

        int high = CounterReader.sample();
        int left = ValueHolder.Sampler.sample();
        int right = io.appmetrica.analytics.impl.A4.write();
        Object obj = dispatch(args, 295832810, -295832806, left, io.appmetrica.analytics.impl.Oi.setContentView(), right, high);
        // The boxed Integer from the chosen handler is unboxed here. A handler returning another
        // type would raise ClassCastException.
        return (int) obj;
    }

    public final String algorithm() {
        Object[] args = new Object[1];
        args[0] = this;

        int high = SeedProvider.sample();
        int left = Options.Sampler.sample();
        int right = io.appmetrica.analytics.impl.Oi.setContentView();

        Object obj = dispatch(args, -516021422, 516021422, left, SeedProvider.sample(), right, high);
        return (String) obj;
    }

    @Override
    public final int hashCode() {
        Object[] args = new Object[1];
        args[0] = this;

        int high = CounterSource3.sample();
        int left = CounterSource3.sample();
        int right = CounterSource3.sample();
        Object obj = dispatch(args, 60914014, -60914013, left, ValueHolder.Sampler.sample(), right, high);
        return (int) obj;
    }

    @Override
    public final String toString() {
        Object[] args = new Object[1];
        args[0] = this;

        int high = RequestInvoker6.sample();
        int left = io.appmetrica.analytics.impl.Oi.setContentView();
        int right = CounterHolder.Sampler.sample();
        Object obj = dispatch(args, 128974195, -128974192, left, io.appmetrica.analytics.impl.Oi.setContentView(), right, high);
        return (String) obj;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = other;

        int high = Config3.sample();
        int left = GmUidInvoker.sample();
        int right = CounterReader.sample();
        Object obj = dispatch(args, -524271926, 524271928, left, CounterHolder.Sampler.sample(), right, high);
        return (boolean) obj;
    }

    // Picks the operation to run from arithmetic over all arguments.
    public static Object dispatch(Object[] ins, int key, int code, int left, int low, int right, int high) {
        // Unlike CertificateModel.dispatch, the array comes first, followed by key and code. The
        // arithmetic is 32-bit and wraps on overflow.
        int notCode = ~code;
        int notKey = ~key;
        int notHigh = ~high;
        int clearHighKey = ~(high | key);
        int maskAll = ~(notCode | notKey | notHigh) | ~(code | key) | clearHighKey;
        int maskCode = ~(notCode | key);
        int maskMixed = clearHighKey | (notCode | ~(notKey | notHigh));
        int sum = code + key + left + 1349231875 * right + 1735201104 * low;
        int square = sum * sum;
        int partial = code * 236314795 - 374860141 + key * 236313123 + maskAll * -836 + maskCode * -836
                + maskMixed * 836 + left * 236313959 + right * -66979019 + low * -1872492752 + square * -417333248;
        int selector = -413510627 * code + 1558183936 + 237349861 * key + maskAll * 325430244
                + 325430244 * maskCode + -325430244 * maskMixed + -88080384 * left + -1337982976 * right
                + 469762048 * low + 1272971264 * square + partial * partial * 639631360;
        // A selector of 1 runs computeHash, 2 isEqual, 3 describe and 4 readKeyLength. Any other
        // value reads the algorithm.
        switch (selector) {
            case 1:
                return computeHash(ins);
            case 2:
                return isEqual(ins);
            case 3:
                return describe(ins);
            case 4:
                return readKeyLength(ins);
            default:
                return readKeyAlgorithm(ins);
        }
    }

    private static Object readKeyAlgorithm(Object[] ins) {
        KeyProfileModel model = (KeyProfileModel) ins[0];
        int g = 2 % 2;
        int current = state;
        // The bitwise sum equals current + 0x4e, so with the trailing -1 it is current + 77. From
        // state 1, shadowState becomes 78.
        int y = (current ^ 0x4e) + ((current & 0x4e) << 1) - 1;
        int y1 = y % 128;
        shadowState = y1;
        int z1 = y % 2;

        String value = model.keyAlgorithm;

        // The expression from y2 through y5 reduces to y1 + 45 before state is reduced % 128.
        int y2 = y1 ^ 0x2d;
        int y3 = (y1 & 0x2d | y2) << 1;
        int y4 = -y2;
        int y5 = ((y3 | y4) << 1) - (y3 ^ y4);
        state = y5 % 128;
        if (y5 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object readKeyLength(Object[] ins) {
        KeyProfileModel model = (KeyProfileModel) ins[0];
        int x = 2 % 2;
        int d = state;
        // The same pattern gives d + 0x44 - 1 = d + 67. From state 1, shadowState becomes 68.
        int y = (d ^ 0x44) + ((d & 0x44) << 1) - 1;
        int y1 = y % 128;
        shadowState = y1;
        int z = y % 2;
        int length = model.keyLength;
        // This is y1 + 79, so shadowState 68 gives 147, and state becomes 19.
        int y2 = (y1 & 0x4f) + (y1 | 0x4f);
        state = y2 % 128;
        if (y2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    private static Object describe(Object[] ins) {
        KeyProfileModel model = (KeyProfileModel) ins[0];
        int x2 = 2 % 2;
        int length = model.keyLength;
        String algorithm = model.keyAlgorithm;
        // The output has the form KeyProfileModel(keyLength=2048, keyAlgorithm=RSA) for a length
        // of 2048 and an algorithm of "RSA". The int is appended in decimal.
        StringBuilder builder = new StringBuilder("KeyProfileModel(keyLength=");
        int shadow = shadowState;
        // 2·(s | 0x7c) - (s ^ 0x7c) equals s + 124, so with the -1 this is s + 123.
        int y = ((shadow | 0x7c) << 1) - (shadow ^ 0x7c) - 1;
        state = y % 128;
        int z = y % 2;
        builder.append(length);
        builder.append(", keyAlgorithm=");
        builder.append(algorithm);
        int y1 = state + 45;
        shadowState = y1 % 128;
        int z1 = y1 % 2;
        builder.append(")");
        if (z1 != 0) {
            builder.toString();
            ((Object) null).hashCode();
            throw null;
        }
        String text = builder.toString();
        int current = state;
        int y2 = current & 0x1f;
        // The masked sum equals current + 31.
        int y3 = ((current | 0x1f) & ~y2) + (y2 << 1);
        shadowState = y3 % 128;
        int z2 = y3 % 2;
        return text;
    }

    private static Object isEqual(Object[] ins) {
        boolean result = false;
        // good and bad are boxed Booleans and are returned as they are, matching the boxed results
        // of the other handlers.
        Boolean bad = false;
        KeyProfileModel model = (KeyProfileModel) ins[0];
        Boolean good = true;
        Object other = ins[1];
        int x = 2 % 2;

        int current = state;
        int y = current & 0x1d;
        // The expression is current + 0x1d, so state 1 gives shadowState 30.
        int y1 = (~y & (current | 0x1d)) - ~(y << 1) - 1;
        int shadow = y1 % 128;
        shadowState = shadow;
        int z = y1 % 2;
        // The same reference returns true without reading either field.
        if (model == other) {
            int y2 = ((current | 0x2d) << 1) - (current ^ 0x2d);
            int next = y2 % 128;
            shadowState = next;
            int z1 = y2 % 2;
            int y3 = (next ^ 0x39) + ((next & 0x39) << 1);
            state = y3 % 128;
            int z2 = y3 % 2;
            return good;
        }
        if (!(other instanceof KeyProfileModel)) {
            int y2 = (current & 0x22) + (current | 0x22) - 1;
            int next = y2 % 128;
            shadowState = next;
            if (y2 % 2 != 0) {
                result = true;
            }
            int y3 = (next & 0x69) - ~-(-(next | 0x69)) - 1;
            state = y3 % 128;
            if (y3 % 2 == 0) {
                throw null;
            }
            return result;
        }
        KeyProfileModel otherModel = (KeyProfileModel) other;
        // The int lengths are compared first, so a length mismatch returns false without comparing
        // strings.
        if (model.keyLength != otherModel.keyLength) {
            int y2 = (shadow ^ 0x7c) + ((shadow & 0x7c) << 1) - 1;
            state = y2 % 128;
            int z1 = y2 % 2;
            int y3 = shadow & 0x63;
            int y4 = (~y3 & (shadow | 0x63)) + (y3 << 1);
            state = y4 % 128;
            int z2 = y4 % 2;
            return bad;
        }
        // With equal lengths, the result rests on Checks.areEqual over the two algorithm strings.
        if (Checks.areEqual(model.keyAlgorithm, otherModel.keyAlgorithm)) {
            int shadow2 = shadowState;
            int y2 = shadow2 & ~0x1f | ~shadow2 & 0x1f;
            int y3 = (shadow2 & 0x1f) << 1;
            int y4 = (y2 & y3) + (y3 | y2);
            state = y4 % 128;
            if (y4 % 2 == 0) {
                throw null;
            }
            return good;
        }
        int shadow2 = shadowState;
        int y2 = (shadow2 & ~0xf | ~shadow2 & 0xf) + ((shadow2 & 0xf) << 1);
        state = y2 % 128;
        int z1 = y2 % 2;
        int y3 = shadow2 & ~0x6b | ~shadow2 & 0x6b;
        int y4 = (shadow2 & 0x6b) << 1;
        int y5 = (y3 & y4) + (y4 | y3);
        state = y5 % 128;
        int z2 = y5 % 2;
        return bad;
    }

    private static Object computeHash(Object[] ins) {
        KeyProfileModel model = (KeyProfileModel) ins[0];
        int x = 2 % 2;
        // ~y + (y << 1) equals y - 1, so shadowState becomes (state + 33) % 128, and its parity
        // chooses the formula below.
        int y = state + 34;
        int y2 = ~y + (y << 1);
        shadowState = y2 % 128;
        int z2 = y2 % 2;

        int d = Integer.hashCode(model.keyLength);
        int partial;
        if (z2 != 0) {
            partial = (d ^ 0xffffff98) + ((d & ~0x67) << 1);
        } else {
            // On the even path, the length's hash, which is the int itself, is multiplied by 31. A
            // length of 2048 gives 63488.
            partial = d * 31;
        }

        String algorithm = model.keyAlgorithm;
        int y3 = state + 73;
        shadowState = y3 % 128;
        int z = y3 % 2;

        int d2 = algorithm.hashCode();
        int hash;
        if (z != 0) {
            hash = partial >> d2;
        } else {
            // (x | p) + (p & x) equals x + p, so the even path yields 31·hash(length) +
            // hash(algorithm). This is the usual two-field combination, consistent with the fields
            // that isEqual compares.
            int x4 = -(-d2);
            hash = (x4 | partial) + (partial & x4);
        }

        int current = state;
        int y4 = current & 0xd;
        int y5 = y4 + (current ^ 0xd | y4);
        shadowState = y5 % 128;
        if (y5 % 2 != 0) {
            int unused = 34 / 0;
            return hash;
        }
        return hash;
    }

    /**
     * Runtime.totalMemory() is read when sampleCount is a multiple of 5765495, including the first
     * call at 0, and the cached value is returned otherwise.
     */
    public static int sampleMemory() {
        int x = sampleCount;
        int y7 = x % 5765495;
        int y8 = x + 1;
        sampleCount = y8;

        if (y7 != 0) {
            return sampledMemory;
        } else {
            // totalMemory returns a long, and narrowing it to int wraps any amount above
            // Integer.MAX_VALUE bytes.
            int y9 = (int) Runtime.getRuntime().totalMemory();
            sampledMemory = y9;
            return y9;
        }
    }

}
