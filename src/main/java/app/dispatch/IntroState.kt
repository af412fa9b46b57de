/*
 * Holds two nullable flags, null by default; only updateIsShown is mutable.
 */
package app.dispatch

data class IntroState(
    val introIsShown: Boolean? = null,
    var updateIsShown: Boolean? = null,
)
