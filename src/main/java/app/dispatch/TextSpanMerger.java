/*
 * Writes a tree of Nodes into an AnnotatedWriter.Builder, pushing each node's style around its
 * text and its descendants, and records each node's character range. append takes each node's text
 * from label, sets a non-empty selection apart under an extra style, and fuses adjacent matching
 * leaf siblings into one node. appendRoot does the same walk without any of that. block sees each
 * non-placeholder node before its children. Both return the offset just after the last character
 * written.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextSpanMerger {
    /**
     * Appends the children in order, then fuses runs of matching leaves and drops the absorbed
     * ones. Returns the offset after the last child.
     */
    private static final int mergeChildren(AnnotatedWriter.Builder annotatedBuilder, RichTextEditor editor, Node parent, List<Node> children, int parentOffset, String label, long selection, Function1<? super Node, Unit> block) {
        List merged = new ArrayList();
        int i = 0;
        int childOffset = parentOffset;
        Node lastNode = parent;
        for (Node child : children) {
            childOffset = appendNode(annotatedBuilder, editor, child, childOffset, label, selection, block);
            // Fuses a child into the last kept node only if both are leaves with equal style and
            // segment. The first child never fuses, because the parent is either null or still
            // holds this non-empty list. Example: kept "ab" at 0..2 and next "cd" at 2..4 become
            // "abcd" at 0..4.
            if (lastNode == null || !Preconditions.areEqual(lastNode.style, child.style) || !Preconditions.areEqual(lastNode.segment, child.segment) || !lastNode.children.isEmpty() || !child.children.isEmpty()) {
                lastNode = child;
            } else {
                String value = lastNode.text + child.text;
                Preconditions.checkNotNull(value, "");
                lastNode.text = value;
                lastNode.range = RangeFactory.create(TextRangeKt.start(lastNode.range), TextRangeKt.end(child.range));
                // The index is only recorded here, because children is the list being iterated.
                merged.add(Integer.valueOf(i));
            }
            i++;
        }
        // Removes from the highest index down, so earlier removals don't shift later indices.
        Iterator it = CollectionUtils.reversed((Iterable) merged).iterator();
        while (it.hasNext()) {
            int index = ((Number) it.next()).intValue();
            children.remove(index);
        }
        // A parent with no text and a single remaining child, where either is a placeholder,
        // absorbs that child. The styles are merged, the non-placeholder segment is kept, and the
        // text, range and children come from the child.
        if (parent != null && parent.text.length() == 0 && children.size() == 1 && (parent.segment instanceof Segment.Placeholder || CollectionUtils.last(children).segment instanceof Segment.Placeholder)) {
            Node child2 = CollectionUtils.last(children);
            Segment segment = child2.segment instanceof Segment.Placeholder ? parent.segment : child2.segment;
            SpanStyle style = parent.style.merge(child2.style);
            Preconditions.checkNotNull(style, "");
            parent.style = style;
            Preconditions.checkNotNull(segment, "");
            parent.segment = segment;
            String str2 = child2.text;
            Preconditions.checkNotNull(str2, "");
            parent.text = str2;
            parent.range = child2.range;
            parent.children.clear();
            parent.children.addAll(child2.children);
        }
        return childOffset;
    }

    /**
     * The style is popped in finally, so the builder's style stack stays balanced even if a
     * substring call throws.
     */
    private static final int appendNode(AnnotatedWriter.Builder annotatedBuilder, RichTextEditor editor, Node node, int offset, String label, long selection, Function1<? super Node, Unit> block) {
        String suffix = "";
        int pushed = annotatedBuilder.pushStyle(node.style.merge((SpanStyle) node.segment.resolve().invoke(editor.fontResolver)));
        try {
            // The node's text is replaced by the slice of label of the same length at this offset,
            // so label must cover that span.
            String substring = label.substring(offset, node.text.length() + offset);
            Preconditions.checkNotNullExpressionValue(substring, "");
            Preconditions.checkNotNull(substring, "");
            node.text = substring;
            node.range = RangeFactory.create(offset, node.text.length() + offset);
            // The selection overlaps the node when it is non-empty, starts before the node's end
            // and ends after its start. Example: node "hello" at 5..10 with selection 7..12 gives
            // prefix "he", selected "llo" and an empty suffix.
            if (!TextRangeKt.collapsed(selection) && TextRangeKt.start(selection) < node.text.length() + offset && TextRangeKt.end(selection) > offset) {
                String prefix;
                if (TextRangeKt.start(selection) > offset) {
                    prefix = node.text.substring(0, TextRangeKt.start(selection) - offset);
                    Preconditions.checkNotNullExpressionValue(prefix, "");
                } else {
                    prefix = "";
                }
                String selected = node.text.substring(Math.max(0, TextRangeKt.start(selection) - offset), Math.min(TextRangeKt.end(selection) - offset, node.text.length()));
                Preconditions.checkNotNullExpressionValue(selected, "");
                if (TextRangeKt.end(selection) - offset < node.text.length()) {
                    suffix = node.text.substring(TextRangeKt.end(selection) - offset);
                    Preconditions.checkNotNullExpressionValue(suffix, "");
                }
                annotatedBuilder.append(prefix);
                // The selected part gets its own style on top of the node's
                int selStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, Scaler.Companion.unset(), null, null, null, null, 63487, null));
                try {
                    annotatedBuilder.append(selected);
                } finally {
                    annotatedBuilder.pop(selStyle);
                }
                annotatedBuilder.append(suffix);
            } else {
                annotatedBuilder.append(substring);
            }
            node.segment.apply(annotatedBuilder, editor);
            if (!(node.segment instanceof Segment.Placeholder)) {
                block.invoke(node);
            }
            int i = offset + node.text.length();
            // Children start right after the node's own text, and their end offset becomes this
            // node's result.
            return mergeChildren(annotatedBuilder, editor, node, node.children, i, label, selection, block);
        } finally {
            annotatedBuilder.pop(pushed);
        }
    }

    /**
     * Keeps each node's text as is, fuses nothing and ignores selection; it only assigns ranges
     * and recurses.
     */
    public static final int appendRoot(AnnotatedWriter.Builder annotatedBuilder, RichTextEditor editor, Node node, int offset, Function1<? super Node, Unit> block) {
        Preconditions.checkNotNull(annotatedBuilder, "");
        Preconditions.checkNotNull(editor, "");
        Preconditions.checkNotNull(node, "");
        Preconditions.checkNotNull(block, "");
        int pushed = annotatedBuilder.pushStyle(node.style.merge((SpanStyle) node.segment.resolve().invoke(editor.fontResolver)));
        try {
            node.range = RangeFactory.create(offset, node.text.length() + offset);
            annotatedBuilder.append(node.text);
            node.segment.apply(annotatedBuilder, editor);
            if (!(node.segment instanceof Segment.Placeholder)) {
                block.invoke(node);
            }
            int i = offset + node.text.length();
            Iterator iterator = node.children.iterator();
            while (iterator.hasNext()) {
                i = appendRoot(annotatedBuilder, editor, (Node) iterator.next(), i, block);
            }
            return i;
        } finally {
            annotatedBuilder.pop(pushed);
        }
    }

    public static final int append(AnnotatedWriter.Builder annotatedBuilder, RichTextEditor editor, List<Node> roots, int offset, String label, long selection, Function1<? super Node, Unit> block) {
        Preconditions.checkNotNull(annotatedBuilder, "");
        Preconditions.checkNotNull(editor, "");
        Preconditions.checkNotNull(roots, "");
        Preconditions.checkNotNull(label, "");
        Preconditions.checkNotNull(block, "");
        // A null parent lets the first root start a run of fusable siblings and rules out the
        // placeholder collapse.
        return mergeChildren(annotatedBuilder, editor, null, roots, offset, label, selection, block);
    }
}
