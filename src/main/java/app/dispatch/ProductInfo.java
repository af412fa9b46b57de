/*
 * Two-argument function that captures an owner and a BillingInfo and hands both, with its first
 * argument as a float, to accessgetListenersLockp$setContentView.IconCompatParcelizer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ProductInfo implements Function2 {
    public final bsX.IconCompatParcelizer write;
    public final BillingInfo setContentView_3;

    public ProductInfo(bsX.IconCompatParcelizer owner, BillingInfo billingInfo) {
        this.write = owner;
        this.setContentView_3 = billingInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object other) {
        return accessgetListenersLockp$setContentView.IconCompatParcelizer(this.write, this.setContentView_3, ((Float) value).floatValue());
    }
}
