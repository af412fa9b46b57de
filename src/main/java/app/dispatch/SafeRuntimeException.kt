/*
 * The common unchecked base for the error types in this package.
 */
package app.dispatch

sealed class SafeRuntimeException(

) : RuntimeException()
