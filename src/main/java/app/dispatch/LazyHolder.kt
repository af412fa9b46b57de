/*
 * Sealed base whose DeferredValue is built once from the provider at construction; subclasses
 * implement resolve.
 */
package app.dispatch

sealed class LazyHolder<T>(provider: Supplier3<out T>) {
    private val holder: ValueState<T> = DeferredValue(provider) as ValueState<T>

    open val value: ValueState<T> get() = holder

    abstract fun resolve(request: Request2<T>, body: ValueState<T>): ValueState<T>
}
