/*
 * Holds a root handler reference, a reporter, an indexed handler source and a list of modules.
 * createEntry wraps the reporter in a new HandlerEntry with a fresh HandlerState. notifyModules
 * passes one handler and state to every module in the list's backing array, in order.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public final class NativeCrashServiceModule {
    private final CrashHandlerRef handlerRef;
    private final ModuleEventServiceHandlerReporter reporter;
    private final HandlerSource<CrashHandlerRef> handlers;
    private final JsonValueReader<NativeCrashClientModuleDummy> modules;

    public NativeCrashServiceModule(CrashHandlerRef handlerRef, ModuleEventServiceHandlerReporter reporter,
            HandlerSource<CrashHandlerRef> handlers) {
        this.handlerRef = handlerRef;
        this.reporter = reporter;
        this.handlers = handlers;
        modules = new JsonValueReader<>(2);
    }

    public final HandlerEntry createEntry() {
        ModuleEventServiceHandlerReporter reporter = this.reporter;
        CrashHandlerRef handlerRef = this.handlerRef;
        // A new HandlerState is made on each call, so entries never share state.
        HandlerState state = new HandlerState();
        // The reporter must also be a Modifier.Node, or this cast throws ClassCastException.
        Modifier.Node node = (Modifier.Node) reporter;
        return new HandlerEntry(node, false, handlerRef, state);
    }

    public final JsonValueReader<NativeCrashClientModuleDummy> modules() {
        return modules;
    }

    public final NativeCrashHandler rootHandler() {
        // handlerRef must implement NativeCrashHandler, or the cast throws.
        return (NativeCrashHandler) handlerRef;
    }

    public final NativeCrashHandler handlerAt(int index) {
        return handlers.get(index);
    }

    public final void notifyModules(NativeCrashHandler handler, HandlerState state) {
        // modules must be an ItemBuffer. The loop runs only up to size, so any spare slots past
        // size in the items array are never touched.
        ItemBuffer buffer = (ItemBuffer) modules;
        Object[] items = buffer.items;
        int size = buffer.size;
        for (int i = 0; i < size; i++) {
            ((NativeCrashClientModuleDummy) items[i]).handle(handler, state);
        }
    }
}
