/*
 * Composable `read` lays out `content` with a measure policy built from `providers` and
 * `policyFlag`. It records in `dirty` which parameters changed and skips its body when none did.
 * Otherwise it remembers a measure lambda and passes it with `modifier` to
 * `getWritableDatabase.setContentView`. The restart callback re-enters through `setContentView`
 * and `parserContentImpl`.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ParserDefaultImpls {
    /**
     * `changed` has a slot per parameter at masks 6, 48, 384 and 3072, plus bit 0 as a force flag.
     * In each slot 4, 32, 256 or 2048 means changed and 2, 16, 128 or 1024 means unchanged.
     * `defaults` has one bit per parameter that asks for its default.
     */
    public static final void read(Modifier modifier, LayoutAlignment providers, boolean policyFlag, Function3<? super parseOrNull, ? super Composer, ? super Integer, Unit> content, Composer request2, int changed, int defaults) {
        Composer restarted = request2.startRestartGroup(380139498);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked 6 so it counts as unchanged. A slot the caller already
        // filled is kept. Only an empty slot asks the composer: a new modifier adds 4 and an equal
        // one adds 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int providersDefault = defaults & 2;
        if (providersDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(providers) ? 32 : 16;
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.changed(policyFlag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each slot's unchanged bit. The body is skipped only when the
        // result is 1170, meaning every parameter is unchanged or defaulted and no force is set. A
        // changed content (2048 rather than 1024) makes it run.
        if (restarted.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (providersDefault != 0) {
                LayoutAlignment.write companion = LayoutAlignment.COMPANION;
                providers = LayoutAlignment.write.setTitle();
            }
            if (flagDefault != 0) {
                policyFlag = false;
            }
            final Result5 parserMeasurePolicy = Converter.RemoteActionCompatParcelizer(providers, policyFlag);
            boolean z2 = (dirty & 7168) == 2048;
            boolean policyChanged = restarted.RemoteActionCompatParcelizer(parserMeasurePolicy);
            Object cached = restarted.rememberedValue();
            // The lambda captures both the policy and the content. It is rebuilt when either
            // differs or nothing is cached; otherwise the stored instance is reused.
            if (policyChanged | z2 || cached == Composer.Companion.getEmpty()) {
                cached = new Function2() {
                    @Override
                    public final Object invoke(Object scope, Object constraints) {
                        return measureParser(parserMeasurePolicy, content, (MeasureScope) scope, (ExtensionPrimitiveExtension) constraints);
                    }
                };
                restarted.updateRememberedValue(cached);
            }
            getWritableDatabase.setContentView(modifier, (Function2) cached, restarted, (dirty & 14) | 0, 0);
        } else {
            restarted.skipToGroupEnd();
        }
        // The callback gets the original arguments but no composer, so a restart supplies its own.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(new JsonParserDefaultImpls(modifier, providers, policyFlag, content, changed, defaults));
        }
    }

    public static Unit setContentView(Modifier modifier, LayoutAlignment providers, boolean policyFlag, Function3 content, int changed, int defaults, Composer request2) {
        return ParserDefaultImpls.parserContentImpl(modifier, providers, policyFlag, content, changed, defaults, request2);
    }

    private static final Unit parserContentImpl(Modifier modifier, LayoutAlignment providers, boolean policyFlag, Function3 content, int changed, int defaults, Composer request2) {
        // Bit 0 forces the rerun to execute. The shuffle turns each slot's changed value into
        // unchanged: a slot of 4 becomes 2, while 6 and 2 stay as they are.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Rearranges the per-parameter 3-bit change flags before invoking again
        ParserDefaultImpls.read(modifier, providers, policyFlag, content, request2, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    /**
     * The content is composed into measurables, and the policy measures them with the same
     * constraints value.
     */
    private static final ListDelegate measureParser(final Result5 result5, final Function3<? super parseOrNull, ? super Composer, ? super Integer, Unit> triFunction, MeasureScope measureScope, ExtensionPrimitiveExtension constraints) {
        final Parser parser = new Parser((arrayEquals) measureScope, constraints.RemoteActionCompatParcelizer(), null);
        List<Measurable> listContentView = measureScope.setContentView(Unit.INSTANCE, (Function2) ActionRunner.read(-431986394, true, new Function2() {
            @Override
            public final Object invoke(Object request, Object changed) {
                return measureParser2(triFunction, parser, (Composer) request, ((Number) changed).intValue());
            }
        }));
        return result5.RemoteActionCompatParcelizer((Layout) measureScope, listContentView, constraints.RemoteActionCompatParcelizer());
    }

    /**
     * The content runs unless its slot reports no change and no force. It receives the parser, the
     * composer and 0.
     */
    private static final Unit measureParser2(Function3 triFunction, Parser parser, Composer request2, int changed) {
        if (request2.shouldExecute((changed & 3) != 2, changed & 1)) {
            triFunction.RemoteActionCompatParcelizer(parser, request2, 0);
        } else {
            request2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
