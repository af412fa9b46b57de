/*
 * Holds a loading flag, an optional ItemRecord response and one mutable flag; PaymentResultState()
 * gives false, null, false.
 */
package app.dispatch

data class PaymentResultState(
    val loading: Boolean = false,
    val paymentResultResponse : ItemRecord? = null,
    var isGetPaymentResult : Boolean = false
)
