/*
 * Converts a List into a ContentHolder through ContentHolder.dispatch and returns it. The static
 * phase and slot advance on each call without touching the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;


public final class ListLoader implements Function1 {
    private static int phase = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object list) {
        int zero = 2 % 2;
        // Obfuscation counters; they only feed each other and do not affect the result.
        int current = slot;
        int doubledOr = (current ^ 0x11 | current & 0x11) << 1;
        int negXor = -(~current & 0x11 | current & ~0x11);
        // sum works out to slot + 17, so from 0, phase becomes 17.
        int sum = ((doubledOr | negXor) << 1) - (negXor ^ doubledOr);
        phase = sum % 128;
        int parity = sum % 2;
        // The argument must be a List, or the cast fails.
        ContentHolder holder = (ContentHolder) ContentHolder.dispatch(
                new Object[]{(List) list},
                1964406236, ProcessIdCachingCallback.code(),
                -1964406232, ContextHolder3.code(), BitSource.code(), BitSource.code()
        );
        int next = phase;
        int masked = next & 0x3f;
        int merged = -(-(next ^ 0x3f | masked));
        // total is phase + 63, so a phase of 17 leaves slot at 80 for the next call.
        int total = (masked & merged) + (merged | masked);
        slot = total % 128;
        int totalParity = total % 2;
        return holder;
    }
}
