/*
 * Reports whether an integer equals one; every other value gives false.
 */
package app.dispatch

object IntCheck {
    @JvmStatic
    fun isOne(value: Int): Boolean {
        return value == 1
    }
}
