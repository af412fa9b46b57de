/*
 * Builds an Android CursorAnchorInfo from the editor's value, offset mapping, text layout and two
 * rectangles, and sends it to the input method through InputMethodBridge. Callers set the
 * package-visible fields and then call updateCursorAnchorInfo. Nothing is sent until the input
 * method is active and all five nullable inputs are set. The builder, matrix and float array are
 * reused on every call, so each call resets them first. Offsets pass through OffsetMap before any
 * layout query is made.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoUpdater {
    boolean includeCharacterBounds;
    boolean includeLineBounds;
    boolean includeEditorBounds;
    boolean monitoring;
    SessionInfo clipBounds;
    boolean includeInsertionMarker;
    LayoutResult layoutResult;
    SessionInfo textBounds;
    OffsetMap offsetMapping;
    EditorValue value;
    /**
     * Cleared only after an update has actually been sent. An early return at the guard leaves it
     * unchanged.
     */
    boolean pendingUpdate;
    /**
     * Receives the boxed matrixValues array and writes a transform into it. The text-bounds
     * translation is then applied on top of that transform.
     */
    private final Function1<Placeholder, Unit> localToScreen;
    private final InputMethodBridge inputMethodBridge;
    final Object lock;
    private final CursorAnchorInfo.Builder builder;
    /**
     * Scratch storage that is reused on every call and copied into matrix once filled.
     */
    private final float[] matrixValues;
    private final Matrix matrix;

    @SuppressWarnings("unchecked")
    public CursorAnchorInfoUpdater(Function1<? super Placeholder, Unit> localToScreen, InputMethodBridge inputMethodBridge) {
        this.localToScreen = (Function1<Placeholder, Unit>) localToScreen;
        this.inputMethodBridge = inputMethodBridge;
        this.lock = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Placeholder.newValues();
        this.matrix = new Matrix();
    }

    final void updateCursorAnchorInfo() {
        // If the bridge reports inactive, or if value, offsetMapping, layoutResult, clipBounds or
        // textBounds is still null, the method does nothing.
        if (this.inputMethodBridge.isActive() && this.value != null && this.offsetMapping != null && this.layoutResult != null && this.clipBounds != null && this.textBounds != null) {
            // The array is reset first, because it still holds the previous call's transform.
            Placeholder.reset(this.matrixValues);
            this.localToScreen.invoke(Placeholder.box(this.matrixValues));
            float[] fArr = this.matrixValues;
            SessionInfo l = this.textBounds;
            ObjectUtils.checkNotNull(l);
            float f = -l.left();
            SessionInfo l2 = this.textBounds;
            ObjectUtils.checkNotNull(l2);
            // After localToScreen writes its transform, the values are shifted by the negated left
            // and top of textBounds.
            Placeholder.translate(fArr, f, -l2.top(), 0.0f);
            MatrixConversions.setFrom(this.matrix, this.matrixValues);
            InputMethodBridge bridge = this.inputMethodBridge;
            CursorAnchorInfo.Builder builder = this.builder;
            EditorValue value = this.value;
            ObjectUtils.checkNotNull(value);
            OffsetMap offsetMap = this.offsetMapping;
            ObjectUtils.checkNotNull(offsetMap);
            LayoutResult layout = this.layoutResult;
            ObjectUtils.checkNotNull(layout);
            Matrix matrix = this.matrix;
            SessionInfo clip = this.clipBounds;
            ObjectUtils.checkNotNull(clip);
            SessionInfo bounds = this.textBounds;
            ObjectUtils.checkNotNull(bounds);
            boolean z = this.includeInsertionMarker;
            boolean z2 = this.includeCharacterBounds;
            boolean z3 = this.includeEditorBounds;
            boolean z4 = this.includeLineBounds;
            // The builder is shared between calls, so reset drops the previous call's selection,
            // marker and character bounds.
            builder.reset();
            builder.setMatrix(matrix);
            int selectionStart = ResponseDataHolder.start(value.selection());
            // The selection is reported in untransformed offsets. Only the layout queries below
            // use transformed offsets.
            builder.setSelectionRange(selectionStart, ResponseDataHolder.end(value.selection()));
            // The marker is skipped when it was not requested or when the selection start is
            // negative.
            if (z && selectionStart >= 0) {
                int transformed = offsetMap.toTransformed(selectionStart);
                SessionInfo cursorRect = layout.cursorRect(transformed);
                // x is clamped to the range 0 through the upper 32 bits of the packed layout size.
                float x = RangeUtils.coerceIn(cursorRect.left(), 0.0f, (int) (layout.size() >> 32));
                boolean topVisible = RectChecks.containsInclusive(clip, x, cursorRect.top());
                boolean bottomVisible = RectChecks.containsInclusive(clip, x, cursorRect.bottom());
                boolean rtl = layout.bidiRunDirection(transformed) == TextDirection.Rtl;
                // 1: has a visible region, 2: has an invisible region, 4: right-to-left
                int flags = 1;
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (rtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(x, cursorRect.top(), cursorRect.bottom(), cursorRect.bottom(), flags);
            }
            if (z2) {
                ResponseDataHolder composition = value.composition();
                // A null composition yields -1, so the check below skips it. An empty composition
                // (start == end) is skipped as well.
                int start = composition == null ? -1 : ResponseDataHolder.start(composition.packedValue());
                ResponseDataHolder composition2 = value.composition();
                int end = composition2 == null ? -1 : ResponseDataHolder.end(composition2.packedValue());
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, value.text().subSequence(start, end));
                    int transformedStart = offsetMap.toTransformed(start);
                    int transformedEnd = offsetMap.toTransformed(end);
                    // Four floats per transformed character. Example: transformed range 2..5 needs
                    // 3 * 4 = 12 floats.
                    float[] boxes = new float[((transformedEnd - transformedStart) << 2)];
                    layout.multiParagraph().fillBoundingBoxes(TextRanges.range(transformedStart, transformedEnd), boxes);
                    while (start < end) {
                        int i = start;
                        start++;
                        // The box index is relative to transformedStart. Example: with
                        // transformedStart 2 and a character mapping to 3, relative is 1 and the
                        // rect is read from boxes[4..7].
                        int relative = offsetMap.toTransformed(i) - transformedStart;
                        int i2 = relative << 2;
                        SessionInfo rect = new SessionInfo(boxes[i2], boxes[i2 + 1], boxes[i2 + 2], boxes[i2 + 3]);
                        // Flag 1 is set when the character's rect overlaps clip. Flag 2 is set
                        // when either the top-left or the bottom-right corner falls outside clip.
                        // Flag 4 is set for an RTL run.
                        int flags = clip.overlaps(rect) ? 1 : 0;
                        if (!RectChecks.containsInclusive(clip, rect.left(), rect.top()) || !RectChecks.containsInclusive(clip, rect.right(), rect.bottom())) {
                            flags |= 2;
                        }
                        if (layout.bidiRunDirection(relative + transformedStart) == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        // Bounds are reported under the untransformed index i, even though the
                        // boxes were looked up by transformed offset.
                        builder.addCharacterBounds(i, rect.left(), rect.top(), rect.right(), rect.bottom(), flags);
                    }
                }
            }
            // Editor bounds are only added on API 33 and later, and visible line bounds on API 34
            // and later, even when the include flags are set.
            if (Build.VERSION.SDK_INT >= 33 && z3) {
                EditorBoundsHelper.setEditorBounds(builder, bounds);
            }
            if (Build.VERSION.SDK_INT >= 34 && z4) {
                LineBoundsHelper.addVisibleLineBounds(builder, layout, clip);
            }
            bridge.updateCursorAnchorInfo(builder.build());
            this.pendingUpdate = false;
        }
    }
}
