package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import core.KeySource;

/**
 * Captures a loader, a credential, two long timings, two int counts, three MutableState values, a
 * Painter and two functions. When called with a ColumnScope, a Composer and an Integer, it
 * forwards every captured field, then those three arguments, to InvokeDispatcher.dispatch and
 * returns the result cast to Unit. The Integer is unboxed before packing. Between the field reads
 * the static stateA and stateB are stepped several times, and the parity of those sums picks
 * between two branches.
 */
public final class ExtendedRequestInvoker implements Function3 {
    private static int stateA;
    private static int stateB = 1;
    private onDeeplinkLoaded loader;
    private DeviceCredentialEntity credential;
    private long timeoutMs;
    private MutableState typedValue1;
    private int attempts;
    private int limit;
    private MutableState typedValue2;
    private Painter dialog;
    private long delayMs;
    private Function1 mapper;
    private Function0 supplier;
    private MutableState typedValue3;

    public ExtendedRequestInvoker(onDeeplinkLoaded loader, DeviceCredentialEntity credential, long timeoutMs,
            MutableState typedValue1, int attempts, int limit, MutableState typedValue2, Painter dialog,
            long delayMs, Function1 mapper, Function0 supplier, MutableState typedValue3) {
        this.loader = loader;
        this.credential = credential;
        this.timeoutMs = timeoutMs;
        this.typedValue1 = typedValue1;
        this.attempts = attempts;
        this.limit = limit;
        this.typedValue2 = typedValue2;
        this.dialog = dialog;
        this.delayMs = delayMs;
        this.mapper = mapper;
        this.supplier = supplier;
        this.typedValue3 = typedValue3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // On the first call stateB is 1, so stateA becomes 112 here; the next step overwrites it.
        int state = stateB;
        int i1 = state + 111;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        onDeeplinkLoaded loader = this.loader;
        DeviceCredentialEntity credential = this.credential;
        long timeoutMs = this.timeoutMs;
        int i3 = state ^ 0x7d;
        int i4 = (state & 0x7d) << 1;
        // i3 + i4 equals state + 125, so stateA becomes 126 from the start value 1.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        MutableState typedValue1 = this.typedValue1;
        int attempts = this.attempts;
        int limit = this.limit;
        int i8 = i6 & 0x13;
        // This reduces to i6 + 19, because ~-x equals x - 1 and (i6|0x13)&~i8 equals i6^0x13; with
        // 126 that gives 145, so stateB becomes 17.
        int i9 = ((i6 ^ 0x13 | i8) << 1) - ~-((i6 | 0x13) & ~i8) - 1;
        int i10 = stateB = i9 % 128;
        int i11 = i9 % 2;
        MutableState typedValue2 = this.typedValue2;
        Painter dialog = this.dialog;
        long delayMs = this.delayMs;
        // Continuing the trace, 17 + 65 = 82 is even, so the else branch runs; both branches read
        // the same three fields.
        int i12 = i10 + 65;
        int i13 = i12 % 128;
        stateA = i13;
        Function1 mapper;
        Function0 supplier;
        MutableState typedValue3;
        if (i12 % 2 != 0) {
            mapper = this.mapper;
            supplier = this.supplier;
            typedValue3 = this.typedValue3;
            int i14 = 50 / 0;
        } else {
            mapper = this.mapper;
            supplier = this.supplier;
            typedValue3 = this.typedValue3;
        }
        // (a&b)+(a|b) is a+b, so 82 + 33 = 115; being odd, it bypasses the even branch and reaches
        // the casts below.
        int i15 = (i13 & 0x21) + (i13 | 0x21);
        int i16 = i15 % 128;
        stateB = i16;
        if (i15 % 2 == 0) {
            ColumnScope converter = (ColumnScope) obj;
            Composer request = (Composer) obj2;
            Integer index = (Integer) obj3;
            throw null;
        }
        ColumnScope converter = (ColumnScope) obj;
        Composer request = (Composer) obj2;
        // obj3 must be an Integer; a null here fails with a NullPointerException at intValue,
        // before anything is dispatched.
        Number number = (Integer) obj3;
        // Adds 103: 115 + 104 - 1 = 218, stored as 90.
        int i17 = (i16 & 0x68) + (i16 | 0x68) - 1;
        stateA = i17 % 128;
        int i18 = i17 % 2;
        int intValue = number.intValue();
        // Order is constructor order, then the scope, the Composer and the int, so reordering
        // fields or parameters changes what the dispatcher receives.
        Object[] args = {loader, credential, timeoutMs, typedValue1, attempts, limit, typedValue2, dialog, delayMs,
                mapper, supplier, typedValue3, converter, request, intValue};
        int key = io.appmetrica.analytics.impl.vl.write();
        int key2 = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
        // The actual target is resolved by the dispatcher from these keys.
        Unit result = (Unit) InvokeDispatcher.dispatch(io.appmetrica.analytics.impl.U1.read(),
                KeySource.value(), key2, 309920936, key, -309920931, args);
        // Adds 93: 90 + 93 = 183, so stateB ends at 55; stateB starts and ends each call odd, so
        // every call follows the same branches.
        int current = stateA;
        int i19 = current & ~0x5d | ~current & 0x5d;
        int i20 = -(-((current & 0x5d) << 1));
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        stateB = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 89 / 0;
        }
        return result;
    }
}
