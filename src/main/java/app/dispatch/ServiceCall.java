/*
 * Turns a two-argument call that takes a Composer and an Integer into
 * ComposableDispatcher.dispatch. It passes a nine-element array of the eight captured values
 * followed by the Composer; the Integer is cast but not forwarded. The branch checks read the
 * static flowState, which this class never assigns, so it stays 1. As a result each call takes
 * both else branches and returns. seed() exposes a separate static cache of the active thread
 * count.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ServiceCall implements Function2 {
    public static int activeCountCalls;
    /**
     * Never assigned in this class, since invoke writes only flowSeed, so it stays 1.
     */
    private static int flowState = 1;
    private static int flowSeed;
    public static int activeCountCache;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;
    private Integer nullableValue;
    private Function2 callback;
    private Function0 supplier;
    private int thirdValue;
    private int fourthValue;

    // Returns the cached active thread count, refreshing it once every 5997095 calls.
    public static int cachedActiveCount() {
        // The counter is read and then incremented. Call 0 and each multiple of 5997095 refresh
        // from Thread.activeCount(), which is an estimate; other calls return the cached count.
        int calls = ServiceCall.activeCountCalls;
        int remainder = calls % 5997095;
        ServiceCall.activeCountCalls = calls + 1;
        if (remainder != 0) {
            return activeCountCache;
        }
        return activeCountCache = Thread.activeCount();
    }

    public ServiceCall(Modifier modifier, int firstValue, int secondValue, Integer nullableValue, Function2 callback,
            Function0 supplier, int thirdValue, int fourthValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.nullableValue = nullableValue;
        this.callback = callback;
        this.supplier = supplier;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    // Packs the captured values and the first argument and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of each result picks the path.
        int state = ServiceCall.flowState;
        // 1 + 103 = 104, which is even, so the else branch is selected.
        int next = state + 103;
        flowSeed = next % 128;
        Modifier modifier;
        int firstValue;
        int secondValue;
        Integer nullableValue;
        if (next % 2 != 0) {
            modifier = this.modifier;
            firstValue = this.firstValue;
            secondValue = this.secondValue;
            nullableValue = this.nullableValue;
            int trap = 74 / 0;
        } else {
            modifier = this.modifier;
            firstValue = this.firstValue;
            secondValue = this.secondValue;
            nullableValue = this.nullableValue;
        }
        // Computes state + 0x21: 1 + 33 = 34, which is even, so the second else branch runs as
        // well.
        int next2 = ((state | 0x21) << 1) - ~-(state ^ 0x21) - 1;
        flowSeed = next2 % 128;
        int parity = next2 % 2;
        Function2 callback = this.callback;
        Function0 supplier;
        int thirdValue;
        int fourthValue;
        if (parity != 0) {
            supplier = this.supplier;
            thirdValue = this.thirdValue;
            fourthValue = this.fourthValue;
            int trap = 52 / 0;
        } else {
            supplier = this.supplier;
            thirdValue = this.thirdValue;
            fourthValue = this.fourthValue;
        }
        Composer request = (Composer) o1;
        Integer argument = (Integer) o2;
        // The captured fields keep their constructor order in the array, with the Composer last at
        // index 8.
        Object[] args = {modifier, firstValue, secondValue, nullableValue, callback, supplier, thirdValue, fourthValue, request};
        // The im.IconCompatParcelizer() and NetworkProvider.seed() values are fetched first.
        // SendCmsSignRequestDtoJsonAdapter.seed() and RouteTable$Slot.seed() follow during
        // argument evaluation.
        int metricaSeed = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
        int networkSeed = NetworkProvider.seed();
        DispatchResult result = (DispatchResult) ComposableDispatcher.dispatch(app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter.seed(),
                args, 725563048, RouteTable$Slot.seed(), networkSeed, -725563044, metricaSeed);
        int state2 = ServiceCall.flowState;
        // Equals state2 + 0x55: 1 + 85 = 86, which is even, so the result is returned.
        int sum = (state2 & 0x55) + (state2 | 0x55);
        flowSeed = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static int seed() {
        return cachedActiveCount();
    }
}
