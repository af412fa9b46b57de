/*
 * Builds an AccountRemoteSource for dependency injection by passing a repository, together with
 * RemoteModule.INSTANCE, to RemoteModule.dispatch. Each entry point (get, create and the private
 * createRemote) packs its arguments into an Object array and calls dispatch. dispatch mixes a seed
 * and five keys into a selector that names one of three private routines. Two of those routines
 * step the static counters seedState and flowState, which all instances share. Each step adds a
 * constant and reduces modulo 128, and the parity of the results is checked before a source is
 * returned.
 */
package o;

import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;
import app.dispatch.AccountRemoteSource;
import app.dispatch.AccountRepository;
import app.dispatch.CertificateRecordBuilder;
import app.dispatch.Lazy2;
import app.dispatch.Provider4;
import app.dispatch.RandomSeeds;
import app.dispatch.KeyProvider;
import app.dispatch.KeySampler;
import app.dispatch.SelectorSource;
import app.dispatch.SequenceSource;

public final class AccountRemoteProvider implements Provider4<AccountRemoteSource> {
    private static int flowState;
    private static int seedState = 1;
    private Lazy2<AccountRepository> accountRepository;

    /**
     * Calls dispatch with the repository as the only argument. Of the three routines, only
     * buildRemote casts args[0] to AccountRepository; the other two cast it to
     * AccountRemoteProvider.
     */
    public static AccountRemoteSource create(AccountRepository accountRepository) {
        int certificateKey = CertificateRecordBuilder.sample();
        int sequenceKey = SequenceSource.sample();
        int localKey = KeySampler.sample();
        return (AccountRemoteSource) dispatch(SequenceSource.sample(), new Object[]{accountRepository}, certificateKey, -1103596624, sequenceKey, 1103596624, localKey);
    }

    /**
     * Passes this provider as the only argument, which is the form resolveRemote and
     * fetchRepository expect.
     */
    private AccountRemoteSource createRemote() {
        int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
        int metricaKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int localKey = KeySampler.sample();
        return (AccountRemoteSource) dispatch(SelectorSource.sample(), new Object[]{this}, billingKey, -460874393, metricaKey, 460874395, localKey);
    }

    // Picks the routine to run from a value mixed out of all keys.
    public static Object dispatch(int seed, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        int notKey2 = ~key2;
        int maskLow = ~(key1 | notKey2);
        int maskMixed = ~(~key4 | notKey2) | maskLow;
        int maskHigh = maskLow | key4;
        int maskNone = ~(notKey2 | key4);
        // All arithmetic is 32-bit int and wraps on overflow, so sum, hash and selector depend on
        // every bit of every input. Changing any constant or key source changes which routine is
        // chosen.
        int sum = key2 + key4 + key3 + 1577873432 * key5 + 977123338 * seed;
        int sumSquared = sum * sum;
        int hash = key2 * -1177406726 + 1326046462 + key4 * -1177405720 + maskMixed * 503 + maskHigh * -503
                + maskNone * 503 + key3 * -1177406223 + key5 * 1546282648 + seed * -1884272278 + sumSquared * 70909952;
        int selector = -1026819430 * key2 - 865599488 + -647756440 * key4 + maskMixed * 189531495
                + -189531495 * maskHigh + 189531495 * maskNone + -837287936 * key3 + -767557632 * key5
                + 1290797056 * seed + -539361280 * sumSquared + hash * hash * 451280896;
        // Selector 1 runs resolveRemote, 2 runs fetchRepository, and any other value runs
        // buildRemote.
        return selector != 1 ? selector != 2 ? buildRemote(args) : fetchRepository(args) : resolveRemote(args);
    }

    private static Object resolveRemote(Object[] args) {
        Object[] selfArgs = {(AccountRemoteProvider) args[0]};
        int ignored = 2 % 2;
        int state = flowState;
        // (a | b) * 2 - (a ^ b) equals a + b, so seedState becomes (flowState + 0x37) % 128. From
        // a flowState of 0 that is 55.
        int next = ((state | 0x37) << 1) - (state ^ 0x37);
        seedState = next % 128;
        int parity = next % 2;
        int billingKey = BillingLibraryMonitor$updateBilling$1.setContentView();
        int metricaKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int localKey = KeySampler.sample();
        AccountRemoteSource source = (AccountRemoteSource) dispatch(SelectorSource.sample(), selfArgs, billingKey, -460874393, metricaKey, 460874395, localKey);
        int current = seedState;
        int masked = current & 0x57;
        // This reduces to current + 0x57. With seedState 55, after is 142 and flowState is 14,
        // which is even, so the source is returned.
        int after = masked - ~-(-(current ^ 0x57 | masked)) - 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return source;
    }

    private static Object buildRemote(Object[] args) {
        Object[] moduleArgs = new Object[2];
        AccountRepository repository = (AccountRepository) args[0];
        int ignored = 2 % 2;
        int state = flowState + 58;
        // ~x + 2x equals x - 1, so next is flowState + 57. From a flowState of 0, seedState
        // becomes 57.
        int next = ~state + (state << 1);
        seedState = next % 128;
        int parity = next % 2;
        moduleArgs[0] = RemoteModule.INSTANCE;
        moduleArgs[1] = repository;
        int idKey = IdGenerator5.sample();
        int idKey2 = IdGenerator5.sample();
        AccountRemoteSource accountRemoteSource = (AccountRemoteSource) RemoteModule.dispatch(-1059786383, RandomSeeds.sample(), IdGenerator5.sample(), 1059786385, idKey2, moduleArgs, idKey);
        // A null from RemoteModule is rejected with the provider-contract message instead of being
        // returned.
        if (accountRemoteSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = seedState;
        int shifted = (current | 0x21) << 1;
        int negated = -(current ^ 0x21);
        // The shifted and negated parts sum to current + 0x21. Continuing from 57 this gives 90,
        // so flowState is 90 and the even value passes the check.
        int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        int low = mixed % 128;
        flowState = low;
        if (mixed % 2 != 0) {
            throw null;
        }
        int step = (low & 9) + (low | 9);
        seedState = step % 128;
        int stepParity = step % 2;
        // Adds 0x4b to the same low value, replacing the seedState set two lines above. From 90
        // this gives 165 % 128 = 37.
        int step2 = (low ^ 0x4b) + ((low & 0x4b) << 1);
        int seed2 = seedState = step2 % 128;
        int step2Parity = step2 % 2;
        // -2 - ~x equals x - 1, so last is seed2 + 43. From 37 that is 80, which is even, and the
        // source is returned.
        int last = -2 - ~(seed2 + 44);
        flowState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountRemoteSource;
    }

    private static Object fetchRepository(Object[] args) {
        AccountRemoteProvider provider = (AccountRemoteProvider) args[0];
        int ignored = 2 % 2;
        Lazy2<AccountRepository> repository = provider.accountRepository;
        throw null;
    }

    /**
     * Routes this provider through dispatch, which steps the static counters shared with every
     * other instance.
     */
    @Override
    public final Object get() {
        int providerKey = KeyProvider.sample();
        int providerKey2 = KeyProvider.sample();
        int metricaKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        return dispatch(SelectorSource.sample(), new Object[]{this}, providerKey, -1797309014, providerKey2, 1797309015, metricaKey);
    }
}
