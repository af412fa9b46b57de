/*
 * Declares an empty internal singleton with no members or state.
 */
package app.dispatch

internal object BlankHolder
