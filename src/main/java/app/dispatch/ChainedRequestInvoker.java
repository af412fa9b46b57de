/*
 * Callback that takes a Composer and an Integer flags value. It packs the captured MutableState
 * and Function0, then both arguments, into an Object array and forwards it to
 * FlowDispatcher11.invoke with two fixed codes and sampled integers. The static readState and
 * writeState are advanced before dispatch, and the parity of the second value picks the branch
 * whose dispatcher result is returned.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto;

public final class ChainedRequestInvoker implements Function2 {
    private static int readState = 1;
    private static int writeState;
    private MutableState holder;
    private Function0 callback;

    public ChainedRequestInvoker(MutableState holder, Function0 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int size = 2 % 2;
        int state = writeState;
        // 2 * (s | 0xa) - (s ^ 0xa) equals s + 0xa, and subtracting one leaves s + 9, so from
        // writeState 0 readState becomes 9.
        int mixed = ((state | 0xa) << 1) - (state ^ 0xa) - 1;
        int next = mixed % 128;
        readState = next;
        int parity = mixed % 2;
        MutableState h = holder;
        Function0 cb = callback;
        Composer composerOk = (Composer) composer;
        int low = next ^ 0x69;
        int high = -(-((next & 0x69) << 1));
        // sum is next + 0x69; with next at 9 it is 114, which is even and selects the branch that
        // returns the dispatcher's result.
        int sum = (low & high) + (high | low);
        writeState = sum % 128;
        if (sum % 2 == 0) {
            // flags is unboxed here, so a non-Integer argument fails with ClassCastException
            // before dispatch.
            Object[] os = {h, cb, composerOk, ((Integer) flags).intValue()};
            int seed = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
            int seed2 = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
            int stackId = StackIdProvider.sample();
            return (Unit) FlowDispatcher11.invoke(-1568815489, 1568815499, AcceptanceFormRequestDto.sample(), stackId, os,
                    seed, seed2);
        }
        Object[] osBad = {h, cb, composerOk, ((Integer) flags).intValue()};
        int seedBad = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
        int seedBad2 = app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto.sample();
        int stackIdBad = StackIdProvider.sample();
        Unit unitBad = (Unit) FlowDispatcher11.invoke(-1568815489, 1568815499, AcceptanceFormRequestDto.sample(), stackIdBad,
                osBad, seedBad, seedBad2);
        ((Object) null).hashCode();
        throw null;
    }
}
