/*
 * Layout modifier that pads its child by window-style insets while also providing insets to
 * descendants. It holds two observable slots. The first holds the insets this node still applies,
 * which are its own insets minus those already consumed above it; measure reads them. The second
 * holds the consumed insets unioned with its own; getValue provides them downstream.
 * onLocalsUpdated recomputes both slots from the current local value, so measure and getValue
 * reflect the latest consumption only after that call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;

public final class LayoutNode implements LayoutModifier, LocalConsumer, LocalProvider {
    private final MutableSlot firstHolder;
    private final MutableSlot secondHolder;
    /**
     * The insets given at construction; the only input to equals and hashCode.
     */
    private final InsetsValue insets;

    /**
     * Create a new node.
     *
     * @param insets The insets provided by this node.
     */
    public LayoutNode(InsetsValue insets) {
        this.insets = insets;
        // Both slots start at the node's own insets until onLocalsUpdated replaces them.
        firstHolder = Slots.mutableOf(insets);
        secondHolder = Slots.mutableOf(insets);
    }

    /**
     * The first value is used for measuring this node, the second one is the value this node
     * provides.
     */
    private InsetsValue getFirst() {
        return (InsetsValue) ((SlotReader) firstHolder).getValue();
    }

    private void setFirst(InsetsValue value) {
        firstHolder.setValue(value);
    }

    private InsetsValue getSecond() {
        return (InsetsValue) ((SlotReader) secondHolder).getValue();
    }

    private void setSecond(InsetsValue value) {
        secondHolder.setValue(value);
    }

    private InsetsValue getCurrent() {
        return getSecond();
    }

    /**
     * Provides the second slot, the consumed-plus-own insets, not the insets used for padding.
     */
    @Override
    public Object getValue() {
        return getCurrent();
    }

    @Override
    public LayoutResult measure(LayoutScope receiver, ChildMeasurable measurable, long j) {
        InsetsValue first = getFirst();
        PixelDensity density = (PixelDensity) receiver;
        // Left and right depend on the layout direction, so they can swap sides in right-to-left
        // layouts.
        int distance = first.getLeft(density, receiver.getDirection());
        int distance2 = getFirst().getTop(density);
        int right = getFirst().getRight(density, receiver.getDirection());
        int bottom = getFirst().getBottom(density);
        // For example, left 10 and right 6 give horizontal 16; the child's constraints are offset
        // by -16, and a child 100 wide yields a layout width of 116, clamped to the incoming
        // constraints.
        int horizontal = right + distance;
        int vertical = bottom + distance2;
        PlacedItem placed = measurable.measure(ConstraintMath.offset(j, -horizontal, -vertical));
        // The placement lambda captures the measured child and the left/top offsets, placing the
        // child at (left, top) inside the padded box.
        return LayoutScope.layout(receiver, ConstraintMath.clampWidth(j, placed.getMeasuredWidth() + horizontal), ConstraintMath.clampHeight(j, placed.getMeasuredHeight() + vertical), (Function1<PlacedItem.Scope, Unit>) scope -> placeContent(placed, distance, distance2, scope));
    }

    private static Unit placeContent(PlacedItem placed, int x, int y, PlacedItem.Scope scope) {
        PlacedItem.Scope.place(scope, placed, x, y);
        return Unit.INSTANCE;
    }

    @Override
    public void onLocalsUpdated(LocalScope scope) {
        InsetsValue consumed = (InsetsValue) scope.getCurrent((CompositionLocal) InsetsLocals.key());
        // Subtracting the consumed insets keeps this node from padding space an ancestor already
        // padded.
        setFirst(InsetsOps.exclude(insets, consumed));
        // Descendants see everything consumed so far plus this node's insets.
        setSecond(InsetsOps.union(consumed, insets));
    }

    @Override
    public ProvidedLocal<InsetsValue> getKey() {
        return InsetsLocals.key();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNode)) {
            return false;
        }
        // Compares only the constructor insets, so two nodes with equal insets are equal whatever
        // their slots currently hold.
        return Equality.areEqual(((LayoutNode) obj).insets, insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
