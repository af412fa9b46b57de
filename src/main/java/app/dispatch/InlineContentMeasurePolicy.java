/*
 * Measures every child with the same incoming constraints and sizes the layout from the constraint
 * width and height. It then places each child at 0, 0 in list order, so the children overlap.
 * InlineContent remembers the single INSTANCE as the measure policy for each inline node.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

final class InlineContentMeasurePolicy implements MeasurePolicy {
    public static final InlineContentMeasurePolicy INSTANCE = new InlineContentMeasurePolicy();

    @Override
    public final LayoutResult measure(LayoutScope scope, List<? extends LayoutChild> children, long constraints) {
        // Holds one placeable per child, in the children's order.
        ArrayList placeables = new ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            placeables.add(children.get(i).measure(constraints));
        }
        List measured = placeables;
        // Placement runs later through the lambda, which uses the captured measured list instead
        // of measuring again.
        return LayoutScope.layout(scope, ConstraintValues.widthOf(constraints), ConstraintValues.heightOf(constraints), (Function1<PlaceableItem.Placer, Unit>) placer -> placeChildren(measured, placer));
    }

    private static final Unit placeChildren(List list, PlaceableItem.Placer placer) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlaceableItem.Placer.place(placer, (PlaceableItem) list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
