package app.dispatch;

final class ScopedActionInvoker
implements Function2 {
    final Holder<Object> val$holder;
    final Object val$value;

    ScopedActionInvoker(Holder<Object> holder, Object object) {
        this.val$holder = holder;
        this.val$value = object;
    }

    private void invokeScoped(Request2 request2, int changed) {
        // When read returns true, the content runs with the stored value and a flag of 0;
        // otherwise setPopupCallback is called.
        if (request2.read((changed & 3) != 2, changed & 1)) {
            this.val$holder.content().invoke(this.val$value, request2, 0);
            return;
        }
        request2.setPopupCallback();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invokeScoped((Request2)object, ((Number)object2).intValue());
        return UnitMarker.INSTANCE;
    }
}
