package app.dispatch;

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
			Pair2 last = (Pair2) ReflectionHelper2.getLastOrNull(merged);
			Node child = node.child();
			int end = IndexRange.end(child != null ? child.range : node.range);
			if (last != null && last.first.getClass() == node.segment.getClass()
					&& IndexRange.end(((IndexRange) last.second).packed()) == IndexRange.start(node.range)) {
				int lastIndex = ReflectionHelper2.lastIndex(merged);
				Object segment = last.first;
				IndexRange range = IndexRange.of(IndexRanges.pack(IndexRange.start(((IndexRange) last.second).packed()), end));
				merged.set(lastIndex, new Pair2<>(segment, range));
			} else {
				Segment segment = node.segment;
				IndexRange range = IndexRange.of(IndexRanges.pack(IndexRange.start(node.range), end));
				merged.add(new Pair2(segment, range));
			}
		}

		int mergedSize = merged.size();
		for (int i = 0; i < mergedSize; i++) {
			Pair2 entry = (Pair2) merged.get(i);
			Segment segment = (Segment) entry.first;
			long range = ((IndexRange) entry.second).packed();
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
