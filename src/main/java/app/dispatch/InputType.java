package app.dispatch;

/**
 * Binds a Selected value; the nested Handler sets, gets and checks for a HoverListener.
 */
public interface InputType {
    interface Handler {
        void setListener(final HoverListener listener);

        HoverListener getListener();

        boolean hasListener();
    }

    void bind(final Selected selected);
}
