/*
 * Wraps an int captured at construction as a two-argument Kotlin function taking a Composer and an
 * Integer; invoke sends the stored int, the Composer and the Integer's value as a three-element
 * array to CallDispatcher with probe samples and returns its Unit. Public static fields also hold
 * a cached maximum-heap figure read through sample and read.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HeapLimitInvoker implements Function2 {
    public static int sampleCalls;
    public static int cachedMaxMemory;
    private static int flowCounter;
    private static int flowSeed = 1;
    private int value;

    // Refreshes the cached maximum heap size once every 7933716 calls
    public static int sample() {
        int i = sampleCalls;
        // The modulo is taken before the increment, so the first call (sampleCalls 0) fills the
        // cache; later calls reuse it until the count is again a multiple of 7933716. The long
        // from maxMemory is cast down to int.
        int i2 = i % 7933716;
        sampleCalls = i + 1;
        return i2 == 0 ? cachedMaxMemory = (int) Runtime.getRuntime().maxMemory() : cachedMaxMemory;
    }

    public HeapLimitInvoker(int i) {
        this.value = i;
    }

    // Packs the stored value, the request and the number and forwards them to the dispatcher
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (-2) - ~x is x - 1, so i3 is flowCounter + 7 and i8 below is flowSeed + 21; from an even
        // flowCounter i8 stays even (0 to 7 to 28), so the first branch runs.
        int i3 = (-2) - (~(i2 + 8));
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.value;
        Composer request = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i6 = flowSeed;
        int i7 = i6 & 21;
        int i8 = i7 + ((i6 ^ 21) | i7);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] objArr = {Integer.valueOf(i5), request, Integer.valueOf(intValue)};
            int sample = MemoryProbe2.sample();
            int sample2 = io.appmetrica.analytics.impl.Yn.setContentView();
            int sample3 = SequenceProbe.sample();
            Unit unitMarker = (Unit) CallDispatcher.dispatch(MemoryProbe2.sample(), -1304626020, sample3, sample2, sample, objArr, 1304626025);
            int i9 = flowCounter;
            int i10 = (i9 & (~45)) | ((~i9) & 45);
            int i11 = -(-((i9 & 45) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            flowSeed = i12 % 128;
            int i13 = i12 % 2;
            return unitMarker;
        }
        Object[] objArr2 = {Integer.valueOf(i5), request, Integer.valueOf(intValue)};
        int sample4 = MemoryProbe2.sample();
        int sample5 = io.appmetrica.analytics.impl.Yn.setContentView();
        int sample6 = SequenceProbe.sample();
        Unit unitMarker2 = (Unit) CallDispatcher.dispatch(MemoryProbe2.sample(), -1304626020, sample6, sample5, sample4, objArr2, 1304626025);
        ((Object) null).hashCode();
        throw null;
    }

    public static int read() {
        return sample();
    }
}
