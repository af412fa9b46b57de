/*
 * Marker interface without members that types Configuration2.imageSource.
 */
package app.dispatch;

public interface ImageSource2 {
}
