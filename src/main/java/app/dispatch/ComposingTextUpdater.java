/*
 * Commits the plain text of the given styled text through EditSession.commitText, passing the
 * session's read-only and enabled flags along. It returns true whatever commitText does.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ComposingTextUpdater implements Function1 {
    public final EditSession state;

    @Override
    public final Object invoke(Object obj) {
        EditSession editSession = this.state;
        StyledText styledText = (StyledText) obj;
        editSession.commitText(editSession.textInput, styledText.text(), editSession.readOnly, editSession.enabled);
        return Boolean.TRUE;
    }

    public ComposingTextUpdater(EditSession editSession) {
        this.state = editSession;
    }
}
