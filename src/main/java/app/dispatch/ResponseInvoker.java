package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards a Composer and the int value of an Integer to SecondaryDispatcher.dispatch, with keys
 * from several static sources, and returns the result cast to Unit. The static stateA and stateB
 * are stepped before and after the call.
 */
public final class ResponseInvoker implements Function2 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // i2 + i3 equals state + 13, so stateB becomes (stateA + 13) % 128, which is 13 on the
        // first call since stateA starts at 0.
        int state = stateA;
        int i1 = state & 0xd;
        int i2 = (state ^ 0xd | i1) << 1;
        int i3 = -((state | 0xd) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // obj2 is unboxed here, so a null Integer fails with a NullPointerException before any
        // dispatch.
        Object[] args = {(Composer) obj, ((Integer) obj2).intValue()};
        int key = KeyTerm.value();
        int key2 = KeySeed.value();
        int key3 = KeyPart.value();
        // The actual target is resolved by the dispatcher from these keys.
        Unit result = (Unit) SecondaryDispatcher.dispatch(key, key2, KeyOffset.value(), -449263428,
                449263428, key3, args);
        // Adds 89: 13 + 89 = 102, stored in stateA; because 13 and 89 are odd, stateA stays even
        // and the check below takes the same path on every call.
        int current = stateB;
        int i6 = current & 0x59;
        int i7 = (current ^ 0x59 | i6) << 1;
        int i8 = -((current | 0x59) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 34 / 0;
        }
        return result;
    }
}
