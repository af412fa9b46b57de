/*
 * Produces a CertificateRemoteSource by routing every request through the static dispatch method.
 * get, createRemote and create each pack one object into an Object array, gather int keys from
 * other classes' dispatchKey calls, and pass both to dispatch with fixed constants. dispatch folds
 * the keys into a selector and runs one of three private steps. secondStep hands a
 * PaymentUrlRepository and ObjectFactory.INSTANCE to ObjectFactory.dispatch and rejects a null
 * result. Every step shares the static counters execOpCount and checkPointer, so what they hold
 * depends on the order in which steps have run.
 */
package app.dispatch;

import app.BirProvider;

public final class FlowProvider implements Provider4<CertificateRemoteSource> {
    /**
     * Read only by thirdStep; no other code shown here touches it.
     */
    private Lazy2<PaymentUrlRepository> repositoryLazy;

    @Override
    public final Object get() {
        // The array holds the provider itself; whichever step the keys select casts args[0] to the
        // type it expects, so a mismatch fails with ClassCastException.
        Object[] args = {this};
        int key = StepSource.dispatchKey();
        return dispatch(BirProvider.dispatchKey(), 2105349073, key, args,
                app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter.dispatchKey(),
                -2105349071, ThreadIdHandler.dispatchKey());
    }

    private CertificateRemoteSource createRemote() {
        Object[] args = {this};
        int key = app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter.dispatchKey();
        return (CertificateRemoteSource) dispatch(ClockSource10.dispatchKey(), 683507676, key, args,
                NonceSource.dispatchKey(), -683507675, CounterSource.dispatchKey());
    }

    /**
     * args[0] is the repository here, which secondStep casts to PaymentUrlRepository.
     */
    public static CertificateRemoteSource create(PaymentUrlRepository m) {
        Object[] args = {m};
        int key = ThreadIdHandler.dispatchKey();
        return (CertificateRemoteSource) dispatch(NonceSource.dispatchKey(), -1296788400, key, args,
                app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter.dispatchKey(),
                1296788400, CertificateRequestFunction.dispatchKey());
    }

    /**
     * Both counters are shared by all steps and only ever receive remainders modulo 128;
     * checkPointer starts at 0.
     */
    private static int execOpCount = 1;
    private static int checkPointer;

    // Mixes the key arguments into a selector that picks the branch to run.
    public static Object dispatch(int k1, int k2, int k3, Object[] param, int k4, int k5, int k6) {
        int inv = ~k3;
        int orMask = ~k5 | inv;
        int mixA = ~(k5 | k3) | ~(orMask | k2);
        int mixB = inv | k5;
        int mixC = ~orMask | k2;

        // All of this is int arithmetic that wraps on overflow: m weights the keys, n squares m,
        // and p and q combine keys, the bitwise mixes and squares. Only q chooses the branch: 1
        // runs thirdStep, 2 runs firstStep, anything else runs secondStep.
        int m = k2 + k5 + k1 + -1587644119 * k4 + 1302866265 * k6;
        int n = m * m;
        int p = k2 * -855313886 - 1253577507 + k5 * -855313886 + mixA * -13 + mixB * 13 + mixC * 13 + k1 * -855313873
                + k4 * -1467678585 + k6 * 593082711 + n * 74579968;
        int q = k2 * -1579585154 + 1163788288 + -1579585154 * k5 + -914001539 * mixA + mixB * 914001539 + 914001539 * mixC
                + -665583616 * k1 + 1500774400 * k4 + -1456209920 * k6 + -2144468992 * n + p * p * -1668153344;

        switch (q) {
            case 1:
                return thirdStep(param);
            case 2:
                return firstStep(param);
            default:
                return secondStep(param);
        }
    }

    private static Object firstStep(Object[] args) {
        // Rebuilds the array and re-enters dispatch with createRemote's constants, so the result
        // is whatever that nested selection returns.
        Object[] params = {(FlowProvider) args[0]};
        int o = 2 % 2;
        int n = execOpCount;
        int merged = n | 3;
        int doubled = merged << 1;
        int negated = -(~(n & 3) & merged);
        // (x & y) + (x | y) equals x + y. For example, with execOpCount 1: merged 3, doubled 6,
        // negated -2, so len 4 and checkPointer becomes 4.
        int len = (doubled & negated) + (negated | doubled);
        checkPointer = len % 128;
        int r2 = len % 2;
        int key = app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter.dispatchKey();
        CertificateRemoteSource result = (CertificateRemoteSource) dispatch(ClockSource10.dispatchKey(), 683507676, key, params,
                NonceSource.dispatchKey(), -683507675, CounterSource.dispatchKey());
        int o1 = checkPointer;
        int a = o1 & 0x33;
        // Reduces to checkPointer + 51, because ~y is -y - 1 and (o1 ^ 0x33) | a is o1 | 0x33.
        int b = a - ~(o1 ^ 0x33 | a) - 1;
        execOpCount = b % 128;
        if (b % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object secondStep(Object[] args) {
        Object[] params = new Object[2];
        PaymentUrlRepository repo = (PaymentUrlRepository) args[0];
        int o = 2 % 2;
        int n = checkPointer;
        int xored = n ^ 0x6f;
        int carry = (n & 0x6f) << 1;
        // xor plus doubled and is an addition, so sum is checkPointer + 111; checkPointer 4 gives
        // 115.
        int sum = (xored & carry) + (carry | xored);
        execOpCount = sum % 128;
        int parity = sum % 2;
        // ObjectFactory.dispatch receives the factory instance first and the repository second;
        // the remaining arguments are keys.
        params[0] = ObjectFactory.INSTANCE;
        params[1] = repo;
        int m1 = ((ConfigSource4.Values) null).dispatchKey();
        int m2 = ((ConfigHolder4.Values) null).dispatchKey();
        int m3 = io.appmetrica.analytics.profile.CounterAttribute.write();
        CertificateRemoteSource result = (CertificateRemoteSource) ObjectFactory.dispatch(params, m2, 89945030,
                io.appmetrica.analytics.impl.Hh.read(), -89945025, m1, m3);
        // A null from the factory surfaces as a NullPointerException with this message instead of
        // reaching the caller.
        if (result == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        int count = checkPointer;
        int raised = count + 110;
        // ~r + 2r equals r - 1, so next is count + 109; likewise after is count + 31. The last
        // store leaves execOpCount at (count + 67) % 128, which is 71 for count 4.
        int next = ~raised + (raised << 1);
        execOpCount = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        int lifted = count + 32;
        int after = ~lifted + (lifted << 1);
        execOpCount = after % 128;
        int afterParity = after % 2;
        CertificateRemoteSource remote = (CertificateRemoteSource) result;
        count += 67;
        execOpCount = count % 128;
        int countParity = count % 2;
        return result;
    }

    private static Object thirdStep(Object[] args) {
        FlowProvider provider = (FlowProvider) args[0];
        int o = 2 % 2;
        Lazy2<PaymentUrlRepository> lazy = provider.repositoryLazy;
        throw new NullPointerException();
    }
}
