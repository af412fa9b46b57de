/*
 * Supplies RegistrationRemoteSource objects through a static dispatch method. get, create and the
 * private createRemoteSource each pack one argument into an Object array and pass it with seven
 * int keys, and dispatch turns those keys into a selector that picks a case method. The case that
 * builds the source takes a RegistrationRepository2, pairs it with StateDispatcher12.INSTANCE,
 * calls StateDispatcher12.dispatch and refuses a null result. Another case re-enters dispatch for
 * the provider itself. The static ints counter and sequence, shared by all instances, are updated
 * mod 128 as calls pass through.
 */
package app.dispatch;

import o.ContextKeys;

public final class RegistrationRemoteSourceProvider implements InstanceProvider<RegistrationRemoteSource> {
    /**
     * Read only by the third case method.
     */
    private Holder6<RegistrationRepository2> repositoryHolder;
    private static int counter;
    private static int sequence = 1;

    // Routes to one of the implementations below, chosen from the key arguments.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        int i7 = ~i;
        int i8 = ~(i4 | i7);
        int i9 = ~(~i5 | i7) | i8;
        int i10 = i8 | i5;
        int i11 = ~(i7 | i5);
        // The keys are combined in wrapping 32-bit int arithmetic; the case chosen depends on that
        // overflow behaviour, so every term and constant must stay as it is.
        int i12 = i + i5 + i3 + 1577873432 * i2 + 977123338 * i6;
        int i13 = i12 * i12;
        int i14 = i * -1177406726 + 1326046462 + i5 * -1177405720 + i9 * 503 + i10 * -503 + i11 * 503 + i3 * -1177406223
                + i2 * 1546282648 + i6 * -1884272278 + i13 * 70909952;
        int i15 = -1026819430 * i - 865599488 + -647756440 * i5 + i9 * 189531495 + -189531495 * i10 + 189531495 * i11
                + -837287936 * i3 + -767557632 * i2 + 1290797056 * i6 + -539361280 * i13 + i14 * i14 * 451280896;
        // Results 1 and 2 pick the first two cases; any other selector goes to the default.
        switch (i15) {
            case 1:
                // The first case expects a RegistrationRepository2 in objArr[0] and the others a
                // RegistrationRemoteSourceProvider, so the caller's array must match the case its
                // keys select.
                return dispatchCase1(objArr);
            case 2:
                return dispatchCase2(objArr);
            default:
                return dispatchCase3(objArr);
        }
    }

    private static Object dispatchCase2(Object[] objArr) {
        RegistrationRemoteSource createRemoteSource;
        RegistrationRemoteSourceProvider registrationRemoteSourceProvider = (RegistrationRemoteSourceProvider) objArr[0];
        int i = sequence;
        int i2 = i & 0x3b;
        int i3 = -(-(i ^ 0x3b | i2));
        // i2 + (i ^ 0x3b | i2) reduces to sequence + 59; from a sequence of 1 this is 60, which is
        // even, so the else branch is taken.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr2 = {registrationRemoteSourceProvider};
            int value = StateCounter.value();
            int create = InstanceFactory.create();
            createRemoteSource = (RegistrationRemoteSource) dispatch(-383353408, DispatcherProvider.provideDefaultDispatcher(), create, objArr2, value, 383353408, StateCounter.value());
            int failure = 49 / 0;
        } else {
            Object[] objArr3 = {registrationRemoteSourceProvider};
            int value = StateCounter.value();
            int create = InstanceFactory.create();
            // Calls dispatch again with the provider and the same key sources as
            // createRemoteSource, and the result becomes this case's return value.
            createRemoteSource = (RegistrationRemoteSource) dispatch(-383353408, DispatcherProvider.provideDefaultDispatcher(), create, objArr3, value, 383353408, StateCounter.value());
        }
        int i5 = sequence;
        int i6 = i5 & 0x6d;
        int i7 = -(-(i5 | 0x6d));
        // Reduces to sequence + 109, so with a sequence of 1, counter becomes 110.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        return createRemoteSource;
    }

    private static Object dispatchCase3(Object[] objArr) {
        RegistrationRemoteSourceProvider registrationRemoteSourceProvider = (RegistrationRemoteSourceProvider) objArr[0];
        Holder6<RegistrationRepository2> holder6 = registrationRemoteSourceProvider.repositoryHolder;
        throw null;
    }

    private static Object dispatchCase1(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        RegistrationRepository2 registrationRepository2 = (RegistrationRepository2) objArr[0];
        int i = counter;
        int i2 = i & 0x35;
        int i3 = -(-(i | 0x35));
        // Sums to counter + 53.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        objArr2[0] = StateDispatcher12.INSTANCE;
        objArr2[1] = registrationRepository2;
        int requestKey = RequestInvocation.value();
        int buildKey = GplBuildConfigSeed.setContentView();
        int readKey = ReadContinuation.value();
        // The array of StateDispatcher12.INSTANCE and the repository is passed as the argument
        // list, with three keys read just before the call.
        RegistrationRemoteSource registrationRemoteSource = (RegistrationRemoteSource) StateDispatcher12.dispatch(-13415167, io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), requestKey, buildKey, readKey, 13415170, objArr2);
        // A null here is reported as a NullPointerException carrying this message, so callers
        // never receive null from this case.
        if (registrationRemoteSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = counter;
        int i6 = (i5 & ~3 | ~i5 & 3) + ((i5 & 3) << 1);
        sequence = i6 % 128;
        // Of the three consecutive writes to sequence, only the last, counter + 69, survives; the
        // first two are overwritten.
        sequence = (i5 + 115) % 128;
        int i7 = i5 & 0x45;
        int i8 = ((i5 ^ 0x45 | i7) << 1) - ((i5 | 0x45) & ~i7);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            int failure = 31 / 0;
        }
        return registrationRemoteSource;
    }

    @Override
    public final Object get() {
        // The array holds the provider itself, so the keys must lead to a case that casts to
        // RegistrationRemoteSourceProvider.
        Object[] objArr = {this};
        int i = Versions.Current.value();
        int i2 = Versions.Current.value();
        return dispatch(-699343354, StateCounter.value(), i2, objArr, i, 699343356, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer());
    }

    private RegistrationRemoteSource createRemoteSource() {
        Object[] objArr = {this};
        int value = StateCounter.value();
        int create = InstanceFactory.create();
        return (RegistrationRemoteSource) dispatch(-383353408, DispatcherProvider.provideDefaultDispatcher(), create, objArr, value, 383353408, StateCounter.value());
    }

    public static RegistrationRemoteSource create(RegistrationRepository2 registrationRepository2) {
        // The repository is the array element, which matches the cast in the first case method.
        Object[] objArr = {registrationRepository2};
        int i = DispatcherProvider.provideDefaultDispatcher();
        int i2 = ContextKeys.value();
        return (RegistrationRemoteSource) dispatch(1407264703, ContextProvider.value(), i2, objArr, i, -1407264702, ContextProvider.value());
    }
}
