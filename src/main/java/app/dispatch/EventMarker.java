/*
 * Package-private marker interface that adds no members to EventSource.
 */
package app.dispatch;

interface EventMarker extends EventSource {
}
