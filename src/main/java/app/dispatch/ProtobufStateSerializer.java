/*
 * Supplies a MeasurePolicy for a vertical arrangement and a horizontal alignment inside Compose.
 * When both inputs equal their defaults, it returns one static instance built at class load. For
 * any other inputs it remembers a save in the composer and rebuilds it only when an input changed
 * or nothing is cached yet. A second helper chooses between two four-int packers by a flag.
 */
package app.dispatch;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ProtobufStateSerializer {
    /**
     * Shared policy for the default arrangement and alignment, returned without allocating or
     * touching the remembered slot.
     */
    private static final MeasurePolicy write_5;

    static {
        registerObserver observer = registerObserver.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical resource = registerObserver.create();
        glExternalSyntheticLambda3.write defaults = glExternalSyntheticLambda3.write_5;
        androidx.compose.ui.Alignment.Horizontal option = glExternalSyntheticLambda3.write.setPositiveButton();
        write_5 = (MeasurePolicy) new save(resource, option);
    }

    public static final MeasurePolicy IconCompatParcelizer(androidx.compose.foundation.layout.Arrangement.Vertical resource, androidx.compose.ui.Alignment.Horizontal option, Composer tn, int changed) {
        int resourceChanged;
        boolean optionChanged;
        registerObserver observer = registerObserver.INSTANCE;
        // Both arguments at their defaults: reuse the shared instance.
        if (bsL.write(resource, registerObserver.create())) {
            glExternalSyntheticLambda3.write defaults = glExternalSyntheticLambda3.write_5;
            if (bsL.write(option, glExternalSyntheticLambda3.write.setPositiveButton())) {
                // The shortcut still opens and closes its own replace group, so each branch
                // records a distinct group in the composer.
                tn.startReplaceGroup(-1446569784);
                tn.endReplaceGroup();
                return write_5;
            }
        }
        tn.startReplaceGroup(-1446515937);
        // Example: changed = 0 gives (0 ^ 6) = 6 > 4, so the composer is asked whether resource
        // changed; changed = 4 gives 2, which skips the query, but (4 & 6) == 4 marks it changed
        // anyway.
        if ((changed & 14 ^ 6) > 4 && tn.changed(resource)) {
            resourceChanged = 1;
        } else if ((changed & 6) == 4) {
            resourceChanged = 1;
        } else {
            resourceChanged = 0;
        }
        // Same scheme for the option in the next bits: changed = 0 gives 48 > 32, so the composer
        // is queried; (changed & 48) == 32 forces optionChanged regardless of the query.
        if ((changed & 112 ^ 48) <= 32 || !tn.changed(option)) {
            optionChanged = false;
        } else {
            optionChanged = true;
        }
        if ((changed & 48) == 32) {
            optionChanged = true;
        }
        Object cached = tn.rememberedValue();
        // A new save is built and stored when either input changed or the slot is still empty, as
        // on first composition; otherwise the cached instance is reused.
        if (resourceChanged != 0 || optionChanged || cached == Composer.Companion.getEmpty()) {
            save created = new save(resource, option);
            cached = created;
            tn.updateRememberedValue(created);
        }
        save saved = (save) cached;
        tn.endReplaceGroup();
        return (MeasurePolicy) saved;
    }

    /**
     * Both branches pass the ints reordered as second, fourth, first, third; inverted only chooses
     * which packer receives them.
     */
    public static final long read(boolean inverted, int first, int second, int third, int fourth) {
        if (!inverted) {
            return FieldArray.setContentView(second, fourth, first, third);
        }
        ExtensionPrimitiveExtension.setContentView extension = ExtensionPrimitiveExtension.setContentView;
        return ((ExtensionPrimitiveExtension.setContentView) null).IconCompatParcelizer(second, fourth, first, third);
    }
}
