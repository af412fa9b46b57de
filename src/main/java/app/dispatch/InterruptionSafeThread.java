/*
 * Tracks a view's window insets across inset animations and forwards them to the holder. Insets
 * applied while no animation runs are pushed at once. During an animation, progress frames are
 * notified, and the last insets received are applied at the end. Between onPrepare and onStart,
 * applied insets are held back as deferred; on API 30 the handler posts itself so run() can apply
 * them if onStart has not yet come. Every return gives CONSUMED when the holder consumes insets,
 * else the insets unchanged.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class InterruptionSafeThread extends InsetsAnimation.Callback implements Runnable, InsetsHandler, View.OnAttachStateChangeListener {
    /**
     * True from onPrepare until onEnd, or until run() flushes deferred insets.
     */
    private boolean animating;
    /**
     * True between onPrepare and onStart; while set, applied insets are only stored, not pushed.
     */
    private boolean deferred;
    /**
     * Most recent insets from onApplyInsets, cleared once they are applied or the animation ends.
     */
    private WindowInsetsCompat lastInsets;
    private final InsetsHolder screenInfo;

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    public InterruptionSafeThread(InsetsHolder insetsHolder) {
        // The super constructor gets 1 when the holder does not consume insets and 0 when it does.
        super(!insetsHolder.isConsuming() ? 1 : 0);
        this.screenInfo = insetsHolder;
    }

    @Override // app.dispatch.InsetsAnimation.Callback
    public final void onPrepare(InsetsAnimation animation) {
        this.deferred = true;
        this.animating = true;
        super.onPrepare(animation);
    }

    @Override // app.dispatch.InsetsAnimation.Callback
    public final InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        this.deferred = false;
        return super.onStart(animation, bounds);
    }

    @Override // app.dispatch.InsetsHandler
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<InsetsAnimation> list) {
        InsetsHolder.notifyInsets(this.screenInfo, windowInsetsCompat);
        return this.screenInfo.isConsuming() ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override // app.dispatch.InsetsAnimation.Callback
    public final void onEnd(InsetsAnimation animation) {
        this.deferred = false;
        this.animating = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // Zero-duration animations or missing stored insets skip the final update, but the stored
        // insets are still cleared below.
        if (!(animation.getDurationMillis() <= 0 || windowInsetsCompat == null)) {
            this.screenInfo.updateInsets(windowInsetsCompat);
            this.screenInfo.recordInsets(windowInsetsCompat);
            InsetsHolder.notifyInsets(this.screenInfo, windowInsetsCompat);
        }
        this.lastInsets = null;
        super.onEnd(animation);
    }

    @Override // app.dispatch.InsetsHandler
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.lastInsets = windowInsetsCompat;
        this.screenInfo.recordInsets(windowInsetsCompat);
        if (this.deferred) {
            // On API 30 the pending insets are applied later from run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animating) {
            this.screenInfo.updateInsets(windowInsetsCompat);
            InsetsHolder.notifyInsets(this.screenInfo, windowInsetsCompat);
        }
        return this.screenInfo.isConsuming() ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does work only if onStart has not already cleared the deferred flag.
        if (this.deferred) {
            this.deferred = false;
            this.animating = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                this.screenInfo.updateInsets(windowInsetsCompat);
                InsetsHolder.notifyInsets(this.screenInfo, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Asking for insets on attach makes onApplyInsets run with the window's current values.
        view.requestApplyInsets();
    }
}
