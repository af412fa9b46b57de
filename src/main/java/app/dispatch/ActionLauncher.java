/*
 * Zero-argument callback that passes the captured scope and an EditMenuItems$LaunchTask wrapping
 * the Function1 action to CoroutineLauncher.launch with the UNDISPATCHED flag, then returns Unit.
 * EditMenuBuilder wraps it in an ActionFinisher, so a menu click launches the cut, copy or paste
 * task.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionLauncher implements Function0 {
    public final Function1 $action;
    public final CoroutineScope $scope;

    public ActionLauncher(CoroutineScope coroutineScope, Function1 action) {
        this.$scope = coroutineScope;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.$scope, null, Flags3.UNDISPATCHED, (Function2) new EditMenuItems$LaunchTask(this.$action, null), 1, null);
        return Unit.INSTANCE;
    }
}
