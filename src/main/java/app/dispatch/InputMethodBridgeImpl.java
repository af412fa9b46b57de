/*
 * Implements InputMethodBridge for one View. Each call is forwarded to the system
 * InputMethodManager together with that view. The manager is looked up from the view's context the
 * first time getInputMethodManager is called, and the same instance is then reused. Stylus
 * handwriting is only started on API 34 and later and is silently ignored below that.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodBridgeImpl implements InputMethodBridge {
    private final View view;
    private final LazyAnnotations inputMethodManager;
    private final ImeViewHelper viewHelper;

    public InputMethodBridgeImpl(View view) {
        this.view = view;
        // The lookup runs lazily on first use, not in the constructor. checkNotNull fails if the
        // context returns no input_method service.
        this.inputMethodManager = Lazies.lazy(LazyMode.NONE, () -> {
            Object systemService = this.view.getContext().getSystemService("input_method");
            ObjectUtils.checkNotNull(systemService, "");
            return (InputMethodManager) systemService;
        });
        this.viewHelper = new ImeViewHelper(view);
    }

    private final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) this.inputMethodManager.getValue();
    }

    @Override
    public final boolean isActive() {
        // This answers for this view only, not for the input method as a whole.
        return getInputMethodManager().isActive(this.view);
    }

    @Override
    public final void restartInput() {
        getInputMethodManager().restartInput(this.view);
    }

    @Override
    public final void updateExtractedText(int i, ExtractedText extractedText) {
        getInputMethodManager().updateExtractedText(this.view, i, extractedText);
    }

    @Override
    public final void updateSelection(int i, int i2, int i3, int i4) {
        getInputMethodManager().updateSelection(this.view, i, i2, i3, i4);
    }

    @Override
    public final void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo) {
        getInputMethodManager().updateCursorAnchorInfo(this.view, cursorAnchorInfo);
    }

    @Override
    public final void startStylusHandwriting() {
        // Below API 34 this call does nothing.
        if (Build.VERSION.SDK_INT >= 34) {
            HandwritingHelper.INSTANCE.startStylusHandwriting(getInputMethodManager(), this.view);
        }
    }
}
