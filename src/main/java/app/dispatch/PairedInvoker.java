/*
 * Function2 that captures a flag, a Function0 and an index, and on each invoke forwards them with
 * the Composer argument as a four-element array to NationalCodeScreen.dispatch, returning the
 * result as Unit. The Integer second argument is only checked by its cast and is not forwarded.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedInvoker implements Function2 {
    // static state
    private static int stateA = 0;
    private static int stateB = 1;

    // instance state
    private boolean flag;
    private Function0 supplier;
    private int index;

    public PairedInvoker(boolean flag, Function0 supplier, int index) {
        this.flag = flag;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int z = 2;
        int remainder = z % 2;

        int tempStateA = stateB;
        // stateB is never written in this class, so mixedState is always 1 + 43 = 44, which is
        // even, and the second branch runs.
        int mixedState = (tempStateA + 43);
        stateA = mixedState % 128;

        Object localFlag;
        Object localSupplier;
        Object localIndex;

        if (mixedState % 2 != 0) {
            localFlag = this.flag;
            localSupplier = this.supplier;
            localIndex = this.index;
            p1 = (Composer) p1;
            remainder = 89 / 0;
        } else {
            localFlag = this.flag;
            localSupplier = this.supplier;
            localIndex = this.index;
            p1 = (Composer) p1;
        }

        p2 = (Integer) p2;

        Object[] localArray = new Object[]{localFlag, localSupplier, localIndex, p1};

        int ctx = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.seed();
        int opMode = ThreadPolicy.seed();
        int behaviorFlags = ContextHolder.Seeds.seed();

        // The constant pair 93135827 and -93135825 sums to 2; the seed values come from separate
        // sources, and ThreadPolicy.seed is called twice.
        Unit result = (Unit) NationalCodeScreen.dispatch(
                93135827,
                ThreadPolicy.seed(),
                localArray,
                -93135825,
                ctx,
                opMode,
                behaviorFlags
        );

        int stateCheck = stateB;
        // (s & 29) + (s | 29) equals s + 29, so stateA becomes 30 after every call.
        int check = (stateCheck & 29) + (stateCheck ^ 29 | stateCheck & 29);
        stateA = check % 128;
        int finalCheck = check % 2;

        return result;
    }
}
