/*
 * Converts between Android Canvas objects and CanvasHandle values backed by a CanvasHolder, either
 * wrapping an existing canvas or building one over a bitmap.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class CanvasWrapper {

  private static final Canvas EMPTY_CANVAS = new Canvas();
  public static final Canvas getEmptyCanvas() { return EMPTY_CANVAS; }

  public static final CanvasHandle createHandle(n2ExternalSyntheticLambda0 render) {
    CanvasHolder handle = new CanvasHolder();
    // The new canvas draws into the bitmap that BitmapConverter produces from render.
    Bitmap bitmap = BitmapConverter.toBitmap(render);
    handle.setCanvas(new Canvas(bitmap));
    return (CanvasHandle) handle;
  }

  public static final CanvasHandle wrap(Canvas canvas) {
    CanvasHolder handle = new CanvasHolder();
    handle.setCanvas(canvas);
    return (CanvasHandle) handle;
  }

  public static final Canvas unwrap(CanvasHandle $this$unwrap) {
    // The cast throws ClassCastException for any handle that is not a CanvasHolder.
    return ((CanvasHolder) $this$unwrap).getCanvas();
  }
}
