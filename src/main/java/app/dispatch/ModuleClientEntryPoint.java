/*
 * Wraps another state registry and passes register, saveAll, restore and canSave straight through
 * to it. It adds one operation, runCallback, which invokes the callback supplied at construction.
 * None of the delegated calls trigger the callback, so callers must invoke runCallback themselves.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public final class ModuleClientEntryPoint implements StateRegistry {
    private final StateRegistry delegate;
    private final Function0<VoidResult> callback;

    public ModuleClientEntryPoint(StateRegistry delegate, Function0<VoidResult> callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override
    public final StateRegistry.Entry register(String key, Function0<? extends Object> local) {
        return this.delegate.register(key, local);
    }

    @Override
    public final Map<String, List<Object>> saveAll() {
        return this.delegate.saveAll();
    }

    @Override
    public final Object restore(String key) {
        return this.delegate.restore(key);
    }

    @Override
    public final boolean canSave(Object taskInfo) {
        return this.delegate.canSave(taskInfo);
    }

    public final void runCallback() {
        this.callback.invoke();
    }
}
