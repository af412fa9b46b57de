/*
 * Empty MarkerBase subtype that adds no members.
 */
package app.dispatch;

public interface DispatchMarker extends MarkerBase {
}
