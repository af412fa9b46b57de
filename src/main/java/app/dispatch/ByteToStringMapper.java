/*
 * Maps a boxed byte to a CharSequence by passing it to Dispatcher.call along with two SeedSource
 * values, a SaltSource value and a dispatch key. Before the call it derives a new value for the
 * static counter from the static seed. The parity of that value picks one of two branches, and
 * both build the same call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ByteToStringMapper implements Function1 {
    /**
     * Static counter, rewritten on every invoke with the derived sum modulo 128.
     */
    private static int mixed = 1;
    private static int seed;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int seed = ByteToStringMapper.seed;
        int low = seed & 0x59;
        // With seed 0, low is 0 and sum is 0x59 = 89, so mixed becomes 89 and parity 1 selects the
        // else branch.
        int sum = low + (seed ^ 0x59 | low);
        mixed = sum % 128;
        int parity = sum % 2;
        // The argument must be a Byte; any other type fails the cast with ClassCastException, and
        // null fails when unboxed.
        byte byteValue = ((Byte) value).byteValue();
        CharSequence sequence;
        if (parity == 0) {
            Object[] args = {byteValue};
            // The first SeedSource value is read before the second, but the call receives them as
            // second, first.
            int first = SeedSource.next();
            int second = SeedSource.next();
            int salt = SaltSource.value();
            sequence = (CharSequence) Dispatcher.call(1781185655, second, first, args,
                    app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.dispatchKey(),
                    -1781185640, salt);
            int trap = 51 / 0;
        } else {
            Object[] args = {byteValue};
            int first = SeedSource.next();
            int second = SeedSource.next();
            int salt = SaltSource.value();
            sequence = (CharSequence) Dispatcher.call(1781185655, second, first, args,
                    app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.dispatchKey(),
                    -1781185640, salt);
        }
        return sequence;
    }
}
