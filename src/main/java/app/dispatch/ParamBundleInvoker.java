/*
 * Function2 that packs its four stored values, the incoming Composer and the unboxed Integer into
 * a six-element array. It hands that array to OpcodeDispatcher.dispatch and returns the result as
 * Unit. The static guard is mixed into stateB before and after the dispatch, and each mix's parity
 * decides whether execution continues.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParamBundleInvoker implements Function2 {
    private Integer key;
    private Function0 first;
    private boolean flag;
    private Function0 second;
    private static int stateB = 1;
    private static int guard;

    public ParamBundleInvoker(Integer key, Function0 first, boolean flag, Function0 second) {
        this.key = key;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        int current = guard;
        // mixed equals guard + 13. With guard 0 it is 13, which is odd, so packing and dispatch go
        // ahead.
        int mixed = (current & 0xD) + (current | 0xD);
        stateB = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The order is key, first, flag, second, composer, then the changed int. The Integer cast
        // fails with ClassCastException for any other boxed type, and unboxing a null throws.
        Object[] objectArray = new Object[]{this.key, this.first, this.flag, this.second, (Composer)object, ((Integer)object2).intValue()};
        int seed = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read();
        int salt = ErrorMapper.write();
        int token = DispatchSalt$write.value();
        // seed, salt and token come from three separate providers. MetricaImplSeed.write() fills
        // the second argument, alongside two fixed constants.
        Unit unitMarker = (Unit)OpcodeDispatcher.dispatch(seed, MetricaImplSeed.write(), objectArray, -635642112, token, 635642118, salt);
        int latest = guard;
        int low = latest & 5;
        int shifted = 2 * (latest ^ 5 | low);
        int negated = -((latest | 5) & ~low);
        // next reduces to shifted + negated. For guard 0, low is 0, shifted is 10, negated is -5
        // and next is 5, which is odd, so the result is returned.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
