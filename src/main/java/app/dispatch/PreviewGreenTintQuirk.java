package app.dispatch;

/**
 * Observer for text changes that ignores null values. For other values it writes the text to the
 * quirk only when the quirk reports ready. It then passes the dispatcher's slot, with a null
 * value, to the dispatcher's static read.
 */
public final class PreviewGreenTintQuirk implements ValueObserver {
    public final UseTorchAsFlashQuirk quirk;

    public PreviewGreenTintQuirk(final UseTorchAsFlashQuirk quirk) {
        this.quirk = quirk;
    }

    @Override
    public final void onValueChanged(final Object o) {
        final UseTorchAsFlashQuirk quirk = this.quirk;
        final CharSequence text = (CharSequence)o;
        if (text != null) {
            if (quirk.isReady()) {
                quirk.write(text);
            }
            final ExtensionsManagerExternalSyntheticLambda1 dispatcher = quirk.dispatcher;
            // Creates the slot on first use so the read call never gets null.
            if (dispatcher.write == null) {
                dispatcher.write = new ValueSlot<>();
            }
            ExtensionsManagerExternalSyntheticLambda1.read(dispatcher.write, null);
        }
    }
}
