/*
 * Acts as a three-argument Kotlin function whose instance holds fifteen captured values. Each
 * invoke call copies them into locals, casts the arguments to a PayloadDecompressor, a Compose
 * Composer and an Integer, and hands all eighteen values in one array to
 * ActionDispatcher14.dispatchCall. Between the copies, the static counters seed and state are
 * stepped by fixed offsets, and the parity of each step chooses which branch runs. Because both
 * counters are static, the branch a call takes depends on how many calls came before across all
 * instances.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured values and the three arguments into an array for ActionDispatcher14.dispatchCall.
 */
public final class BatchInvoker implements Function3 {
    /**
     * Shared by every instance; invoke overwrites it with values that the % 128 steps keep in
     * 0..127.
     */
    private static int state = 1;
    /**
     * Starts at 0 and is rewritten four times per call; its value on entry drives the whole chain
     * of sums below.
     */
    private static int seed = 0;
    private String name;
    private MutableState first;
    private ActionTarget2 target;
    private StateHolder holder;
    private ScopeUpdateScope scope;
    private LinkedHashTreeMapEntrySet1 entriesA;
    private EntryCondition filterA;
    private LinkedHashTreeMapEntrySet1 entriesB;
    private EntryCondition filterB;
    private StateViewModel4 stateModel;
    private StateViewModel2 viewModel;
    private BackgroundSource source;
    private MutableState second;
    private CallbackHolder callbacks;
    private MutableState third;

    public BatchInvoker(
        String name,
        MutableState first,
        ActionTarget2 target,
        StateHolder holder,
        ScopeUpdateScope scope,
        LinkedHashTreeMapEntrySet1 entriesA,
        EntryCondition filterA,
        LinkedHashTreeMapEntrySet1 entriesB,
        EntryCondition filterB,
        StateViewModel4 stateModel,
        StateViewModel2 viewModel,
        BackgroundSource source,
        MutableState second,
        CallbackHolder callbacks,
        MutableState third
    ) {
        this.name = name;
        this.first = first;
        this.target = target;
        this.holder = holder;
        this.scope = scope;
        this.entriesA = entriesA;
        this.filterA = filterA;
        this.entriesB = entriesB;
        this.filterB = filterB;
        this.stateModel = stateModel;
        this.viewModel = viewModel;
        this.source = source;
        this.second = second;
        this.callbacks = callbacks;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 & 101;
        int i4 = -(-(i2 | 101));
        // Equals seed + 101 by the identity 2(a|b) - (a^b) = a + b; with seed 0 this gives 101, so
        // state becomes 101.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        state = i6;
        int i7 = i5 % 2;
        String name = this.name;
        MutableState first = this.first;
        ActionTarget2 target = this.target;
        int i8 = i6 & ~57 | ~i6 & 57;
        int i9 = (i6 & 57) << 1;
        // The sum of XOR and doubled AND is state + 57; from state 101 it is 158, giving seed 30,
        // and the even sum skips the branch below.
        int i10 = (i8 & i9) + (i8 | i9);
        seed = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StateHolder holder = this.holder;
        ScopeUpdateScope scope = this.scope;
        LinkedHashTreeMapEntrySet1 entriesA = this.entriesA;
        // Another a + b identity gives state + 89, e.g. 101 + 89 = 190, which sets seed to 62.
        int i11 = ((i6 | 89) << 1) - (i6 ^ 89);
        seed = i11 % 128;
        int i12 = i11 % 2;
        EntryCondition filterA = this.filterA;
        LinkedHashTreeMapEntrySet1 entriesB = this.entriesB;
        EntryCondition filterB = this.filterB;
        int i13 = (i6 & 100) + (i6 | 100);
        // ~x + 2x equals x - 1, so i14 is state + 99; from 101 that is 200, and seed becomes 72.
        int i14 = ~i13 + (i13 << 1);
        seed = i14 % 128;
        int i15 = i14 % 2;
        StateViewModel4 stateModel = this.stateModel;
        StateViewModel2 viewModel = this.viewModel;
        BackgroundSource source = this.source;
        int i16 = i6 & 23;
        // XOR plus doubled AND again gives state + 23: 124 from state 101, which is even and
        // selects the else branch; seed becomes 124.
        int i17 = ((i6 | 23) & ~i16) + (i16 << 1);
        int i18 = i17 % 128;
        seed = i18;
        CallbackHolder callbacks;
        MutableState second;
        MutableState third;
        if (i17 % 2 != 0) {
            second = this.second;
            callbacks = this.callbacks;
            third = this.third;
            int i19 = 77 / 0;
        } else {
            second = this.second;
            callbacks = this.callbacks;
            third = this.third;
        }
        // These casts fix the calling contract: p1 must be a PayloadDecompressor, p2 a Composer
        // and p3 an Integer, or a ClassCastException is raised here; a null p3 fails later at
        // intValue.
        PayloadDecompressor decompressor = (PayloadDecompressor) p1;
        Composer request2 = (Composer) p2;
        Number number = (Integer) p3;
        // i18 + 67 by the same identity; continuing the trace, 124 + 67 = 191 is odd, so state
        // becomes 63 and the array branch runs.
        int i19 = (i18 & ~67 | ~i18 & 67) + ((i18 & 67) << 1);
        state = i19 % 128;
        if (i19 % 2 != 0) {
            // The slot order is the contract with dispatchCall: indices 0 to 14 are the captured
            // values in constructor order, followed by the decompressor, the composer and the
            // boxed int at 15 to 17.
            Object[] objArr = new Object[18];
            objArr[0] = name;
            objArr[1] = first;
            objArr[2] = target;
            objArr[3] = holder;
            objArr[4] = scope;
            objArr[5] = entriesA;
            objArr[6] = filterA;
            objArr[7] = entriesB;
            objArr[8] = filterB;
            objArr[9] = stateModel;
            // p3 is unboxed and reboxed, so slot 17 holds an Integer even though the local is
            // typed as Number.
            Integer integer = number.intValue();
            objArr[10] = viewModel;
            objArr[11] = source;
            objArr[12] = second;
            objArr[13] = callbacks;
            objArr[14] = third;
            objArr[15] = decompressor;
            objArr[16] = request2;
            objArr[17] = integer;
            int androidSDKID = io.appmetrica.analytics.impl.re.setContentView();
            int dispatcher = DispatcherProvider.getDispatcher();
            // The integer arguments come from outside calls evaluated left to right, and the
            // result is cast to Unit, so dispatchCall must return a Unit or null here.
            return (Unit) ActionDispatcher14.dispatchCall(
                            androidSDKID,
                            objArr,
                            RetrySettings.instance.getRetryCount(),
                            CounterSource.current(),
                            -448828675,
                            dispatcher,
                            448828703);
        }
        // Uses the same eighteen-slot layout as the other branch, built with an array initializer;
        // number.intValue() is autoboxed into slot 17.
        Object[] objArr3 = {name, first, target, holder, scope, entriesA, filterA, entriesB, filterB,
                stateModel, viewModel, source, second, callbacks, third, decompressor, request2,
                number.intValue()};
        int androidSDKID2 = io.appmetrica.analytics.impl.re.setContentView();
        int dispatcher2 = DispatcherProvider.getDispatcher();
        Unit unitMarker = (Unit) ActionDispatcher14.dispatchCall(
			androidSDKID2,
			objArr3,
			RetrySettings.instance.getRetryCount(),
			CounterSource.current(),
			 -448828675,
			dispatcher2,
			 448828703);
        throw null;
    }
}
