/*
 * Listener that holds a provider factory and an anchor; on each event it casts the event object to
 * Provider.
 */
package app.dispatch;

public final class AnchorCallback implements EventDispatcher.Listener {

    public final Provider.Factory factory;
    public final Anchor anchor;

    public AnchorCallback(Provider.Factory factory, Anchor anchor) {
        this.factory = factory;
        this.anchor = anchor;
    }

    @Override
    public final void onEvent(Object provider) {
        Provider target = (Provider) provider;
    }
}
