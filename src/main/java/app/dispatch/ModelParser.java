/*
 * Supplies a Retrofit built from JSON text, a Moshi instance and a ConfigValueSource, with every
 * entry point going through one static dispatch method. read(), parse() and createCertificate pack
 * their inputs into an Object array and pass it with integer keys to dispatch, which computes a
 * selector and calls one of three static handlers. getConfigValue does the building through
 * HttpClientFactory.INSTANCE and refuses a null result. The handlers read and write the static
 * counters guardState and state2, so those values persist across instances and calls.
 */
package app.dispatch;

import retrofit2.Retrofit;

import com.squareup.moshi.Moshi;

/**
 * Provides Retrofit. read() and parse() both go through dispatch, whose handlers
 * expect different args layouts.
 */
public final class ModelParser implements Provider4<Retrofit> {
    private Lazy2<String> lazyValue;

    /**
     * Both counters are static and shared by every instance, and each handler writes one from the
     * other with a % 128. Java's % keeps the sign of its operand, so a negative intermediate would
     * leave a negative counter.
     */
    private static int guardState = 0;
    private static int state2 = 1;
    private Retrofit createCertificate() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = ((KeyPool.Entry) null).key();
        return (Retrofit)
                dispatch(KeySampler.key(), -1037578019, KeyStream.key(), objArr,
                        io.appmetrica.analytics.impl.Qk.setContentView(), key,
                        1037578020);
    }

    @Override
    public final Object read() {
        // The args array holds only this instance, which is the one-element layout that getLazy
        // and getCertificate read at index 0.
        Object[] objArr = new Object[1];
        objArr[0] = this;
        int key = io.appmetrica.analytics.impl.Yj.IconCompatParcelizer();
        return dispatch(KeyStream.key(), -1026685818, io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(), objArr,
                        KeyMixer.key(), key,
                        1026685820);

    }

    // Derives a selector from the keys and routes to the matching handler.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            // The selector comes from wrapping 32-bit int arithmetic, so overflow in the products
            // is part of the mapping. Only 1 and 2 are matched explicitly. Any other value,
            // including 0 or a negative, falls to getConfigValue, which needs parse's
            // three-element layout.
            Object responseDto = null;
        int inv1 = ~i1;
        int inv4 = ~i4;
        int mask = inv1 | i5;
        int term1 = ~(inv1 | inv4) | ~mask | ~(inv4 | i5);
        int term2 = ~(i4 | i5) | ~(inv1 | i4);
        int term3 = mask | inv4;
        // sum is squared, and both square and first * first feed selector, so every key argument
        // affects the result non-linearly.
        int sum = i5 + i1 + i + 988256597 * i2 + -695401848 * i3;
        int square = sum * sum;
        int first = i5 * -1367684995 + 376186498 + i1 * -1367684423 + term1 * -286 + term2 * -286 + term3 * 286
                + i * -1367684709 + i2 * 1512018807 + i3 * 1127043160 + square * -418185216;
        int selector = -880163897 * i5 - 1270611968 + -1462879173 * i1 + term1 * 291357638 + 291357638 * term2
                + -291357638 * term3 + -1171521536 * i + 479985664 * i2 + 1063256064 * i3 + 1273561088 * square
                + first * first * 1903099904;
      switch(selector){
        case 1:return getLazy(args);
        case 2:return getCertificate(args);
        default:responseDto=getConfigValue(args);
      }
        return responseDto;
    }

    private static Object getLazy(Object[] objArr) {
    ModelParser parser = (ModelParser) objArr[0];
    int i = 2 % 2;
    Lazy2<String> lazyValue = parser.lazyValue;
    throw new NullPointerException();
    }

    /**
     * Copies the caller's instance into a fresh one-element array and re-enters dispatch with the
     * same key pattern that createCertificate uses.
     */
    private static Object getCertificate(Object[] objArr) {
        Object[] forwarded = new Object[1];
        ModelParser parser = (ModelParser) (forwarded[0] = (ModelParser) objArr[0]);
        int i = 2 % 2;
        System.identityHashCode(parser);
        ((KeyPool.Entry) null).key();
        int key = ((KeyPool.Entry) null).key();

        Retrofit certificateResponseDto = (Retrofit)
                dispatch(KeySampler.key(), -1037578019, KeyStream.key(), forwarded,
                        io.appmetrica.analytics.impl.Qk.setContentView(), key,
                        1037578020);
        // guardState is rederived from state2 and reduced by % 128 before the result is returned.
        int current = state2;
        int i3 = current & 13;
        int i4 = i3 - ~-(-(current ^ 13 | i3)) - 1;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return certificateResponseDto;
    }

    private static Object getConfigValue(Object[] json) {
        // Expects args exactly as parse packs them: the JSON text at 0, the Moshi at 1, the
        // ConfigValueSource at 2. A shorter array throws ArrayIndexOutOfBoundsException, and a
        // wrong element type throws ClassCastException.
        String jsonData = (String) json[0];
        Moshi moshi = (Moshi) json[1];
        ConfigValueSource source = (ConfigValueSource) json[2];
        int i = 2 % 2;
        int i1 = guardState;
        // The masked expression is an addition: i4 equals guardState + 85, so a guardState of 0
        // sets state2 to 85.
        int i2 = i1 & 85;
        int i3 = i1 ^ 85 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state2 = i4 % 128;
        int i5 = i4 % 2;
        // A null from the factory is turned into the NullPointerException below rather than passed
        // back to the caller.
        Retrofit parsedDto = HttpClientFactory.INSTANCE.provideCertificateResponse(jsonData, moshi, source);
        if (parsedDto == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each masked expression here is also an addition. state2 becomes (guardState + 109) %
        // 128, is then overwritten with (guardState + 47) % 128, and guardState becomes (state2 +
        // 123) % 128. Starting from guardState 0, that gives state2 47 and guardState 170 % 128 =
        // 42.
        int i6 = guardState;
        int i7 = (i6 & ~109 | ~i6 & 109) - ~-(-((i6 & 109) << 1)) - 1;
        state2 = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i6 & 47;
        int i10 = i6 ^ 47 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = i11 % 128;
        state2 = i12;
        int i13 = i11 % 2;
        int i14 = i12 & 123;
        int i15 = i12 | 123;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        guardState = i16 % 128;
        if (i16 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsedDto;
    }

    public static Retrofit parse(String data, Moshi moshi, ConfigValueSource responseSource) {
        // The order here must match what getConfigValue reads. The result is cast to Retrofit, so
        // the handler that dispatch picks must return one.
        Object[] objArr = new Object[3];
        objArr[0] = data;
        objArr[1] = moshi;
        objArr[2] = responseSource;
        int key = KeySeed.key();
        return (Retrofit)
                dispatch(KeySampler.key(), -62156161, KeyVault.Slot.key(), objArr,
                        KeyBuffer.key(),
                        key, 62156161);
    }
}
