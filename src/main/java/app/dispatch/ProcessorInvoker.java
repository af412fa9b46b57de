/*
 * Acts as a one-argument Kotlin function that casts its argument to ProcessorInput and returns the
 * Unit from ActionDispatcher14.dispatchProcessor. It passes fourteen captured values in a fixed
 * order that differs from the field order. Between the field reads, the static counters seed and
 * state are advanced by fixed offsets kept under 128, and the parity of each sum decides the
 * branch, so the path depends on prior calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

/**
 * Forwards the captured values and the input to ActionDispatcher14.dispatchProcessor.
 */
public final class ProcessorInvoker implements Function1 {
    /**
     * Starts at 1; it is written once per call at i7 and read again after the dispatch.
     */
    private static int seed = 1;
    private static int state = 0;
    private StateHolder holder;
    private ScopeUpdateScope scope;
    private PayloadDecompressor decompressor;
    private BackgroundSource source;
    private MutableState third;
    private CallbackHolder callbacks;
    private LinkedHashTreeMapEntrySet1 entriesA;
    private EntryCondition filterA;
    private LinkedHashTreeMapEntrySet1 entriesB;
    private EntryCondition filterB;
    private MutableState second;
    private ActionTarget2 target;
    private StateViewModel4 stateModel;
    private StateViewModel2 viewModel;

    public ProcessorInvoker(
        StateHolder holder,
        ScopeUpdateScope scope,
        PayloadDecompressor decompressor,
        BackgroundSource source,
        MutableState third,
        CallbackHolder callbacks,
        LinkedHashTreeMapEntrySet1 entriesA,
        EntryCondition filterA,
        LinkedHashTreeMapEntrySet1 entriesB,
        EntryCondition filterB,
        MutableState second,
        ActionTarget2 target,
        StateViewModel4 stateModel,
        StateViewModel2 viewModel
    ) {
        this.holder = holder;
        this.scope = scope;
        this.decompressor = decompressor;
        this.source = source;
        this.third = third;
        this.callbacks = callbacks;
        this.entriesA = entriesA;
        this.filterA = filterA;
        this.entriesB = entriesB;
        this.filterB = filterB;
        this.second = second;
        this.target = target;
        this.stateModel = stateModel;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = seed;
        // -2 - ~x equals x - 1 and x is seed + 106, so i3 is seed + 105. For the initial seed 1
        // that is 106, which is even, so state becomes 106 and execution continues.
        int i3 = -2 - ~((i2 ^ 106) + ((i2 & 106) << 1));
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        StateHolder stateHolder = holder;
        ScopeUpdateScope scopeHandle = scope;
        PayloadDecompressor decompressor = this.decompressor;
        BackgroundSource source = this.source;
        int i5 = i4 & 107;
        // (a&b) + ((a^b)|(a&b)) is (a&b)+(a|b), i.e. state + 107; 106 + 107 = 213 gives seed 85,
        // and the odd sum picks the else branch.
        int i6 = i5 + (i4 ^ 107 | i5);
        int i7 = i6 % 128;
        seed = i7;
        EntryCondition condition;
        LinkedHashTreeMapEntrySet1 entrySet;
        CallbackHolder callbackHolder;
        MutableState typedValue2;
        if (i6 % 2 == 0) {
            typedValue2 = third;
            callbackHolder = callbacks;
            entrySet = entriesA;
            condition = filterA;
            int i8 = 20 / 0;
        } else {
            typedValue2 = third;
            callbackHolder = callbacks;
            entrySet = entriesA;
            condition = filterA;
        }
        LinkedHashTreeMapEntrySet1 entrySet2 = entriesB;
        EntryCondition condition2 = filterB;
        MutableState typedValue22 = second;
        ActionTarget2 actionTarget = target;
        int i8 = i7 ^ 15;
        // (i7&15 | i7^15) is i7|15 and ~-i8 is i8-1, so i9 = 2(i7|15) - (i7^15) = i7 + 15. From 85
        // that is 100, which is even, so the call whose result is returned runs.
        int i9 = ((i7 & 15 | i8) << 1) - ~-i8 - 1;
        state = i9 % 128;
        if (i9 % 2 != 0) {
            ActionDispatcher14.dispatchProcessor(
                    stateHolder,
                    scopeHandle,
                    decompressor,
                    source,
                    typedValue2,
                    callbackHolder,
                    entrySet,
                    condition,
                    entrySet2,
                    condition2,
                    typedValue22,
                    actionTarget,
                    stateModel,
                    viewModel,
                    (ProcessorInput)
                    p1);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument order (holder, scope, decompressor, source, third, callbacks, entriesA,
        // filterA, entriesB, filterB, second, target, stateModel, viewModel, input) must match
        // dispatchProcessor's parameters. The cast of p1 is evaluated last, after every field is
        // read.
        Unit unitMarker2 = ActionDispatcher14.dispatchProcessor(
			stateHolder,
			scopeHandle,
			decompressor,
			source,
			typedValue2,
			callbackHolder,
			entrySet,
			condition,
			entrySet2,
			condition2,
			typedValue22,
			actionTarget,
			stateModel,
			viewModel,
			(ProcessorInput)
				p1);
        int i10 = seed;
        int i11 = (i10 & ~61) | (~i10 & 61);
        // XOR plus doubled AND gives seed + 61; with seed 85 this is 146, so state becomes 18,
        // which is even.
        int i12 = i11 + ((i10 & 61) << 1);
        state = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 61 / 0;
        }
        return unitMarker2;
    }
}
