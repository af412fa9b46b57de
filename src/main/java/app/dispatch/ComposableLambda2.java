/*
 * Restart callback for TextContent. It holds every argument of one call. When the runtime invokes
 * it with a composer, it calls TextContent again with those values and the same defaultBits. It
 * first sets bit 0 of changed, which stops TextContent from skipping and keeps the defaults that
 * were already resolved. It also turns each argument's changed slot into unchanged.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ComposableLambda2 implements Function2 {
    private RichTextEditor editor;
    private Modifier modifier;
    private long color;
    private long background;
    private FontFamilyRef fontFamily;
    private FontWeightRef fontWeight;
    private ParagraphStyle paragraphStyle;
    private long lineHeight;
    private TextDecoration textDecoration;
    private int spacing;
    private long letterSpacing;
    private int overflow;
    private boolean softWrap;
    private int maxLines;
    private Map inlineContent;
    private Function1 onTextLayout;
    private TextStyle textStyle;
    private ReplyFactory replyFactory;
    /**
     * The flags exactly as the earlier call received them, before TextContent added its own change
     * bits.
     */
    private int changed;
    private int changed1;
    private int defaultBits;

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Re-encode the change flags for the restarted call
        int flags = changed | 1;
        // For each three-bit slot, starting at bit 1, flagsLow picks the slot's low bit and
        // flagsHigh picks its high bit.
        int flagsLow = flags & 0x12492492;
        int flagsHigh = flags & 0x24924924;
        int flags1Low = changed1 & 0x12492492;
        int flags1High = changed1 & 0x24924924;
        // In each slot, the low bit ends up set if either bit was set, and the high bit only if
        // both were. So changed (4) becomes unchanged (2), unchanged stays 2, and defaulted (6)
        // stays 6. Bit 0, the third bit of each slot, and bits 30 and 31 pass through unchanged.
        ComposableFunctionsKt.TextContent(
               editor,
               modifier,
               color,
               background,
               fontFamily,
               fontWeight,
               paragraphStyle,
               lineHeight,
               textDecoration,
               spacing,
               letterSpacing,
               overflow,
               softWrap,
               maxLines,
               inlineContent,
               onTextLayout,
               textStyle,
               replyFactory,
               (Composer) value1,
               flags & 0xc9249249 | (flagsHigh >> 1 | flagsLow) | flagsLow << 1 & flagsHigh,
               changed1 & 0xc9249249 | (flags1High >> 1 | flags1Low) | flags1Low << 1 & flags1High,
               defaultBits);
        return Unit.INSTANCE;
    }

    public ComposableLambda2(
            RichTextEditor editor,
            Modifier modifier,
            long color,
            long background,
            FontFamilyRef fontFamily,
            FontWeightRef fontWeight,
            ParagraphStyle paragraphStyle,
            long lineHeight,
            TextDecoration textDecoration,
            int spacing,
            long letterSpacing,
            int overflow,
            boolean softWrap,
            int maxLines,
            Map inlineContent,
            Function1 onTextLayout,
            TextStyle textStyle,
            ReplyFactory replyFactory,
            int changed,
            int changed1,
            int defaultBits) {
        this.editor = editor;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.paragraphStyle = paragraphStyle;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.spacing = spacing;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.replyFactory = replyFactory;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }
}
