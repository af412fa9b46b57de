/*
 * Holds one numbered line label and the frame for a text position, caching both and rebuilding
 * them only when their inputs change. update syncs keep and labels from the session, and next
 * produces the state for the following index with the same settings. read returns the cached line.
 */
package app.dispatch

class NumberedTextState private constructor(
    val index: Int,
    private var keep: Int = 38,
    deadline: Size = 0.key,
    override val repeats: Int = 1,
    private var labels: LabelFormatter = DefaultSpecs.labels(),
) : TextState, DeadlineHolder, RepeatsHolder {

    override var deadline: Size = deadline
        set(value) {
            field = value; frame = buildFrame()
        }

    /**
     * This is declared after deadline and keep so that buildFrame reads initialized values. The
     * deadline setter rebuilds it whenever deadline changes.
     */
    private var frame = buildFrame()
    var line = lineAt(TextSpan.at(0))

    constructor(repeats: Int) : this(index = 1, keep = 38, repeats = repeats)
    private constructor(index: Int, session: SessionState, deadline: Size, repeats: Int) : this(
        index, session.keep, deadline, repeats, session.labels,
    )

    override fun update(session: SessionState): Frame {
        if (session.keep != keep) {
            keep = session.keep; frame = buildFrame()
        }
        if (session.labels != labels) {
            labels = session.labels; line = lineAt(line.span)
        }
        return frame
    }

    override fun read() = line
    override fun next(): TextState = NumberedTextState(index + 1, keep, deadline, repeats, labels)

    private fun buildFrame(): Frame {
        // With keep 38, repeats 2 and deadline 10, the inset runs from 66 to 76 before the key
        // conversions.
        val totalHeight = keep * repeats
        return Frame(
            inset = Inset((totalHeight - deadline.value).outKey, totalHeight.key),
        )
    }

    fun lineAt(span: TextSpan): Line {
        // The separator takes repeats, not index, so Composite chooses its separator tier by
        // repeats. Decimal with index 3 gives "3. ", spanning three characters from span.start.
        val label = "${labels.format(index, repeats)}${labels.separator(repeats)}"
        return Line(
            source = LineSource(state = this),
            text = label,
            span = TextSpan.from(span.start, span.start + label.length),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NumberedTextState) return false
        if (index != other.index) return false
        if (keep != other.keep) return false
        if (deadline != other.deadline) return false
        if (repeats != other.repeats) return false
        if (labels != other.labels) return false
        return true
    }

    override fun hashCode(): Int {
        val keep = keep
        return ((((keep * 31 + index) * 31 + keep) * 31 + deadline.hashCode()) * 31 + repeats) * 31 +
            labels.hashCode()
    }

}
