/*
 * Adapts a stored int to a Function2 taking a Composer and an Integer. invoke forwards the stored
 * index and the Composer to FlowDispatcher9.read under fixed keys and returns the resulting Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedInvoker6 implements Function2 {

    private static int stateA = 1;
    private static int stateB;
    private int index;

    public IndexedInvoker6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateA;
        // This equals stateA + 101 written bitwise; only its remainders are kept.
        int i2 = (((i1 ^ 101) | (i1 & 101)) << 1) - ((i1 & (~101)) | ((~i1) & 101));
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int index = this.index;
        Composer request2 = (Composer) obj;
        Integer integer = (Integer) obj2;
        int i4 = i1 + 39;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The index comes first and the Composer second. The incoming Integer is cast, which
        // throws ClassCastException on another type, but it is not forwarded.
        Object[] objArr = {index, request2};
        int profileKey = ProfileSource.value();
        int certificateKey = CertificateTask.value();
        int metricaKey = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        Unit unitMarker = (Unit) FlowDispatcher9.read(certificateKey, 2130199078, objArr,
                EndpointSource.write(), profileKey, metricaKey, -2130199077);
        int i6 = stateB;
        int i7 = ((i6 & ~33) | (~i6 & 33)) - ~-(-((i6 & 33) << 1)) - 1;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 8 / 0;
        }
        return unitMarker;
    }
}
