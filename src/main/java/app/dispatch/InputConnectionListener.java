package app.dispatch;

import android.view.KeyEvent;

import java.util.List;

/**
 * Callbacks from an input connection: batches of edit commands, key events, cursor-update
 * requests, IME actions and connection closing.
 */
public interface InputConnectionListener {
    void onEditCommands(List<? extends TextEdit> list);

    void onKeyEvent(KeyEvent keyEvent);

    void onRequestCursorUpdates(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6);

    void onImeAction(int i);

    void onConnectionClosed(ImeConnection connection);
}
