/*
 * Provides RegistrationApi instances through one static dispatch entry point. get, create and the
 * private createApi each wrap their argument in an Object array and pass it with seven int keys,
 * from which dispatch computes a selector that picks a case method. The case that builds the API
 * passes a Host, together with StateDispatcher12.INSTANCE, to StateDispatcher12.dispatch and
 * rejects a null result. Two static ints, counter and sequence, are stepped mod 128 along the way
 * and are shared by every instance.
 */
package app.dispatch;

public final class RegistrationApiProvider implements InstanceProvider<RegistrationApi> {
    /**
     * Read only by the second case method.
     */
    private Holder6<Host> hostHolder;
    private static int counter;
    private static int sequence = 1;

    // Routes to one of the implementations below, chosen from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i6;
        int i8 = i4 | i7;
        int i9 = ~(i5 | i6) | i4;
        int i10 = ~i5;
        int i11 = ~(i6 | (i5 | i4)) | (~(i7 | i10) | ~(~i4 | i10));
        // All of this is 32-bit int arithmetic that wraps on overflow; the selector depends on
        // that wrapping, so changing a type or reordering terms changes which case runs.
        int i12 = i5 + i4 + i3 + 1609234610 * i2 + 1307081305 * i;
        int i13 = i12 * i12;
        int i14 = i5 * 273352028 + 245730370 + i4 * 273352646 + i8 * 309 + i9 * -618 + i11 * 309 + i3 * 273352337
                + i2 * -770635566 + i * -73506199 + i13 * -2011693056;
        int i15 = -490261092 * i5 - 1772093440 + 1576585830 * i4 + i8 * 1033423461 + -2066846922 * i9 + 1033423461 * i11
                + 543162368 * i3 + -2101346304 * i2 + 23068672 * i + -2103967744 * i13 + i14 * i14 * 1080557568;
        // Only 1 and 2 select the first two cases; every other value falls through to the
        // Host-building case.
        switch (i15) {
            case 1:
                // objArr is passed on unchanged, so the caller's element must match the cast in
                // the chosen case: a RegistrationApiProvider for the first two cases, a Host for
                // the default.
                return dispatchCase1(objArr);
            case 2:
                return dispatchCase2(objArr);
            default:
                return dispatchCase3(objArr);
        }
    }

    private static Object dispatchCase3(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        Host host = (Host) objArr[0];
        int i = sequence;
        int i2 = (i ^ 0x3d | i & 0x3d) << 1;
        int i3 = -(~i & 0x3d | i & ~0x3d);
        // Reduces to sequence + 61.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        objArr2[0] = StateDispatcher12.INSTANCE;
        objArr2[1] = host;
        int libraryKey = io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer();
        int syncKey = SyncState.Counter.value();
        int viewKey = ViewState.Counter.value();
        // The four keys are read from their sources at call time, and the two-element array is
        // then handed over as the argument list.
        RegistrationApi registrationApi = (RegistrationApi) StateDispatcher12.dispatch(-1653499200, ClockSource3.current(), libraryKey, syncKey, viewKey, 1653499200, objArr2);
        // Keeps the non-null contract of a provider method: a null result becomes a
        // NullPointerException with this message instead of being returned.
        if (registrationApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = sequence;
        int i6 = (i5 ^ 0x4e) + ((i5 & 0x4e) << 1);
        // ~x + 2x equals x - 1, so this is sequence + 77; from a sequence of 1, counter becomes
        // 78, which is even.
        int i7 = ~i6 + (i6 << 1);
        int i8 = i7 % 128;
        counter = i8;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i9 = (i8 ^ 0x32) + ((i8 & 0x32) << 1) - 1;
        sequence = i9 % 128;
        int i10 = (i8 ^ 0x56) + ((i8 & 0x56) << 1) - 1;
        sequence = i10 % 128;
        i8 += 100;
        // Three writes to sequence follow one another, and only this last one, counter + 99, is
        // kept.
        int i11 = ~i8 + (i8 << 1);
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            int failure = 4 / 0;
        }
        return registrationApi;
    }

    private static Object dispatchCase2(Object[] objArr) {
        RegistrationApiProvider registrationApiProvider = (RegistrationApiProvider) objArr[0];
        Holder6<Host> holder6 = registrationApiProvider.hostHolder;
        throw new NullPointerException();
    }

    private static Object dispatchCase1(Object[] objArr) {
        Object[] objArr2 = {(RegistrationApiProvider) objArr[0]};
        int i = counter;
        // Equal to counter + 125; from a counter of 0 this is 125, which is odd, so the first
        // branch runs.
        int i2 = (i & 0x7d) + (i | 0x7d);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int next = Identifiers.next();
        if (i3 != 0) {
            int current = ConfigProvider.provider.current();
            int value = WriteCounter.value();
            // Re-enters dispatch with the provider wrapped again and the same key sources
            // createApi uses, and returns whatever that call produces as the API.
            RegistrationApi registrationApi = (RegistrationApi) dispatch(objArr2, Keys.value(), value, current, -981172238, 981172240, next);
            int i4 = counter;
            int i5 = i4 & 0x2d;
            int i6 = ((i4 ^ 0x2d | i5) << 1) - ~-((i4 | 0x2d) & ~i5) - 1;
            sequence = i6 % 128;
            return registrationApi;
        }
        int current = ConfigProvider.provider.current();
        int value = WriteCounter.value();
        RegistrationApi registrationApi = (RegistrationApi) dispatch(objArr2, Keys.value(), value, current, -981172238, 981172240, next);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object get() {
        // The provider itself is the only array element, so the selected case must be one that
        // casts to RegistrationApiProvider.
        Object[] objArr = {this};
        int i = Settings.value();
        int i2 = LaunchCounter.value();
        int read = io.appmetrica.analytics.screenshot.impl.q.read();
        return dispatch(objArr, Clock3.now(), read, i2, 1186645453, -1186645452, i);
    }

    private RegistrationApi createApi() {
        Object[] objArr = {this};
        int next = Identifiers.next();
        int current = ConfigProvider.provider.current();
        int value = WriteCounter.value();
        return (RegistrationApi) dispatch(objArr, Keys.value(), value, current, -981172238, 981172240, next);
    }

    public static RegistrationApi create(Host host) {
        // Here the Host is the array element, which matches the cast in the default case.
        Object[] objArr = {host};
        int i = LaunchCounter.value();
        int current = ConfigProvider.provider.current();
        int read = io.appmetrica.analytics.screenshot.impl.q.read();
        return (RegistrationApi) dispatch(objArr, Keys.value(), read, current, -1211650668, 1211650668, i);
    }
}
