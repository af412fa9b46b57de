/*
 * Two-argument Kotlin function that takes a Composer and an Integer, packs them as a two-element
 * array and hands it to IssueCertificateHandler with probe samples and two fixed ints, returning
 * the Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;


public final class PairInvoker7 implements Function2 {
    private static int flowCounter;
    private static int flowSeed = 1;

    // Packs the request and the number and forwards them to the dispatcher
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed starts odd and its only write sets it to flowCounter + 15, so i2 = flowSeed +
        // 35 stays even: 1 + 35 = 36, then 36 + 15 = 51, then 51 + 35 = 86.
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer request = (Composer) obj;
        Number number = (Integer) obj2;
        if (i3 == 0) {
            Object[] objArr = {request, Integer.valueOf(number.intValue())};
            int i4 = KsoupOnCDataStartSeed.write();
            int i5 = FlagSource.sample();
            int i6 = Pair2.sample();
            Unit unitMarker = (Unit) IssueCertificateHandler.dispatch(-1393463454, i5, KsoupOnCDataStartSeed.write(), i6, objArr, i4, 1393463456);
            int i7 = flowCounter;
            int i8 = ((i7 ^ 16) + ((i7 & 16) << 1)) - 1;
            flowSeed = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr2 = {request, Integer.valueOf(number.intValue())};
        int i9 = KsoupOnCDataStartSeed.write();
        int i10 = FlagSource.sample();
        int i11 = Pair2.sample();
        Unit unitMarker2 = (Unit) IssueCertificateHandler.dispatch(-1393463454, i10, KsoupOnCDataStartSeed.write(), i11, objArr2, i9, 1393463456);
        ((Object) null).hashCode();
        throw null;
    }
}
