package app.dispatch;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionLauncher implements Callback2 {
    public final brW $action;
    public final CoroutineScope $scope;

    public ActionLauncher(CoroutineScope coroutineScope, brW action) {
        this.$scope = coroutineScope;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // The action is handed to CoroutineLauncher.launch in $scope with Flags3.UNDISPATCHED, and
        // invoke returns without taking a result from it.
        CoroutineLauncher.launch(this.$scope, null, Flags3.UNDISPATCHED, (bsg) new EditMenuItems$LaunchTask(this.$action, null), 1, null);
        return Unit.INSTANCE;
    }
}
