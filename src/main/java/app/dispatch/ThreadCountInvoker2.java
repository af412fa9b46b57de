/*
 * Two-argument Kotlin function taking a Composer and an Integer, which it forwards as a
 * two-element array to RequestResultFactory with probe samples; public static fields also cache
 * the JVM's active thread count behind sample and readValue.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThreadCountInvoker2 implements Function2 {
    private static int flowCounter;
    public static int sampleCalls;
    public static int cachedThreadCount;
    private static int flowSeed = 1;

    // Refreshes the cached thread count once every 5292529 calls
    public static int sample() {
        int i = sampleCalls;
        // The first call (sampleCalls 0) takes a fresh Thread.activeCount reading; later calls
        // return the cached figure until the pre-increment count is again a multiple of 5292529.
        int i2 = i % 5292529;
        sampleCalls = i + 1;
        return i2 == 0 ? cachedThreadCount = Thread.activeCount() : cachedThreadCount;
    }

    // Packs the request and the number and forwards them to the dispatcher
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 29;
        int i4 = ((i2 ^ 29) | i3) << 1;
        int i5 = -((i2 | 29) & (~i3));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        Object[] objArr = new Object[2];
        objArr[0] = (Composer) obj;
        objArr[1] = Integer.valueOf(((Integer) obj2).intValue());
        int sample = IdSource.sample();
        Unit unitMarker = (Unit) RequestResultFactory.dispatch(ServiceFactory.instance.sample(), ThreadCountCallFunction2.sample(), SeededInvoker.sample(), sample, objArr, -893200738, 893200739);
        int i8 = flowCounter;
        // flowCounter is never written in this class, so i8 is 0 and i9 is 0 + 80 - 1 = 79, which
        // is odd, so the method returns; this also replaces the flowSeed set above.
        int i9 = (-2) - (~((i8 ^ 80) + ((i8 & 80) << 1)));
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    public static int readValue() {
        return sample();
    }
}
