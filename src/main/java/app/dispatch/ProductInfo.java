package app.dispatch;

public final class ProductInfo implements bsg {
    public final bsX.IconCompatParcelizer write;
    public final BillingInfo setContentView_3;

    public ProductInfo(bsX.IconCompatParcelizer owner, BillingInfo billingInfo) {
        this.write = owner;
        this.setContentView_3 = billingInfo;
    }

    @Override // app.dispatch.bsg
    public final Object invoke(Object value, Object other) {
        return accessgetListenersLockp$setContentView.IconCompatParcelizer(this.write, this.setContentView_3, ((Float) value).floatValue());
    }
}
