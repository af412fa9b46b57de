/*
 * Returns a remembered optLongOrNull that adapts a mapToBundle state, reading sizes and offsets
 * from state.setPositiveButton() and forwarding indexed requests to
 * mapToBundle.IconCompatParcelizer. The adapter is rebuilt only when state or b is reported
 * changed, or when nothing has been remembered yet.
 */
package app.dispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class enhancedCursorRowToContentValues {
    public static final optLongOrNull write(final mapToBundle state, boolean b, Composer continuation, int n) {
        // Bits of n tell whether each argument is already known to be changed or unchanged
        int n2;
        // The three-bit field in bits 1-3 describes state: 0 gives 0^6=6, which is above 4, so the
        // composer is asked; 4 counts as changed without asking; 2 gives 4, which is not above 4,
        // so it counts as unchanged.
        if (((n & 0xE ^ 0x6) > 4 && continuation.RemoteActionCompatParcelizer(state)) || (n & 0x6) == 0x4) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        int n3;
        // The same test applies to b in bits 4-6, scaled by 16: mask 0x30, changed value 0x20 and
        // threshold 32.
        if (((n & 0x70 ^ 0x30) > 32 && continuation.changed(b)) || (n & 0x30) == 0x20) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        Object cached = continuation.rememberedValue();
        // Comparing with Composer.Companion.getEmpty() covers the first composition, when no value
        // has been stored yet.
        if ((n2 | n3) != 0x0 || cached == Composer.Companion.getEmpty()) {
            cached = new optLongOrNull() {
                @Override
                public final float IconCompatParcelizer() {
                    return optLongOrDefault.IconCompatParcelizer(state.setHasDecor(), state.create());
                }
                
                @Override
                public final float read() {
                    return optLongOrDefault.setContentView(state.setHasDecor(), state.create(), state.write());
                }
                
                @Override
                public final Object read(final int n, final Continuation<? super Unit> continuation) {
                    // Returns COROUTINE_SUSPENDED unchanged so the caller suspends too; any other
                    // result is replaced by Unit.
                    final Object result = mapToBundle.IconCompatParcelizer(state, n, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
                
                @Override
                public final createEventHandler RemoteActionCompatParcelizer() {
                    return new createEventHandler(-1, -1);
                }
                
                @Override
                public final int write() {
                    // The packed size holds one axis in the low 32 bits and the other in the high 32 bits
                    long n;
                    // A Vertical orientation picks the low half of the packed size; any other
                    // value takes the high half through an arithmetic shift.
                    if (state.setPositiveButton().read() == IAppSetIdRetriever.Vertical) {
                        n = (state.setPositiveButton().setNegativeButton() & 0xFFFFFFFFL);
                    }
                    else {
                        n = state.setPositiveButton().setNegativeButton() >> 32;
                    }
                    return (int)n;
                }
                
                @Override
                public final int setContentView() {
                    return state.setPositiveButton().setContentView() + state.setPositiveButton().IconCompatParcelizer();
                }
            };
            continuation.updateRememberedValue(cached);
        }
        return (optLongOrNull)cached;
    }
}
