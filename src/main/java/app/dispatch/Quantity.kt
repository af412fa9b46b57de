/*
 * Sealed variants for no amount, an exact amount, or a bound.
 */
package app.dispatch

sealed class Quantity {

    object None : Quantity()

    class Exact(val amount: Long) : Quantity()

    class AtLeast(val minimum: Long) : Quantity()

    class AtMost(val maximum: Long) : Quantity()
}
