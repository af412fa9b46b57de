/*
 * Adapts Function2 so that invoke casts its two arguments to a Composer and an Integer, packs them
 * into an array and returns the Unit from CertificateActions3.dispatch, and supplies a seed cached
 * from SystemClock.elapsedRealtime().
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;



/**
 * Adapts the two-argument Function2 invoke into a CertificateActions3.dispatch call carrying a Tn and an
 * int.
 */
public final class TimestampedInvoker implements Function2 {
    private static int secondaryCounter;
    public static int callCount;
    public static int cachedSeed;
    private static int primaryCounter = 1;

    // Returns the cached value, refreshed from the uptime clock once every 6592834 calls.
    public static int seed() {
        int i = callCount;
        int i1 = i % 6592834;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedSeed;
        }
        // The uptime in milliseconds is a long narrowed to int, keeping its low 32 bits, so the
        // cached value can be negative.
        return cachedSeed = (int) SystemClock.elapsedRealtime();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int primary = primaryCounter;
        // This equals primaryCounter + 0x25; primaryCounter is never reassigned, so i1 is 38 and
        // i2 is 0.
        int i1 = (primary & 0x25) - ~-(-(primary | 0x25)) - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer tn = (Composer) first;
        // A second argument that is not an Integer throws ClassCastException here, and a null one
        // fails on intValue below.
        Number number = (Integer) second;
        if (i2 != 0) {
            number.intValue();
            throw null;
        }
        int intValue = number.intValue();
        int i3 = primaryCounter + 51;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {tn, intValue};
        int i5 = ActionDispatcher18.seed();
        Unit result = (Unit) CertificateActions3.dispatch(ThreadInfoInvoker.seed(),
                KsoupOnCDataEndSeed.read(), i5, 1443291550, -1443291549, TimingSource.seed(), args);
        int primary1 = primaryCounter;
        int i6 = primary1 | 0x3b;
        int i7 = i6 << 1;
        int i8 = -(~(primary1 & 0x3b) & i6);
        int i9 = (i7 & i8) + (i8 | i7);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    public static int key() {
        return seed();
    }

    public static int next() {
        return seed();
    }
}
