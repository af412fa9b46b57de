/*
 * Supplies a PdfSearchSource as an InstanceProvider. get, createInstance and provide pack their
 * input into an Object array and call the static dispatch, which turns integer keys into a
 * selector that routes to provideInstance, create or fetch. provideInstance has SignRequestFactory
 * build the source from a SignatureHistoryFetcher and rejects null. fetch calls dispatch again
 * with another key set. The static parity and toggle counters are advanced by constants along the
 * way; startTimeKey keeps a call counter and a cached process start time.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.D9;

public final class SignatureProvider implements InstanceProvider<PdfSearchSource> {
    /**
     * Both are public and shared by every caller of startTimeKey and signature.
     */
    public static int callCount;
    public static int cachedStartTime;
    // Branch state flipped on every call.
    private static int parity;
    private static int toggle = 1;
    /**
     * Only create reads this field.
     */
    private LazyInstance<SignatureHistoryFetcher> repository;

    // Picks the implementation from a value mixed out of the key arguments.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, int key5, Object[] args) {
        int notKey3 = ~key3;
        int mix1 = ~key1 | notKey3;
        // The mix terms combine key1, key2 and key3 using only NOT and OR, so each bit of those
        // keys changes the selector.
        int mix2 = ~(key1 | key3) | ~(mix1 | key2);
        int mix3 = notKey3 | key1;
        int mix4 = ~mix1 | key2;
        int sum = key2 + key1 + key4 + -1587644119 * key5 + 1302866265 * key0;
        int sumSquared = sum * sum;
        int hash = key2 * -855313886 - 1253577507 + key1 * -855313886 + mix2 * -13 + mix3 * 13 + mix4 * 13 + key4 * -855313873
                + key5 * -1467678585 + key0 * 593082711 + sumSquared * 74579968;
        int selector = key2 * -1579585154 + 1163788288 + -1579585154 * key1 + -914001539 * mix2 + mix3 * 914001539 + 914001539 * mix4
                + -665583616 * key4 + 1500774400 * key5 + -1456209920 * key0 + -2144468992 * sumSquared + hash * hash * -1668153344;
        // Only selector 1 reaches provideInstance and only 2 reaches create; every other value
        // goes to fetch.
        return selector != 1 ? selector != 2 ? fetch(args) : create(args) : provideInstance(args);
    }

    private static Object fetch(Object[] args) {
        Object[] callArgs = {(SignatureProvider) args[0]};
        int i = 2 % 2;
        int current = SignatureProvider.parity;
        // (c & 0x79) + (c | 0x79) equals c + 121, so parity 0 makes toggle 121; the branch value
        // is not used.
        int next = (current & 0x79) + (current | 0x79);
        SignatureProvider.toggle = next % 128;
        int branch = next % 2;
        int firstKey = BuildInfo.value();
        int secondKey = BuildInfo.value();
        int argKey = ArgSource.value();
        // This repeats the call made by createInstance, with the provider as the only argument.
        PdfSearchSource pdfSearchSource = (PdfSearchSource) dispatch(D9.IconCompatParcelizer(), 636160796, -636160794, firstKey, secondKey, argKey,
                callArgs);
        // toggle 121 gives 158, which is even, so the source is returned.
        int after = SignatureProvider.toggle + 37;
        SignatureProvider.parity = after % 128;
        if (after % 2 != 0) {
            int trap = 47 / 0;
        }
        return pdfSearchSource;
    }

    private static Object create(Object[] args) {
        SignatureProvider provider = (SignatureProvider) args[0];
        int i = 2 % 2;
        LazyInstance<SignatureHistoryFetcher> repository = provider.repository;
        throw null;
    }

    private static Object provideInstance(Object[] args) {
        SignatureHistoryFetcher fetcher = (SignatureHistoryFetcher) args[0];
        int i = 2 % 2;
        int current = SignatureProvider.toggle;
        int low = current & 5;
        int high = current ^ 5 | low;
        // low is toggle & 5 and high is toggle | 5, and the expression equals toggle + 5; the
        // starting toggle of 1 gives 6, which is even, and the first branch runs.
        int next = ((low | high) << 1) - (high ^ low);
        parity = next % 128;
        if (next % 2 == 0) {
            Object[] callArgs = {SignRequestFactory.INSTANCE, fetcher};
            int startupKey = StartupTask.value();
            int probeKey = ProcessStartProbe.value();
            PdfSearchSource pdfSearchSource = (PdfSearchSource) SignRequestFactory.dispatch(-861863528, ErrorCodeException.Codes.value(), callArgs,
                    startupKey, 861863528, ClockSource.value(), probeKey);
            // A null from the factory is rejected, so this branch never returns null.
            if (pdfSearchSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int toggleNow = SignatureProvider.toggle;
            // step1 is toggle + 11, step2 is toggle + 101 and step3 is toggle + 47; each one
            // overwrites parity, so parity ends as (toggle + 47) % 128, which is 48 for toggle 1.
            int step1 = ((toggleNow ^ 0xb | toggleNow & 0xb) << 1) - (toggleNow & ~0xb | ~toggleNow & 0xb);
            parity = step1 % 128;
            int branch1 = step1 % 2;
            int combined = toggleNow | 0x65;
            int doubled = combined << 1;
            int negated = -(combined & ~(toggleNow & 0x65));
            int step2 = ((doubled | negated) << 1) - (negated ^ doubled);
            parity = step2 % 128;
            int branch2 = step2 % 2;
            PdfSearchSource checked = (PdfSearchSource) pdfSearchSource;
            int masked = toggleNow & 0x2f;
            int step3 = masked + (toggleNow ^ 0x2f | masked);
            parity = step3 % 128;
            int branch3 = step3 % 2;
            return pdfSearchSource;
        }
        Object[] callArgs = {SignRequestFactory.INSTANCE, fetcher};
        int startupKey = StartupTask.value();
        int probeKey = ProcessStartProbe.value();
        PdfSearchSource pdfSearchSource = (PdfSearchSource) SignRequestFactory.dispatch(-861863528, ErrorCodeException.Codes.value(), callArgs, startupKey,
                861863528, ClockSource.value(), probeKey);
        ((Object) null).hashCode();
        throw null;
    }

    // Re-reads the process start time once every 5739543 calls.
    public static int startTimeKey() {
        // The counter starts at 0, so the first call always reads the real start time.
        int count = callCount;
        int remainder = count % 5739543;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // getStartElapsedRealtime gives the elapsed-realtime milliseconds at which the process
        // started; the cast keeps only its low 32 bits.
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object get() {
        // The provider passes itself, the form fetch expects for args[0].
        Object[] args = {this};
        int logKey = LogLevel2.Holder.value();
        int appKey = AppInfo2.value();
        int searchKey = SearchKeySource.value();
        Object result;
        // The result is passed back uncast; callers rely on the routed method yielding a
        // PdfSearchSource.
        Object returned = result = dispatch(SearchRouteKey.value(), 1042538779, -1042538779, logKey,
                appKey, searchKey, args);
        Object unused = (Object) result;
        return returned;
    }

    private PdfSearchSource createInstance() {
        Object[] args = {this};
        int firstKey = BuildInfo.value();
        int secondKey = BuildInfo.value();
        int argKey = ArgSource.value();
        return (PdfSearchSource) dispatch(D9.IconCompatParcelizer(), 636160796, -636160794, firstKey, secondKey, argKey, args);
    }

    public static PdfSearchSource provide(SignatureHistoryFetcher fetcher) {
        // Only provideInstance reads args[0] as a SignatureHistoryFetcher, so these keys must
        // route there; fetch or create would fail their cast to SignatureProvider.
        Object[] args = {fetcher};
        int argKey = ArgSource.value();
        int firstLogKey = LogLevel2.Holder.value();
        int secondLogKey = LogLevel2.Holder.value();
        return (PdfSearchSource) dispatch(SearchRouteKey.value(), 464614960, -464614959, argKey, firstLogKey,
                secondLogKey, args);
    }

    /**
     * Each call also advances the shared callCount used by startTimeKey.
     */
    public static int signature() {
        return startTimeKey();
    }
}
