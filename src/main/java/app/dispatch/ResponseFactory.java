/*
 * Provides an FcmDeviceUpdater by routing every entry point through the static dispatch method.
 * dispatch mixes its int arguments into a selector and runs create, readLazy or
 * buildDeviceUpdater. provide and instance pass this, while provideDeviceUpdater passes an
 * FcmTokenRepository, and each body casts args[0] to its own expected type. buildDeviceUpdater
 * builds the result by passing FcmModule.INSTANCE and the repository to FcmModule.dispatch, and it
 * turns a null result into a NullPointerException. The static flowState and flowParity fields are
 * rewritten by every body. nextSeed and its alias cachedValue keep a separate random-value cache
 * in seedCalls and cachedSeed.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Pd;

import java.util.Random;

public final class ResponseFactory implements Provider4<FcmDeviceUpdater> {
    public static int seedCalls;
    public static int cachedSeed;
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowParity = 1;
    private static int flowState;
    /**
     * Read by readLazy through args[0].
     */
    private Lazy2<FcmTokenRepository> repositoryLazy;

    // Routes to one of the private bodies below, selected by a value mixed from the arguments.
    public static Object dispatch(int event, int size, Object[] args, int deviceId, int contentBits, int flags, int mask) {
        int i6 = ~mask;
        int i7 = ~deviceId;
        int i8 = ~flags;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(deviceId | mask);
        int i11 = flags | i10;
        int i12 = ~(flags | mask) | (~(i6 | i7 | i8) | i10 | ~(deviceId | flags));
        // i13 and its square feed both linear sums, and all of it wraps in 32-bit int arithmetic,
        // so any change to a constant changes the selector.
        int i13 = deviceId + mask + event + 1272450877 * size + -51365948 * contentBits;
        int i14 = i13 * i13;
        int i15 = deviceId * 1187242746 + 1002376400 + mask * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + event * 1187242569
                + size * -1484311963 + contentBits * 1141305060 + i14 * 516358144;
        int i16 = -261444822 * deviceId + 922746880 + -1437248296 * mask + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                + -849346560 * event + -1881145344 * size + -578813952 * contentBits + -124846080 * i14 + i15 * i15 * -861863936;
        // Selector 1 runs create, 2 runs readLazy, and any other value runs buildDeviceUpdater.
        return i16 != 1 ? i16 != 2 ? buildDeviceUpdater(args) : readLazy(args) : create(args);
    }

    private static Object create(Object[] args) {
        Object[] args1 = {(ResponseFactory) args[0]};
        int i = 2 % 2;
        // flowParity + 53: from the initial 1, flowState becomes 54.
        int i1 = flowParity + 53;
        ResponseFactory.flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = Pd.IconCompatParcelizer();
        // Re-enters dispatch with the factory wrapped in a fresh array, using the same argument
        // expressions as instance.
        FcmDeviceUpdater fcmDeviceUpdater = (FcmDeviceUpdater) dispatch(app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.nextKey(),
                ((NullableReader.Handle) null).next(), args1, -1076524073, JitterSource.next(), i3, 1076524075);
        int state = ResponseFactory.flowState;
        int i4 = (state ^ 0x75 | state & 0x75) << 1;
        int i5 = -(~state & 0x75 | state & ~0x75);
        // i4 is 2*(s | 0x75) and i5 is -(s ^ 0x75), so i6 reduces to flowState + 117.
        int i6 = (i4 & i5) + (i5 | i4);
        flowParity = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return fcmDeviceUpdater;
    }

    private static Object readLazy(Object[] args) {
        // Requires args[0] to be a ResponseFactory; it reads that factory's repositoryLazy.
        ResponseFactory responseFactory = (ResponseFactory) args[0];
        int i = 2 % 2;
        Lazy2<FcmTokenRepository> lazy = responseFactory.repositoryLazy;
        throw new NullPointerException();
    }

    private static Object buildDeviceUpdater(Object[] args) {
        Object[] args1 = new Object[2];
        // Requires args[0] to be an FcmTokenRepository, so it must be reached through
        // provideDeviceUpdater or through a selector that lands here with a repository.
        FcmTokenRepository fcmTokenRepository = (FcmTokenRepository) args[0];
        int i = 2 % 2;
        int state = ResponseFactory.flowState;
        int i1 = state & 0x63;
        int i2 = state | 0x63;
        // 2*(s | 0x63) - (s ^ 0x63) equals flowState + 99. From 0 that gives 99, so i4 = 1 and the
        // else branch is taken.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        ResponseFactory.flowParity = i3 % 128;
        int i4 = i3 % 2;
        args1[0] = FcmModule.INSTANCE;
        args1[1] = fcmTokenRepository;
        // A null updater breaks out of the labeled block to the NullPointerException after it, so
        // only a non-null result reaches the return.
        nonNull: {
            FcmDeviceUpdater fcmDeviceUpdater;
            if (i4 == 0) {
                int i5 = ModuleKeys.next();
                int read1 = io.appmetrica.analytics.impl.K9.read();
                int arg = ArgSource.next();
                fcmDeviceUpdater = (FcmDeviceUpdater) FcmModule.dispatch(-402704994, read1, TimedInvoker3.next(), 402704995, args1, i5, arg);
                int i6 = 26 / 0;
                if (fcmDeviceUpdater == null) {
                    break nonNull;
                }
            } else {
                int i5 = ModuleKeys.next();
                int read1 = io.appmetrica.analytics.impl.K9.read();
                int arg = ArgSource.next();
                // Same FcmModule.dispatch call as the other branch: the constants -402704994 and
                // 402704995, with INSTANCE and the repository as the two array elements.
                fcmDeviceUpdater = (FcmDeviceUpdater) FcmModule.dispatch(-402704994, read1, TimedInvoker3.next(), 402704995, args1, i5, arg);
                if (fcmDeviceUpdater == null) {
                    break nonNull;
                }
            }
            int parity = ResponseFactory.flowParity;
            // flowParity + 69 is stored in flowState.
            int i5 = (parity ^ 0x45) + ((parity & 0x45) << 1);
            int i6 = i5 % 128;
            ResponseFactory.flowState = i6;
            int i7 = i5 % 2;
            int i8 = i6 ^ 0x1b;
            int i9 = -(-((i6 & 0x1b) << 1));
            // i8 plus the doubled shared bits i9 gives flowState + 27.
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            ResponseFactory.flowParity = i10 % 128;
            int i11 = i10 % 2;
            FcmDeviceUpdater fcmDeviceUpdater2 = (FcmDeviceUpdater) fcmDeviceUpdater;
            // flowState + 9 becomes the final flowParity.
            int i12 = i6 + 9;
            ResponseFactory.flowParity = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 32 / 0;
            }
            return fcmDeviceUpdater;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    // Returns a cached random value, refreshed once every 7536048 calls.
    public static int nextSeed() {
        int i = seedCalls;
        int i1 = i % 7536048;
        seedCalls = i + 1;
        if (i1 != 0) {
            return cachedSeed;
        }
        // Draws a value from 0 to 1296760309, which is then reused for the next 7536047 calls.
        return cachedSeed = new Random().nextInt(1296760310);
    }

    @Override
    public final Object provide() {
        Object[] args = {this};
        int range = RangeSource.next();
        Object o1;
        // Passes this with the constants 1568410584 and -1568410583. dispatch has to reach a body
        // that casts args[0] to ResponseFactory; o1 and o2 hold the same reference.
        Object o2 = o1 = dispatch(BitSource.next(), io.appmetrica.analytics.screenshot.impl.l.write(), args,
                1568410584, io.appmetrica.analytics.screenshot.impl.l.write(), range, -1568410583);
        Object o3 = (Object) o1;
        return o2;
    }

    /**
     * Issues the same dispatch call as create, with this as args[0].
     */
    private FcmDeviceUpdater instance() {
        Object[] args = {this};
        int i = Pd.IconCompatParcelizer();
        return (FcmDeviceUpdater) dispatch(app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto.nextKey(),
                ((NullableReader.Handle) null).next(), args, -1076524073, JitterSource.next(), i, 1076524075);
    }

    /**
     * Puts the repository in args[0], and the cast in buildDeviceUpdater only succeeds if dispatch
     * selects that body.
     */
    public static FcmDeviceUpdater provideDeviceUpdater(FcmTokenRepository fcmTokenRepository) {
        Object[] args = {fcmTokenRepository};
        int i = BufferUnit$4.next();
        return (FcmDeviceUpdater) dispatch(Pd.IconCompatParcelizer(), ((NullableReader.Handle) null).next(), args, 1136742743,
                BatchCounter.next(), i, -1136742743);
    }

    /**
     * Alias for nextSeed that shares its call counter and cached value.
     */
    public static int cachedValue() {
        return nextSeed();
    }
}
