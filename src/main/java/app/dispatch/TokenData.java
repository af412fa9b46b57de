/*
 * Holds an access and refresh token pair and routes its two getters, equals, hashCode and toString
 * through the static dispatch method, which computes an integer selector from six int arguments
 * and calls one of five private implementations with an argument array. Each public method passes
 * fixed key and offset constants plus values read from static getters. Besides reading the tokens,
 * each implementation steps one or both of two static counters, stateCounter and lastState, which
 * every instance shares, reducing them modulo 128.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Mj;

public final class TokenData {
    // Parity counters stepped on every call.
    private static int stateCounter = 1;
    private final String accessToken;
    private final String refreshToken;

    /**
     * Both tokens must be non-null, since hashCodeImpl calls hashCode on each and toStringImpl
     * appends them.
     */
    public TokenData(String accessToken, String refreshToken) {
        Preconditions.checkNotNull(accessToken, "");
        Preconditions.checkNotNull(refreshToken, "");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Shared by every instance; written by the accessor, toString and hash paths and read by the
     * equals and toString paths.
     */
    private static int lastState;

    // Routes to one of the implementations below; the selector is derived from the key arguments.
    public static Object dispatch(Object[] args, int key, int noise, int mask, int salt, int offset, int bias) {
        // Bitwise mixes of key, offset and mask that feed both weighted sums below.
        int notOffset = ~offset;
        int notKey = ~key;
        int orTerm = ~(notOffset | notKey | mask) | ~(offset | key | mask);
        int notMask = ~mask;
        int keyTerm = ~(notKey | offset) | ~(notKey | notMask);
        int maskTerm = ~(mask | key) | ~(notOffset | notMask);
        // Folds salt and noise in with fixed multipliers; squaring makes the selector nonlinear in
        // these arguments.
        int sum = offset + key + bias + -564018846 * salt + 483938512 * noise;
        int sumSquared = sum * sum;
        int partial = offset * 1456092922 - 824780772 + key * 1456095553 + orTerm * -877 + keyTerm * -1754 + maskTerm * 877
                + bias * 1456093799 + salt * 578355822 + noise * 1098359728 + sumSquared * 1868693504;
        // All arithmetic wraps at 32 bits, so the selector depends on the exact int overflow of
        // each product, not on its mathematical value.
        int selector = 1473915126 * offset + 752877568 + -1516524009 * key + 996813045 * orTerm + 1993626090 * keyTerm
                + -996813045 * maskTerm + 477102080 * bias + 1390411776 * salt + 452984832 * noise + -1135738880 * sumSquared
                + partial * partial * 2110914560;
        // Selector 1 runs accessTokenOf, 2 toStringImpl, 3 equalsImpl and 4 refreshTokenOf; any
        // other value, including 0 and negatives, falls through to hashCodeImpl.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? hashCodeImpl(args) : refreshTokenOf(args) : equalsImpl(args)
                        : toStringImpl(args)
                : accessTokenOf(args);
    }

    private static Object accessTokenOf(Object[] args) {
        TokenData tokenData = (TokenData) args[0];
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so next is stateCounter + 33; from the initial stateCounter of 1
        // it is 34, which also becomes lastState.
        int next = -2 - ~(stateCounter + 34);
        int nextState = next % 128;
        lastState = nextState;
        int parity = next % 2;
        String accessToken = tokenData.accessToken;
        // The xor-plus-shifted-and form adds 0x55, so 34 becomes 119 and stateCounter is left at
        // 119.
        int after = (nextState ^ 0x55) + ((nextState & 0x55) << 1);
        stateCounter = after % 128;
        int afterParity = after % 2;
        return accessToken;
    }

    private static Object refreshTokenOf(Object[] args) {
        TokenData tokenData = (TokenData) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int xored = counter ^ 5;
        int shifted = (counter & 5 | xored) << 1;
        int negated = -xored;
        // Reduces to counter + 5: shifted is twice (counter | 5), negated is -(counter ^ 5), and
        // (a & b) + (a | b) equals a + b; with counter 1, lastState becomes 6.
        int next = (shifted & negated) + (shifted | negated);
        lastState = next % 128;
        int parity = next % 2;
        String refreshToken = tokenData.refreshToken;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refreshToken;
    }

    private static Object equalsImpl(Object[] args) {
        boolean notEqual = false;
        Boolean falseResult = false;
        TokenData tokenData = (TokenData) args[0];
        Boolean trueResult = true;
        Object other = args[1];
        Object otherRef = (Object) other;
        int zero = 2 % 2;
        int state = lastState;
        // stateCounter becomes (lastState + 109) mod 128, taken before any comparison.
        int next = state + 109;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity short-circuits the field checks and returns true.
        if (tokenData == other) {
            int common = state & 0x57;
            int differing = ~common & (state | 0x57);
            int carry = common << 1;
            int total = ((differing | carry) << 1) - (carry ^ differing);
            stateCounter = total % 128;
            int parity = total % 2;
            return trueResult;
        }
        // Any other type, and null, returns false.
        if (!(other instanceof TokenData)) {
            int common = state & 0x47;
            int doubled = (state ^ 0x47 | common) << 1;
            int negated = -(~common & (state | 0x47));
            int total = (doubled & negated) + (doubled | negated);
            stateCounter = total % 128;
            int parity = total % 2;
            int shared = state & 0x3b;
            int differing = ~shared & (state | 0x3b);
            int carry = shared << 1;
            int stepped = (differing & carry) + (carry | differing);
            stateCounter = stepped % 128;
            if (stepped % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return falseResult;
        }
        TokenData otherToken = (TokenData) other;
        // Access tokens are compared first; the refresh tokens only when these match.
        if (!Preconditions.areEqual(tokenData.accessToken, otherToken.accessToken)) {
            int current = lastState;
            int shifted = current + 44;
            int stepped = ~shifted + (shifted << 1);
            stateCounter = stepped % 128;
            boolean result = stepped % 2 == 0 ? true : notEqual;
            int after = ((current | 0x30) << 1) - (current ^ 0x30) - 1;
            stateCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        // Same access token but a different refresh token gives false.
        if (!Preconditions.areEqual(tokenData.refreshToken, otherToken.refreshToken)) {
            int current = lastState;
            int common = current & 0x4f;
            int combined = -(-(current ^ 0x4f | common));
            int total = (common ^ combined) + ((combined & common) << 1);
            stateCounter = total % 128;
            int parity = total % 2;
            return falseResult;
        }
        // Reached only when both tokens match, so the result is true.
        int current = lastState;
        int common = current & 0x67;
        int total = common + (current ^ 0x67 | common);
        stateCounter = total % 128;
        int parity = total % 2;
        return trueResult;
    }

    private static Object toStringImpl(Object[] args) {
        TokenData tokenData = (TokenData) args[0];
        int zero = 2 % 2;
        String accessToken = tokenData.accessToken;
        String refreshToken = tokenData.refreshToken;
        // Output has the form TokenData(accessToken=a, refreshToken=r), with both tokens in full.
        StringBuilder builder = new StringBuilder("TokenData(accessToken=");
        int state = lastState;
        int doubled = (state ^ 0x7d | state & 0x7d) << 1;
        int negated = -(~state & 0x7d | state & ~0x7d);
        // total reduces to lastState + 0x7d, since twice (s | k) minus (s ^ k) equals s + k.
        int total = (doubled & negated) + (negated | doubled);
        stateCounter = total % 128;
        int parity = total % 2;
        StringBuilder withTokens = builder.append(accessToken).append(", refreshToken=").append(refreshToken);
        int counter = stateCounter;
        int common = counter & 0x1f;
        // By the same identity, next is stateCounter + 0x1f before reduction.
        int next = ((counter ^ 0x1f | common) << 1) - ((counter | 0x1f) & ~common);
        lastState = next % 128;
        int nextParity = next % 2;
        String text = withTokens.append(")").toString();
        if (nextParity != 0) {
            int trap = 72 / 0;
        }
        return text;
    }

    private static Object hashCodeImpl(Object[] args) {
        TokenData tokenData = (TokenData) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        // Reduces to stateCounter + 0x5f; its parity picks the multiplier below.
        int next = ((counter ^ 0x5f | counter & 0x5f) << 1) - (~counter & 0x5f | counter & ~0x5f);
        lastState = next % 128;
        int parity = next % 2;
        int accessHash = tokenData.accessToken.hashCode();
        int scaled;
        // Odd next uses 98, even uses 31; Java keeps the sign in %, so a negative odd value also
        // takes 98.
        if (parity != 0) {
            scaled = accessHash * 98;
        } else {
            scaled = accessHash * 31;
        }
        // Double negation leaves every int unchanged, Integer.MIN_VALUE included.
        int refreshHash = -(-tokenData.refreshToken.hashCode());
        // (r ^ s) + ((r & s) << 1) is r + s with int wrap; e.g. access hash 2, refresh hash 5 and
        // even parity give 2 * 31 + 5 = 67.
        int combined = (~refreshHash & scaled | ~scaled & refreshHash) + ((refreshHash & scaled) << 1);
        int after = stateCounter;
        int common = after & 0x73;
        // stepped is stateCounter + 0x73, reduced into lastState.
        int stepped = ((after | 0x73) & ~common) + (common << 1);
        lastState = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        return combined;
    }

    @Override
    public final String toString() {
        // args[0] is this for every public method; only equals adds a second element.
        Object[] args = {this};
        int screenshotSeed = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        int frameSeed = FrameSeed.current.value();
        int layoutSeed = LayoutSeed.value();
        // Key and offset are fixed constants; noise, mask, salt and bias come from static getters,
        // so the selector is computed anew on each call.
        return (String) dispatch(args, 1258696254, Mj.RemoteActionCompatParcelizer(), screenshotSeed, layoutSeed,
                -1258696252, frameSeed);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int inputSeed = InputSeed.current.value();
        int cacheSeed = CacheSeed.value();
        int themeSeed = ThemeSeed.current.value();
        // Unboxes the Integer that dispatch returns.
        return ((Integer) dispatch(args, -1289880905, ClockSeed.value(), inputSeed, themeSeed, 1289880905,
                cacheSeed)).intValue();
    }

    public final String getRefreshToken() {
        Object[] args = {this};
        int inputSeed = InputSeed.current.value();
        int metricaSeed = Mj.RemoteActionCompatParcelizer();
        int cacheSeed = CacheSeed.value();
        return (String) dispatch(args, -975454290, StoreSeed.value(), inputSeed, cacheSeed, 975454294, metricaSeed);
    }

    public final String getAccessToken() {
        Object[] args = {this};
        int clockSeed = ClockSeed.value();
        int limitSeed = limitSource.value();
        int screenshotSeed = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        return (String) dispatch(args, 2033666482, RouteSeed.value(), clockSeed, screenshotSeed, -2033666481, limitSeed);
    }

    @Override
    public final boolean equals(Object other) {
        Object[] args = {this, other};
        int gestureSeed = GestureSeed.value();
        int bufferSeed = BufferSeed.value();
        int metricaSeed = Mj.RemoteActionCompatParcelizer();
        // GestureSeed.value() is called twice, supplying both noise and mask.
        return (Boolean) dispatch(args, 669015480, GestureSeed.value(), gestureSeed, metricaSeed, -669015477, bufferSeed);
    }
}
