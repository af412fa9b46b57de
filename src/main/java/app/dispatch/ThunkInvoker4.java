/*
 * Turns a no-argument call into a call to CallDispatcher.dispatch, with the supplier captured at
 * construction as its only argument. Two static counters shared by all instances are stepped
 * before and after the dispatch and have no effect on the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Hands the supplied supplier to the dispatcher.
 */
public final class ThunkInvoker4 implements Function0 {

    private Function0 supplier;
    private static int lastIndex = 1;
    private static int index;

    public ThunkInvoker4(Function0 t) {
        this.supplier = t;
    }

    @Override
    public final Object invoke() {
        // Rolling state counters
        int next = lastIndex + 93;
        index = next % 128;
        Object[] args = {supplier};
        int senderKey = OtpSender.value();
        int credentialKey = Credential.value();
        int slotKey = ValueSource3.Slot.value();
        DispatchResult result = (DispatchResult) CallDispatcher.dispatch(-660273580, 660273584, OtpSender.value(),
                slotKey, args, senderKey, credentialKey);
        // From the initial lastIndex of 1, the first call sets index to 94 and lastIndex to 75.
        int step = index + 109;
        lastIndex = step % 128;
        return result;
    }
}
