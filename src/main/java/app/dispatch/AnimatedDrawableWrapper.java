/*
 * Wraps an Android Drawable so it can be drawn as a painter. The constructor records the
 * drawable's intrinsic size in a snapshot holder and, when both intrinsic dimensions are
 * non-negative, sets the bounds to that size. The remember hooks attach a lazily created callback,
 * make the drawable visible and start it if it is Animatable. Forgetting or abandoning undoes
 * these three steps in reverse order. onDraw reads the draw counter, fits the drawable to the draw
 * area by canvas scaling or by bounds, and draws it onto the native canvas.
 */
package app.dispatch;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class AnimatedDrawableWrapper extends PainterBase implements RememberHooks {
    final Drawable drawable;
    final MutableValueHolder drawCounter;
    final MutableValueHolder intrinsicSize;
    private final LazyValue callback;

    public AnimatedDrawableWrapper(Drawable drawable) {
        super();
        this.drawable = drawable;
        // The draw count starts at 0, and onDraw reads it on every draw.
        drawCounter = ValueHolders.create(Integer.valueOf(0));
        intrinsicSize = ValueHolders.create(PackedSize.box(DrawableSizes.intrinsicSize(drawable)));
        ValueFactory factory = () -> new AnimatedDrawableCallback(this);
        // The callback object is built on the first getValue call, which happens in onRemembered.
        callback = (LazyValue) new LazyImpl<>(factory, null, 2, null);
        // A negative intrinsic dimension skips this step, and the bounds stay as they are until
        // onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before start so that invalidations issued by the running
        // animation have a receiver.
        this.drawable.setCallback((Drawable.Callback) callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        // Forgetting the wrapper is handled exactly like abandoning it.
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // The drawable is hidden and detached only after it has stopped, which mirrors
        // onRemembered in reverse.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in the range 0..1 maps to 0..255 and is clamped. For example, 1.2 gives 306, which
        // clamps to 255, and -0.1 gives -26, which clamps to 0.
        drawable.setAlpha(RangeUtils.clamp(RoundingUtils.roundToInt(alpha * 255.0F), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ComposeColorFilter colorFilter) {
        // A null filter clears the drawable's color filter.
        drawable.setColorFilter(colorFilter != null ? ColorFilterConverter.toAndroidColorFilter(colorFilter) : null);
        return true;
    }

    @Override
    public final boolean applyLayoutDirection(Direction direction) {
        Drawable drawable = this.drawable;
        // The value defaults to 1 (RTL) and changes to 0 only for Ltr. The result is whatever
        // setLayoutDirection reports, which is whether the drawable's appearance changed.
        int layoutDirection = 1;
        switch (direction) {
            case Ltr:
                layoutDirection = 0;
                break;
            case Rtl:
                break;
        }
        return drawable.setLayoutDirection(layoutDirection);
    }

    @Override
    public final void onDraw(DrawArea drawArea) {
        DrawCanvas canvas = drawArea.getDrawContext().getCanvas();
        Number drawCount = (Number) ((SnapshotValue) drawCounter).getValue();
        try {
            // save and restore sit in try/finally, so the scale applied below cannot leak into
            // later drawing even if draw throws.
            canvas.save();
            // On API 28-30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds
            if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT < 31 && drawable instanceof AnimatedImageDrawable) {
                // Each scale factor is the draw size divided by the intrinsic size. For example, a
                // 200x100 area with a 50x50 intrinsic size scales by 4 and 2.
                canvas.scale(PackedSize.width(drawArea.getSize())
                        / PackedSize.width(((PackedSize) ((SnapshotValue) intrinsicSize).getValue()).unbox()),
                        PackedSize.height(drawArea.getSize()) / PackedSize.height(((PackedSize) ((SnapshotValue) intrinsicSize).getValue()).unbox()));
            } else {
                // The bounds are set to the draw size rounded to whole pixels, so 99.6x50.2
                // becomes 100x50.
                drawable.setBounds(0, 0, RoundingUtils.roundToInt(PackedSize.width(drawArea.getSize())),
                        RoundingUtils.roundToInt(PackedSize.height(drawArea.getSize())));
            }
            drawable.draw(CanvasBridge.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // This returns the packed size captured in the constructor, unboxed on each call.
        return ((PackedSize) ((SnapshotValue) intrinsicSize).getValue()).unbox();
    }
}
