package app.dispatch;

import kotlin.Unit;

public final class ActionFinisher implements brW {
    public final Callback2 $action;
    public final Callback2 $condition;

    public ActionFinisher(Callback2 action, Callback2 condition) {
        this.$action = action;
        this.$condition = condition;
    }

    public final Object invoke(Object obj) {
        Callback2 action = this.$action;
        Callback2 condition = this.$condition;
        MenuSession session = (MenuSession) obj;
        // The action always runs first. With a null condition the session always closes; otherwise
        // it closes only when the condition returns true, which must be a Boolean.
        action.invoke();
        if (condition == null || ((Boolean) condition.invoke()).booleanValue()) {
            session.close();
        }
        return Unit.INSTANCE;
    }
}
