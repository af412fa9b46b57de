/*
 * Handler2 that packs its two constructor values with the four call arguments into a six-slot
 * array and passes it to Dispatcher5.dispatch. The call also receives values read from
 * SequenceCounter, StandardJsonAdapters7Seed, Do$$ExternalSyntheticLambda0 and RootStatus, plus
 * two fixed int constants. The static primaryState and secondaryState are shared by all instances
 * and stepped on each call modulo 128.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;

public final class CallWrapper2 implements Handler2 {
    private static int primaryState = 1;
    private static int secondaryState;
    private Supplier supplier;
    private CertificateFlow2 certificateFlow;

    public CallWrapper2(Supplier supplier, CertificateFlow2 certificateFlow) {
        this.supplier = supplier;
        this.certificateFlow = certificateFlow;
    }

    @Override // app.dispatch.Handler2
    public final Object invoke(Object execution, Object number, Object request, Object extra) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 81;
        int toggled = ~masked & (state | 81);
        int doubled = -(-(masked << 1));
        // toggled ^ doubled plus the shifted carry is ordinary addition, so next is state + 81;
        // from the initial 1 this gives 82.
        int next = (toggled ^ doubled) + ((doubled & toggled) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Supplier supplier = this.supplier;
        CertificateFlow2 certificateFlow = this.certificateFlow;
        Execution executionValue = (Execution) execution;
        Number numberValue = (Integer) number;
        int merged = state | 79;
        // Simplifies to state + 79, using the same snapshot of primaryState read at the start.
        int second = (merged << 1) - ~-(~(state & 79) & merged) - 1;
        secondaryState = second % 128;
        int secondParity = second % 2;
        int intValue = numberValue.intValue();
        Composer requestValue = (Composer) request;
        int extraValue;
        if (secondParity != 0) {
            extraValue = ((Integer) extra).intValue();
            int trap = 12 / 0;
        } else {
            extraValue = ((Integer) extra).intValue();
        }
        int third = secondaryState;
        // The sum of & and | is third + 85.
        int sum = (third & 85) + (third | 85);
        primaryState = sum % 128;
        int sumParity = sum % 2;
        // Slot order: supplier and certificate flow, then execution, number, request and extra.
        Object[] args = {supplier, certificateFlow, executionValue, intValue, requestValue, extraValue};
        int sequence = SequenceCounter.value();
        int adapterValue = StandardJsonAdapters7Seed.setContentView();
        int rootValue = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        // The dispatch result is cast to Unit, so any other result type throws
        // ClassCastException here.
        Unit result = (Unit) Dispatcher5.dispatch(adapterValue, args, Do$$ExternalSyntheticLambda0.read(), 1339647171, sequence, rootValue, -1339647140);
        // -2 - ~x equals x - 1, so last is primaryState + 9.
        int last = -2 - ~(primaryState + 10);
        secondaryState = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
