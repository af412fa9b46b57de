/*
 * Captures a view model, a step payload, an ahh request and two indices as a two-argument
 * function. Given a Composer, it passes those five values plus the composer as a six-slot array to
 * AbstractTickerKt.read and returns its Unit result. Within one call, static state feeds counter
 * and both feed the next state. These values persist across calls on all instances.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.ahh;

public final class StepInvoker implements Function2 {
    private StateViewModel2 viewModel;
    private StepPayload payload;
    private ahh request;
    private int firstIndex;
    private int secondIndex;
    private static int counter;
    private static int state = 1;

    public StepInvoker(StateViewModel2 viewModel, StepPayload payload, ahh request, int firstIndex, int secondIndex) {
        this.viewModel = viewModel;
        this.payload = payload;
        this.request = request;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int zero = 2 % 2;
        int current = state;
        int doubled = (current | 0x55) << 1;
        int negated = -(current ^ 0x55);
        // The sum reduces to current + 85; state 1 gives counter 86.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        counter = next;
        int sumParity = sum % 2;
        StateViewModel2 viewModel = this.viewModel;
        StepPayload payload = this.payload;
        ahh request = this.request;
        // Equals next + 25, so counter 86 gives state 111.
        int shifted = ((next | 0x1a) << 1) - (next ^ 0x1a) - 1;
        state = shifted % 128;
        if (shifted % 2 == 0) {
            Composer target = (Composer) requestArg;
            ((Object) null).hashCode();
            throw null;
        }
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        Composer target = (Composer) requestArg;
        int combined = (next & 0x56) + (next | 0x56);
        // combined is next + 86 and tail is combined - 1, that is next + 85; counter 86 gives 171,
        // so state becomes 43.
        int tail = ~combined + (combined << 1);
        state = tail % 128;
        // state starts at 1 and each completed call leaves it odd, which keeps next even and tail
        // odd, so this branch returns; state 43 leads next time to counter 0 and state 85.
        if (tail % 2 != 0) {
            Integer index = (Integer) indexArg;
            Object[] args = new Object[6];
            args[0] = viewModel;
            args[1] = payload;
            args[2] = request;
            // The two stored ints are boxed as Integer into slots 3 and 4, after the request in
            // slot 2.
            Integer boxedFirst = firstIndex;
            Integer boxedSecond = secondIndex;
            args[3] = boxedFirst;
            args[4] = boxedSecond;
            args[5] = target;
            int readValue = ReadCounter.read();
            int decodeValue = DecodeKeyProvider.value();
            int relayValue = RelayKeySource.value();
            return (Unit) AbstractTickerKt.read(app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                    readValue, decodeValue, -1960666779, args, relayValue, 1960666785);
        }
        Integer index = (Integer) indexArg;
        Object[] args = {viewModel, payload, request, firstIndex, secondIndex, target};
        int readValue = ReadCounter.read();
        int decodeValue = DecodeKeyProvider.value();
        int relayValue = RelayKeySource.value();
        Unit result = (Unit) AbstractTickerKt.read(app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                readValue, decodeValue, -1960666779, args, relayValue, 1960666785);
        throw null;
    }
}
