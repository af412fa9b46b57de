/*
 * Marker interface without members. A null textSource makes the rendering handler log page
 * failures.
 */
package app.dispatch;

public interface TextSource {
}
