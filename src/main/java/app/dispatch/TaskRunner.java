/*
 * Forwards a StateHolder3 inside a one-element array to AppContextHolder2.Router.dispatch and
 * returns the resulting Unit. This class doesn't write seedIndex, so the branch choice below
 * doesn't change between calls.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.Ih;
import o.Mapper;

public final class TaskRunner implements Function1 {
    private static int stepIndex = 1;
    private static int seedIndex;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // seedIndex stays 0, so next is 25 and stepIndex is 25. Its odd parity selects the first
        // branch, which returns the router result.
        int next = TaskRunner.seedIndex + 25;
        stepIndex = next % 128;
        int parity = next % 2;
        // value must be a StateHolder3 or null; any other type fails the cast.
        StateHolder3 state = (StateHolder3) value;
        if (parity != 0) {
            Object[] args = {state};
            int date = DateTimeValue.read();
            int mapped = Mapper.write();
            return (Unit) AppContextHolder2.Router.dispatch(Counter2.read(), args, -1538175099, 1538175099, date,
                    Ih.setContentView(), mapped);
        }
        Object[] args = {state};
        int date = DateTimeValue.read();
        int mapped = Mapper.write();
        Unit unit = (Unit) AppContextHolder2.Router.dispatch(Counter2.read(), args, -1538175099, 1538175099, date,
                Ih.setContentView(), mapped);
        ((Object) null).hashCode();
        throw null;
    }
}
