// Stand-in: facade over Compose's snapshot state builders (androidx.compose.runtime.SnapshotStateKt)
// under the tree's name StateFactory: create, newState and mutableOf are mutableStateOf with the
// structural equality policy, derivedOf is derivedStateOf. The protector's use of the name
// (create(hash, token, key) in EventReporter) and the dispatcher members (setContentView, create
// and dispatch with seven keys) are not part of it.
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
    }

    public static <T> MutableState<T> create(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> newState(T value) {
        return create(value);
    }

    public static <T> MutableState<T> mutableOf(T value) {
        return create(value);
    }

    public static <T> State<T> derivedOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
