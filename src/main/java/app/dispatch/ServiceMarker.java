/*
 * Package-private marker interface that adds no members to ServiceSource.
 */
package app.dispatch;

interface ServiceMarker extends ServiceSource {
}
