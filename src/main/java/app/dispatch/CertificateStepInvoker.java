/*
 * Kotlin two-argument function that casts its arguments to a Composer and an Integer and packs
 * them into an array. It passes them with keys from ConfigHolder9, Result.Tertiary.Branch.Node and
 * RandomSeeds to CertificateStepDispatcher.dispatch, returning the result cast to Unit.
 * handlerSlot and slotCounter are advanced before and after the call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CertificateStepInvoker implements Function2 {
    private static int handlerSlot = 1;
    private static int slotCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        int counter = slotCounter;
        int both = counter & 0x5b;
        // either is counter ^ 0x5b and carry is the doubled shared bits, so handlerSlot =
        // (slotCounter + 91) % 128.
        int either = (counter | 0x5b) & ~both;
        int carry = -(-(both << 1));
        int step = (either & carry) + (either | carry);
        handlerSlot = step % 128;
        int parity = step % 2;
        Object[] args = {(Composer) first, ((Integer) second).intValue()};
        int seedKey = RandomSeeds.seed();
        // seedKey, fetched first, is passed as the sixth argument. A second RandomSeeds.seed()
        // call, made during argument evaluation, supplies the fourth.
        Unit result = (Unit) CertificateStepDispatcher.dispatch(((ConfigHolder9.Companion) null).read(),
                args, Result.Tertiary.Branch.Node.write(), RandomSeeds.seed(), -698894830, seedKey, 698894830);
        int current = handlerSlot;
        // The inner expression is current + 28, and -2 - ~x equals x - 1, so slotCounter =
        // (handlerSlot + 27) % 128. From 0, the first call sets handlerSlot to 91 and then
        // slotCounter to 118.
        int next = -2 - ~(((current | 0x1c) << 1) - (current ^ 0x1c));
        slotCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
