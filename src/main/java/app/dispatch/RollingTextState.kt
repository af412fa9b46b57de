/*
 * Keeps a name label and a frame for a text position. The frame is rebuilt when the session
 * context width or the deadline changes, and the label is rebuilt when the name list changes. next
 * copies every setting, so a successor compares equal to its source.
 */
package app.dispatch

class RollingTextState private constructor(
    private var width: Int = 38,
    deadline: Size = 0.key,
    override val repeats: Int = 1,
    private var names: NameList = DefaultSpecs.names(),
) : TextState, DeadlineHolder, RepeatsHolder {

    override var deadline: Size = deadline
        set(value) {
            field = value; frame = buildFrame()
        }

    private var frame = buildFrame()
    private var line = lineAt(TextSpan.at(0))

    constructor(repeats: Int) : this(width = 38, repeats = repeats)

    override fun update(session: SessionState): Frame {
        if (session.context != width) {
            width = session.context; frame = buildFrame()
        }
        if (session.names != names) {
            // Unlike the numbered state, the rebuilt line here always starts at span 0.
            names = session.names; line = lineAt(TextSpan.at(0))
        }
        return frame
    }

    override fun read(): Line = line
    override fun next(): TextState = RollingTextState(width, deadline, repeats, names)

    private fun buildFrame(): Frame {
        // Width 38, repeats 3 and deadline 4 give an inset from 114 to 118.
        val totalWidth = width * repeats
        return Frame(
            inset = Inset(totalWidth.key, (totalWidth + deadline.value).outKey),
        )
    }

    private fun lineAt(span: TextSpan): Line {
        // Repeats picks the name. With three names, repeats 1 uses the first name and repeats 5
        // uses the last; the label is that name followed by a space.
        val tier = (repeats - 1).coerceIn(0..names.items.size - 1)
        val name = names.items.getOrNull(tier) ?: ""
        val label = "$name "
        return Line(
            source = LineSource(state = this),
            text = label,
            span = TextSpan.from(span.start, span.start + label.length),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RollingTextState) return false
        if (width != other.width) return false
        if (deadline != other.deadline) return false
        if (repeats != other.repeats) return false
        if (names != other.names) return false
        return true
    }

    override fun hashCode(): Int =
        ((width * 31 + deadline.hashCode()) * 31 + repeats) * 31 + names.hashCode()

}
