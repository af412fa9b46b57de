/*
 * Supplies an EkycApi built from a lazily held Retrofit. get(), createApi() and create() each pack
 * their input into an array and pass it to dispatch with a different set of constant and seed
 * keys. dispatch hashes those keys into a selector and picks one of three impl methods. createImpl
 * hands ProvidersModule.INSTANCE and the Retrofit to ProvidersModule.dispatch and rejects a null
 * result. The impl methods also update the shared static slotA and slotB counters.
 */
package app.dispatch;

import retrofit2.Retrofit;

import io.appmetrica.analytics.impl.J6;

public final class EkycSupplier implements Supplier<EkycApi> {
    /**
     * Lazy holder of the Retrofit instance; readHostImpl reads it.
     */
    private Lazy2<Retrofit> host;
    private static int slotA = 0;
    private static int slotB = 1;

    // Picks the implementation to run from a hash of the keys.
    public static Object dispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
        // Every product and sum uses Java int arithmetic and wraps silently on overflow. Only a
        // selector of exactly 1 or exactly 2 avoids the createImpl fallback.
        int notKey5 = ~key5;
        int notKey2 = ~key2;
        int mixA = ~(~key4 | notKey2) | notKey5;
        int mixB = key5 | notKey2;
        int mixC = ~(key4 | (notKey5 | notKey2)) | ~(key2 | key5);
        int sum = key2 + key5 + key1 + 2049387148 * key6 + -609071723 * key3;
        int square = sum * sum;
        int hash = key2 * 335895516 - 1139737737 + key5 * 335898315 + mixA * 933 + mixB * -1866 + mixC * 933
                + key1 * 335896449 + key6 * -616405876 + key3 * 126640917 + square * 2020605952;
        int selector = 1483459036 * key2 - 1284505600 + 2005429323 * key5 + mixA * 1605645861 + 1083675574 * mixB
                + 1605645861 * mixC + -1205862400 * key1 + -243269632 * key6 + -895483904 * key3
                + -1334837248 * square + hash * hash * -544210944;
        // args must fit the branch: createImpl casts args[0] to Retrofit and the
        // other two cast it to EkycSupplier, so a mismatch throws ClassCastException.
        return selector != 1 ? selector != 2 ? createImpl(args) : provideImpl(args) : readHostImpl(args);
    }

    private static Object provideImpl(Object[] args) {
        Object[] innerArgs = {(EkycSupplier) args[0]};
        int slot2 = 2 % 2;
        // If slotB still holds its initial 1, next is 114 and slotA becomes 114.
        int next = EkycSupplier.slotB + 113;
        slotA = next % 128;
        int parity = next % 2;
        int keySeed = EkycSeed.value();
        int factorySeed = EkycFactorySeed.value();
        int saltSeed = J6.read();
        // Re-enters dispatch with exactly the key constants and seed sources that createApi uses,
        // again wrapping a supplier. Whatever branch those keys select produces the api returned
        // here.
        EkycApi api = (EkycApi) dispatch(factorySeed, 1927702599, EkycDispatchSeed.value(), keySeed, -1927702598,
                saltSeed, innerArgs);
        int current = EkycSupplier.slotB;
        // xored plus carry equals current + 43, and the (x & c) + (x | c) form keeps that sum.
        // With slotB 1, slotA becomes 44.
        int xored = current ^ 0x2b;
        int carry = (current & 0x2b) << 1;
        int sum = (xored & carry) + (carry | xored);
        slotA = sum % 128;
        int sumParity = sum % 2;
        return api;
    }

    private static Object readHostImpl(Object[] args) {
        EkycSupplier supplier = (EkycSupplier) args[0];
        int slot2 = 2 % 2;
        Lazy2<Retrofit> host = supplier.host;
        throw null;
    }

    private static Object createImpl(Object[] args) {
        // Holds the module instance first and the Retrofit second, the order in which they are
        // passed to ProvidersModule.dispatch.
        Object[] moduleArgs = new Object[2];
        Retrofit host = (Retrofit) args[0];
        int slot2 = 2 % 2;
        int current = slotA;
        // 2 * (c | 0x5a) - (c ^ 0x5a) - 1 equals c + 89, so with slotA 0, slotB becomes 89.
        int next = ((current | 0x5a) << 1) - (current ^ 0x5a) - 1;
        slotB = next % 128;
        int parity = next % 2;
        moduleArgs[0] = ProvidersModule.INSTANCE;
        moduleArgs[1] = host;
        int metricaSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int moduleSeed = ModuleSeed.value();
        EkycApi api = (EkycApi) ProvidersModule.dispatch(ModuleKeySeed.value(), moduleSeed, -898693340,
                898693340, metricaSeed, ModuleSaltSeed.value(), moduleArgs);
        // A null from the module is turned into a NullPointerException that carries the provider
        // contract message.
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = slotA;
        int masked = state & 0x41;
        // masked plus (state ^ 0x41 | masked) equals state + 65. With slotA 0 this is 65, which is
        // odd, so the throw is skipped. The later steps then set slotA to 120 and slotB to 155 %
        // 128 = 27, then 127.
        int sum = masked + (state ^ 0x41 | masked);
        int nextB = sum % 128;
        slotB = nextB;
        if (sum % 2 == 0) {
            throw null;
        }
        nextB += 55;
        int nextA = nextB % 128;
        slotA = nextA;
        int nextParity = nextB % 2;
        int step = nextA + 35;
        slotB = step % 128;
        int stepParity = step % 2;
        int xored = nextA ^ 7;
        int carry = (nextA & 7) << 1;
        int total = (xored & carry) + (xored | carry);
        slotB = total % 128;
        int totalParity = total % 2;
        return api;
    }

    @Override // app.dispatch.Supplier
    public final EkycApi get() {
        // Passes the supplier itself as args[0]. The chosen impl must be one that casts args[0] to
        // EkycSupplier.
        Object[] args = {this};
        int keySeed = EkycSeed.value();
        int providerSeed = EkycProviderSeed.value();
        int saltSeed = EkycSaltSeed.value();
        EkycApi api = (EkycApi) dispatch(providerSeed, 802975828, EkycDispatchSeed.value(), keySeed, -802975826,
                saltSeed, args);
        return api;
    }

    /**
     * Uses the same keys as the call inside provideImpl, so both routes resolve to the same branch
     * for equal seed values.
     */
    private EkycApi createApi() {
        Object[] args = {this};
        int keySeed = EkycSeed.value();
        int factorySeed = EkycFactorySeed.value();
        int saltSeed = J6.read();
        return (EkycApi) dispatch(factorySeed, 1927702599, EkycDispatchSeed.value(), keySeed, -1927702598, saltSeed,
                args);
    }

    public static EkycApi create(Retrofit host) {
        // The Retrofit goes in args[0]. createImpl is the only impl that casts args[0] to
        // Retrofit.
        Object[] args = {host};
        int providerSeed = EkycProviderSeed.value();
        int createSeed = EkycCreateSeed.value();
        int saltSeed = EkycSaltSeed.value();
        return (EkycApi) dispatch(createSeed, -1868023359, EkycModeSeed.value(), providerSeed, 1868023359, saltSeed,
                args);
    }
}
