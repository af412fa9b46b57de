/*
 * Supplies PdfDataSource instances as a Provider4. get() and the static create(SignRepositoryImpl)
 * each pack their argument into a one-element array and call dispatch with integer arguments, and
 * dispatch folds those integers into one value that selects buildRequestSource, buildDataSource or
 * nextSlotArgs. buildRequestSource hands the repository, together with
 * SignRequestFactory.INSTANCE, to SignRequestFactory.create and rejects a null result with the
 * standard provider message. The static stateB and stateC hold counter-derived values modulo 128
 * that pick branches inside the builders. nextSlot keeps its own call count and caches the process
 * start uptime in slotCounter.
 */
package app.dispatch;

import android.os.Process;

public final class SignResolver implements Provider4<PdfDataSource> {
    /**
     * Starts at 0 and is the base for the branch arithmetic in both builders; only
     * buildRequestSource writes it, setting it to an earlier result plus 53.
     */
    private static int stateB;
    /**
     * Cached value returned by nextSlot; it is refreshed only when the call count is a multiple of
     * 8041884.
     */
    public static int slotCounter;
    /**
     * Receives the modulo-128 results of the builders' arithmetic.
     */
    private static int stateC = 1;
    /**
     * Number of nextSlot calls so far, starting at 0.
     */
    public static int counter;
    private Lazy2<SignRepositoryImpl> repository;

    // Picks one of three routines from the mixed integer arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        // i7 to i11 are bitwise mixes of i, i2 and i3; i13 squares a linear mix of the first four
        // integer arguments and the last two; everything wraps in 32-bit arithmetic.
        int i7 = ~i;
        int i8 = ~(i7 | i2);
        int i9 = i7 | ~i2;
        int i10 = ~(i2 | i) | ~(i9 | i3);
        int i11 = ~i3 | i9;
        int i12 = i2 + i + i4 + 1134938392 * i6 + -1730424158 * i5;
        int i13 = i12 * i12;
        int i14 = i2 * 1914917686 + 639827133 + i * 1914918628 + i8 * -942 + i10 * -471 + i11 * 471 + i4 * 1914918157
                + i6 * -1451741640 + i5 * -1338016710 + i13 * -1605042176;
        int i15 = 1345404558 * i2 + 1061748736 + -382549644 * i + 1727954202 * i8 + -1283506547 * i10 + 1283506547 * i11
                + -1666056192 * i4 + 1924136960 * i6 + 748945408 * i5 + 912850944 * i13 + i14 * i14 * -230752256;
        // A result of 1 selects nextSlotArgs, 2 selects buildDataSource, and any other value
        // selects buildRequestSource; the caller's fixed i/i2 pair decides which case applies.
        return i15 != 1 ? i15 != 2 ? buildRequestSource(objArr) : buildDataSource(objArr) : nextSlotArgs(objArr);
    }

    /**
     * Casts objArr[0] to SignResolver and re-enters dispatch with the resolver wrapped in a new
     * array, using the same fixed pair as createDataSource.
     */
    private static Object buildDataSource(Object[] objArr) {
        SignResolver signResolver = (SignResolver) objArr[0];
        Object[] objArr2 = new Object[]{signResolver};
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 85;
        // Adds 85 to stateB in bitwise form; with stateB at 0 this gives 85, which is odd, so i5
        // is 1 and the code after the if runs.
        int i4 = ((i2 | 85) & ~i3) - ~(i3 << 1) - 1;
        stateC = i4 % 128;
        int i5 = i4 % 2;
        // Fetched before the branch, so ConnectivityReader.nextId() is called exactly once on
        // either path.
        int nextId = ConnectivityReader.nextId();
        if (i5 == 0) {
            int nextSlot = FreeMemoryTask.nextSlot();
            int screenshotId = io.appmetrica.analytics.screenshot.impl.q.read();
            PdfDataSource dispatch = (PdfDataSource) dispatch(-1679687570, 1679687571, nextId, nextSlot, objArr2, ThreadPriorityResolver.nextSeed(), screenshotId);
            throw null;
        }
        int nextSlot = FreeMemoryTask.nextSlot();
        int screenshotId = io.appmetrica.analytics.screenshot.impl.q.read();
        PdfDataSource dispatch = (PdfDataSource) dispatch(-1679687570, 1679687571, nextId, nextSlot, objArr2, ThreadPriorityResolver.nextSeed(), screenshotId);
        int i6 = stateB;
        int i7 = i6 & 77;
        // Again an addition, stateB + 77, which is 77 when stateB is 0.
        int i8 = ((i6 | 77) & ~i7) - ~-(-(i7 << 1)) - 1;
        stateC = i8 % 128;
        int i9 = i8 % 2;
        return dispatch;
    }

    private static Object nextSlotArgs(Object[] objArr) {
        SignResolver signResolver = (SignResolver) objArr[0];
        int i = 2 % 2;
        Lazy2<SignRepositoryImpl> lazy2 = signResolver.repository;
        throw null;
    }

    /**
     * Casts objArr[0] to SignRepositoryImpl and passes it, along with SignRequestFactory.INSTANCE,
     * in an array to SignRequestFactory.create.
     */
    private static Object buildRequestSource(Object[] objArr) {
        SignRepositoryImpl signRepositoryImpl = (SignRepositoryImpl) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        // Equals stateB + 77: 77 (odd) when stateB is 0 and 153 (odd) when it is 76, so the first
        // branch runs in both cases.
        int i3 = (i2 & ~77 | ~i2 & 77) - ~-(-((i2 & 77) << 1)) - 1;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr2 = new Object[]{SignRequestFactory.INSTANCE, signRepositoryImpl};
            int nextSlot = RequestCounter.holder.nextSlot();
            int deviceSlot = DeviceState.nextSlot();
            PdfDataSource create = (PdfDataSource) SignRequestFactory.create(1697470128, ThemeProvider.nextSeed(), objArr2, nextSlot, -1697470126, RandomSource2.nextCode(), deviceSlot);
            // Matches the null rule for provider methods: a null from the factory becomes a
            // NullPointerException instead of reaching the caller.
            if (create == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = stateB;
            int i5 = i4 + 41;
            stateC = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i4 ^ 90) + ((i4 & 90) << 1) - 1;
            stateC = i7 % 128;
            int i8 = i7 % 2;
            // stateB + 23; with stateB 0 it is 23, which is odd, so the value is returned.
            int i9 = (i4 ^ 23) + ((i4 & 23) << 1);
            int i10 = i9 % 128;
            stateC = i10;
            if (i9 % 2 == 0) {
                PdfDataSource pdfDataSource = (PdfDataSource) create;
                throw null;
            }
            PdfDataSource pdfDataSource = (PdfDataSource) create;
            int i11 = i10 & 53;
            int i12 = i10 ^ 53 | i11;
            // i11 + i12 equals (i10 & 53) + (i10 | 53), which is i10 + 53. For i10 = 23 that is
            // 76, so stateB becomes 76 for the next call.
            int i13 = (i11 & i12) + (i11 | i12);
            stateB = i13 % 128;
            int i14 = i13 % 2;
            return create;
        }
        Object[] objArr2 = new Object[]{SignRequestFactory.INSTANCE, signRepositoryImpl};
        int nextSlot = RequestCounter.holder.nextSlot();
        int deviceSlot = DeviceState.nextSlot();
        PdfDataSource create = (PdfDataSource) SignRequestFactory.create(1697470128, ThemeProvider.nextSeed(), objArr2, nextSlot, -1697470126, RandomSource2.nextCode(), deviceSlot);
        throw null;
    }

    /**
     * Checks the count before incrementing it, so the first call (count 0) refreshes slotCounter
     * from Process.getStartUptimeMillis(); the long is narrowed to int. Later calls return the
     * cached value until the count reaches the next multiple of 8041884.
     */
    public static int nextSlot() {
        int i = counter;
        int i2 = i % 8041884;
        counter = i + 1;
        if (i2 != 0) {
            return slotCounter;
        }
        return slotCounter = (int) Process.getStartUptimeMillis();
    }

    /**
     * Wraps this resolver for dispatch; the appmetrica reads only supply the steering integers.
     */
    @Override
    public final PdfDataSource get() {
        Object[] objArr = new Object[]{this};
        int analyticsCode = io.appmetrica.analytics.impl.sl.write();
        int screenshotId = io.appmetrica.analytics.screenshot.impl.q.read();
        int contentCode = io.appmetrica.analytics.impl.Sa.setContentView();
        return (PdfDataSource) dispatch(-128261308, 128261310, analyticsCode, screenshotId, objArr, io.appmetrica.analytics.screenshot.impl.q.read(), contentCode);
    }

    /**
     * Uses the same fixed pair and argument sources as the inner call in buildDataSource.
     */
    private PdfDataSource createDataSource() {
        Object[] objArr = new Object[]{this};
        int nextId = ConnectivityReader.nextId();
        int nextSlot = FreeMemoryTask.nextSlot();
        int screenshotId = io.appmetrica.analytics.screenshot.impl.q.read();
        return (PdfDataSource) dispatch(-1679687570, 1679687571, nextId, nextSlot, objArr, ThreadPriorityResolver.nextSeed(), screenshotId);
    }

    /**
     * Entry point used with an explicit repository; the array carries it to buildRequestSource's
     * cast.
     */
    public static PdfDataSource create(SignRepositoryImpl signRepositoryImpl) {
        Object[] objArr = new Object[]{signRepositoryImpl};
        int startupCode = StartupCounter.current();
        int nextSeed = ThreadPriorityResolver.nextSeed();
        int mapperCode = CertificateMapper2.current();
        return (PdfDataSource) dispatch(-1492406353, 1492406353, startupCode, nextSeed, objArr, io.appmetrica.analytics.impl.sl.write(), mapperCode);
    }

    /**
     * Delegates to nextSlot, so each call advances the same shared count as resolve().
     */
    public static int RemoteActionCompatParcelizer() {
        return nextSlot();
    }

    public static int resolve() {
        return nextSlot();
    }
}
