/*
 * Supplies a PaymentDataSource built from a lazily held DataRepository2. get(), createSource() and
 * create() each pack their input into an array and pass it to dispatch under different key
 * constants and seed sources. dispatch hashes those keys into a selector that chooses
 * readHolderImpl, provideImpl or createImpl. createImpl hands ProvidersModule.INSTANCE and the
 * repository to ProvidersModule.dispatch and rejects a null result. The impl methods share the
 * static slotA and slotB counters, and the parities of those counters decide the branches.
 */
package app.dispatch;


import io.appmetrica.analytics.impl.D9;

public final class ModelProvider2 implements Supplier<PaymentDataSource> {
    /**
     * Lazy holder of the repository; readHolderImpl reads it.
     */
    private Lazy2<DataRepository2> holder;
    private static int slotA = 0;
    private static int slotB = 1;

    // Picks the implementation to run from a hash of the keys.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        int notKey3 = ~key3;
        int shared = ~(notKey3 | key1);
        int mixA = ~(notKey3 | key6) | shared | ~(key1 | key6);
        int mixB = ~(notKey3 | ~key6) | shared;
        int mixC = ~(key6 | key3) | ~(~key1 | key3);
        int sum = key3 + key1 + key5 + 929125522 * key4 + 1849324972 * key2;
        int square = sum * sum;
        // All terms are int products that wrap on overflow. The hash is squared again when the
        // selector is computed.
        int hash = key3 * -2058557531 - 518432259 + key1 * -2058559676 + mixA * -715 + mixB * -715 + mixC * 715
                + key5 * -2058558961 + key4 * 548722830 + key2 * 1549712660 + square * -2087387136;
        int selector = 1419820811 * key3 + 1146290176 + -1462591364 * key1 + mixA * 470851707 + 470851707 * mixB
                + -470851707 * mixC + -1933443072 * key5 + -291241984 * key4 + 1012400128 * key2
                + -1810169856 * square + hash * hash * -343605248;
        // 1 runs readHolderImpl, 2 runs provideImpl and any other value runs createImpl. These
        // cast args[0] to ModelProvider2, ModelProvider2 and DataRepository2 respectively, so a
        // mismatched array throws ClassCastException.
        return selector != 1 ? selector != 2 ? createImpl(args) : provideImpl(args) : readHolderImpl(args);
    }

    private static Object provideImpl(Object[] args) {
        ModelProvider2 provider = (ModelProvider2) args[0];
        int slot2 = 2 % 2;
        int current = ModelProvider2.slotA;
        // masked plus merged equals current + 67. With slotA 0, sum is 67, slotB becomes 67, and
        // the odd parity takes the branch that returns.
        int masked = current & 0x43;
        int merged = current | 0x43;
        int sum = (masked ^ merged) + ((merged & masked) << 1);
        slotB = sum % 128;
        if (sum % 2 != 0) {
            Object[] innerArgs = {provider};
            int paymentSeed = PaymentSeed.value();
            int factorySeed = PaymentFactorySeed.value();
            int ksoupSeed = KsoupOnCDataStartSeed.write();
            // Re-enters dispatch with the same constants and seed sources as createSource,
            // wrapping the same provider.
            PaymentDataSource source = (PaymentDataSource) dispatch(230217071, PaymentDispatchSeed.value(),
                    -230217070, innerArgs, ksoupSeed, factorySeed, paymentSeed);
            int state = ModelProvider2.slotA;
            // (state & 0x27) + (state | 0x27) equals state + 39.
            int next = (state & 0x27) + (state | 0x27);
            slotB = next % 128;
            int parity = next % 2;
            return source;
        }
        Object[] innerArgs = {provider};
        int paymentSeed = PaymentSeed.value();
        int factorySeed = PaymentFactorySeed.value();
        int ksoupSeed = KsoupOnCDataStartSeed.write();
        PaymentDataSource source = (PaymentDataSource) dispatch(230217071, PaymentDispatchSeed.value(), -230217070,
                innerArgs, ksoupSeed, factorySeed, paymentSeed);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object readHolderImpl(Object[] args) {
        ModelProvider2 provider = (ModelProvider2) args[0];
        int slot2 = 2 % 2;
        Lazy2<DataRepository2> holder = provider.holder;
        throw null;
    }

    private static Object createImpl(Object[] args) {
        DataRepository2 dataRepository2 = (DataRepository2) args[0];
        int slot2 = 2 % 2;
        // ~x + (x << 1) equals x - 1, so next is slotB + 75. From slotB 1 this gives 76, so slotA
        // becomes 76, and the even parity takes the returning branch.
        int shifted = ModelProvider2.slotB + 76;
        int next = ~shifted + (shifted << 1);
        slotA = next % 128;
        if (next % 2 == 0) {
            // Holds the module instance first, then the repository.
            Object[] moduleArgs = {ProvidersModule.INSTANCE, dataRepository2};
            int metricaSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
            int metricaKeySeed = io.appmetrica.analytics.impl.v8.setContentView();
            PaymentDataSource source = (PaymentDataSource) ProvidersModule.dispatch(D9.IconCompatParcelizer(),
                    metricaKeySeed, 1054331351, -1054331350, metricaSeed, PaymentModuleSeed.value(), moduleArgs);
            // A null from the module becomes a NullPointerException that carries the provider
            // contract message.
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // From slotA 76, step is 83, so slotB becomes 83. The xor-and-carry sum that follows
            // is nextB + 59 = 142, which gives slotA 14.
            int step = slotA + 7;
            int nextB = step % 128;
            ModelProvider2.slotB = nextB;
            int stepParity = step % 2;
            int xored = nextB ^ 0x3b;
            int carry = (nextB & 0x3b) << 1;
            int sum = (xored & carry) + (xored | carry);
            int nextA = sum % 128;
            slotA = nextA;
            int sumParity = sum % 2;
            int masked = nextA & 0x51;
            // merged equals nextA | 0x51, so total is nextA + 81. From 14 this gives 95, so slotB
            // becomes 95, and the odd parity returns the source.
            int merged = -(-(nextA ^ 0x51 | masked));
            int total = (masked & merged) + (merged | masked);
            ModelProvider2.slotB = total % 128;
            if (total % 2 == 0) {
                throw null;
            }
            return source;
        }
        Object[] moduleArgs = {ProvidersModule.INSTANCE, dataRepository2};
        int metricaSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int metricaKeySeed = io.appmetrica.analytics.impl.v8.setContentView();
        PaymentDataSource source = (PaymentDataSource) ProvidersModule.dispatch(D9.IconCompatParcelizer(),
                metricaKeySeed, 1054331351, -1054331350, metricaSeed, PaymentModuleSeed.value(), moduleArgs);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // app.dispatch.Supplier
    public final PaymentDataSource get() {
        // Passes the provider itself as args[0], which matches the ModelProvider2 casts in
        // readHolderImpl and provideImpl.
        Object[] args = {this};
        int providerSeed = PaymentProviderSeed.value();
        int saltSeed = PaymentSaltSeed.value();
        int dispatchSeed = PaymentDispatchSeed.value();
        PaymentDataSource source = (PaymentDataSource) dispatch(901762988, ModeSeeds.Payment.value(), -901762986,
                args, dispatchSeed, saltSeed, providerSeed);
        return source;
    }

    private PaymentDataSource createSource() {
        Object[] args = {this};
        int paymentSeed = PaymentSeed.value();
        int factorySeed = PaymentFactorySeed.value();
        int ksoupSeed = KsoupOnCDataStartSeed.write();
        return (PaymentDataSource) dispatch(230217071, PaymentDispatchSeed.value(), -230217070, args, ksoupSeed,
                factorySeed, paymentSeed);
    }

    public static PaymentDataSource create(DataRepository2 dataRepository2) {
        // The repository goes in args[0], matching the DataRepository2 cast in createImpl.
        Object[] args = {dataRepository2};
        int createSeed = PaymentCreateSeed.value();
        int factorySeed = PaymentFactorySeed.value();
        int createSaltSeed = PaymentCreateSaltSeed.value();
        // PaymentCreateSaltSeed is read twice and fills both key2 and key4. factorySeed becomes
        // key5 and createSeed becomes key6.
        return (PaymentDataSource) dispatch(1978675553, PaymentCreateSaltSeed.value(), -1978675553, args,
                createSaltSeed, factorySeed, createSeed);
    }
}
