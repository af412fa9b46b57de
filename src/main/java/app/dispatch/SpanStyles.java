/*
 * Builds the shared InlineStyle constants for rich-text tags once, in the static initializer, and
 * exposes each through a getter. Each style passes zero or null for every attribute except the one
 * or two it sets, plus a trailing int that changes with which attributes are set. highlightColor
 * comes from Scaler.DEFAULT and smallFontSize from a fixed factor, and the highlight and small
 * styles reuse them. TagTable reads these getters while building its map, so this initializer runs
 * first.
 */
package app.dispatch;

public final class SpanStyles {
	private static final long highlightColor;
	private static final long smallFontSize;
	private static final InlineStyle bold;
	private static final InlineStyle italic;
	private static final InlineStyle underline;
	private static final InlineStyle strikethrough;
	private static final InlineStyle subscript;
	private static final InlineStyle superscript;
	private static final InlineStyle highlight;
	private static final InlineStyle small;
	private static final InlineStyle heading1;
	private static final InlineStyle heading2;
	private static final InlineStyle heading3;
	private static final InlineStyle heading4;
	private static final InlineStyle heading5;
	private static final InlineStyle heading6;

	public static final long highlightColor() {
		return highlightColor;
	}

	public static final long smallFontSize() {
		return smallFontSize;
	}

	public static final InlineStyle bold() {
		return bold;
	}

	public static final InlineStyle italic() {
		return italic;
	}

	public static final InlineStyle underline() {
		return underline;
	}

	public static final InlineStyle strikethrough() {
		return strikethrough;
	}

	public static final InlineStyle subscript() {
		return subscript;
	}

	public static final InlineStyle superscript() {
		return superscript;
	}

	public static final InlineStyle highlight() {
		return highlight;
	}

	public static final InlineStyle small() {
		return small;
	}

	public static final InlineStyle heading1() {
		return heading1;
	}

	public static final InlineStyle heading2() {
		return heading2;
	}

	public static final InlineStyle heading3() {
		return heading3;
	}

	public static final InlineStyle heading4() {
		return heading4;
	}

	public static final InlineStyle heading5() {
		return heading5;
	}

	public static final InlineStyle heading6() {
		return heading6;
	}

	static {
		// The highlight color is read from Scaler.DEFAULT only once, here.
		Scaler.Config config = Scaler.DEFAULT;
		highlightColor = config.highlightColor();
		// The small style reuses this value as its second argument, so changing it changes both
		// smallFontSize() and small().
		smallFontSize = ScaleUtils.toFloatBits(0.8F);
		androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Source) null).load();
		// Bold fills only the third argument, the loaded weight.
		bold = new InlineStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
				null, null, 65531, null);
		FontWeights slant = FontWeights.of(((FontWeights.Source) null).load());
		italic = new InlineStyle(0L, 0L, null, slant, null, null, null, 0L, null, null, null, 0L, null, null,
				null, null, 65527, null);
		TextSizes decoration = ((TextSizes.Source) null).load();
		// Underline and strikethrough fill the same thirteenth argument with the same trailing
		// int. They differ only in the decoration value, which comes from load() and loadDefault()
		// respectively.
		underline = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
				null, null, null, 61439, null);
		decoration = ((TextSizes.Source) null).loadDefault();
		strikethrough = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
				null, null, null, 61439, null);
		TextColors shift = TextColors.of(((TextColors.Source) null).loadPrimary());
		// Subscript and superscript likewise share the ninth argument, built from loadPrimary()
		// and loadSecondary().
		subscript = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null,
				null, null, 65279, null);
		shift = TextColors.of(((TextColors.Source) null).loadSecondary());
		superscript = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null,
				null, null, 65279, null);
		// Highlight puts highlightColor in the twelfth argument and sets nothing else.
		highlight = new InlineStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor,
				null, null, null, null, 63487, null);
		small = new InlineStyle(0L, smallFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
				null, null, null, 65533, null);
		// Every heading sets the second argument, a size, and the third, a freshly loaded weight,
		// with the same trailing int. The size factors fall from 2 for heading1 through 1.5, 1.17,
		// 1.12 and 0.83 to 0.75 for heading6, and only heading1's factor goes through toIntBits.
		long headingSize = ScaleUtils.toIntBits(2);
		androidx.compose.ui.text.font.FontWeight headingWeight = ((TextWeight.Source) null).load();
		heading1 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
		headingSize = ScaleUtils.toDoubleBits(1.5);
		headingWeight = ((TextWeight.Source) null).load();
		heading2 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
		headingSize = ScaleUtils.toDoubleBits(1.17);
		headingWeight = ((TextWeight.Source) null).load();
		heading3 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
		headingSize = ScaleUtils.toDoubleBits(1.12);
		headingWeight = ((TextWeight.Source) null).load();
		heading4 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
		headingSize = ScaleUtils.toDoubleBits(0.83);
		headingWeight = ((TextWeight.Source) null).load();
		heading5 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
		headingSize = ScaleUtils.toDoubleBits(0.75);
		headingWeight = ((TextWeight.Source) null).load();
		heading6 = new InlineStyle(0L, headingSize, headingWeight, null, null, null, null, 0L, null, null, null,
				0L, null, null, null, null, 65529, null);
	}
}
