package app.dispatch;

final class PredicateNode extends gm.read implements setRevenueAutoTrackingEnabled {
    /**
     * No constructor sets this, so it stays null until assigned.
     */
    brW<? super E3, Boolean> predicate;

    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
