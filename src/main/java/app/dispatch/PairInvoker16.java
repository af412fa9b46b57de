/*
 * Turns a no-argument call into a call to ComposeDispatcher4.dispatch, with the handler and
 * supplier captured at construction as its arguments. Two static counters shared by all instances
 * are stepped before and after the dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Packs the captured handler and supplier and hands them to the dispatcher.
 */
public final class PairInvoker16 implements Function0 {

    private Handler3 handler;
    private Function0 supplier;
    private static int index;
    private static int lastIndex = 1;

    public PairInvoker16(Handler3 h, Function0 ept) {
        this.handler = h;
        this.supplier = ept;
    }

    @Override
    public final Object invoke() {
        // Rolling state counters; a failed parity check throws
        int next = index + 93;
        lastIndex = next % 128;
        Object[] args = {this.handler, this.supplier};
        int popupKey = LayoutKeys.Popup.value();
        int memberKey = ActionKeys.Group.Member.value();
        int stepKey = Sequencer.Step.value();
        DispatchResult result = (DispatchResult) ComposeDispatcher4.dispatch(ConstantProvider.Entry.value(),
                -1051085977, popupKey, 1051085981, args, stepKey, memberKey);
        // index starts at 0 and stays even on every call, so check is always even and the result
        // is returned. The first call gives lastIndex 93, check 208 and index 80.
        int check = lastIndex + 115;
        index = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
