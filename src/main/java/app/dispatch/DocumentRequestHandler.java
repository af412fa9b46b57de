/*
 * Turns a one-argument call that takes a Moshi2 value into OpcodeDispatcher3$Router.dispatch. It
 * sends a two-element array of the captured FloatValue and that argument, along with values from
 * D3, StateTable$Cell and PdfPasswordExceptionSeed. The static flowState starts odd and every
 * write keeps it odd, so the first branch, which returns the result, runs on every call.
 */
package app.dispatch;


import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.D3;

public final class DocumentRequestHandler implements Function1 {
    private static int flowState = 1;
    private static int flowSeed;
    private FloatValue floatValue;

    public DocumentRequestHandler(FloatValue floatValue) {
        this.floatValue = floatValue;
    }

    // Packs the captured value and the argument and hands them to the dispatcher.
    @Override
    public final Object invoke(Object o1) {
        int zero = 2 % 2;
        // Obfuscated branch state: the parity of the result picks the path.
        int state = DocumentRequestHandler.flowState;
        // Equals state + 0x4f, since subtracting ~(a|b) and 1 adds (a|b): from state 1 this is 80,
        // which is even, so the first branch runs.
        int next = (state & 0x4f) - ~(state | 0x4f) - 1;
        DocumentRequestHandler.flowSeed = next % 128;
        if (next % 2 == 0) {
            Object[] args = {floatValue, (Moshi2) o1};
            // D3.write() is called twice, once for each of the two seed slots of the dispatch
            // call.
            int firstSeed = D3.write();
            int secondSeed = D3.write();
            int cellSeed = StateTable$Cell.seed();
            DispatchResult result = (DispatchResult) OpcodeDispatcher3$Router.dispatch(133269696, firstSeed,
                    PdfPasswordExceptionSeed.write(), cellSeed, args, -133269694, secondSeed);
            int seed = DocumentRequestHandler.flowSeed;
            // Adds 0x57 to the even seed: 80 + 87 = 167, stored as 39, which is odd again for the
            // next call.
            int sum = (seed & 0x57) + (seed | 0x57);
            DocumentRequestHandler.flowState = sum % 128;
            int parity = sum % 2;
            return result;
        }
        Object[] args = {floatValue, (Moshi2) o1};
        int firstSeed = D3.write();
        int secondSeed = D3.write();
        int cellSeed = StateTable$Cell.seed();
        DispatchResult result = (DispatchResult) OpcodeDispatcher3$Router.dispatch(133269696, firstSeed,
                PdfPasswordExceptionSeed.write(), cellSeed, args, -133269694, secondSeed);
        throw null;
    }
}
