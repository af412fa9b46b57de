/*
 * Provides an FcmTokenApi by routing every entry point through the static read method. read mixes
 * its int arguments into a selector and runs create, readLazy or buildTokenApi. provide and
 * instance pass this, while provideTokenApi passes a Retrofit, and each body casts args[0] to its
 * own expected type. buildTokenApi does the actual work: it hands FcmModule.INSTANCE and the
 * Retrofit to FcmModule.dispatch and refuses a null result. The static flowParity and flowState
 * fields are shared by all instances and are rewritten as bodies run.
 */
package app.dispatch;

import retrofit2.Retrofit;

public final class DetailFactory implements Provider4<FcmTokenApi> {
    // Opaque branch state; the arithmetic on it only decides which equivalent path runs.
    private static int flowParity = 1;
    private static int flowState;
    /**
     * Read by readLazy through args[0].
     */
    private Lazy2<Retrofit> repositoryLazy;

    // Routes to one of the private bodies below, selected by a value mixed from the arguments.
    public static Object read(int event, int deviceId, int size, int set, int flags, Object[] args, int contentBits) {
        int i6 = ~deviceId;
        int i7 = ~set | i6;
        int i8 = ~(set | deviceId) | ~(i7 | contentBits);
        int i9 = i6 | set;
        int i10 = ~i7 | contentBits;
        // All of the multiplications wrap in 32-bit int arithmetic. The selector therefore depends
        // on exact overflow, and changing any constant or the order of the arguments changes which
        // body runs.
        int i11 = contentBits + set + size + -1587644119 * flags + 1302866265 * event;
        int i12 = i11 * i11;
        int i13 = contentBits * -855313886 - 1253577507 + set * -855313886 + i8 * -13 + i9 * 13 + i10 * 13 + size * -855313873
                + flags * -1467678585 + event * 593082711 + i12 * 74579968;
        int i14 = contentBits * -1579585154 + 1163788288 + -1579585154 * set + -914001539 * i8 + i9 * 914001539 + 914001539 * i10
                + -665583616 * size + 1500774400 * flags + -1456209920 * event + -2144468992 * i12 + i13 * i13 * -1668153344;
        // 1 selects readLazy, 2 buildTokenApi, anything else create. Each body casts args[0] to
        // its own type, so the arguments must pick the body that matches what args holds: a
        // DetailFactory or a Retrofit.
        return i14 != 1 ? i14 != 2 ? create(args) : buildTokenApi(args) : readLazy(args);
    }

    /**
     * Re-enters read with a fresh array that holds the same factory, using the constants 744218901
     * and -744218900, the same call that instance makes.
     */
    private static Object create(Object[] args) {
        DetailFactory factory = (DetailFactory) args[0];
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 & 0x55;
        int i3 = (i1 | 0x55) & ~i2;
        int i4 = i2 << 1;
        // i3 is flowParity ^ 0x55 and i4 is the doubled shared bits, so i5 is flowParity + 85.
        // From 1, that gives 86, which is even, so the first branch is taken.
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            // The factory is wrapped again in args1 so that whichever body read selects can cast
            // args[0] back to DetailFactory.
            Object[] args1 = {factory};
            int i6 = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
            int salt = SaltSource.next();
            int write1 = io.appmetrica.analytics.impl.Mo.write();
            return (FcmTokenApi) read(SaltSource.next(), i6, salt, 744218901, write1, args1,
                    -744218900);
        }
        Object[] args1 = {factory};
        int i6 = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
        int salt = SaltSource.next();
        int write1 = io.appmetrica.analytics.impl.Mo.write();
        FcmTokenApi api = (FcmTokenApi) read(SaltSource.next(), i6, salt, 744218901, write1, args1, -744218900);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Requires args[0] to be a DetailFactory; it reads that factory's repositoryLazy.
     */
    private static Object readLazy(Object[] args) {
        DetailFactory factory = (DetailFactory) args[0];
        int i = 2 % 2;
        Lazy2<Retrofit> lazy = factory.repositoryLazy;
        throw null;
    }

    /**
     * Requires args[0] to be a Retrofit. FcmModule.dispatch receives a two-element array with
     * FcmModule.INSTANCE at index 0 and the Retrofit at index 1.
     */
    private static Object buildTokenApi(Object[] args) {
        Object[] args1 = new Object[2];
        Retrofit certificateResponseDto = (Retrofit) args[0];
        int i = 2 % 2;
        int state = DetailFactory.flowState;
        // 2*(s | 0x6e) - (s ^ 0x6e) equals s + 0x6e, so i1 is flowState + 109. With flowState 0,
        // flowParity becomes 109.
        int i1 = ((state | 0x6e) << 1) - (state ^ 0x6e) - 1;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        args1[0] = FcmModule.INSTANCE;
        args1[1] = certificateResponseDto;
        int read1 = io.appmetrica.analytics.impl.K9.read();
        int offset = OffsetSource.next();
        int mask = MaskSource.next();
        FcmTokenApi api = (FcmTokenApi) FcmModule.dispatch(724467635, offset, ShiftSource.next(), -724467635, args1, read1, mask);
        // A null result from FcmModule.dispatch becomes a NullPointerException, so no null
        // FcmTokenApi leaves this body.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state1 = DetailFactory.flowState;
        int i3 = state1 | 0x4b;
        int i4 = i3 << 1;
        int i5 = -(~(state1 & 0x4b) & i3);
        // i5 is -(flowState ^ 0x4b), so i6 reduces to i4 + i5, which is flowState + 75.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        flowParity = i7;
        if (i6 % 2 == 0) {
            throw null;
        }
        int i8 = i7 & 0x7d;
        int i9 = (i7 | 0x7d) & ~i8;
        int i10 = i8 << 1;
        // i9 is i7 ^ 0x7d and i10 is the doubled shared bits, so i11 is i7 + 125.
        int i11 = (i9 & i10) + (i9 | i10);
        DetailFactory.flowState = i11 % 128;
        if (i11 % 2 != 0) {
            FcmTokenApi api1 = (FcmTokenApi) api;
            int i12 = 3 / 0;
        } else {
            FcmTokenApi api1 = (FcmTokenApi) api;
        }
        // Returns the value from FcmModule.dispatch, already checked to be non-null.
        return api;
    }

    @Override
    public final Object provide() {
        Object[] args = {this};
        int reader = KeyVault.Reader.next();
        int setContentView1 = io.appmetrica.analytics.impl.Ih.setContentView();
        int noise = NoiseSource.next();
        Object o1;
        // Passes this with the constants 1823125385 and -1823125385. read has to select a body
        // that casts args[0] to DetailFactory; o1 and o2 hold the same reference.
        Object o2 = o1 = read(PhaseSource.next(), reader, setContentView1, 1823125385, noise, args,
                -1823125385);
        Object o3 = (Object) o1;
        return o2;
    }

    /**
     * Issues the same read call as create, with this as args[0].
     */
    private FcmTokenApi instance() {
        Object[] args = {this};
        int i = io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer();
        int salt = SaltSource.next();
        int write1 = io.appmetrica.analytics.impl.Mo.write();
        return (FcmTokenApi) read(SaltSource.next(), i, salt, 744218901, write1, args, -744218900);
    }

    /**
     * Builds the API directly from a certificate response through the same router, with args[0]
     * holding the Retrofit.
     */
    public static FcmTokenApi provideTokenApi(Retrofit certificateResponseDto) {
        Object[] args = {certificateResponseDto};
        int write1 = io.appmetrica.analytics.impl.am.write();
        int noise = NoiseSource.next();
        int writer = HashUnit.Writer.next();
        // Uses the pair 645767377 and -645767375, which differs from the pairs used by provide and
        // instance. The mixed selector must reach buildTokenApi for the Retrofit cast to succeed.
        return (FcmTokenApi) read(IndexSource.next(), write1, noise, 645767377, writer, args, -645767375);
    }
}
