/*
 * Builds a six-element argument array and hands it to ActionDispatcher22.dispatch, together with
 * two ProcessInfo readings, a ConfigRegistry value, a ListCounterAction count and two fixed ints.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/* Forwards the captured state together with the request and its int
 * argument to the dispatcher. */
public final class SessionCallInvoker implements Function2 {
    private MutableState first;
    private SessionViewModel2 menuState;
    private IssueSession session;
    private MutableState last;

    public SessionCallInvoker(MutableState first, SessionViewModel2 menuState,
            IssueSession session, MutableState last) {
        this.first = first;
        this.menuState = menuState;
        this.session = session;
        this.last = last;
    }

    @Override
    public final Object invoke(Object request, Object argument) {
        MutableState first = this.first;
        SessionViewModel2 menuState = this.menuState;
        IssueSession session = this.session;
        MutableState last = this.last;

        // The order is fixed: the four captured values come first, then the request and the
        // unboxed int. A request that is not a Composer, or an argument that is not an Integer,
        // throws ClassCastException before any dispatch.
        Object[] args = {first, menuState, session,
                last, (Composer) request, ((Integer) argument).intValue()};
        int info = ProcessInfo.info();
        int secondInfo = ProcessInfo.info();
        int config = ConfigRegistry.instance.get();
        // The dispatch result is cast to Unit, so a non-null result of any other type throws
        // ClassCastException.
        return (Unit) ActionDispatcher22.dispatch(
                info, secondInfo, -998664603, 998664653,
                ListCounterAction.count(), args,
                config);
    }
}
