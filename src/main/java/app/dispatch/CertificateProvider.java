/*
 * Supplies a PdfRemoteService as an InstanceProvider. get, createInstance and provide each put
 * their input in an Object array and call the static dispatch with integer keys read from other
 * classes. dispatch turns those keys into a selector that routes the array to build, fetch or
 * create. create hands a SignCartableRepository to SignRequestFactory.dispatch and rejects a null
 * result. The routed methods add constants to the shared static toggle and parity counters, and
 * the oddness of each sum picks the path taken.
 */
package app.dispatch;

import app.gallalia.common.data.local.database.MsaDatabase;
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDtoJsonAdapter;

public final class CertificateProvider implements InstanceProvider<PdfRemoteService> {
    // Branch state flipped on every call.
    private static int toggle = 1;
    private static int parity;
    /**
     * Only fetch reads this; it is a per-instance handle, unlike the static counters.
     */
    private LazyInstance<SignCartableRepository> repository;

    // Picks the implementation from a value mixed out of the key arguments.
    public static Object dispatch(int key0, int key1, int key2, Object[] args, int key3, int key4, int key5) {
        int notKey2 = ~key2;
        // Each mix term is built only from bitwise NOT and OR over key1, key2 and key5, so every
        // input bit changes the selector.
        int mix1 = ~(notKey2 | key1);
        int mix2 = ~(notKey2 | key5) | mix1 | ~(key1 | key5);
        int mix3 = ~(notKey2 | ~key5) | mix1;
        int mix4 = ~(key5 | key2) | ~(~key1 | key2);
        // int multiplication wraps on overflow instead of failing, so any keys give a defined sum,
        // square, hash and selector.
        int sum = key2 + key1 + key3 + 929125522 * key4 + 1849324972 * key0;
        int sumSquared = sum * sum;
        int hash = key2 * -2058557531 - 518432259 + key1 * -2058559676 + mix2 * -715 + mix3 * -715 + mix4 * 715 + key3 * -2058558961
                + key4 * 548722830 + key0 * 1549712660 + sumSquared * -2087387136;
        int selector = 1419820811 * key2 + 1146290176 + -1462591364 * key1 + mix2 * 470851707 + 470851707 * mix3 + -470851707 * mix4
                + -1933443072 * key3 + -291241984 * key4 + 1012400128 * key0 + -1810169856 * sumSquared + hash * hash * -343605248;
        // Only selector 1 reaches build and only 2 reaches fetch; every other value, negative or
        // wrapped ones included, falls through to create.
        return selector != 1 ? selector != 2 ? create(args) : fetch(args) : build(args);
    }

    private static Object build(Object[] args) {
        CertificateProvider provider = (CertificateProvider) args[0];
        int i = 2 % 2;
        int current = CertificateProvider.parity;
        // doubled is (parity | 0x19) shifted left and negated is -(parity ^ 0x19); their sum is
        // parity + 25, so parity 0 gives next 25, which is odd.
        int doubled = (current ^ 0x19 | current & 0x19) << 1;
        int negated = -(~current & 0x19 | current & ~0x19);
        int next = (doubled & negated) + (negated | doubled);
        toggle = next % 128;
        // An odd next takes this branch and returns whatever the routed method yields, using the
        // same keys and literals as createInstance.
        if (next % 2 != 0) {
            Object[] callArgs = {provider};
            int firstKey = ResetPasswordVerifyOtpState.value();
            int secondKey = ResetPasswordVerifyOtpState.value();
            int indexKey = IndexSource.Holder.value();
            return (PdfRemoteService) dispatch(ParamInvoker.value(), 900099674, -900099672, callArgs, secondKey, indexKey,
                    firstKey);
        }
        Object[] callArgs = {provider};
        int firstKey = ResetPasswordVerifyOtpState.value();
        int secondKey = ResetPasswordVerifyOtpState.value();
        int indexKey = IndexSource.Holder.value();
        PdfRemoteService service = (PdfRemoteService) dispatch(ParamInvoker.value(), 900099674, -900099672, callArgs, secondKey, indexKey,
                firstKey);
        throw null;
    }

    private static Object fetch(Object[] args) {
        CertificateProvider provider = (CertificateProvider) args[0];
        int i = 2 % 2;
        LazyInstance<SignCartableRepository> repository = provider.repository;
        throw null;
    }

    private static Object create(Object[] args) {
        SignCartableRepository repository = (SignCartableRepository) args[0];
        int i = 2 % 2;
        // With parity 0 next is 17, which is odd, so the first branch runs.
        int next = CertificateProvider.parity + 17;
        toggle = next % 128;
        if (next % 2 != 0) {
            // SignRequestFactory.INSTANCE goes first and the repository second, the order in which
            // the two are placed for the factory call.
            Object[] callArgs = {SignRequestFactory.INSTANCE, repository};
            int codeKey = ErrorCodeException.Codes.value();
            int runtimeKey = RuntimeInfo.value();
            PdfRemoteService service = (PdfRemoteService) SignRequestFactory.dispatch(-187775376, ClockSource.value(), callArgs, codeKey, 187775379,
                    ProviderKeySource.value(), runtimeKey);
            // A null from the factory is rejected here, so this method never returns null.
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int current = CertificateProvider.parity;
            // doubled is (parity | 0x2b) shifted left and negated is -(parity ^ 0x2b); step is
            // their sum, parity + 43, which only updates toggle.
            int doubled = (current ^ 0x2b | current & 0x2b) << 1;
            int negated = -(current & ~0x2b | ~current & 0x2b);
            int step = ((doubled | negated) << 1) - (doubled ^ negated);
            toggle = step % 128;
            int branch = step % 2;
            // parity 0 gives 69, which is odd, so the branch below is skipped.
            int shifted = current + 69;
            toggle = shifted % 128;
            if (shifted % 2 == 0) {
                PdfRemoteService checked = (PdfRemoteService) service;
                ((Object) null).hashCode();
                throw null;
            }
            PdfRemoteService checked = (PdfRemoteService) service;
            // parity 0 gives 75, which is odd, so control goes on to return the service.
            current += 75;
            toggle = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return service;
        }
        Object[] callArgs = {SignRequestFactory.INSTANCE, repository};
        int codeKey = ErrorCodeException.Codes.value();
        int runtimeKey = RuntimeInfo.value();
        PdfRemoteService service = (PdfRemoteService) SignRequestFactory.dispatch(-187775376, ClockSource.value(), callArgs, codeKey, 187775379,
                ProviderKeySource.value(), runtimeKey);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object get() {
        // The provider passes itself as the only element; build and fetch read args[0] as a
        // CertificateProvider.
        Object[] args = {this};
        int certificateKey = CertificateKeySource.value();
        int databaseKey = MsaDatabase.KeySource.value();
        int invokerKey = ComposableInvoker.value();
        Object result;
        // The result is returned exactly as dispatch produced it, with no cast here; callers rely
        // on the routed method having yielded a PdfRemoteService.
        Object returned = result = dispatch(CpuTimeSupplier.value(), 1894095927, -1894095926, args, databaseKey, invokerKey,
                certificateKey);
        Object unused = (Object) result;
        return returned;
    }

    private PdfRemoteService createInstance() {
        Object[] args = {this};
        int firstKey = ResetPasswordVerifyOtpState.value();
        int secondKey = ResetPasswordVerifyOtpState.value();
        int indexKey = IndexSource.Holder.value();
        // This uses the same keys and literals as the odd path of build.
        return (PdfRemoteService) dispatch(ParamInvoker.value(), 900099674, -900099672, args, secondKey, indexKey,
                firstKey);
    }

    /**
     * Only create reads args[0] as a SignCartableRepository, so this call works only when its keys
     * route to create; build or fetch would fail their cast to CertificateProvider.
     */
    public static PdfRemoteService provide(SignCartableRepository repository) {
        Object[] args = {repository};
        int adapterKey = AcceptanceFormCsrResponseDtoJsonAdapter.value();
        int sessionKey = ((SessionProvider.Holder) null).value();
        int databaseKey = MsaDatabase.KeySource.value();
        return (PdfRemoteService) dispatch(ServiceRegistry.Lookup.DefaultImpls.value(), 1450846036, -1450846036,
                args, sessionKey, databaseKey, adapterKey);
    }
}
