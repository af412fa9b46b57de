/*
 * Packs the four values held at construction and the four call arguments of Handler2.invoke into
 * one eight-slot array, hands it to Dispatcher5.dispatch and returns the result cast to Unit. The
 * other dispatch arguments are read from ConnectionSource, Do$$ExternalSyntheticLambda0 and
 * RootStatus on each call, plus two fixed int constants. The static primaryState and
 * secondaryState are shared by every instance and advanced on each call with bit arithmetic whose
 * results % 128 keeps below 128.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;

public final class ActivityCallWrapper implements Handler2 {
    private static int primaryState = 1;
    private static int secondaryState;
    private CertificateFlow2 certificateFlow;
    private Supplier supplier;
    private Function1 function;
    private Activity activity;

    public ActivityCallWrapper(Supplier supplier, CertificateFlow2 certificateFlow2, Function1 function1, Activity activity) {
        this.supplier = supplier;
        this.certificateFlow = certificateFlow2;
        this.function = function1;
        this.activity = activity;
    }

    @Override // app.dispatch.Handler2
    public final Object invoke(Object execution, Object number, Object request, Object extra) {
        int i = 2 % 2;
        int state = secondaryState;
        int masked = state & 107;
        // Reduces to state + 107: with secondaryState 0 this gives 107, so primaryState becomes
        // 107 % 128 = 107.
        int next = (((state ^ 107) | masked) << 1) - ~-((state | 107) & ~masked) - 1;
        int reduced = next % 128;
        primaryState = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Supplier supplier = this.supplier;
        CertificateFlow2 certificateFlow2 = this.certificateFlow;
        Function1 function1 = this.function;
        Activity activity = this.activity;
        int low = reduced & 45;
        int high = reduced | 45;
        // low is a subset of high, so this is reduced + 45; from 107 it gives 152, stored as 152 %
        // 128 = 24.
        int sum = (low & high) + (high | low);
        secondaryState = sum % 128;
        int parity = sum % 2;
        // The arguments must be an Execution, two Integers and a Composer; any other type throws
        // ClassCastException at its cast.
        Execution executionValue = (Execution) execution;
        Number numberValue = (Integer) number;
        int intValue;
        Composer requestValue;
        if (parity != 0) {
            intValue = numberValue.intValue();
            requestValue = (Composer) request;
            int trap = 88 / 0;
        } else {
            intValue = numberValue.intValue();
            requestValue = (Composer) request;
        }
        // Slot order: the four fields first, then execution, number, request and extra.
        Object[] args = new Object[8];
        args[0] = supplier;
        args[1] = certificateFlow2;
        args[2] = function1;
        args[3] = activity;
        args[4] = executionValue;
        int extraValue = ((Integer) extra).intValue();
        args[5] = intValue;
        args[6] = requestValue;
        args[7] = extraValue;
        int connectionValue = ConnectionSource.value();
        int lambdaValue = Do$$ExternalSyntheticLambda0.read();
        int rootValue = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        Unit unitMarker = (Unit) Dispatcher5.dispatch(lambdaValue, args, io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer(), -1568453053, connectionValue, rootValue, 1568453070);
        int current = primaryState;
        int total = (current & 55) + (current | 55);
        secondaryState = total % 128;
        int totalParity = total % 2;
        return unitMarker;
    }
}
