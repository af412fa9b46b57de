/*
 * Inserts a piece of styled text into an edit session and returns a Boolean saying whether
 * anything was applied. If the session's text input has a live session object, the text goes
 * through TextEditApplier as a finish-composing edit followed by a commit edit. Otherwise the
 * current value is rewritten here and passed to the onValueChange callback. A read-only or
 * disabled session is left untouched.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ComposingRegionUpdater implements Function1 {
    public final EditSession state;
    public final NetworkClient client;

    @Override
    public final Object invoke(Object obj) {
        EditSession editSession = this.state;
        StyledText styledText = (StyledText) obj;
        boolean z = true;
        // Both checks must pass. A read-only or disabled session takes the else branch and yields
        // false without making any edit.
        if (!editSession.readOnly && editSession.enabled) {
            AnimatableFloatValue inputSession = editSession.textInput.session();
            if (inputSession != null) {
                TextEditApplier.Companion companion = TextEditApplier.COMPANION;
                // Both edits go in one list, so the composing region is closed before the text is
                // committed, within a single apply call.
                TextEditApplier.Companion.apply(Lists.listOf(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(styledText, 1)}), editSession.textInput.editProcessor(), editSession.textInput.onValueChange(), inputSession);
            } else {
                // No active input session: splice the text into the current selection directly
                String text = editSession.value.text();
                // Using min and max lets the splice work for a reversed selection too. Example:
                // text "hello" with selection 1..3 and inserted "XY" gives "hXYlo".
                int start = ResponseDataHolder.min(editSession.value.selection());
                int end = ResponseDataHolder.max(editSession.value.selection());
                String replaced = StringEdits.replaceRange((CharSequence) text, start, end, (CharSequence) styledText).toString();
                // The collapsed cursor sits just after the inserted text, counted from the
                // selection's lower end: in the example above, 1 + 2 = 3.
                long cursor = TextRanges.cursor(ResponseDataHolder.min(editSession.value.selection()) + styledText.length());
                editSession.textInput.onValueChange().invoke(new EditorValue(replaced, cursor, null, 4, null));
            }
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    public ComposingRegionUpdater(EditSession editSession, NetworkClient client) {
        this.state = editSession;
        this.client = client;
    }
}
