/*
 * Kotlin one-argument function that forwards the held supplier and its argument to
 * BillingInfoManager.transform.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FloatTransformFunction implements Function1 {
	public final Supplier supplier;
	public FloatTransformFunction(Supplier supplier) {
		this.supplier = supplier;
	}
	@Override
	public final Object invoke(Object object) {
		// The cast unboxes the argument, so anything other than a Float throws ClassCastException.
		return BillingInfoManager.transform(this.supplier, (float) object);
	}
}
