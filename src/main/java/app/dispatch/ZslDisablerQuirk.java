/*
 * Observes a Boolean and acts only on true: it sets the captured quirk's state to 1, calls update,
 * then writes FALSE into the extensions' flag holder.
 */
package app.dispatch;

public final class ZslDisablerQuirk implements ValueObserver {
    public final UseTorchAsFlashQuirk quirk;

    public ZslDisablerQuirk(UseTorchAsFlashQuirk quirk) {
        this.quirk = quirk;
    }

    @Override
    public final void onValue(Object value) {
        UseTorchAsFlashQuirk quirk = this.quirk;
        // A false value does nothing, and a null value throws NullPointerException on unboxing.
        if ((Boolean) value) {
            quirk.setState(1);
            quirk.update();
            ExtensionsManagerExternalSyntheticLambda1 extensions = quirk.extensions;
            // The holder is created on first use, so the FALSE write below always has a holder to
            // target.
            if (extensions.flagHolder == null) {
                extensions.flagHolder = new ValueHolder<>();
            }
            ExtensionsManagerExternalSyntheticLambda1.setValue(extensions.flagHolder, Boolean.FALSE);
        }
    }
}
