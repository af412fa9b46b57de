/*
 * Subclass of ComponentBase that adds no members or behavior.
 */
package app.dispatch;

public class CameraDistanceBase extends ComponentBase {

}
