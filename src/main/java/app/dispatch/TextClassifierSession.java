/*
 * A session with two suspend-style calls. measure resumes with a SelectionRange for text at a
 * position, and process resumes with Unit. Both take a continuation handle and return Object.
 */
package app.dispatch;

import kotlin.Unit;

public interface TextClassifierSession {
    Object measure(CharSequence text, long position, SuspendHandle<? super SelectionRange> continuation);

    Object process(CharSequence text, long position, SuspendHandle<? super Unit> continuation);
}
