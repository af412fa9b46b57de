/*
 * Adapts four captured values into a two-argument Kotlin function that takes a Composer and an
 * int. invoke casts its arguments and appends them after the captured owner id, controller, legacy
 * flag and mapper. It routes the six-element array through OpcodeDispatcher.dispatch and returns
 * the result as a Unit. Between steps it advances the private statics turn and counter, each step
 * being an addition written as bit operations.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConditionalInvoker implements Function2 {
    private Integer ownerId;
    private Function0 controller;
    private boolean legacy;
    private Function0 dataMapper;
    private static int counter;
    private static int turn = 1;

    public ConditionalInvoker(Integer ownerId,
                              Function0 controller,
                              boolean legacy,
                              Function0 dataMapper) {
        this.ownerId = ownerId;
        this.controller = controller;
        this.legacy = legacy;
        this.dataMapper = dataMapper;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int modulo = 2 % 2;
        int current = turn;
        int shared = current & 113;
        // This adds 113 to turn: from the start value of 1 it gives 114, which is stored in
        // counter.
        int next = shared + (current ^ 113 | shared);
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        Integer localOwnerId = ownerId;
        Function0 controllerSupplier = controller;
        boolean useLegacy = legacy;
        int flipped = nextCounter ^ 83;
        int carry = -(-((nextCounter & 83) << 1));
        // This adds 83: 114 + 83 = 197, so turn becomes 69.
        int advanced = (flipped & carry) + (carry | flipped);
        turn = advanced % 128;
        int parityAfter = advanced % 2;
        Function0 mapperSupplier = dataMapper;
        // first must be a Composer and second a non-null Integer, or these casts throw before
        // anything is dispatched.
        Composer request = (Composer) first;
        int position = ((Integer) second).intValue();
        int currentTurn = turn;
        int toggled = currentTurn & ~0x47 | ~currentTurn & 0x47;
        int shiftedCarry = -(-((currentTurn & 0x47) << 1));
        // This adds 0x47: 69 + 71 = 140, which leaves counter at 12.
        int stepped = (toggled ^ shiftedCarry) + ((shiftedCarry & toggled) << 1);
        counter = stepped % 128;
        int steppedParity = stepped % 2;
        Object[] args = {localOwnerId, controllerSupplier, useLegacy, mapperSupplier, request, position};
        int argKey = ArgTypes.key();
        int adapterKey = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key();
        int adapterKey2 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key();
        Unit result = ((Unit) OpcodeDispatcher.dispatch(
                argKey,
                IndexKeys.key(),
                args,
                1_850_039_846,
                adapterKey2,
                -1_850_039_835,
                adapterKey));
        int last = counter;
        int lastFlipped = last ^ 0x29;
        int lastCarry = -(-((last & 0x29) << 1));
        int finalStep = ((lastFlipped | lastCarry) << 1) - (lastCarry ^ lastFlipped);
        // finalStep is counter + 41, which is 53 on the first call. Each call adds 113 + 83 + 71 +
        // 41 = 308 in total, an even amount, so turn keeps the odd parity of its start value.
        turn = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return result;
    }
}
