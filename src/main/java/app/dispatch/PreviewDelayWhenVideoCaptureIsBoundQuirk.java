/*
 * Holds a tooltip popup view and the window parameters for showing it. The constructor inflates
 * the tooltip layout, keeps its message text view and sets up layout parameters with the package
 * name, wrap-content size and the tooltip animation style. dismiss removes the view from the
 * window manager. The rect and the two location arrays are allocated once in the constructor.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import app.gallalia.R;

final class PreviewDelayWhenVideoCaptureIsBoundQuirk {

    final Context context;
    final View view;
    final TextView textView;
    final WindowManager.LayoutParams layoutParams;
    final Rect tmpRect;
    final int[] location;
    final int[] tmpLocation;

    PreviewDelayWhenVideoCaptureIsBoundQuirk(final Context context) {
        this.layoutParams = new WindowManager.LayoutParams();
        this.tmpRect = new Rect();
        this.location = new int[2];
        this.tmpLocation = new int[2];
        this.context = context;

        // Set up the actual view to display in the tooltip bubble
        this.view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.textView = (TextView)this.view.findViewById(R.id.message);

        // Set up the window layout parameters
        this.layoutParams.setTitle(this.getClass().getSimpleName());
        this.layoutParams.packageName = context.getPackageName();
        this.layoutParams.type = 1002;
        // -2 is wrap-content, so the window sizes itself to the text.
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        // -3 is the translucent pixel format.
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        this.layoutParams.flags = 24;
    }


    void dismiss() {
        // Calling removeView on a view that is not attached throws, so a dismiss before the view
        // is shown, or a second dismiss, does nothing.
        if (this.view.getParent() != null) {
            ((WindowManager)this.context.getSystemService("window")).removeView(this.view);
        }
    }
}
