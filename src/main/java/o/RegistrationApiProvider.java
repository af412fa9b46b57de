/*
 * Supplies a RegistrationApi2 as a Provider4, and every entry point goes through the static
 * dispatch method. dispatch folds its six integer arguments into a selector with wrapping 32-bit
 * arithmetic, then hands the Object array to one of three handlers. buildRegistration creates the
 * API from a RegistrationRepository via StateDispatcher12, missingRepository throws, and
 * buildInstanceFrom re-enters dispatch with the provider and other literals. get and buildInstance
 * pass the provider itself, while create passes a repository. The array element each handler casts
 * must therefore match the selector that the keys produce.
 */
package o;

import app.dispatch.CertificateIssueAction;
import app.dispatch.Lazy2;
import app.dispatch.Provider4;
import app.dispatch.RegistrationApi2;
import app.dispatch.RegistrationRepository;
import app.dispatch.RequestInvocation;
import app.dispatch.StateDispatcher12;
import app.dispatch.ThreadAwareInvoker;
import app.dispatch.BuildKey;
import app.dispatch.CounterProvider;
import app.dispatch.MaxMemoryProvider;
import app.dispatch.ViewKey;

public final class RegistrationApiProvider implements Provider4<RegistrationApi2> {
    private static int secondaryState;
    private static int primaryState = 1;
    private Lazy2<RegistrationRepository> repositoryProvider;

    // Selects the handler from the opaque argument keys.
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = ~(i6 | i7) | ~(i6 | i4) | ~(i7 | i4);
        int i9 = ~(i1 | i6);
        int i10 = i4 | i9 | ~(i7 | i2);
        // Every product and sum wraps modulo 2^32, and i12 squares i11, so the selector depends on
        // exact overflow. Altering any argument, key values included, can send the call to another
        // handler.
        int i11 = i4 + i2 + i3 + 1997535707 * i5 + 1930545336 * i;
        int i12 = i11 * i11;
        int i13 = i4 * -2054695253 + 138751921 + i2 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 + i3 * -2054694363
                + i5 * 1502648999 + i * 931574424 + i12 * -2139684864;
        int i14 = -1352905585 * i4 + 1468203008 + -417352845 * i2 + i8 * 1679707278 + 1679707278 * i9
                + -1679707278 * i10 + 1262354432 * i3 + -1408630784 * i5 + -2070937600 * i + 392888320 * i12
                + i13 * i13 * -174260224;
        // Selector 1 goes to missingRepository, 2 goes to buildRegistration, and every other value
        // goes to buildInstanceFrom.
        return i14 != 1 ? i14 != 2 ? buildInstanceFrom(objArr) : buildRegistration(objArr) : missingRepository(objArr);
    }

    private static Object buildInstanceFrom(Object[] objArr) {
        // Expects objArr[0] to be a RegistrationApiProvider. It is wrapped again and dispatched
        // with the same literals that buildInstance uses.
        Object[] objArr2 = {(RegistrationApiProvider) objArr[0]};
        int currentStub = 2 % 2;
        int state = secondaryState;
        // Reduces to s + 7, so primaryState becomes (secondaryState + 7) % 128. The later update
        // in this method likewise reduces to primaryState + 81.
        int i = ((state ^ 7 | state & 7) << 1) - ~-(~state & 7 | state & ~7) - 1;
        primaryState = i % 128;
        int i2 = i % 2;
        int firstKey = ThreadAwareInvoker.value();
        int secondKey = ApiKey.value();
        int thirdKey = ApiKey.value();
        RegistrationApi2 registrationApi2 = (RegistrationApi2) dispatch(io.appmetrica.analytics.impl.ne.read(), firstKey, objArr2, 491565889, secondKey, -491565888, thirdKey);
        int state2 = primaryState;
        int i3 = (state2 ^ 81 | state2 & 81) << 1;
        int i4 = -(~state2 & 81 | state2 & ~81);
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr3 = null;
            objArr3.hashCode();
            throw null;
        }
        return registrationApi2;
    }

    private static Object missingRepository(Object[] objArr) {
        RegistrationApiProvider provider = (RegistrationApiProvider) objArr[0];
        int currentStub = 2 % 2;
        Lazy2<RegistrationRepository> lazy = provider.repositoryProvider;
        // Reading the field does not change the outcome: the handler throws NullPointerException
        // on every call, so selector 1 never returns a value.
        throw new NullPointerException();
    }

    private static Object buildRegistration(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        // Here objArr[0] must be a RegistrationRepository, as create supplies, not a provider.
        RegistrationRepository registrationRepository = (RegistrationRepository) objArr[0];
        int currentStub = 2 % 2;
        int state = secondaryState;
        int i = state & 83;
        int i2 = -(-(state | 83));
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        // StateDispatcher12.INSTANCE and the repository form the argument array of the nested
        // dispatch, in that order.
        objArr2[0] = StateDispatcher12.INSTANCE;
        objArr2[1] = registrationRepository;
        int firstKey = RequestInvocation.value();
        int secondKey = RequestInvocation.value();
        int thirdKey = MaxMemoryProvider.value();
        RegistrationApi2 registrationApi2 = (RegistrationApi2) StateDispatcher12.dispatch(-1758663465, ModuleKey.shared.value(), firstKey, secondKey, thirdKey,
                1758663466, objArr2);
        // A null result becomes a NullPointerException here, so this path never hands null to
        // callers of get or create.
        if (registrationApi2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state2 = secondaryState;
        int i5 = (state2 ^ 125 | state2 & 125) << 1;
        int i6 = -(~state2 & 125 | state2 & ~125);
        // Both updates reduce to additions: primaryState is secondaryState + 83 earlier and
        // secondaryState + 125 here, mod 128. From secondaryState 0, i7 is 125, which is odd, so
        // execution continues. Then i9 = 220 sets secondaryState to 92, and the last update sets
        // it to (125 + 123) % 128 = 120.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        int i8 = i7 % 128;
        primaryState = i8;
        if (i7 % 2 == 0) {
            throw null;
        }
        int i9 = i8 + 95;
        secondaryState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 29 / 0;
        }
        int i11 = i8 & 123;
        int i12 = i11 - ~-(-(i8 ^ 123 | i11)) - 1;
        secondaryState = i12 % 128;
        int i13 = i12 % 2;
        return registrationApi2;
    }

    @Override
    public final Object get() {
        // get passes the provider itself, so the selector must resolve to a handler that casts
        // objArr[0] to RegistrationApiProvider.
        Object[] objArr = {this};
        int firstKey = StartKey.value();
        int secondKey = ViewKey.shared.value();
        int thirdKey = BuildKey.value();
        return dispatch(CertificateIssueAction.value(), firstKey, objArr, -1568811699, secondKey, 1568811699, thirdKey);
    }

    private RegistrationApi2 buildInstance() {
        // Uses the same literals and key sources as the inner call of buildInstanceFrom, with this
        // as the only array element.
        Object[] objArr = {this};
        int firstKey = ThreadAwareInvoker.value();
        int secondKey = ApiKey.value();
        int thirdKey = ApiKey.value();
        return (RegistrationApi2) dispatch(io.appmetrica.analytics.impl.ne.read(), firstKey, objArr, 491565889, secondKey, -491565888, thirdKey);
    }

    public static RegistrationApi2 create(RegistrationRepository registrationRepository) {
        // The repository becomes objArr[0], matching what buildRegistration casts.
        Object[] objArr = {registrationRepository};
        int firstKey = CertificateIssueAction.value();
        int secondKey = io.appmetrica.analytics.impl.kj.setContentView();
        int thirdKey = ((CounterProvider.Reader) null).value();
        return (RegistrationApi2) dispatch(CertificateIssueAction.value(), firstKey, objArr, -1705613307, secondKey, 1705613309, thirdKey);
    }
}
