/*
 * cachedMaxMemory keeps the JVM heap limit in a static field, reading it again only when a call
 * counter reaches a multiple of 6717753, and key returns it. As a two-argument composable
 * function, invoke places a captured modifier, four ints and a supplier, together with the
 * incoming Composer, into a seven-element array for ComposableDispatcher.dispatch and returns its
 * Unit. The static flowSeed and flowState are updated three times per call, and the parities of
 * these updates select the branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class HeapAwareInvoker implements Function2 {
    public static int cachedMemory;
    private static int flowSeed = 1;
    private static int flowState;
    public static int probeCalls;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;
    private Function0 supplier;
    private int thirdValue;
    private int fourthValue;

    // Refreshes the cached heap limit once every 6717753 calls.
    public static int cachedMaxMemory() {
        // The first call, with a count of 0, reads the real limit; each later call reads it only
        // at multiples of 6717753.
        int calls = probeCalls;
        int remainder = calls % 6717753;
        probeCalls = calls + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // maxMemory returns a long byte count, and the cast keeps only its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        cachedMemory = maxMemory;
        return maxMemory;
    }

    public HeapAwareInvoker(Modifier modifier, int firstValue, int secondValue, Function0 supplier, int thirdValue, int fourthValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.supplier = supplier;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int masked = seed & 0x59;
        int merged = -(-(seed ^ 0x59 | masked));
        // masked & merged is masked and merged | masked is merged, so this equals seed + 0x59.
        // From the initial flowSeed of 1 the sum is 90, which is even, so the else branch reads
        // the two ints.
        int sum = (masked & merged) + (merged | masked);
        int state = sum % 128;
        flowState = state;
        int parity = sum % 2;
        Modifier modifier = this.modifier;
        int firstValue;
        int secondValue;
        if (parity != 0) {
            firstValue = this.firstValue;
            secondValue = this.secondValue;
            int crash = 8 / 0;
        } else {
            firstValue = this.firstValue;
            secondValue = this.secondValue;
        }
        Object[] args = new Object[7];
        args[0] = modifier;
        // Equals state + 79; for state 90 that is 169, which leaves flowSeed at 41.
        int stepped = (state ^ 0x50) + ((state & 0x50) << 1) - 1;
        int nextSeed = stepped % 128;
        flowSeed = nextSeed;
        int stepParity = stepped % 2;
        Function0 supplier = this.supplier;
        int thirdValue = this.thirdValue;
        int fourthValue = this.fourthValue;
        Composer request = (Composer) first;
        int low = nextSeed & 1;
        // Equals nextSeed + 1 whether the seed is odd or even; from 41 this gives 42.
        int adjusted = low - ~(nextSeed ^ 1 | low) - 1;
        flowState = adjusted % 128;
        int adjustedParity = adjusted % 2;
        Integer count = (Integer) second;
        Integer boxedFirst = firstValue;
        Integer boxedSecond = secondValue;
        Integer boxedThird = thirdValue;
        Integer boxedFourth = fourthValue;
        // Slots 1 to 6 hold the boxed ints, the supplier and the Composer, in the order the
        // dispatcher reads them.
        args[1] = boxedFirst;
        args[2] = boxedSecond;
        args[3] = supplier;
        args[4] = boxedThird;
        args[5] = boxedFourth;
        args[6] = request;
        int callProbe = HeapCallProbe.value();
        int saltProbe = HeapSaltProbe.value();
        Unit result = (Unit) ComposableDispatcher.dispatch(HeapKeys.Source.value(), HeapTargetProbe.value(), args, callProbe,
                -866662257, 866662257, saltProbe);
        int seedAfter = flowSeed;
        // Equals flowSeed + 33; 41 gives 74, which is even, so the result is returned.
        int tail = ((seedAfter | 0x21) << 1) - (seedAfter ^ 0x21);
        flowState = tail % 128;
        if (tail % 2 != 0) {
            int crash = 4 / 0;
        }
        return result;
    }

    public static int key() {
        return cachedMaxMemory();
    }
}
