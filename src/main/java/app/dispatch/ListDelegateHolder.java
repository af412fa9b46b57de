/*
 * Pairs a list delegate that can be replaced with a list state that cannot. The holder counts as
 * active whenever that state's settings say so.
 */
package app.dispatch;

final class ListDelegateHolder implements ActivationCheck {
    /**
     * Not final because setDelegate can swap it, while the state stays fixed for the holder's
     * lifetime.
     */
    private ListDelegate delegate;
    private final ListState state;

    public ListDelegateHolder(ListDelegate listDelegate, ListState listState) {
        this.delegate = listDelegate;
        this.state = listState;
    }

    public final ListState state() {
        return this.state;
    }

    public final void setDelegate(ListDelegate listDelegate) {
        this.delegate = listDelegate;
    }

    public final ListDelegate delegate() {
        return this.delegate;
    }

    @Override // app.dispatch.ActivationCheck
    public final boolean isActive() {
        // Asks the state again on each call rather than caching the answer from construction.
        return this.state.settings().isActive();
    }
}
