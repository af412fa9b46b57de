/*
 * Keeps text snapshots on two singly linked stacks whose heads are the newest entries; undo moves
 * the current head to the redo stack, redo moves it back, and any stored push clears redo.
 */
package app.dispatch

class UndoHistory(val maxStoredCharacters: Int = 100_000) {
	private var lastTime: Long? = null
	private var totalLength = 0
	private var skipNextCheck = false

	// Singly linked list with head being most recent.
	private class Node(
		var next: Node?,
		var value: TextSnapshot,
	)

	private var undoStack: Node? = null
	private var redoStack: Node? = null

	fun push(state: TextSnapshot) {
		skipNextCheck = false
		val top = undoStack
		if (state == top?.value) return // skip duplicates
		val newStateString = state.text()
		// Same text as the head swaps in the new snapshot without growing the stack or clearing
		// redo.
		if (newStateString == undoStack?.value?.text() && undoStack != null) {
			// update in place if the text is identical
			undoStack!!.value = state
			return
		}
		undoStack = Node(undoStack, state)
		redoStack = null
		totalLength += state.text().length
		if (totalLength > maxStoredCharacters) {
			trim()
		}
	}

	private fun maybePush(state: TextSnapshot, timestamp: Long) {
		// Records only if markSkipNext was called or the timestamp passes lastTime (0 when unset)
		// by more than 5_000, so with lastTime 10_000, 15_000 is dropped and 15_001 is stored.
		if (!skipNextCheck &&
			timestamp <= (lastTime ?: 0L) + 5_000) {
			// Wait a little bit after the last change before storing new nodes
			return
		}
		lastTime = timestamp
		push(state)
	}

	fun markSkipNext() {
		skipNextCheck = true
	}

	// Removes the node farthest from the head.
	private fun trim() {
		// Walks to the second-to-last node and cuts off the last one; with one node or none,
		// nothing is removed.
		var firstRemue = undoStack
		if (firstRemue?.next == null) return
		while (firstRemue?.next?.next != null) {
			firstRemue = firstRemue.next
		}
		firstRemue?.next = null
	}

	fun undo(): TextSnapshot? {
		val lastUndoStateNode = undoStack ?: return null
		// The head is the current state, so undo needs a node below it; with only one node it
		// returns null.
		val lastKeepState =
			lastUndoStateNode.next ?: return null
		undoStack = lastKeepState
		totalLength -= lastUndoStateNode.value.text().length
		redoStack = Node(redoStack, lastUndoStateNode.value)
		return lastKeepState.value
	}

	fun redo(): TextSnapshot? {
		val currentState = redoStack
			?: return null
		redoStack = currentState.next
		undoStack = Node(undoStack, currentState.value)
		totalLength += currentState.value.text().length
		return currentState.value
	}

	companion object {
		fun record(history: UndoHistory, state: TextSnapshot) {
			history.maybePush(state, Clock.now())
		}
	}
}
