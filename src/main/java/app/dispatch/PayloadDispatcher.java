/*
 * Adapts a three-argument function to Dispatcher14.dispatch. apply casts its arguments to
 * ColumnScope, Composer and Integer, unboxes the Integer, and forwards all three as an array
 * together with three seed values and a fixed key pair. Through randomSeed and its three aliases,
 * the class also serves as a cached random-number source backed by callCount and cachedRandom.
 * mixState and seedState are counters rewritten on each apply.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;

import java.util.Random;

/**
 * Three-argument function that unpacks a ColumnScope, a Request2 and an Integer and passes
 * them to Dispatcher14.dispatch.
 */
public final class PayloadDispatcher implements Function3 {

    private static int mixState;

    /**
     * Holds the last drawn value and stays 0 until randomSeed is first called.
     */
    public static int cachedRandom;

    /**
     * Counts calls to randomSeed; because it starts at 0, the first call always draws a fresh
     * value.
     */
    public static int callCount;

    private static int seedState = 1;

    // Draws a new random value once every 8973984 calls and returns the cached one otherwise.
    public static int randomSeed() {
        int count = callCount;
        int remainder = count % 8973984;
        callCount = count + 1;

        if (remainder != 0) return cachedRandom;

        // A new Random with the library's default seeding is created for each draw.
        return cachedRandom = new Random().nextInt();
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3) {

        int zero = 2 % 2;
        int state = seedState;
        int next = -2 - ~((state & 0x24) + (state | 0x24));
        mixState = next % 128;
        int parity = next % 2;
        ColumnScope converter = (ColumnScope) o1;
        Composer request = (Composer) o2;
        // Unboxing throws NullPointerException if the third argument is null.
        int intValue = ((Integer) o3).intValue();
        int mix = mixState;
        int low = mix & 1;
        int next2 = low + (mix ^ 1 | low);
        seedState = next2 % 128;
        Unit result;
        // With seedState 1, next is 36 and next2 is 37, which is odd, so the else branch runs.
        if (next2 % 2 == 0) {
            Object[] objArr = {converter, request, intValue};
            int guard7 = ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer();
            int registryCount = RegistryCounter.readCount();
            int i = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
            result = (Unit) Dispatcher14.dispatch(guard7, 906866454, FeatureFlags4.flagSeed(), objArr, i, -906866452, registryCount);
            int crash = 88 / 0;
        } else {
            // intValue is boxed again by the array initializer, so dispatch receives an Integer.
            Object[] objArr2 = {converter, request, intValue};
            int guard3 = ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer();
            int registryCount = RegistryCounter.readCount();
            int i3 = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
            result = (Unit) Dispatcher14.dispatch(guard3, 906866454, FeatureFlags4.flagSeed(), objArr2, i3, -906866452, registryCount);
        }
        int state2 = seedState;
        int shared = state2 & 0x15;
        int diff = (state2 | 0x15) & ~shared;
        int doubled = -(-(shared << 1));
        int next3 = (diff & doubled) + (diff | doubled);
        mixState = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int current() {
        return randomSeed();
    }

    public static int key() {
        return randomSeed();
    }

    public static int nextId() {
        return randomSeed();
    }
}
