/*
 * Holds one certificate string and answers toString, hashCode, equals and formatted by routing
 * each through the static dispatch method. Each public method packs this, plus the other object
 * for equals, into an args array. It samples integers from helper classes and passes them with two
 * fixed constants to dispatch. dispatch folds them into a selector and calls one of four private
 * handlers. The handlers read the certificate field and rewrite the static counters state and
 * shadowState, which every instance shares.
 */
package app.dispatch;

import o.CallDispatcher2;

public final class CertificateModel {

    //region Fields
    private static int state = 1;
    /**
     * Both counters are static, so every CertificateModel reads and writes the same pair. Each
     * update is reduced with % 128.
     */
    private static int shadowState;
    private final String certificate;
    //endregion

    //region Constructors
    public CertificateModel(String certificate) {
        // The string is checked against null before it is stored, and the handlers then use it
        // without further null checks.
        Checks.checkNotNull(certificate, "");

        this.certificate = certificate;
    }
    //endregion

    //region Methods
    @Override
    public final String toString() {
        Object[] args = new Object[1];
        // Every handler reads slot 0 back as ins[0] and casts it to CertificateModel, so this slot
        // must hold the model.
        args[0] = this;

        int high = io.appmetrica.analytics.impl.f9.setContentView();
        int left = ActivityIdProvider.sample();
        int low = io.appmetrica.analytics.impl.Ed.setContentView();
        Object obj = dispatch(-117842130, left, io.appmetrica.analytics.impl.f9.setContentView(), args, low, high, 117842131);
        // The cast only succeeds if the selected handler returns a String. Another handler's boxed
        // result would raise ClassCastException.
        return (String) obj;
    }

    @Override
    public final int hashCode() {
        Object[] args = new Object[1];
        args[0] = this;
        int high = io.appmetrica.analytics.impl.f9.setContentView();
        int left = IdSource.sample();
        int low = ActivityCounter.Sampler.sample();
        Object obj = dispatch(1655148443, left, CounterSource4.sample(), args, low, high, -1655148443);
        return (int) obj;
    }

    public final String formatted() {
        Object[] args = new Object[1];
        args[0] = this;

        int high = ActivityTypeProvider.sample();
        int left = ActivityIdProvider.sample();
        int low = CallDispatcher2.sample();
        Object obj = dispatch(1020034221, left, CallDispatcher2.sample(), args, low, high, -1020034218);
        return (String) obj;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = new Object[2];
        // equals needs a second slot, because isEqual reads the compared object from ins[1].
        args[0] = this;
        args[1] = other;

        int high = ActivityTypeProvider.sample();
        int left = RequestDataHolderSeed.RemoteActionCompatParcelizer();
        int low = io.appmetrica.analytics.impl.f9.setContentView();
        Object obj = dispatch(-1605690088, left, HashSource8.sample(), args, low, high, 1605690090);
        return (boolean) obj;
    }
    //endregion

    // Picks the operation to run from arithmetic over all arguments.
    public static Object dispatch(int code, int left, int right, Object[] args, int low, int high, int key) {
        // All arithmetic below is 32-bit int, so products and sums wrap silently. Changing any
        // constant, or the order of the inputs, changes which handler runs, and the callers' casts
        // depend on that choice.
        int notCode = ~code;
        int notKey = ~key;
        int keyNotCode = ~(notKey | code);
        int codeNotKey = ~(notCode | key);
        int maskHigh = ~(~high | notCode) | keyNotCode | codeNotKey;
        int maskNone = ~(notKey | notCode | high);
        int maskLow = ~(high | notCode) | (keyNotCode | codeNotKey);
        int sum = key + code + left + 2052055731 * low + 1687666023 * right;
        int square = sum * sum;
        int partial = key * 1533266457 + 1248777597 + code * 1533266457 + maskHigh * -800 + maskNone * -1200
                + maskLow * 400 + left * 1533266057 + low * 706030027 + right * 1023530015 + square * -2088042496;
        int selector = key * -1966771951 + 1000013824 + -1966771951 * code + -617538080 * maskHigh
                + -926307120 * maskNone + 308769040 * maskLow + 2019426304 * left + 632946688 * low
                + -741212160 * right + 2121465856 * square + partial * partial * 1434255360;
        // A selector of 1 runs describe, 2 runs isEqual and 3 runs certificateOf. Any other value
        // falls through to hashOf.
        switch (selector) {
            case 1:
                return describe(args);
            case 2:
                return isEqual(args);
            case 3:
                return certificateOf(args);
            default:
                return hashOf(args);
        }
    }

    /**
     * Returns the boxed certificate.hashCode(), so models with equal strings get equal hashes,
     * consistent with the string comparison in isEqual.
     */
    private static Object hashOf(Object[] ins) {
        CertificateModel model = (CertificateModel) ins[0];
        int x = 2 % 2;
        int current = state;
        // (a & b) + (a | b) equals a + b, so this is current + 100 - 1. With state 1: 0 + 101 - 1
        // = 100, and shadowState becomes 100.
        int y = (current & 0x64) + (current | 0x64) - 1;
        shadowState = y % 128;
        int z = y % 2;
        int hash = model.certificate.hashCode();
        int shadow = shadowState;
        int y1 = shadow & 0x5d;
        // The masked sum equals shadow + 0x5d. From shadowState 100 this gives 193, and state
        // becomes 193 % 128 = 65.
        int y2 = ((shadow | 0x5d) & ~y1) + (y1 << 1);
        state = y2 % 128;
        int z1 = y2 % 2;
        return hash;
    }

    private static Object describe(Object[] ins) {
        CertificateModel model = (CertificateModel) ins[0];
        int x = 2 % 2;
        String value = model.certificate;
        // The output has the form CertificateModel(certificate=<value>). A certificate of "abc"
        // yields CertificateModel(certificate=abc).
        StringBuilder builder = new StringBuilder("CertificateModel(certificate=");
        int shadow = shadowState;
        int y = shadow & 0x31;
        int y1 = (shadow ^ 0x31 | y) << 1;
        int y2 = -((shadow | 0x31) & ~y);
        // y1 is 2·(s | 0x31) and y2 is -(s ^ 0x31), so y3 works out to s + 49. From shadowState 0,
        // state becomes 49.
        int y3 = (y1 & y2) + (y2 | y1);
        state = y3 % 128;
        int z = y3 % 2;

        String text = builder.append(value).append(")").toString();
        int shadow2 = shadowState;
        // This is shadow + 0x53, so shadowState 10 gives state 93.
        int y4 = (shadow2 & 0x53) + (shadow2 | 0x53);
        state = y4 % 128;
        int z1 = y4 % 2;
        return text;
    }

    private static Object isEqual(Object[] ins) {
        boolean fallback = false;
        CertificateModel model = (CertificateModel) ins[0];
        Boolean good = true;
        Object other = ins[1];
        int x = 2 % 2;

        int current = state;
        int y = current & 0x15;
        int y1 = (current ^ 0x15 | y) << 1;
        int y2 = -(~y & (current | 0x15));
        int y3 = ((y1 | y2) << 1) - (y1 ^ y2);
        int shadow = y3 % 128;
        shadowState = shadow;
        int z = y3 % 2;
        // The same reference returns true at once, without comparing fields.
        if (model == other) {
            int y4 = (shadow & 0x58) + (shadow | 0x58) - 1;
            int next = y4 % 128;
            state = next;
            int z1 = y4 % 2;
            int y5 = next & 0x7d;
            int y6 = y5 + (next ^ 0x7d | y5);
            shadowState = y6 % 128;
            int z2 = y6 % 2;
            return good;
        }

        if (!(other instanceof CertificateModel)) {
            int y4 = ((current | 0x1f) << 1) - (current ^ 0x1f);
            shadowState = y4 % 128;
            boolean result = y4 % 2 != 0 ? true : fallback;
            int y5 = (current & 0x7d) + (current | 0x7d);
            shadowState = y5 % 128;
            int z1 = y5 % 2;
            return result;
        }

        CertificateModel otherModel = (CertificateModel) other;
        String mine = model.certificate;
        String theirs = otherModel.certificate;
        int y4 = current & 0x61;
        int y5 = (current ^ 0x61 | y4) << 1;
        int y6 = -((current | 0x61) & ~y4);
        int y7 = (y5 ^ y6) + ((y6 & y5) << 1);
        shadowState = y7 % 128;
        int z1 = y7 % 2;

        // The two certificate strings are compared with Checks.areEqual. When they differ, the
        // result is false.
        if (!Checks.areEqual(mine, theirs)) {
            int shadow2 = shadowState;
            int y8 = (shadow2 ^ 0x39) + ((shadow2 & 0x39) << 1);
            state = y8 % 128;
            int z2 = y8 % 2;
            int y9 = (shadow2 ^ 0x73) - ~((shadow2 & 0x73) << 1) - 1;
            state = y9 % 128;
            if (y9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        int current2 = state;
        int y8 = current2 & ~0x5b | ~current2 & 0x5b;
        int y9 = (current2 & 0x5b) << 1;
        int y10 = (y8 ^ y9) + ((y9 & y8) << 1);
        shadowState = y10 % 128;
        if (y10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return good;
    }

    private static Object certificateOf(Object[] ins) {
        CertificateModel model = (CertificateModel) ins[0];
        int x = 2 % 2;
        // ~y + (y << 1) equals y - 1, so state becomes (shadowState + 91) % 128. From shadowState
        // 0, state becomes 91.
        int y = shadowState + 92;
        int y1 = ~y + (y << 1);
        state = y1 % 128;
        int z1 = y1 % 2;

        // The stored string is returned unchanged, with no copy or formatting.
        String value = model.certificate;
        if (z1 == 0) {
            int unused = 69 / 0;
        }
        return value;
    }
}
