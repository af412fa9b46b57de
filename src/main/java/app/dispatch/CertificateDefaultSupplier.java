/*
 * Returns the Unit that Dispatcher.dispatch produces for an empty argument array, keyed by seeds
 * from FlowSeed, PreviewSeed, LinkSeed and JsonValueWriter1Seed, and steps the static flowMark
 * counter first.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


/**
 * Supplies the value Dispatcher returns for an empty argument array. That value must be a
 * Unit, or the cast fails.
 */
public final class CertificateDefaultSupplier implements Function0 {
    private static int flowMark;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = CertificateDefaultSupplier.flowState;
        int flipped = state & ~0x27 | ~state & 0x27;
        int carry = (state & 0x27) << 1;
        // flipped is state XOR 0x27 and carry is the shared bits doubled, so next equals state +
        // 0x27; from flowState 1 that is 40, which is even, so the first branch returns the
        // dispatch result.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        CertificateDefaultSupplier.flowMark = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int flow = FlowSeed.value();
            int preview = PreviewSeed.value();
            int link = LinkSeed.value();
            return (Unit) Dispatcher.dispatch(1575149069, preview, flow, args, -1575149069,
                    JsonValueWriter1Seed.IconCompatParcelizer(), link);
        }
        Object[] args = new Object[0];
        int flow = FlowSeed.value();
        int preview = PreviewSeed.value();
        int link = LinkSeed.value();
        Unit result = (Unit) Dispatcher.dispatch(1575149069, preview, flow, args, -1575149069,
                JsonValueWriter1Seed.IconCompatParcelizer(), link);
        throw null;
    }
}
