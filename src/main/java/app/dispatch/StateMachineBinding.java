/*
 * Adds a composed layout step to a modifier. It reads density, layout direction and orientation
 * from the composition and derives resolved constraints from the constraints and orientation. From
 * the direction and resolved constraints it gets a measured Supplier. It keeps a ChangeTracker fed
 * with all of these, and measures content to the size packed into the tracker's hash. Each derived
 * value is held in a remembered slot, so it is recomputed only when its own inputs change.
 */
package app.dispatch;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class StateMachineBinding {

    /**
     * The returned modifier runs the factory below during composition. Only the Composer argument
     * is used, and the receiver and third argument are ignored.
     */
    public static final Modifier bind(Modifier modifier, Constraints constraints) {
        return Modifiers.then(modifier, (Function3) new Function3() {
            @Override
            public final Object invoke(Object obj0, Object obj1, Object obj2) {
                Modifier receiver = (Modifier) obj0;
                Composer widthPx = (Composer) obj1;
                Number number = (Number) obj2;
                return resolve(widthPx);
            }

            private Modifier resolve(Composer composer) {
                Composer finalComposer;
                finalComposer = composer;
                // Must be balanced by the endReplaceableGroup call before returning. No path below
                // returns early.
                finalComposer.startReplaceableGroup(1582736677);

                Density density = (Density) finalComposer.consume((LazyHolder) Keys.density());
                Layouts.Measure policy = (Layouts.Measure) finalComposer.consume((LazyHolder) Keys.layoutDirection());
                final Orientation orientation = (Orientation) finalComposer.consume((LazyHolder) Keys.orientation());

                boolean hasErrors;
                Object rememberedValue;
                // The non-short-circuit |= makes sure changed is called for both inputs on every
                // composition. With ||, the second call could be skipped and the recorded slots
                // would drift.
                hasErrors = finalComposer.changed(constraints);
                hasErrors |= finalComposer.changed(orientation.ordinal());
                Constraints localConstraints = constraints;

                rememberedValue = finalComposer.rememberedValue();
                // Recomputed when an input changed, or on first composition when the slot still
                // holds the Empty sentinel.
                if (hasErrors || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = Measurements.resolve(localConstraints, orientation);
                    finalComposer.updateRememberedValue(rememberedValue);
                }

                Constraints localConstraints2 = (Constraints) rememberedValue;

                // Remember the measured value for the resolved constraints.
                hasErrors = finalComposer.changed(policy);
                // The Supplier from policy.measure is remembered against the layout direction and
                // the resolved constraints.
                hasErrors |= finalComposer.changed(localConstraints2);

                rememberedValue = finalComposer.rememberedValue();
                if (hasErrors || rememberedValue == Composer.Companion.getEmpty()) {
                    Layouts resolvedPadding =
                            localConstraints2.getLayouts();

                    Insets decorPadding =
                            localConstraints2.getInsets();
                    // Missing insets fall back to the default, so measure never receives null
                    // here.
                    if (decorPadding == null) {
                        decorPadding = Insets.Empty.getDefault();
                    }

                    Spacing navBarsPadding = localConstraints2.getSpacing();
                    Spacing.Companion spacingCompanion = Spacing.Companion;
                    // A null spacing falls back to the companion default. The spacing flags below
                    // are handled the same way.
                    int navBarsPaddingValue =
                            navBarsPadding != null ? navBarsPadding.getValue() : spacingCompanion.getDefault();

                    SpacingFlags statusBarsPadding = localConstraints2.getSpacingFlags();
                    SpacingFlags.Companion flagsCompanion = SpacingFlags.Companion;
                    int statusBarsPaddingValue =
                            statusBarsPadding != null ? statusBarsPadding.getValue() : flagsCompanion.getDefault();

                    // The result is cast to Supplier below, so measure must return one.
                    rememberedValue = policy.measure(resolvedPadding, decorPadding, navBarsPaddingValue, statusBarsPaddingValue);
                    finalComposer.updateRememberedValue(rememberedValue);
                }
                final Supplier resolveSupplier = (Supplier) rememberedValue;

                ChangeTracker insetCategory;
                rememberedValue = finalComposer.rememberedValue();
                // Created only on first composition, with no keys. Afterwards the same instance is
                // reused, and input changes reach it through update rather than a new object.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChangeTracker(orientation,
                            density,
                            policy,
                            constraints,
                            value(resolveSupplier));
                    finalComposer.updateRememberedValue(rememberedValue);
                }
                insetCategory = (ChangeTracker) rememberedValue;
                final ChangeTracker tracker = insetCategory;

                // Advance ChangeTracker state.
                tracker.update(orientation,
                        density,
                        policy,
                        localConstraints2,
                        value(resolveSupplier));

                // Measure the content within the size tracked by the ChangeTracker.
                Modifier layoutModifier = Modifier.Companion;

                // The tracker instance stays the same after the first composition, so this lambda
                // is normally built once. It calls getHash at measure time, so it still sees
                // hashes that update has changed.
                hasErrors = finalComposer.changedInstance(insetCategory);
                rememberedValue = finalComposer.rememberedValue();
                if (hasErrors || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function3<Builder2, Measurable, Extension, MeasureResult>) (scope, measurable, extension) -> {
                        // The high 32 bits are the width and the low 32 bits the height. For
                        // example, a hash of (100 << 32) | 200 gives width 100 and height 200,
                        // each clamped into the incoming min and max, so a max width of 80 yields
                        // 80.
                        long localizedLabel = tracker.getHash();
                        final Placeable placeable = measurable
                                .measure(Extension.copy(extension.getValue(),
                                        MathUtils.clamp((int) (localizedLabel >> 32),
                                                Extension.getMinWidth(extension.getValue()),
                                                Extension.getMaxWidth(extension.getValue())),
                                        0,
                                        MathUtils.clamp((int) (localizedLabel),
                                                Extension.getMinHeight(extension.getValue()),
                                                Extension.getMaxHeight(extension.getValue())), 0, 10));
                        // The layout takes the measured size of the content and places it at the
                        // origin.
                        return Builder2.layout(scope,
                                placeable.getWidth(),
                                placeable.getHeight(),
                                (Function1<Placeable.Scope, Unit>) placementScope -> {
                                    Placeable.Scope.place(placementScope, placeable, 0, 0);
                                    return Unit.INSTANCE;
                                });
                    };
                    finalComposer.updateRememberedValue(rememberedValue);
                }
                // Starts from the empty Modifier, so the result is only this layout step. bind
                // chains it after the caller's modifier.
                layoutModifier = ModifierExt.then(layoutModifier, (Function3) rememberedValue);

                finalComposer.endReplaceableGroup();

                return layoutModifier;
            }

            // Reads the Supplier's current value on each composition, and that value is passed to
            // the tracker.
            private final Object value(Supplier<? extends Object> state) {
                return state.get();
            }
        });
    }
}
