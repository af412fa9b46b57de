/*
 * Turns captured verification inputs, handlers, a combiner and an event category into a
 * one-argument function. It forwards them together with its String argument to
 * OtpFlowDispatcher2.dispatch. The static cursor pair is stepped on each call, and its parity
 * selects the branch taken.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Packs the seven constructor values and the string argument into one array and hands them to
 * OtpFlowDispatcher2.dispatch, returning its result as a Unit.
 */
public final class RequestInvoker8 implements Function1 {
    private static int cursor = 1;
    private static int cursorSaved;
    private VerifyOtpInput[] verifyInputs;
    private int mode;
    private Handler3[] handlers;
    private int index;
    private Function2 combiner;
    private InternalModuleEventCategory category;

    public RequestInvoker8(VerifyOtpInput[] modules, int mode, Handler3[] variants, Function2 combiner, InternalModuleEventCategory category) {
        this.verifyInputs = modules;
        this.mode = mode;
        this.handlers = variants;
        // The index is set to 1 here rather than taken from an argument, and it is sent in slot 3.
        this.index = 1;
        this.combiner = combiner;
        this.category = category;
    }

    @Override
    public final Object invoke(Object moduleId) {
        int _tmp = 2 % 2;
        int cs0 = cursorSaved;
        // next0 and next1 combine to cursorSaved + 1, so cursor advances by one on each call
        // before the modulo.
        int next0 = ((cs0 ^ 1) | (cs0 & 1)) << 1;
        int next1 = -((~cs0 & 1) | (cs0 & ~1));
        int selectedLen = ((next0 | next1) << 1) - (next1 ^ next0);
        int cursorValue = selectedLen % 128;
        cursor = cursorValue;
        int parity = selectedLen % 2;

        VerifyOtpInput[] localIndices = this.verifyInputs;
        int localMode = this.mode;
        Handler3[] localBatchSizes = this.handlers;
        // From cursorSaved 0, cursor is 1 and step is 12, so this test is false and the call
        // continues.
        int step = cursorValue + 11;
        cursorSaved = step % 128;
        if (step % 2 != 0) {
            String localIdArg = (String) moduleId;
            throw null;
        }
        int localCount = this.index;
        Function2 localIndexFn = this.combiner;
        InternalModuleEventCategory localExtractors = this.category;
        // moduleId must be a String, or the cast throws ClassCastException.
        String localIdArg = (String) moduleId;

        int nw3 = cursorValue & 107;
        // nw4 equals cursorValue + 107. Continuing the example, 1 + 107 = 108 is even, so
        // cursorSaved becomes 108 and the returning branch is taken.
        int nw4 = ((cursorValue ^ 107 | nw3) << 1) - ~-((cursorValue | 107) & ~nw3) - 1;
        cursorSaved = nw4 % 128;
        int nw5 = nw4 % 2;

        // The slot order is fixed: inputs, mode, handlers, index, combiner, category, then the
        // String.
        Object[] grouped = new Object[7];
        if (nw5 == 0) {
            grouped[0] = localIndices;
            grouped[1] = localMode;
            grouped[2] = localBatchSizes;
            grouped[3] = localCount;
            grouped[4] = localIndexFn;
            grouped[5] = localExtractors;
            grouped[6] = localIdArg;
            int obj = ClockSource.value();
            int digest = UidInvoker.value();
            // ClockSource.value() is read twice, once as the first key and once as obj.
            return (Unit) OtpFlowDispatcher2.dispatch(ClockSource.value(), -46231007, 46231016, BackoffProvider.value(), grouped, obj, digest);
        }
        grouped[0] = localIndices;
        grouped[1] = localMode;
        grouped[2] = localBatchSizes;
        grouped[3] = localCount;
        grouped[4] = localIndexFn;
        grouped[5] = localExtractors;
        grouped[6] = localIdArg;
        int obj = ClockSource.value();
        int digest = UidInvoker.value();
        Unit done = (Unit) OtpFlowDispatcher2.dispatch(ClockSource.value(), -46231007, 46231016, BackoffProvider.value(), grouped, obj, digest);
        ((Object) null).hashCode();
        throw null;
    }
}
