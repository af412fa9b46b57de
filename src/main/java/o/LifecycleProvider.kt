/*
 * Contract for objects that expose a Lifecycle, as passed to lifecycle observers.
 */
package o

interface LifecycleProvider {
    val lifecycle: Lifecycle
}
