/*
 * A sealed failure type whose single subclass, Failure, carries no data.
 */
package app.dispatch

sealed class FailureBase : SafeRuntimeException() {
    class Failure : FailureBase()
}
