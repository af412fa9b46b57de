package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Holds a credential, two MutableState values and two functions. When invoked, it packs them in
 * that order into an array and passes it to InvokeDispatcher.dispatch, along with int keys read
 * from static sources. The dispatcher's result is cast to Unit and returned. The static stateA and
 * stateB counters are shared by every instance and stepped before and after the dispatch.
 */
public final class DeferredTaskInvoker implements Function0 {
    private static int stateB;
    private static int stateA = 1;
    private DeviceCredentialEntity credential;
    private MutableState typedValue1;
    private MutableState typedValue2;
    private Function1 transform;
    private Function0 supplier;

    public DeferredTaskInvoker(DeviceCredentialEntity credential, MutableState typedValue1, MutableState typedValue2,
            Function1 transform, Function0 supplier) {
        this.credential = credential;
        this.typedValue1 = typedValue1;
        this.typedValue2 = typedValue2;
        this.transform = transform;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // (s&b)+(s|b) equals s+b, so stateB becomes (stateA + 37) % 128; from the start value 1
        // that is 38, which is even, so the branch below is skipped.
        int state = stateA;
        int i1 = state & 0x25;
        int i2 = state ^ 0x25 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The argument order matches the constructor's parameter order, so changing either changes
        // what the dispatcher receives.
        Object[] args = {this.credential, this.typedValue1, this.typedValue2, this.transform, this.supplier};
        int key = ((KeyHolder.Entry) null).value();
        int key2 = ((KeyRegistry.Entry) null).value();
        // The actual target is resolved by the dispatcher from these keys.
        Unit result = (Unit) InvokeDispatcher.dispatch(
                io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer(),
                FyberSeed.IconCompatParcelizer(), key2, -37511753, key,
                37511774, args);
        // By the same identity stateA becomes (stateB + 73) % 128, which is 38 + 73 = 111 on the
        // first call; since 37 and 73 are odd and 128 is even, stateA stays odd and both parity
        // tests take the same path on every call.
        int current = stateB;
        int i4 = current & 0x49;
        int i5 = -(-(current ^ 0x49 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 17 / 0;
        }
        return result;
    }
}
