/*
 * Holds state for an element whose value carries text: observable cells for flags, a dimension, an
 * anchor, a mode and two ranges, plus a delegate, the last layout result and the current
 * value-change callback. Each cell is created by getSupportIOExecutor.read with its initial value
 * and read back through a Z cast. Three lambdas built once in the constructor route value changes
 * and actions to static handlers. update must run to install the caller's callback, colour and
 * action targets and to recompute the delegate; layoutPending is raised when the delegate changes
 * and cleared when setAnchor runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CameraSessionState {
    private final computeFixed64SizeNoTag processor;
    private final W active;
    private final W<Co> anchor;
    private final W highlightOverridden;
    private final W primaryRange;
    private final W startMarkerShown;
    private final W endMarkerShown;
    private final W cursorMarkerShown;
    private final W interactive;
    /**
     * Plain field rather than a cell: starts true, set again by update when the delegate changes,
     * and cleared only by setAnchor.
     */
    private boolean layoutPending;
    private final W highlighted;
    private writeBoolNoTag session;
    private final W dimension;
    private final W mode;
    private final W overlayShown;
    private isMain layoutResult;
    private final AdExternalSyntheticLambda0 actionRunner;
    private final X2 changeNotifier;
    private Bb delegate;
    private final Function1<encodeZigZag32, Unit> valueChangeHandler;
    private final W secondaryRange;
    private addHeader originalText;
    private final Function1<computeGroupSize, Unit> actionHandler;
    private final InternalModuleEventCategory controller;
    /**
     * Initialised from me.IconCompatParcelizer.create() and overwritten by each update call.
     */
    private long highlightColor;
    /**
     * Not final because update swaps in the caller's callback, and handleValueChange invokes
     * whichever one is current.
     */
    private Function1<? super encodeZigZag32, Unit> onValueChange;
    private final n8 paint;
    private final Function1<computeGroupSize, Boolean> actionPerformer;

    public CameraSessionState(Bb delegate, X2 changeNotifier, InternalModuleEventCategory controller) {
        this.delegate = delegate;
        this.changeNotifier = changeNotifier;
        this.controller = controller;
        this.processor = new computeFixed64SizeNoTag();
        Boolean falseValue = Boolean.FALSE;
        this.active = getSupportIOExecutor.read(falseValue);
        // The dimension starts at 0.0f, boxed through idealIntArraySize.
        this.dimension = getSupportIOExecutor.read(idealIntArraySize.read(idealIntArraySize.RemoteActionCompatParcelizer(0.0f)));
        this.anchor = getSupportIOExecutor.read(null);
        this.mode = getSupportIOExecutor.read(mergeFrom.None);
        this.overlayShown = getSupportIOExecutor.read(falseValue);
        this.startMarkerShown = getSupportIOExecutor.read(falseValue);
        this.endMarkerShown = getSupportIOExecutor.read(falseValue);
        this.cursorMarkerShown = getSupportIOExecutor.read(falseValue);
        this.layoutPending = true;
        this.interactive = getSupportIOExecutor.read(Boolean.TRUE);
        this.actionRunner = new AdExternalSyntheticLambda0(controller);
        this.highlighted = getSupportIOExecutor.read(falseValue);
        this.highlightOverridden = getSupportIOExecutor.read(falseValue);
        // Placeholder callback that only returns Unit.INSTANCE; update replaces it with the
        // caller's callback.
        this.onValueChange = new UnitFunction();
        // Each lambda passes this to a static handler, so its getter returns the same Function1
        // instance for the object's lifetime.
        this.valueChangeHandler = value -> {
            return handleValueChange(this, value);
        };
        this.actionHandler = action -> {
            return runAction(this, action);
        };
        this.actionPerformer = action -> {
            return performAction(this, action);
        };
        this.paint = ld.IconCompatParcelizer();
        this.highlightColor = me.IconCompatParcelizer.create();
        // Both ranges start at ResponseDataHolder.read.write(), the same value handleValueChange
        // resets them to.
        this.primaryRange = getSupportIOExecutor.read(ResponseDataHolder.read(ResponseDataHolder.read.write()));
        this.secondaryRange = getSupportIOExecutor.read(ResponseDataHolder.read(ResponseDataHolder.read.write()));
    }

    public final Bb getDelegate() {
        return this.delegate;
    }

    public final InternalModuleEventCategory getController() {
        return this.controller;
    }

    public final computeFixed64SizeNoTag getProcessor() {
        return this.processor;
    }

    public final void setSession(writeBoolNoTag session) {
        this.session = session;
    }

    public final writeBoolNoTag getSession() {
        // Returns null until setSession has been called.
        writeBoolNoTag current = this.session;
        if (current != null) {
            return current;
        }
        return null;
    }

    public final void setActive(boolean z) {
        this.active.setContentView(Boolean.valueOf(z));
    }

    public final boolean isActive() {
        // Cells hold boxed values; the cast through Z reads the current value and the return
        // unboxes it.
        return (Boolean) ((Z) this.active).setContentView();
    }

    public final float getDimension() {
        return ((idealIntArraySize) ((Z) this.dimension).setContentView()).write();
    }

    public final void setDimension(float f) {
        this.dimension.setContentView(idealIntArraySize.read(f));
    }

    // Returns the stored layout result only while it is still valid
    public final isMain getValidLayoutResult() {
        isMain result = this.layoutResult;
        if (result == null || !result.setNegativeButton()) {
            return null;
        }
        return result;
    }

    public final void setLayoutResult(isMain result) {
        this.layoutResult = result;
    }

    public final Co getAnchor() {
        return this.anchor.setContentView();
    }

    public final void setAnchor(Co co) {
        this.anchor.setContentView(co);
        // Setting an anchor marks layout as no longer pending, and update sets it pending again if
        // the delegate changes.
        this.layoutPending = false;
    }

    public final addHeader getOriginalText() {
        return this.originalText;
    }

    public final mergeFrom getMode() {
        return (mergeFrom) ((Z) this.mode).setContentView();
    }

    public final void setMode(mergeFrom mode) {
        this.mode.setContentView(mode);
    }

    public final void setOverlayShown(boolean z) {
        this.overlayShown.setContentView(Boolean.valueOf(z));
    }

    public final boolean isOverlayShown() {
        return (Boolean) ((Z) this.overlayShown).setContentView();
    }

    public final void setStartMarkerShown(boolean z) {
        this.startMarkerShown.setContentView(Boolean.valueOf(z));
    }

    public final boolean isStartMarkerShown() {
        return (Boolean) ((Z) this.startMarkerShown).setContentView();
    }

    public final boolean isEndMarkerShown() {
        return (Boolean) ((Z) this.endMarkerShown).setContentView();
    }

    public final void setEndMarkerShown(boolean z) {
        this.endMarkerShown.setContentView(Boolean.valueOf(z));
    }

    public final void setCursorMarkerShown(boolean z) {
        this.cursorMarkerShown.setContentView(Boolean.valueOf(z));
    }

    public final boolean isCursorMarkerShown() {
        return (Boolean) ((Z) this.cursorMarkerShown).setContentView();
    }

    public final boolean isLayoutPending() {
        return this.layoutPending;
    }

    public final void setInteractive(boolean z) {
        this.interactive.setContentView(Boolean.valueOf(z));
    }

    public final boolean isInteractive() {
        return (Boolean) ((Z) this.interactive).setContentView();
    }

    public final boolean isHighlighted() {
        return (Boolean) ((Z) this.highlighted).setContentView();
    }

    public final void setHighlighted(boolean z) {
        this.highlighted.setContentView(Boolean.valueOf(z));
    }

    public final boolean isHighlightOverridden() {
        return (Boolean) ((Z) this.highlightOverridden).setContentView();
    }

    public final void setHighlightOverridden(boolean z) {
        this.highlightOverridden.setContentView(Boolean.valueOf(z));
    }

    private static final Unit defaultOnValueChange() {
        return Unit.INSTANCE;
    }

    public final Function1<encodeZigZag32, Unit> getValueChangeHandler() {
        return this.valueChangeHandler;
    }

    private static final Unit handleValueChange(CameraSessionState state, encodeZigZag32 value) {
        // Compares the new text with originalText's value, and a null originalText compares as
        // null.
        String text = value.write();
        addHeader header = state.originalText;
        // A changed text resets the mode and clears the active highlight
        if (!bsL.write((Object) text, (Object) (header != null ? header.RemoteActionCompatParcelizer() : null))) {
            state.setMode(mergeFrom.None);
            // Only one flag is cleared: an overridden highlight drops the override and leaves
            // highlighted as it was.
            if (state.isHighlightOverridden()) {
                state.setHighlightOverridden(false);
            } else {
                state.setHighlighted(false);
            }
        }
        // Both ranges are reset on every value change, even when the text is unchanged.
        state.setPrimaryRange(ResponseDataHolder.read.write());
        state.setSecondaryRange(ResponseDataHolder.read.write());
        // The caller's callback runs after the reset, so it sees the cleared ranges and mode, and
        // changeNotifier is told last.
        state.onValueChange.invoke(value);
        state.changeNotifier.read();
        return Unit.INSTANCE;
    }

    public final Function1<computeGroupSize, Unit> getActionHandler() {
        return this.actionHandler;
    }

    private static final Unit runAction(CameraSessionState state, computeGroupSize action) {
        // Same runner call as performAction, but its boolean result is dropped so the function can
        // return Unit.
        state.actionRunner.read(action.setNegativeButton());
        return Unit.INSTANCE;
    }

    public final Function1<computeGroupSize, Boolean> getActionPerformer() {
        return this.actionPerformer;
    }

    private static final boolean performAction(CameraSessionState state, computeGroupSize action) {
        return state.actionRunner.read(action.setNegativeButton());
    }

    public final n8 getPaint() {
        return this.paint;
    }

    public final long getHighlightColor() {
        return this.highlightColor;
    }

    public final void setPrimaryRange(long range) {
        this.primaryRange.setContentView(ResponseDataHolder.read(range));
    }

    public final long getPrimaryRange() {
        return ((ResponseDataHolder) ((Z) this.primaryRange).setContentView()).setContentView();
    }

    public final long getSecondaryRange() {
        return ((ResponseDataHolder) ((Z) this.secondaryRange).setContentView()).setContentView();
    }

    public final void setSecondaryRange(long range) {
        this.secondaryRange.setContentView(ResponseDataHolder.read(range));
    }

    public final boolean hasRange() {
        // True when ResponseDataHolder.setContentView returns false for at least one of the two
        // ranges, and false only when it returns true for both.
        return !ResponseDataHolder.setContentView(getPrimaryRange()) || !ResponseDataHolder.setContentView(getSecondaryRange());
    }

    /**
     * z, responseDataHolder, error, headerBottom and model are used only to recompute the delegate
     * through Bc.read, while originalText is stored for later text comparisons.
     */
    public final void update(addHeader originalText, addHeader headerBottom, getResponseHeaders model, boolean z, arrayEquals responseDataHolder, recomputeBufferSizeAfterLimit.setContentView error, Function1<? super encodeZigZag32, Unit> onValueChange, Af actionConfig, jh actionTarget, long highlightColor) {
        this.onValueChange = onValueChange;
        this.highlightColor = highlightColor;
        // The action config and target are pushed into the shared runner, so actions run after
        // this call use them.
        this.actionRunner.read(actionConfig);
        this.actionRunner.write(actionTarget);
        this.originalText = originalText;
        Bb updated = Bc.read(this.delegate, headerBottom, model, responseDataHolder, error, z, bpZ.read());
        // Identity comparison: layout is flagged pending only when Bc.read returns a different
        // object, not merely an equal one.
        if (this.delegate != updated) {
            this.layoutPending = true;
        }
        this.delegate = updated;
    }

    /**
     * Public bridge that lets UnitFunction, the placeholder callback, reach the private default.
     */
    public static Unit invokeDefaultOnValueChange() {
        return defaultOnValueChange();
    }
}
