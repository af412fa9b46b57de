/*
 * Renders styled text for a RichTextEditor as a Compose function. It folds the separate style
 * arguments into one TextStyle and passes that, with the layout options, to
 * RichTextLayout.layoutText. Before doing any work it records, for each argument, whether the
 * value changed, so an unchanged call can skip. It also fills in defaults for the arguments
 * flagged in defaultBits. After the group ends it registers a ComposableLambda2, so the runtime
 * can run the function again with the same arguments.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import java.util.Map;
import o.ThemeLocals;

public final class ComposableFunctionsKt {
    /**
     * changed and changed1 hold the caller's change state for the first ten and the last eight
     * arguments, three bits per argument starting at bit 1, and bit 0 of changed blocks skipping.
     * defaultBits has one bit per argument, from bit 0 for editor to bit 17 for replyFactory.
     */
    public static final void TextContent(RichTextEditor editor, Modifier modifier, long color, long background, FontFamilyRef fontFamily, FontWeightRef fontWeight, ParagraphStyle paragraphStyle, long lineHeight, TextDecoration textDecoration, int spacing, long letterSpacing, int overflow, boolean softWrap, int maxLines, Map<String, InlineTextContent> inlineContent, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle textStyle, ReplyFactory replyFactory, Composer composer, int changed, int changed1, int defaultBits) {
        Preconditions.checkNotNull(editor, "");
        // endRestartGroup below closes this group on both the skip path and the run path.
        Composer $composer = composer.startRestartGroup(1533593064);
        // Record for each argument whether it changed, unless the caller already knows
        int $dirty = changed;
        // Argument n uses bits 3n+1 and 3n+2. It gets 4 shifted by 3n when changed, 2 shifted by
        // 3n when unchanged, and both when defaulted. The composer is asked only where the caller
        // left the slot at zero; for example, modifier sits in 48 and gets 32 or 16.
        if ((defaultBits & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= $composer.changedInstance(editor) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.changed(background) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= $composer.changed(fontFamily) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= $composer.changed(fontWeight) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= $composer.changed(paragraphStyle) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.changed(lineHeight) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            $dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            $dirty |= $composer.changed(textDecoration) ? 67108864 : 33554432;
        }
        // A defaulted spacing is marked unchanged instead of with both bits, and the composer is
        // not asked about it.
        if ((changed & 805306368) == 0) {
            $dirty |= ((defaultBits & 512) != 0 || !$composer.changed(spacing)) ? 268435456 : 536870912;
        }
        int $dirty1 = changed1;
        if ((defaultBits & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 |= $composer.changed(letterSpacing) ? 4 : 2;
        }
        if ((defaultBits & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= $composer.changed(overflow) ? 32 : 16;
        }
        if ((defaultBits & 4096) != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            $dirty1 |= $composer.changed(softWrap) ? 256 : 128;
        }
        if ((defaultBits & 8192) != 0) {
            $dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            $dirty1 |= $composer.changed(maxLines) ? 2048 : 1024;
        }
        if ((defaultBits & 16384) != 0) {
            $dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            $dirty1 |= $composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((defaultBits & 32768) != 0) {
            $dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            $dirty1 |= $composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        // textStyle and replyFactory follow the same pattern as spacing: a defaulted value counts
        // as unchanged.
        if ((changed1 & 1572864) == 0) {
            $dirty1 |= ((defaultBits & 65536) != 0 || !$composer.changed(textStyle)) ? 524288 : 1048576;
        }
        if ((changed1 & 12582912) == 0) {
            // Bit 24 of changed1 selects changedInstance instead of changed for replyFactory.
            $dirty1 |= ((defaultBits & 131072) != 0 || !((changed1 & 16777216) == 0 ? $composer.changed(replyFactory) : $composer.changedInstance(replyFactory))) ? 4194304 : 8388608;
        }
        // Skips only when bit 0 is clear, every slot has its low bit set (unchanged or defaulted)
        // and the composer allows skipping. One changed argument anywhere forces the body to run.
        if ((($dirty & 306783379) == 306783378 && (4793491 & $dirty1) == 4793490) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced rerun inside an existing composition, the defaults are not recomputed
            // and the values passed in are kept as they are. The slots of a defaulted spacing,
            // textStyle or replyFactory are zeroed, just as in the branch below.
            if ((changed & 1) != 0 && !$composer.getInserting()) {
                $composer.skipToGroupEnd();
                if ((defaultBits & 512) != 0) {
                    $dirty &= -1879048193;
                }
                if ((defaultBits & 65536) != 0) {
                    $dirty1 &= -3670017;
                }
                if ((defaultBits & 131072) != 0) {
                    $dirty1 &= -29360129;
                }
            } else {
                // Arguments whose bit is set in defaultBits take their default value
                if ((defaultBits & 2) != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((defaultBits & 4) != 0) {
                    color = Scaler.Companion.defaultColor();
                }
                if ((defaultBits & 8) != 0) {
                    background = DefaultValues.reader.current();
                }
                if ((defaultBits & 16) != 0) {
                    fontFamily = null;
                }
                if ((defaultBits & 32) != 0) {
                    fontWeight = null;
                }
                if ((defaultBits & 64) != 0) {
                    paragraphStyle = null;
                }
                if ((defaultBits & 128) != 0) {
                    lineHeight = DefaultValues.reader.current();
                }
                if ((defaultBits & 256) != 0) {
                    textDecoration = null;
                }
                if ((defaultBits & 512) != 0) {
                    spacing = TextIndent.Default.getValue();
                    $dirty &= -1879048193;
                }
                if ((defaultBits & 1024) != 0) {
                    letterSpacing = DefaultValues.reader.current();
                }
                if ((defaultBits & 2048) != 0) {
                    overflow = TextOverflowSpec.Default.getOverflow();
                }
                if ((defaultBits & 4096) != 0) {
                    softWrap = true;
                }
                if ((defaultBits & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultBits & 16384) != 0) {
                    inlineContent = MapUtils.emptyMap();
                }
                if ((defaultBits & 32768) != 0) {
                    // The default callback is stored in the composition on the first pass and read
                    // back on later ones, so every recomposition passes the same UnitLambda
                    // instance.
                    $composer.startReplaceableGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new UnitLambda();
                        $composer.updateRememberedValue(remembered);
                    }
                    onTextLayout = (Function1) remembered;
                    $composer.endReplaceGroup();
                }
                if ((defaultBits & 65536) != 0) {
                    // The defaults for textStyle and replyFactory come from composition locals, so
                    // they follow whatever value the enclosing composition provides.
                    textStyle = (TextStyle) $composer.consume((CompositionLocal) CertificateRequestSender.getLocal());
                    $dirty1 &= -3670017;
                }
                if ((defaultBits & 131072) != 0) {
                    replyFactory = (ReplyFactory) $composer.consume((CompositionLocal) ReplyFactoryHolder.getLocal());
                    $dirty1 &= -29360129;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(609178923);
            long color2;
            // A color of 16 counts as unset; any other value is used directly and skips both the
            // style and the theme lookup.
            if (color != 16L) {
                color2 = color;
            } else {
                // No color given: use the style's, else the one provided by the composition
                $composer.startReplaceableGroup(609179940);
                long styleColor = textStyle.getColor();
                // Example: if color is 16 and the style's color is also 16, the theme's color
                // local is read; any other style color takes precedence.
                color2 = styleColor == 16L ? ((Scaler) $composer.consume((CompositionLocal) ThemeLocals.getColor())).getValue() : styleColor;
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            // The explicit arguments form a second TextStyle that is merged onto textStyle; the
            // result is what layoutText receives.
            TextStyle plus = textStyle.merge(new TextStyle(color2, background, fontWeight, fontFamily, null, paragraphStyle, null, lineHeight, null, null, null, 0L, textDecoration, null, null, spacing, 0, letterSpacing, null, null, null, 0, 0, null, 16609104, null));
            int $dirty1Shifted = $dirty1 << 9;
            // Moves each change slot to layoutText's parameter position. editor and modifier keep
            // slots 0 and 1, and onTextLayout moves from changed1 slot 5 to slot 3. overflow,
            // softWrap and maxLines move from changed1 slots 1–3 to slots 4–6, inlineContent from
            // slot 4 to 8, and replyFactory from slot 7 to 9. The merged style and the literal 0
            // get no bits.
            RichTextLayout.layoutText(editor, modifier, plus, onTextLayout, overflow, softWrap, maxLines, 0, inlineContent, replyFactory, $composer,
                    $dirty & 126 | $dirty1 >> 6 & 7168 | $dirty1Shifted & 57344 | $dirty1Shifted & 458752 | $dirty1Shifted & 3670016
                    | $dirty1 << 12 & 234881024 | $dirty1 << 6 & 1879048192, 128);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A returned scope gets a lambda that calls TextContent again with the arguments as
        // resolved above and the original flags.
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(editor, modifier, color, background, fontFamily, fontWeight, paragraphStyle, lineHeight, textDecoration, spacing, letterSpacing, overflow, softWrap, maxLines, inlineContent, onTextLayout, textStyle, replyFactory, changed, changed1, defaultBits));
        }
    }

}
