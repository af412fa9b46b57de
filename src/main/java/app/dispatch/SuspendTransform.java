package app.dispatch;

/**
 * value and target share type T; completion receives an onBillingSetupFinished over T and V.
 */
interface SuspendTransform<T, V extends StandardJsonAdapters3> {
    Object transform(BillingInfo billingInfo, T value, T target, brW<? super T, bpB> callback, brd<? super onBillingSetupFinished<T, V>> completion);
}
