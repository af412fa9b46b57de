/*
 * Builds CanvasRenderer instances by delegating to RendererBuilder. The create method first
 * resolves its masked optional arguments to defaults, then passes the results on through
 * createRenderer.
 */
package app.dispatch;

import java.util.List;

public final class CanvasRendererFactory {
	public static CanvasRenderer create(String text, RenderStyle style, long bounds, Scale scale, AssetLoader.Resolver resolver, List styles, List items, int maxCount, int mode, int mask) {
		// Bits of the mask select default values for the optional arguments.
		List styleList = (mask & 0x20) != 0 ? ReflectionHelper2.emptyList() : styles;
		// Bit 0x40 replaces the inline items with an empty list.
		List itemList = (mask & 0x40) != 0 ? ReflectionHelper2.emptyList() : items;
		// Bit 0x80 lifts the limit to Integer.MAX_VALUE, so mask 0x80 ignores any maxCount passed
		// in.
		int limit = (mask & 0x80) != 0 ? Integer.MAX_VALUE : maxCount;
		// Bit 0x100 overrides the passed mode with TruncationMode's default.
		if ((mask & 0x100) != 0) {
			TruncationMode.Companion companion = TruncationMode.Companion;
			mode = TruncationMode.Companion.getDefault();
		}

		return createRenderer(text, style, bounds, scale, resolver, styleList, itemList, limit, mode);
	}

	private static CanvasRenderer createRenderer(String text, RenderStyle style, long bounds, Scale scale, AssetLoader.Resolver resolver, List<Annotated.Range<StyleSpan>> styles, List<Annotated.Range<InlineItem>> items, int maxCount, int mode) {
		return RendererBuilder.build(text, style, styles, items, maxCount, mode, bounds, scale, resolver);
	}

	public static final CanvasRenderer createForPlatform(RenderSource platform, long bounds, int maxCount, int mode) {
		return RendererBuilder.buildForPlatform(platform, maxCount, mode, bounds);
	}

	/**
	 * Rounds up through Math.ceil, so 2.1f gives 3 and -2.5f gives -2. The int cast clamps values
	 * beyond int range and turns NaN into 0.
	 */
	public static final int ceilToInt(float value) {
		return (int) (float) Math.ceil(value);
	}
}
