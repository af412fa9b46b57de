/*
 * Menu item callback that runs the action and then closes the MenuSession it is given. It skips
 * the close only when a condition is supplied and that condition returns false.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionFinisher implements Function1 {
    public final Function0 $action;
    public final Function0 $condition;

    public ActionFinisher(Function0 action, Function0 condition) {
        this.$action = action;
        this.$condition = condition;
    }

    public final Object invoke(Object obj) {
        Function0 action = this.$action;
        Function0 condition = this.$condition;
        MenuSession session = (MenuSession) obj;
        action.invoke();
        // A null condition means the session always closes. Otherwise the condition must return a
        // Boolean, or the cast throws.
        if (condition == null || ((Boolean) condition.invoke()).booleanValue()) {
            session.close();
        }
        return Unit.INSTANCE;
    }
}
