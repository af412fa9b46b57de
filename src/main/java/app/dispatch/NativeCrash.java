/*
 * A Compose Modifier.Node that carries two semantics flags and an action. applyTo runs the action
 * on the NetworkClient it is given. The setters let clearAndSet and the action be swapped on an
 * existing node. mergeDescendants has no setter and keeps its constructor value.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class NativeCrash extends Modifier.Node implements SemanticsConfigurable {
    private boolean clearAndSet;
    private boolean mergeDescendants;
    private Function1<? super NetworkClient, Unit> semanticsAction;

    public NativeCrash(boolean clearAndSet, boolean mergeDescendants, Function1<? super NetworkClient, Unit> semanticsAction) {
        this.clearAndSet = clearAndSet;
        this.mergeDescendants = mergeDescendants;
        this.semanticsAction = semanticsAction;
    }

    public final void setClearAndSet(boolean clearAndSet) {
        this.clearAndSet = clearAndSet;
    }

    public final void setSemanticsAction(Function1<? super NetworkClient, Unit> semanticsAction) {
        this.semanticsAction = semanticsAction;
    }

    @Override
    public final boolean isMergeDescendants() {
        return mergeDescendants;
    }

    @Override
    public final boolean isClearAndSet() {
        return clearAndSet;
    }

    @Override
    public final void applyTo(NetworkClient client) {
        // The action is invoked without a null check, so a null passed to setSemanticsAction
        // throws NullPointerException here.
        semanticsAction.invoke(client);
    }
}
