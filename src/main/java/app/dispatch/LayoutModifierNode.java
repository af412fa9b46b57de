/*
 * A base for layout modifier nodes that change only the constraints a single child is measured
 * with. measure asks the subclass for new constraints and, when isFixedConstraint is true, merges
 * them with the incoming ones through ConstraintsUtil.pack. It then measures the child once and
 * reports a layout exactly the child's size, with a placement step for that child. Intrinsic size
 * queries pass straight through to the child.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

abstract class LayoutModifierNode extends Modifier.Node implements IntrinsicModifier {
    public LayoutModifierNode() {}

    public abstract boolean isFixedConstraint();

    @Override
    public final ListDelegate measure(MeasureScope layoutScope, Measurable measurable, long constraint) {
        long c = measureConstraints(measurable, constraint);
        // Subclasses choose on each call whether their constraints are used alone or combined with
        // the incoming ones.
        Placeable placeable = measurable.measure(isFixedConstraint() ? ConstraintsUtil.pack(constraint, c) : c);
        // The placement lambda captures the measured placeable, so placement uses that same
        // measurement.
        return MeasureScope.layout(layoutScope, placeable.getWidth(), placeable.getHeight(), (Function1<Placeable.PlacementScope, Unit>) placementScope -> placeChild(placeable, placementScope));
    }

    public abstract long measureConstraints(Measurable measurable, long constraint);

    private static final Unit placeChild(Placeable placeable, Placeable.PlacementScope placementScope) {
        IntOffsetCodec.DefaultValue defaults = IntOffsetCodec.defaultValue;
        Placeable.PlacementScope.place(placementScope, placeable, ((IntOffsetCodec.DefaultValue) null).value());
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics skip measureConstraints, so they can differ from the size that measure produces.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope lookaheadScope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope lookaheadScope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope lookaheadScope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope lookaheadScope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
