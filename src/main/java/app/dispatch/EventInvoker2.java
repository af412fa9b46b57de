/*
 * Two-argument Kotlin function holding an EventType and read and content-view callbacks. invoke
 * takes a Composer and an Integer and places them after the captured values in a five-element
 * array. It passes the array to ActionRouter.route with fixed constants and keys from HashKeys,
 * OnSuccessCallback, AbstractEnumList.Keys and ProcessIdProvider, and returns the Unit result. The
 * statics sequence and writeIndex are advanced before, between and after.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;

public final class EventInvoker2 implements Function2 {
    private EventType type;
    private Function0 readCallback;
    private Function0 setContentViewCallback;
    private static int sequence;
    private static int writeIndex = 1;

    public EventInvoker2(EventType type, Function0 readCallback, Function0 setContentViewCallback) {
        this.type = type;
        this.readCallback = readCallback;
        this.setContentViewCallback = setContentViewCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int counterCopy = 2 % 2;
        int current = sequence;
        int readCopy = current & 0x2d;
        int combined = -(-(current ^ 0x2d | readCopy));
        // This equals sequence + 45: from 0 it is 45, which is odd, so the branch below is
        // skipped.
        int next = (readCopy & combined) + (combined | readCopy);
        int nextIndex = next % 128;
        writeIndex = nextIndex;
        if (next % 2 == 0) {
            Object dummyObject = null;
            dummyObject.hashCode();
            throw null;
        }
        EventType eventType = type;
        Function0 readSupplier = readCallback;
        Function0 setContentViewSupplier = setContentViewCallback;
        int shared = nextIndex & 0x5f;
        int distinct = (nextIndex | 0x5f) & ~shared;
        int carry = shared << 1;
        // This equals nextIndex + 0x5f: 45 + 95 = 140, so sequence becomes 12. Each call adds 140,
        // which keeps sequence even, so parity is 0 and the else branch is the one taken.
        int updated = (distinct ^ carry) + ((distinct & carry) << 1);
        sequence = updated % 128;
        int parity = updated % 2;
        Composer request = (Composer) arg1;
        Unit result;
        if (parity != 0) {
            Object[] args = {eventType, readSupplier, setContentViewSupplier, request, ((Integer) arg2).intValue()};
            int hashKey = HashKeys.key();
            int successKey = OnSuccessCallback.key();
            int listKey = AbstractEnumList.Keys.key();
            result = (Unit) ActionRouter.route(224771492, -224771481, ProcessIdProvider.key(), hashKey, successKey,
                    listKey, args);
            int trap = 77 / 0;
        } else {
            // arg2 must be a non-null Integer; it is unboxed here and reboxed when stored in the
            // array.
            Object[] args = {eventType, readSupplier, setContentViewSupplier, request, ((Integer) arg2).intValue()};
            int hashKey = HashKeys.key();
            int successKey = OnSuccessCallback.key();
            int listKey = AbstractEnumList.Keys.key();
            result = (Unit) ActionRouter.route(224771492, -224771481, ProcessIdProvider.key(), hashKey, successKey,
                    listKey, args);
        }
        int check = sequence;
        // sum is sequence + 87, which is 99 after the first call.
        int sum = (check & 87) + (check | 87);
        writeIndex = sum % 128;
        int parityAfter = sum % 2;
        return result;
    }
}
