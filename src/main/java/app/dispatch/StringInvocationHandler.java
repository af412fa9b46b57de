/*
 * Forwards a String argument and a stored Function1 to ContentDispatcher.dispatch and returns the
 * result as Unit. Separately, it offers a static reader that caches the JVM's free-memory figure.
 * The cache and its call counter are public static fields shared by nextValue and next, and every
 * read advances the counter.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.gallalia.common.domain.model.crypto.SignatureProfileModel;

public final class StringInvocationHandler implements Function1 {
    private Function1 delegate;
    public static int value;
    public static int counter;
    private static int branchSeed;
    private static int branchState = 1;

    // responsibility: free memory reader, refreshed once every 7736261 calls
    public static int nextValue() {
        int calls = counter;
        int remainder = calls % 7736261;
        counter = calls + 1;
        // The cache refreshes when the count before the increment is a multiple of 7736261. So the
        // first call (count 0) reads memory, and the next 7736260 calls return the cached value.
        if (remainder != 0) return value;
        // freeMemory returns a long, and the int cast keeps only its low 32 bits.
        value = (int) Runtime.getRuntime().freeMemory();
        return value;
    }

    public StringInvocationHandler(Function1 delegate) {
        this.delegate = delegate;
    }

    // responsibility: dispatch the delegate, passing a string argument
    @Override
    public final Object invoke(final Object p0) {
        int i = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 21. branchSeed is only read here and stays 0, so i2 is 1 and the else
        // branch always runs.
        int i1 = (seed ^ 0x15) + ((seed & 0x15) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Function1 delegate = this.delegate;
        String text = (String) p0;
        Unit unitMarker;
        if (i2 == 0) {
            Object[] args = {delegate, text};
            int stateSeed = StateSeed.nextSeed();
            int valueSeed = ValueSource.nextSeed();
            unitMarker = (Unit) ContentDispatcher.dispatch(args, io.appmetrica.analytics.impl.Q2.setContentView(), valueSeed, -1506085267, 1506085269,
                    SignatureProfileModel.nextSeed(), stateSeed);
            int i4 = 60 / 0;
        } else {
            Object[] args = {delegate, text};
            int stateSeed = StateSeed.nextSeed();
            int valueSeed = ValueSource.nextSeed();
            unitMarker = (Unit) ContentDispatcher.dispatch(args, io.appmetrica.analytics.impl.Q2.setContentView(), valueSeed, -1506085267, 1506085269,
                    SignatureProfileModel.nextSeed(), stateSeed);
        }
        return unitMarker;
    }

    public static int next() {
        return nextValue();
    }
}
