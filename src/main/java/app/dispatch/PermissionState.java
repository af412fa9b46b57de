/*
 * Layout modifier node that measures one child with constraints relaxed along `direction`. It
 * sizes itself from the child within the incoming bounds and places the child at an offset chosen
 * by `offsetProvider`. The setters replace the fields that the next measure or placement reads.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PermissionState extends Modifier.Node implements MeasureModifier {
    private Savable direction;
    private boolean fillMax;
    private Function2<? super hashCodeForMap, ? super InvalidProtocolBufferNanoException, bytesDefaultValue> offsetProvider;

    public PermissionState(Savable orientation, boolean fillMax, Function2<? super hashCodeForMap, ? super InvalidProtocolBufferNanoException, bytesDefaultValue> offsetProvider) {
        this.direction = orientation;
        this.fillMax = fillMax;
        this.offsetProvider = offsetProvider;
    }

    public final void RemoteActionCompatParcelizer(Savable orientation) {
        this.direction = orientation;
    }

    public final void read(boolean fillMax) {
        this.fillMax = fillMax;
    }

    public final void RemoteActionCompatParcelizer(Function2<? super hashCodeForMap, ? super InvalidProtocolBufferNanoException, bytesDefaultValue> function2) {
        this.offsetProvider = function2;
    }

    @Override
    public final ListDelegate setContentView(final Layout layout, Measurable measurable, long constraints) {
        // For Vertical, the first bound keeps the incoming `setHasDecor` value, otherwise it is 0.
        // The third bound keeps `Keep` only for Horizontal.
        int minWidth = this.direction == Savable.Vertical ? ExtensionPrimitiveExtension.setHasDecor(constraints) : 0;
        int minHeight = this.direction == Savable.Horizontal ? ExtensionPrimitiveExtension.Keep(constraints) : 0;
        // When `fillMax` is set, the second bound becomes Integer.MAX_VALUE unless the direction
        // is Vertical. The fourth bound becomes Integer.MAX_VALUE unless it is Horizontal.
        final Placeable placeable = measurable.setContentView(FieldArray.setContentView(minWidth, (this.direction != Savable.Vertical && this.fillMax) ? Integer.MAX_VALUE : ExtensionPrimitiveExtension.setNegativeButton(constraints), minHeight, (this.direction == Savable.Horizontal || !this.fillMax) ? ExtensionPrimitiveExtension.getContext(constraints) : Integer.MAX_VALUE));
        final int width = MathUtils.read(placeable.setCheckable(), ExtensionPrimitiveExtension.setHasDecor(constraints), ExtensionPrimitiveExtension.setNegativeButton(constraints));
        final int height = MathUtils.read(placeable.measuredHeight(), ExtensionPrimitiveExtension.Keep(constraints), ExtensionPrimitiveExtension.getContext(constraints));
        PermissionState state = this;
        // The lambda reads `offsetProvider` from the node when placement runs, so a provider set
        // after measuring is still used.
        return Layout.read(layout, width, height, (Function1<Placeable.write, Unit>) scope -> placeWithOffset(state, width, placeable, height, layout, scope));
    }

    private static final Unit placeWithOffset(PermissionState state, int width, Placeable placeable, int height, Layout layout, Placeable.write scope) {
        Function2 offsetProvider = state.offsetProvider;
        // Example: a 100x50 node with a 60x20 child gives 40 in the high half and 30 in the low
        // half. Masking the vertical part stops a negative difference from overwriting the
        // horizontal half. The provider also receives `layout.RemoteActionCompatParcelizer()`, and
        // the `read()` of its result goes to the place call.
        int placeableWidth = placeable.setCheckable();
        // Free space packed as one value: horizontal in the high 32 bits, vertical in the low 32 bits
        Placeable.write.RemoteActionCompatParcelizer(scope, placeable,
                ((bytesDefaultValue) offsetProvider.invoke(hashCodeForMap.read(hashCodeForMap.RemoteActionCompatParcelizer(height
                - placeable.measuredHeight() & 0xffffffffL | (long) (width - placeableWidth) << 32)), layout.RemoteActionCompatParcelizer())).read());
        return Unit.INSTANCE;
    }
}
