/*
 * Wraps a modifier so that key events reach a KeyEventProcessor built from the camera session,
 * tabs, undo history and the other inputs given. On each composition the block remembers two
 * holder objects that persist across recompositions, builds a fresh processor around them, and
 * remembers an event callback that is rebuilt only when the composer reports the processor as
 * changed. The callback is then attached to an empty modifier through ModifierComposer.composed.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;


public final class EventProcessingFactory {
    public static final Modifier processKeyEvents(
            Modifier modifier,
            CameraSessionState cameraSessionState,
            TabsState tabsState,
            KeyEventSource keyEventSource,
            Function1<? super KeyEventSource, Unit> onKeyEventSourceChanged,
            boolean primaryFlag,
            boolean secondaryFlag,
            InputConfig inputConfig,
            UndoHistory undoHistory,
            int actionCode) {

        return ModifierUtils.composed(modifier, new Function3() {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
                return composeModifier((Request) composerArg);
            }

            private Modifier composeModifier(Request composer) {
                // This group must be closed by endReplaceableGroup below, and the remembered slots
                // inside are read by position, so the two holders and the callback have to keep
                // this order.
                composer.startReplaceableGroup(851809892);
                Object floatHolderValue = composer.rememberedValue();
                // The Empty sentinel marks a slot not yet filled, so each holder is created only
                // on the first composition and reused after that.
                if (floatHolderValue == Request.Companion.getEmpty()) {
                    floatHolderValue = new FloatHolder();
                    composer.updateRememberedValue(floatHolderValue);
                }
                FloatHolder floatHolder = (FloatHolder) floatHolderValue;

                Object stateHolderValue = composer.rememberedValue();
                if (stateHolderValue == Request.Companion.getEmpty()) {
                    stateHolderValue = new StateHolder();
                    composer.updateRememberedValue(stateHolderValue);
                }
                StateHolder stateHolder = (StateHolder) stateHolderValue;

                // A new processor is built on every composition, but it shares the remembered
                // holders, so any state kept in them survives recomposition.
                KeyEventProcessor processor = new KeyEventProcessor(
                        cameraSessionState,
                        tabsState,
                        keyEventSource,
                        primaryFlag,
                        secondaryFlag,
                        floatHolder,
                        inputConfig,
                        undoHistory,
                        stateHolder,
                        null,
                        onKeyEventSourceChanged,
                        actionCode,
                        512,
                        null
                );

                Modifier emptyModifier = (Modifier) Modifier.Companion;
                boolean changed = composer.changed(processor);
                Object processFunction = composer.rememberedValue();

                // The callback is rebuilt when the processor differs from the last composition or
                // no callback is stored yet, so the stored callback does not keep calling an
                // outdated processor.
                if (changed || processFunction == Request.Companion.getEmpty()) {
                    processFunction = new Function1() {
                        @Override
                        public Object invoke(Object eventArg) {
                            // Unwraps the platform key event before handing it to the processor
                            return processor.process(((KeyEventHolder) eventArg).event);
                        }
                    };
                    composer.updateRememberedValue(processFunction);
                }

                Modifier composedModifier = ModifierComposer.composed(emptyModifier, (Function1) processFunction);
                composer.endReplaceableGroup();
                return composedModifier;
            }
        });
    }
}
