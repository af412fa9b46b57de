/*
 * Describes a renderer of indexed items that reports their horizontal and vertical bounds and
 * baselines, maps between offsets, positions, items and ranges, and paints onto a CanvasHandle.
 * The two static paintDefault helpers forward to the paint overloads and supply DrawContext's
 * default mode, so callers need not pass one.
 */
package app.dispatch;

import java.util.List;

public interface CanvasRenderer {
	float getWidth();

	float getItemLeft(int index);

	int getItemStart(int index);

	float getHorizontalPosition(int offset, boolean before);

	int getItemEnd(int index, boolean trimmed);

	float getItemRight(int index);

	float getFirstOffset();

	Bar getBar(int start, int end);

	List<SessionInfo> getSessions();

	int getItemCount();

	int getItemForVertical(float vertical);

	SessionInfo getSession(int index);

	SessionInfo getSessionAt(int index);

	int getOffsetForPosition(long position);

	long getRangeFor(SessionInfo area, int start, RangeRule rule);

	long getRangeAt(int offset);

	int getItemForOffset(int offset);

	/**
	 * The mode argument is the value that paintDefault fills in from
	 * DrawContext.Companion.getDefaultMode().
	 */
	void paint(CanvasHandle canvas, long color, Interceptor interceptor, Size size, PaintStyle style, int mode);

	void paint(CanvasHandle canvas, Owner owner, float alpha, Interceptor interceptor, Size size, PaintStyle style, int mode);

	boolean isTruncated();

	float getHeight();

	float getMinWidth();

	float getMaxWidth();

	Direction getDirection(int offset);

	Direction getItemDirection(int offset);

	float getLastOffset();

	float getItemTop(int index);

	float getItemBottom(int index);

	float getItemBaseline(int index);

	void fillPositions(long range, float[] positions, int start);

	/**
	 * Forwards to the single-colour paint overload with the default mode as its last argument.
	 */
	static void paintDefault(CanvasRenderer renderer, CanvasHandle canvas, long color, Interceptor interceptor, Size size, PaintStyle style) {
		DrawContext.Companion companion = DrawContext.Companion;
		renderer.paint(canvas, color, interceptor, size, style, DrawContext.Companion.getDefaultMode());
	}

	/**
	 * Does the same for the owner-and-alpha paint overload, passing the alpha through unchanged.
	 */
	static void paintDefault(CanvasRenderer renderer, CanvasHandle canvas, Owner owner, float alpha, Interceptor interceptor, Size size, PaintStyle style) {
		DrawContext.Companion companion = DrawContext.Companion;
		renderer.paint(canvas, owner, alpha, interceptor, size, style, DrawContext.Companion.getDefaultMode());
	}
}
