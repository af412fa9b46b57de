/*
 * An immutable record of a selection: start and end offsets, a previous offset and a line layout,
 * with a fixed id and version. segmentAt and toString resolve the direction at an offset the same
 * way. When WordBoundaryChecker.write accepts the offset, the layout's getContext is used;
 * otherwise its baseDirection is used.
 */
package app.dispatch;

public final class SelectionInfo {
    final long id;
    private final int version;
    final int start;
    final int end;
    private final int prevOffset;
    final LineLayout timestamp;

    static {
        // Forces LineLayout's static initialisation.
        int initTrigger = LineLayout.defaultValue;
    }

    public SelectionInfo(int start, int end, int prevOffset, LineLayout timestamp) {
        // Every instance gets id 1 and version 1 whatever the arguments, so id does not tell
        // instances apart.
        this.id = 1L;
        this.version = 1;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.timestamp = timestamp;
    }

    public final long id() {
        return this.id;
    }

    public final int version() {
        return this.version;
    }

    public final int start() {
        return this.start;
    }

    public final int end() {
        return this.end;
    }

    public final int prevOffset() {
        return this.prevOffset;
    }

    public final LineLayout timestamp() {
        return this.timestamp;
    }

    /**
     * Builds an anchor from the resolved direction, the raw offset and this id. The offset is not
     * checked against start or end.
     */
    public final SelectionParts.Anchor segmentAt(int rawOffset) {
        ResolvedDirection direction;
        LineLayout timestamp = this.timestamp;
        if (WordBoundaryChecker.write(timestamp, rawOffset)) {
            direction = timestamp.getContext(rawOffset);
        } else {
            direction = timestamp.baseDirection(rawOffset);
        }
        return new SelectionParts.Anchor(direction, rawOffset, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.start);
        sb.append('-');
        LineLayout segments2 = this.timestamp;
        int i = this.start;
        // The string takes the form SelectionInfo(id=1, range=(3-D,7-D), prevOffset=2), where each
        // D is the direction resolved at that offset.
        sb.append(WordBoundaryChecker.write(segments2, i) ? segments2.getContext(i) : segments2.baseDirection(i));
        sb.append(',');
        sb.append(this.end);
        sb.append('-');
        LineLayout segments22 = this.timestamp;
        int i2 = this.end;
        sb.append(WordBoundaryChecker.write(segments22, i2) ? segments22.getContext(i2) : segments22.baseDirection(i2));
        sb.append("), prevOffset=");
        sb.append(this.prevOffset);
        sb.append(')');
        return sb.toString();
    }
}
