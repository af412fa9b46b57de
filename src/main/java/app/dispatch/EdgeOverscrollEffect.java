/*
 * Draws Android EdgeEffect glows and stretches around content by recording both the effects and
 * the content into a lazily created RenderNode, then replaying that node onto the hardware canvas.
 * The shared EdgeEffectState says which of the four sides and their mirror effects exist and which
 * are pulled. The EdgeHost receives the size and supplies a packed displacement and a release
 * hook. draw handles the early exits, sizes the node, draws each side's mirror and main effect,
 * records the content shifted by a padding, and finally draws the node shifted back.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

final class EdgeOverscrollEffect extends AbstractContextHolder implements OverscrollEffect {
    /**
     * Created on first use by getRenderNode and reused for every later frame. RenderNode and
     * RecordingCanvas need API level 29 or higher.
     */
    private RenderNode renderNode;
    private final EdgeHost host;
    private final EdgeEffectState state;

    public EdgeOverscrollEffect(ContextOwner context, EdgeHost host, EdgeEffectState state) {
        this.host = host;
        this.state = state;
        attach(context);
    }

    /**
     * Returns the cached node, creating it with a fixed debug name on the first call. The same
     * instance is positioned, recorded into and drawn on each frame.
     */
    private final RenderNode getRenderNode() {
        RenderNode node = this.renderNode;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            this.renderNode = node;
        }
        return node;
    }

    @Override
    public final void draw(CanvasDrawScope scope) {
        host.setContext(scope.getSize());
        Canvas nativeCanvas = CanvasWrapper.getNativeCanvas(scope.getDrawContext().getCanvas());
        host.getTrack().complete();
        // When Series.isFeatureEnabled holds for this size, the content is drawn directly with no
        // render node and no effects.
        if (Series.isFeatureEnabled(scope.getSize())) {
            scope.scrollForward();
            return;
        }
        // A software canvas cannot draw a RenderNode, so the effect state is released and only the
        // content is drawn.
        if (!nativeCanvas.isHardwareAccelerated()) {
            state.release();
            scope.scrollForward();
            return;
        }
        // width is the padding added along a stretched axis. DisplayMetrics.roundToInt(width) << 1
        // doubles its rounded value, so a rounded 12 on a 1080-pixel-wide canvas gives a
        // 1104-pixel-wide node.
        float width = scope.measure(Density.get());
        boolean horizontal = horizontal();
        boolean vertical = vertical();

        // When effects exist on both axes, the node keeps the canvas size and no padding is added.
        if (horizontal && vertical) {
            getRenderNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight());
        } else if (horizontal) { // Horizontal only.
            getRenderNode().setPosition(0, 0, nativeCanvas.getWidth() + (DisplayMetrics.roundToInt(width) << 1),
                    nativeCanvas.getHeight());
        } else {
            // With no effect on any side there is nothing to record, so the content is drawn
            // directly.
            if (!vertical) {
                scope.scrollForward();
                return;
            }
            getRenderNode().setPosition(0, 0, nativeCanvas.getWidth(),
                    nativeCanvas.getHeight() + (DisplayMetrics.roundToInt(width) << 1));
        }
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();

        boolean invalidated = false;

        // Draw only the requested edges.
        if (state.hasLeftMirrorEffect()) {
            EdgeEffect edgeEffect = state.getLeftMirrorEffect();
            drawRotated90(edgeEffect, recordingCanvas);
            // Each mirror effect is drawn at the rotation opposite to its side's main effect, here
            // 90 against 270 for the left side, and is finished straight after drawing.
            edgeEffect.finish();
        }

        if (state.hasLeftEffect()) {
            EdgeEffect edgeEffect = state.getLeftEffect();
            // The draw call sits to the left of || so it always runs. Written as invalidated ||
            // draw, the draw would be skipped once an earlier side had reported true.
            invalidated = drawRotated270(edgeEffect, recordingCanvas) || invalidated;
            if (state.isLeftPulled()) {
                // The low 32 bits of the packed displacement hold the second coordinate.
                float stretchIntensity = Float.intBitsToFloat((int) host.getDisplacement());
                // The left side feeds 1 minus the low-half value, while the right side below uses
                // it directly, so the two mirrors respond to opposite ends of the same coordinate.
                Springs.INSTANCE.onPull(
                        state.getLeftMirrorEffect(),
                        Springs.INSTANCE.getDistance(edgeEffect),
                        1.0F - stretchIntensity);
            }
        }

        if (state.hasTopMirrorEffect()) {
            EdgeEffect edgeEffect = state.getTopMirrorEffect();
            drawRotated180(edgeEffect, recordingCanvas);
            edgeEffect.finish();
        }

        if (state.hasTopEffect()) {
            EdgeEffect edgeEffect = state.getTopEffect();
            invalidated = drawRotated0(edgeEffect, recordingCanvas) || invalidated;
            if (state.isTopPulled()) {
                // The high 32 bits of the packed displacement hold the first coordinate.
                float stretchIntensity = Float.intBitsToFloat((int) (host.getDisplacement() >> 32));
                // The top side uses the high-half value directly and the bottom side uses 1 minus
                // it, the same pairing as left and right.
                Springs.INSTANCE.onPull(state.getTopMirrorEffect(), Springs.INSTANCE.getDistance(edgeEffect),
                        stretchIntensity);
            }
        }

        if (state.hasRightMirrorEffect()) {
            EdgeEffect edgeEffect = state.getRightMirrorEffect();
            drawRotated270(edgeEffect, recordingCanvas);
            edgeEffect.finish();
        }

        if (state.hasRightEffect()) {
            EdgeEffect edgeEffect = state.getRightEffect();
            invalidated = drawRotated90(edgeEffect, recordingCanvas) || invalidated;
            if (state.isRightPulled()) {
                float stretchIntensity = Float.intBitsToFloat((int) host.getDisplacement());
                Springs.INSTANCE.onPull(state.getRightMirrorEffect(), Springs.INSTANCE.getDistance(edgeEffect),
                        stretchIntensity);
            }
        }

        if (state.hasBottomMirrorEffect()) {
            EdgeEffect edgeEffect = state.getBottomMirrorEffect();
            drawRotated0(edgeEffect, recordingCanvas);
            edgeEffect.finish();
        }

        if (state.hasBottomEffect()) {
            EdgeEffect edgeEffect = state.getBottomEffect();
            invalidated = drawRotated180(edgeEffect, recordingCanvas) || invalidated;
            if (state.isBottomPulled()) {
                float stretchIntensity = Float.intBitsToFloat((int) (host.getDisplacement() >> 32));
                Springs.INSTANCE.onPull(state.getBottomMirrorEffect(), Springs.INSTANCE.getDistance(edgeEffect),
                        1.0F - stretchIntensity);
            }
        }

        // invalidated is true when any main effect's EdgeEffect.draw returned true, meaning it
        // still needs frames. Mirror draw results are not counted.
        if (invalidated) {
            host.release();
        }

        // Content is shifted by width only along the padded axis. Horizontal-only gives (width,
        // 0), vertical-only gives (0, width), and both axes give (0, 0).
        float translateX = vertical ? 0.0F : width;
        float translateY = horizontal ? 0.0F : width;

        // Draw the content into the render node, shifted by the stretch padding.
        CanvasDrawScopeImpl drawScope = (CanvasDrawScopeImpl) scope;
        LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
        DrawCanvas drawCanvas = CanvasWrapper.wrap(recordingCanvas);
        long size = scope.getSize();
        // These five draw-context values are captured so the finally block can put them back even
        // if drawing the content throws.
        DensityScope previousDensity = drawScope.getDrawContext().getDensity();
        LayoutDirectionValue previousLayoutDirection = drawScope.getDrawContext().getLayoutDirection();
        DrawCanvas previousCanvas = drawScope.getDrawContext().getCanvas();
        long previousSize = drawScope.getDrawContext().getSize();
        LayerHandle previousLayer = drawScope.getDrawContext().getLayer();
        DrawState drawContext = drawScope.getDrawContext();
        drawContext.setDensity((DensityScope) scope);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(drawCanvas);
        drawContext.setSize(size);
        // The layer is cleared while recording into the node, and the previous layer is restored
        // afterwards.
        drawContext.setLayer(null);
        drawCanvas.save();
        // Both values are assigned only on the normal path. They are reused after recording to
        // shift the node back on the native canvas.
        float restoreX;
        float restoreY;
        try {
            drawScope.getDrawContext().getTranslator().translate(translateX, translateY);
            try {
                scope.scrollForward();
            } catch (Throwable throwable) {
                // On a throw, the translation is undone here before rethrowing, because the undo
                // after scrollForward is skipped. The finally block then restores the canvas and
                // context.
                drawScope.getDrawContext().getTranslator().translate(-translateX, -translateY);
                throw throwable;
            }
            DrawTranslator translator = drawScope.getDrawContext().getTranslator();
            restoreX = -translateX;
            restoreY = -translateY;
            translator.translate(restoreX, restoreY);
        } finally {
            // Runs on both paths, so the scope's draw context always returns to its earlier
            // density, direction, canvas, size and layer.
            drawCanvas.restore();
            DrawState restoredContext = drawScope.getDrawContext();
            restoredContext.setDensity(previousDensity);
            restoredContext.setLayoutDirection(previousLayoutDirection);
            restoredContext.setCanvas(previousCanvas);
            restoredContext.setSize(previousSize);
            restoredContext.setLayer(previousLayer);
        }

        // endRecording must pair with beginRecording before the node can be drawn.
        getRenderNode().endRecording();
        int count = nativeCanvas.save();
        // Translating by the negated offsets cancels the shift used while recording, so the padded
        // node lands with the content back at its original position.
        nativeCanvas.translate(restoreX, restoreY);
        nativeCanvas.drawRenderNode(getRenderNode());
        nativeCanvas.restoreToCount(count);
    }

    // True when effects need extra horizontal room in the render node.
    private final boolean horizontal() {
        return state.hasTopEffect() || state.hasTopMirrorEffect() ||
                state.hasBottomEffect() ||
                state.hasBottomMirrorEffect();
    }

    // True when effects need extra vertical room in the render node.
    private final boolean vertical() {
        return state.hasLeftEffect() || state.hasLeftMirrorEffect() ||
                state.hasRightEffect() || state.hasRightMirrorEffect();
    }

    private static boolean drawRotated270(EdgeEffect effect, Canvas canvas) {
        return drawRotated(270.0F, effect, canvas);
    }

    private static boolean drawRotated0(EdgeEffect effect, Canvas canvas) {
        return drawRotated(0.0F, effect, canvas);
    }

    private static boolean drawRotated90(EdgeEffect effect, Canvas canvas) {
        return drawRotated(90.0F, effect, canvas);
    }

    private static boolean drawRotated180(EdgeEffect effect, Canvas canvas) {
        return drawRotated(180.0F, effect, canvas);
    }

    /**
     * Rotates about the canvas origin by angle degrees, draws, and restores to the saved count;
     * angle 0 skips the save and rotate. Returns EdgeEffect.draw's result, which is true while the
     * effect needs another frame.
     */
    private static boolean drawRotated(float angle, EdgeEffect effect, Canvas canvas) {
        if (angle == 0.0F) {
            return effect.draw(canvas);
        }
        int count = canvas.save();
        canvas.rotate(angle);
        boolean didDraw = effect.draw(canvas);
        canvas.restoreToCount(count);
        return didDraw;
    }
}
