/*
 * Holds every argument for one RichTextContent.render call and replays them when invoked as a
 * two-argument function. invoke takes the Composer from its first argument, recombines the bit
 * groups of the stored changedFlags, and passes everything else through unchanged along with
 * defaultFlags, returning Unit. The constructor sets all state once and invoke only reads it, so
 * each call renders with the same captured values.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class BlockParserFunction implements Function2 {
	private RichTextEditor richText;
	private Modifier paddingModifier;
	private LayoutSpec layoutSpec;
	private Function1 updateLinkStyles;
	private int enhancedInputRich;
	private boolean enable2FARich;
	private int rtlRich;
	private int ltrRich;
	private Map userIdToTagMap;
	private ReplyFactory replyFactory;
	private int changedFlags;
	private int defaultFlags;

	@Override
	public Object invoke(Object request, Object changed) {
		RichTextEditor richText = this.richText;
		Modifier paddingModifier = this.paddingModifier;
		LayoutSpec layoutSpec = this.layoutSpec;
		Function1 updateLinkStyles = this.updateLinkStyles;
		int enhancedInputRich = this.enhancedInputRich;
		boolean enable2FARich = this.enable2FARich;
		int rtlRich = this.rtlRich;
		int ltrRich = this.ltrRich;
		Map userIdToTagMap = this.userIdToTagMap;
		ReplyFactory replyFactory = this.replyFactory;
		int changedFlags = this.changedFlags;
		int defaultFlags = this.defaultFlags;
		Composer composer = (Composer) request;
		Integer changedValue = (Integer) changed;
		// Rearrange the packed change flags before passing them on
		int flags = changedFlags | 1;
		// The masks split the value into 3-bit groups: this one keeps each group's middle bit, the
		// next keeps each top bit, and 0xc9249249 keeps each bit 0 plus bits 30 and 31.
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;

		// Within each group the result sets the top bit only when both the middle and top bits
		// were set, sets the middle bit when either was, and keeps bit 0. For example, group 100
		// becomes 010, 110 stays 110, and 010 stays 010.
		RichTextContent.render(richText, paddingModifier, layoutSpec, updateLinkStyles, enhancedInputRich,
				enable2FARich, rtlRich, ltrRich, userIdToTagMap, replyFactory, composer,
				lowBits << 1 & highBits | (flags & 0xc9249249 | (highBits >> 1 | lowBits)), defaultFlags);
		return Unit.INSTANCE;
	}

	public BlockParserFunction(RichTextEditor richText, Modifier paddingModifier,
							   LayoutSpec layoutSpec,
							   Function1 updateLinkStyles, int enhancedInputRich, boolean enable2FARich, int rtlRich,
							   int ltrRich, Map userIdToTagMap, ReplyFactory replyFactory, int changedFlags,
							   int defaultFlags) {
		this.richText = richText;
		this.paddingModifier = paddingModifier;
		this.layoutSpec = layoutSpec;
		this.updateLinkStyles = updateLinkStyles;
		this.enhancedInputRich = enhancedInputRich;
		this.enable2FARich = enable2FARich;
		this.rtlRich = rtlRich;
		this.ltrRich = ltrRich;
		this.userIdToTagMap = userIdToTagMap;
		this.replyFactory = replyFactory;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
}
