/*
 * Adapts a ProfileRecord to a two-argument Kotlin function that is called with a Compose Composer
 * and an Integer. invoke packs the record, the composer and the Integer's int value, in that
 * order, forwards them to StateFlowCollector.dispatch and returns the result as Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CertificateComposeFunction implements Function2 {
    private static int stateCounter = 0;
    private static int stateSlot = 1;

    private ProfileRecord info;

    public CertificateComposeFunction(ProfileRecord info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        int unusedRemainder = 2 % 2;
        int step = stateCounter + 23;
        int slot = step % 128;
        stateSlot = slot;
        ProfileRecord record;
        Composer group;
        Number changed;
        if (step % 2 == 0) {
            record = info;
            group = (Composer) composer;
            changed = (Integer) arg2;
            int crash = 58 / 0;
        } else {
            record = info;
            group = (Composer) composer;
            changed = (Integer) arg2;
        }
        // This simplifies to slot + 23, so each call moves stateCounter by 46 modulo 128 (0, 46,
        // 92, 10 and so on), with slot taking 23, 69 and 115 in between.
        int next = -2 - ~((slot ^ 0x18) + ((slot & 0x18) << 1));
        stateCounter = next % 128;
        int parity = next % 2;
        Object[] args = {record, group, changed.intValue()};
        int firstKey = ProfileKeySource.currentKey();
        int secondKey = ProfileSeed.currentKey();
        Unit result = (Unit) StateFlowCollector.dispatch(639064384, ProfileKeys.Primary.currentKey(),
                -639064382, firstKey, secondKey, args, ProfileKeys.Primary.currentKey());
        int last = stateCounter + 17;
        stateSlot = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
