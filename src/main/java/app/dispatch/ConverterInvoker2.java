package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.Z;

public final class ConverterInvoker2 implements Function3 {
    private Z supplier;

    public ConverterInvoker2(Z supplier) {
        this.supplier = supplier;
    }

    /**
     * All three arguments are cast before dispatch. A null o3 fails on unboxing, and a
     * non-Unit result fails the final cast, though null passes.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Captured values first, then the arguments of this call.
        Object[] os = new Object[]{supplier, (ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue()};
        int methodId = ConfiguredFunction.methodId();
        int methodId2 = ProcessIdAllocator.methodId();
        int methodId3 = io.appmetrica.analytics.impl.v1.setContentView();
        return (Unit) CertificateFlow5.dispatch(-814595558, methodId2, methodId, os, methodId3, FlowDispatcher15.methodId(), 814595573);
    }
}
