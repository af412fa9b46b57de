/*
 * Declares an empty public singleton object that carries no state.
 */
package app.dispatch

object BlankMarker
