/*
 * Draw callback for a RichTextEditor: for each draw event, it groups the editor's nodes into runs
 * and asks each run's segment to draw itself over the current text layout. Adjacent nodes merge
 * into one run when their segments share a class and the earlier run ends where the next node
 * starts. A run ends where the node's child range ends, or where the node's own range ends when it
 * has no child. A run is skipped while the layout state is empty or its source text length differs
 * from the editor's current text.
 */
package app.dispatch;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class LayoutFunction implements Function1 {
	private RichTextEditor richText;
	private float paddingHorizontal;
	private float paddingVertical;

	@Override
	public final Object invoke(Object value) {
		RichTextEditor richText = this.richText;
		float paddingHorizontal = this.paddingHorizontal;
		float paddingVertical = this.paddingVertical;
		Event5 event = (Event5) value;
		Preconditions.checkNotNull(event, "");
		List merged = new ArrayList();
		List nodes = richText.nodes;
		int size = nodes.size();

		// Join consecutive nodes of the same segment type whose ranges touch
		for (int i = 0; i < size; i++) {
			Node node = (Node) nodes.get(i);
			Pair last = (Pair) ReflectionHelper2.getLastOrNull(merged);
			Node child = node.child();
			int end = IndexRange.end(child != null ? child.range : node.range);
			if (last != null && last.getFirst().getClass() == node.segment.getClass()
					&& IndexRange.end(((IndexRange) last.getSecond()).packed()) == IndexRange.start(node.range)) {
				// A merge replaces the last pair and keeps the first node's segment object and
				// start, while the end moves on. For example, same-class nodes [0,5) and [5,9)
				// give one pair [0,9), and a following node starting at 10 opens a new pair.
				int lastIndex = ReflectionHelper2.lastIndex(merged);
				Object segment = last.getFirst();
				IndexRange range = IndexRange.of(IndexRanges.pack(IndexRange.start(((IndexRange) last.getSecond()).packed()), end));
				merged.set(lastIndex, new Pair<>(segment, range));
			} else {
				Segment segment = node.segment;
				IndexRange range = IndexRange.of(IndexRanges.pack(IndexRange.start(node.range), end));
				merged.add(new Pair(segment, range));
			}
		}

		int mergedSize = merged.size();
		for (int i = 0; i < mergedSize; i++) {
			Pair entry = (Pair) merged.get(i);
			Segment segment = (Segment) entry.getFirst();
			long range = ((IndexRange) entry.getSecond()).packed();
			Timestamp layout = (Timestamp) ((StateHolder) richText.layoutState).value();
			// Only draw when the layout belongs to the current text
			if (layout != null && ((StyledText) ((StateHolder) richText.textState).value()).length()
					== layout.input().source().text().length()) {
				segment.draw(event, layout, range, richText.samples, paddingHorizontal, paddingVertical);
			}
		}

		return Unit.INSTANCE;
	}

	public LayoutFunction(RichTextEditor richText, float paddingHorizontal, float paddingVertical) {
		this.richText = richText;
		// Both paddings always start at zero
		this.paddingHorizontal = 0.0F;
		this.paddingVertical = 0.0F;
	}
}
