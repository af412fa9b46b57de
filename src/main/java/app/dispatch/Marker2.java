/*
 * Marker interface without members that types Configuration2.marker.
 */
package app.dispatch;

public interface Marker2 {
}
