/*
 * Implements Function0 by forwarding one wrapped Function0 to Dispatcher.dispatch with seeds from
 * FlowSeed, RequestSeed.Writer, AdapterSeed and an AppMetrica helper, and returns the result cast
 * to Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CertificateWrapperSupplier implements Function0 {
    private static int flowMark;
    private static int flowState = 1;
    private final Function0 supplier;

    public CertificateWrapperSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int bumped = CertificateWrapperSupplier.flowMark + 22;
        // ~b + 2b equals b - 1, so next is flowMark + 21; with flowMark 0 that is 21.
        int next = ~bumped + (bumped << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] args = {this.supplier};
        int flow = FlowSeed.value();
        int writer = RequestSeed.Writer.value();
        int metrics = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
        Unit result = (Unit) Dispatcher.dispatch(1030300128, writer, flow, args, -1030300123,
                AdapterSeed.value(), metrics);
        int tail = flowState + 115;
        CertificateWrapperSupplier.flowMark = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
