package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Dispatches the captured index, boxed to Integer, together with the supplier and the flow.
 */
public final class IndexedFlowInvoker implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private int index;
    private Supplier supplier;
    private CertificateFlow2 flow;

    public IndexedFlowInvoker(int index, Supplier supplier, CertificateFlow2 flow) {
        this.index = index;
        this.supplier = supplier;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        // Adds 0x43, so a state of 1 gives 68.
        int next = (state ^ 0x43) + ((state & 0x43) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        int index = this.index;
        Supplier supplier = this.supplier;
        CertificateFlow2 flow = this.flow;
        Object[] args = {index, supplier, flow};
        int constantKey = ConstantProvider.Constants.value();
        int rootKey = io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer();
        int protobufKey = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        Unit result = (Unit) Dispatcher5.dispatch(rootKey, args, NanoBuildConfigSeed.RemoteActionCompatParcelizer(),
                -242479391, constantKey, protobufKey, 242479399);
        // Adds 55 to the stored secondary state. The first call leaves primaryState at 123. The
        // second leaves it at 117: 123 + 67 = 190, kept as 62, plus 55.
        int last = secondaryState + 55;
        primaryState = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
