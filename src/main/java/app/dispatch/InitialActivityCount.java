package app.dispatch;

/**
 * Given an InputValue, hands its stored target and expand action to the fallback, then returns a
 * new ExpandActionWriter around that same action; the input is only cast, so another type throws
 * ClassCastException.
 */
public final class InitialActivityCount implements ResultFunction {
    public final Fallback fallback;
    public final StateTarget target;
    public final ExpandAction action;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Fallback fallback = this.fallback;
        StateTarget target = this.target;
        ExpandAction expandAction = this.action;
        InputValue inputValue = (InputValue) obj;
        fallback.handle(target, expandAction);
        return new ExpandActionWriter(expandAction);
    }

    public InitialActivityCount(Fallback fallback, StateTarget target, ExpandAction expandAction) {
        this.fallback = fallback;
        this.target = target;
        this.action = expandAction;
    }
}
