package app.dispatch;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

/**
 * The operations the editor needs from the platform input method: cursor anchor info, selection,
 * extracted text, restart, activity check and stylus handwriting.
 */
public interface InputMethodBridge {
    void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    boolean isActive();

    void startStylusHandwriting();

    void updateSelection(int i, int i2, int i3, int i4);

    void restartInput();

    void updateExtractedText(int i, ExtractedText extractedText);
}
