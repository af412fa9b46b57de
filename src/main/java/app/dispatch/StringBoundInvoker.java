/*
 * A two-argument function that captures one string. Each call appends a Composer and an unboxed
 * int and passes the three values to CertificateFlow5.dispatch, returning the result as Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;


public final class StringBoundInvoker implements Function2 {
    private String text;

    public StringBoundInvoker(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Captured values first, then the arguments of this call.
        Object[] os = new Object[]{text, (Composer) o1, ((Integer) o2).intValue()};
        int methodId = io.appmetrica.analytics.impl.P4.setContentView();
        int methodId2 = FlowDispatcher15.methodId();
        // FlowDispatcher15.methodId() is called twice, once into methodId2 and once inline as the
        // fifth argument.
        return (Unit) CertificateFlow5.dispatch(-828564580, methodId2, methodId, os, FlowDispatcher15.methodId(), AlwaysAllowPermissionStrategy.read(), 828564591);
    }
}
