/*
 * Returns the vertical size of an OrientationSizes when the orientation is Vertical, and the
 * horizontal size for any other orientation, null included.
 */
package app.dispatch;

public final class OrientationSizeSelector {
  public static final int select(OrientationSizes receiver, Orientation orientation) {
    int size;
    if (orientation == Orientation.Vertical) {
      size = receiver.getVertical();
    } else {
      size = receiver.getHorizontal();
    }

    return size;
  }

}
