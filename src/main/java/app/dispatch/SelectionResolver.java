/*
 * Adjusts text selection handle positions during a drag. buildSelection snaps both ends outward to
 * the boundaries an OffsetReader reports. resolveSide decides for one handle whether to follow the
 * raw pointer offset or jump to a word edge computed lazily by CursorOffsetFunction. resolve moves
 * the dragged handle of a collapsed selection one break past the caret.
 */
package app.dispatch;

public final class SelectionResolver {
    static final ResolvedSelection.Part resolveSide(final DeviceStateProvider state, final SelectionInfo selection, final ResolvedSelection.Part part) {
        final int offset = state.isStartHandle() ? selection.rawStartOffset() : selection.rawEndOffset();
        int stateSlot;
        if (state.isStartHandle()) {
            stateSlot = state.startSlot();
        }
        else {
            stateSlot = state.endSlot();
        }
        // When the handle's slot differs from this selection's slot, no snapping happens and the
        // raw offset is used.
        if (stateSlot != selection.slot()) {
            return selection.anchorAt(offset);
        }
        final LazyAnnotations lazyLine = Lazy.lazy(LazyMode.NONE, new LineStartFunction(selection, offset));
        final int targetOffset = state.isStartHandle() ? selection.rawEndOffset() : selection.rawStartOffset();
        final LazyAnnotations lazyTarget = Lazy.lazy(LazyMode.NONE, new CursorOffsetFunction(selection, offset, targetOffset, state, lazyLine));
        // Entering a different selectable than the previous part's always snaps to the word edge.
        if (selection.getSelectableId() != part.getSelectableId()) {
            return (ResolvedSelection.Part) lazyTarget.getValue();
        }
        final int previousOffset = selection.previousOffset();
        // An unmoved handle returns the previous part unchanged, keeping any earlier snap.
        if (offset == previousOffset) {
            return part;
        }
        final int previousLine = selection.layout().lineForOffset(previousOffset);
        // Moving onto a different line than the previous offset's line also snaps.
        if (((Number) lazyLine.getValue()).intValue() != previousLine) {
            return (ResolvedSelection.Part) lazyTarget.getValue();
        }
        final int partOffset = part.offset();
        final long wordRange = selection.layout().wordBoundary(partOffset);
        // Moving back toward the other handle follows the raw offset, so the selection can shrink
        // by single characters.
        if (!isPastTarget(selection, offset, state.isStartHandle())) {
            return selection.anchorAt(offset);
        }
        // Snapping resumes only while the previous part sits exactly on a word edge; once it lies
        // inside a word, such as offset 12 in word 10..15, the handle keeps following the raw
        // offset.
        if (partOffset != PackedRange.start(wordRange) && partOffset != PackedRange.end(wordRange)) {
            return selection.anchorAt(offset);
        }
        return (ResolvedSelection.Part) lazyTarget.getValue();
    }

    /**
     * Reports whether the handle moved outward. With no previous offset (-1) the move counts as
     * outward, and an unchanged offset does not. Example: for the end handle with uncrossed
     * handles, previous 20 and new 25 gives true; the start handle or a crossed pair flips the
     * test, so a lower offset counts instead.
     */
    private static final boolean isPastTarget(final SelectionInfo selectionInfo, final int offset, final boolean startHandle) {
        if (selectionInfo.previousOffset() == -1) {
            return true;
        }
        if (offset == selectionInfo.previousOffset()) {
            return false;
        }
        final int start = selectionInfo.startHandleOffset;
        final int end = selectionInfo.endHandleOffset;
        LayoutInfo selectionLayout;
        if (start < end) {
            selectionLayout = LayoutInfo.NOT_CROSSED;
        }
        else if (start > end) {
            selectionLayout = LayoutInfo.CROSSED;
        }
        else {
            selectionLayout = LayoutInfo.COLLAPSED;
        }
        final boolean reversed = startHandle ^ (selectionLayout == LayoutInfo.CROSSED);
        if (reversed) {
            return offset < selectionInfo.previousOffset();
        }
        return offset > selectionInfo.previousOffset();
    }

    static final ResolvedSelection buildSelection(final DeviceStateProvider state, final OffsetReader reader) {
        final boolean crossed = state.crossState() == LayoutInfo.CROSSED;
        // Both ends share one crossed flag taken from the state, so they are snapped consistently.
        return new ResolvedSelection(resolveEnd(state.startInfo(), crossed, true, state.startSlot(), reader), resolveEnd(state.endInfo(), crossed, false, state.endSlot(), reader), crossed);
    }

    private static final ResolvedSelection.Part resolveEnd(final SelectionInfo selectionInfo, final boolean crossed, final boolean isStart, final int slot, final OffsetReader offsetReader) {
        final int offset = isStart ? selectionInfo.rawStartOffset() : selectionInfo.rawEndOffset();
        if (slot != selectionInfo.slot()) {
            return selectionInfo.anchorAt(offset);
        }
        final long range = offsetReader.boundary(selectionInfo, offset);
        int resolved;
        // Example: the uncrossed start end gives false^true and takes the range start, while the
        // uncrossed end takes the range end, so each end grows outward; crossing swaps both.
        if (crossed ^ isStart) {
            resolved = PackedRange.start(range);
        }
        else {
            resolved = PackedRange.end(range);
        }
        return selectionInfo.anchorAt(resolved);
    }

    /**
     * Used only for a collapsed selection. At offset 0 the dragged handle moves to the following
     * break, at the text end to the preceding break, and elsewhere in the direction set by the
     * handle and by whether the previous selection was crossed. The crossed flag passed to the
     * copy follows from that move.
     */
    private static final ResolvedSelection resolveWithin(final ResolvedSelection resolvedSelection, final DeviceStateProvider deviceStateProvider) {
        final SelectionInfo info = deviceStateProvider.currentInfo();
        final String text = info.textLayout.layoutInput().text().plainText();
        final int offset = info.rawStartOffset();
        final int length = text.length();
        boolean crossed = false;
        // At either edge a break exists on only one side, so the direction is forced and the
        // crossed flag follows from it.
        if (offset == 0) {
            final int following = StringOffsets.followingBreak(text, 0);
            if (deviceStateProvider.isStartHandle()) {
                return ResolvedSelection.copy(resolvedSelection, withOffset(resolvedSelection.start(), info, following), null, true, 2);
            }
            return ResolvedSelection.copy(resolvedSelection, null, withOffset(resolvedSelection.end(), info, following), false, 1);
        }
        else if (offset == length) {
            final int preceding = StringOffsets.precedingBreak(text, length);
            if (deviceStateProvider.isStartHandle()) {
                return ResolvedSelection.copy(resolvedSelection, withOffset(resolvedSelection.start(), info, preceding), null, false, 2);
            }
            return ResolvedSelection.copy(resolvedSelection, null, withOffset(resolvedSelection.end(), info, preceding), true, 1);
        }
        else {
            final ResolvedSelection previous = deviceStateProvider.previousSelection();
            if (previous != null && previous.isCrossed()) {
                crossed = true;
            }
            int breakOffset;
            if (deviceStateProvider.isStartHandle() ^ crossed) {
                breakOffset = StringOffsets.precedingBreak(text, offset);
            }
            else {
                breakOffset = StringOffsets.followingBreak(text, offset);
            }
            if (deviceStateProvider.isStartHandle()) {
                return ResolvedSelection.copy(resolvedSelection, withOffset(resolvedSelection.start(), info, breakOffset), null, crossed, 2);
            }
            return ResolvedSelection.copy(resolvedSelection, null, withOffset(resolvedSelection.end(), info, breakOffset), crossed, 1);
        }
    }

    /**
     * Builds a new part at the offset with the layout's direction there, keeping the original
     * selectableId.
     */
    private static final ResolvedSelection.Part withOffset(final ResolvedSelection.Part part, final SelectionInfo selectionInfo, final int offset) {
        return new ResolvedSelection.Part(selectionInfo.layout().directionAt(offset), offset, part.selectableId);
    }

    public static final ResolvedSelection resolve(final ResolvedSelection resolvedSelection, final DeviceStateProvider deviceStateProvider) {
        if (SessionFactory.isCollapsed(resolvedSelection, deviceStateProvider)) {
            final String text = deviceStateProvider.currentInfo().textLayout.layoutInput().text().plainText();
            // Without a previous selection, or with empty text, there is no break to move to, so
            // the collapsed selection is returned as is.
            if (deviceStateProvider.previousSelection() != null && text.length() != 0) {
                return resolveWithin(resolvedSelection, deviceStateProvider);
            }
        }
        return resolvedSelection;
    }
}
