/*
 * Forwards activation and deactivation calls to the handler given at construction, one call each,
 * and keeps no state of its own.
 */
package app.dispatch;

public final class ModuleClientActivator implements InternalModuleEventCategory {
    private final ActivationHandler handler;

    public ModuleClientActivator(ActivationHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void activate() {
        this.handler.onActivate();
    }

    @Override
    public final void deactivate() {
        this.handler.onDeactivate();
    }
}
