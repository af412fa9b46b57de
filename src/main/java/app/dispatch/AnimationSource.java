/*
 * Marker interface without members that types Configuration2.animationSource.
 */
package app.dispatch;

public interface AnimationSource {
}
