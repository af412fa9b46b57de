/*
 * Zero-argument thunk bound to an AppContextHolder2. invoke wraps the holder in a one-element
 * array and passes it to DialogController.show with ints from NetworkState, ClockSource4 and
 * AppSetSeed, then returns the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThunkInvoker implements Function0 {
    private static int counter = 1;
    private static int branch;
    private AppContextHolder2 appContext;

    public ThunkInvoker(AppContextHolder2 appContextHolder2) {
        this.appContext = appContextHolder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With branch at 0, counter becomes 117.
        int i2 = branch + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AppContextHolder2 appContextHolder2 = this.appContext;
        Object[] objArr = {appContextHolder2};
        int state = NetworkState.state();
        // NetworkState.state is read twice: the first value is the first argument and the second
        // is the last.
        int state2 = NetworkState.state();
        Unit unitMarker = (Unit) DialogController.show(state, objArr, -1617893051, ClockSource4.now(), AppSetSeed.read(), 1617893058, state2);
        // Counter 117 gives 154, so branch becomes 26 and the even value returns normally.
        int i4 = counter + 37;
        branch = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 11 / 0;
        }
        return unitMarker;
    }
}
