/*
 * Lets callers map a session to a frame, read a line and advance to the next state.
 */
package app.dispatch

interface TextState {
    fun update(session: SessionState): Frame
    fun read(): Line
    fun next(): TextState

    companion object {
        fun text(state: TextState): String = state.read().text
    }
}
