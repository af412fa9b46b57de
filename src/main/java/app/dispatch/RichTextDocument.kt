package app.dispatch

/**
 * Root of a tree of [Node]s. [nodes] holds the top-level nodes; each [Node] holds either text or
 * its own children.
 */
class RichTextDocument internal constructor(
    private val offset: Int = 0,
    val nodes: MutableList<Node> = mutableListOf(),
    internal var style: ParagraphStyle = RichTextDocument.defaultStyle,
    internal var state: TextState = DefaultTextSource()
) {

    /**
     * Looks for the node whose range reaches past [limit], counting positions from [count]
     * (one further when [offset] is positive).
     *
     * @return the position reached and the node found, or `null` as node if there is none.
     */
    internal fun findNodeAt(offset: Int, limit: Int, count: Int, isNext: Boolean = false): Pair<Int, Node?> {
        // Here offset is the parameter, which hides the property of the same name; a positive
        // value starts counting one position later.
        var current = if (offset > 0) count + 1 else count
        val newNode = state.newNode()
        newNode.document = this
        // The visible text of state spans from current for its length: with current 3 and length
        // 5, the span is 3 until 8, and counting continues at 8.
        state.newNode().range = TextRanges.span(current, TextState.visibleText(state).length + current)
        current += TextState.visibleText(state).length

        if (nodes.isEmpty()) {
            // keep at least one (empty) node to search in
            nodes.add(Node(document = this, range = TextRanges.caret(current)))
        }

        // Once the start text alone reaches past limit, the first node with text is returned,
        // moved to start at current.
        if (current > limit) {
            return Pair(current, nodeAt(current))
        }

        // find the child node
        nodes.forEach {
            // Each node continues counting where the one before it stopped; the first node that
            // reports a match ends the search.
            val child = it.findNode(limit, current, isNext)
            if (child.second != null) {
                return child
            }
            current = child.first
        }

        return Pair(current, null)
    }

    internal fun collectNodes(
        offset: Int,
        next: Long,
        count: Int
    ): Pair<Int, List<Node>> {
        var current = if (offset > 0) count + 1 else count
        val newNode = state.newNode()
        newNode.document = this
        state.newNode().range = TextRanges.span(current, TextState.visibleText(state).length + current)
        current += TextState.visibleText(state).length

        // keep at least one (empty) node to collect from
        if (nodes.isEmpty()) nodes.add(Node(document = this, range = TextRanges.caret(current)))

        val list = mutableListOf<Node>()
        nodes.forEach {
            val newList = it.collect(next, current)
            list.addAll(newList.second)
            current = newList.first
        }

        return Pair(current, list)
    }

    internal fun selection(): Selection? {
        nodes.forEach {
            if (it.text.isNotEmpty()) {
                return it.selection
            }
            val result = it.update(Selection())
            if (result != null) return result
        }
        // With no text anywhere, only the first top-level node is kept, without children; an empty
        // list stays empty and yields null.
        val node = nodes.firstOrNull()
        nodes.clear()
        return if (node != null) {
            node.children.clear()
            nodes.add(node)
            node.selection
        } else null
    }

    /**
     * Returns the first node that holds text. Unless [center] is -1, its range is moved to start
     * at [center]. Without such a node, only the first top-level node is kept (without children).
     */
    internal fun nodeAt(center: Int = -1): Node? {
        nodes.forEach {
            if (it.text.isNotEmpty()) {
                // For text "abc" and center 10, the range becomes 10 until 13.
                if (center != -1) it.range = TextRanges.span(center, it.text.length + center)
                return it
            }
            val result = it.nodeAt(center)
            if (result != null) return result
        }
        val node = nodes.firstOrNull()
        nodes.clear()
        return if (node != null) {
            node.children.clear()
            if (center != -1) node.range = TextRanges.span(center, node.text.length + center)
            nodes.add(node)
            node
        } else null
    }

    /** Whether every top-level node [is empty][Node.isEmpty]; `true` without nodes. */
    fun isEmpty(): Boolean = nodes.all { it.isEmpty() }

    /** Whether every top-level node [is blank][Node.isBlank]; `true` without nodes. */
    fun isBlank(): Boolean = nodes.all { it.isBlank() }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(" - Start Text: ${state.newNode()}").appendLine()
        nodes.forEachIndexed { index, textBuffer ->
            TreeDumper.appendNode(builder, index, textBuffer, " -")
        }
        return builder.toString()
    }

    companion object {
        /**
         * Documents built with the default style all share this one instance.
         */
        private val defaultStyle = ParagraphStyle()

        fun defaultStyle() = defaultStyle
    }

}
