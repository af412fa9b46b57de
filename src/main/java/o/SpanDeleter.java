/*
 * Handles a delete key press on editable text. When no modifier keys are held and the selection is
 * a single cursor, it finds a DeletableSpan touching the cursor, deletes that span's whole text
 * range, and returns true. In every other case it returns false.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

final class SpanDeleter {
    // Removes a whole span when the collapsed cursor touches its matching edge or sits inside it.
    static boolean deleteSpan(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Rejects a missing cursor (-1 from Selection) and any non-empty selected range.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        DeletableSpan[] spans = editable.getSpans(selectionStart, selectionEnd, DeletableSpan.class);
        if (spans != null && spans.length > 0) {
            for (DeletableSpan deletableSpan : spans) {
                int spanStart = editable.getSpanStart(deletableSpan);
                int spanEnd = editable.getSpanEnd(deletableSpan);
                // For a span covering 5..9, a forward delete at 5 or a backspace at 9 removes it,
                // and a cursor at 7 removes it in either direction.
                if ((forwardDelete && spanStart == selectionStart) || ((!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                    // Only the first matching span is deleted before returning.
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }
}
