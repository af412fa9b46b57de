/*
 * Calls ActionDispatcher22.dispatch with a one-element array holding the captured
 * SessionViewModel2. Alongside it go int readings taken just before, a ConfigLoader value and two
 * fixed ints.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.F8;

/* Forwards the captured menu state to the dispatcher. */
public final class SessionFactoryProvider implements Function0 {
    private SessionViewModel2 menuState;

    public SessionFactoryProvider(SessionViewModel2 menuState) {
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        SessionViewModel2 menuState = this.menuState;

        Object[] args = {menuState};
        int metricaFirst = F8.write();
        int count = ListCounterAction.count();
        int metricaLast = io.appmetrica.analytics.impl.Yj.IconCompatParcelizer();
        // The result must be a Unit or null, otherwise the cast throws ClassCastException.
        return (Unit) ActionDispatcher22.dispatch(
                metricaFirst, count, 1024675991, -1024675952,
                ConfigLoader.load(), args,
                metricaLast);
    }
}
