/*
 * Listener that holds a provider factory and an enabled flag; on each event it casts the event
 * object to Provider.
 */
package app.dispatch;

public final class ProviderCallback implements EventDispatcher.Listener {

    public final Provider.Factory factory;
    public final boolean enabled;

    public ProviderCallback(Provider.Factory factory, boolean enabled) {
        this.factory = factory;
        this.enabled = enabled;
    }

    @Override
    public final void onEvent(Object provider) {
        Provider target = (Provider) provider;
    }
}
