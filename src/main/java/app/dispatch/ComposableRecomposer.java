/*
 * Wraps a content lambda so that it sees a given color, and a style merged onto the style already
 * in scope, as composition locals. It also follows the Compose restartable-group protocol. Three
 * bits of `changed` per parameter tell whether each argument is known to be the same or different.
 * The whole body is skipped when all three arguments are unchanged and the composer allows
 * skipping. After the group ends, a restart lambda is registered so the runtime can re-run the
 * call with the same arguments.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class ComposableRecomposer {
   public static final void provideColorAndStyle(long color, StyleSpec style,
         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-716124955);
      int dirty;
      // The color slot is the low bits (mask 6). A zero slot means the caller did not know, so the
      // composer is asked: 4 means different and 2 means same.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The style slot is bits 4–6 (mask 0x30), where 32 means different and 16 means same. The
      // content slot (mask 0x180) below uses 256 and 128 in the same way.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedObject(style) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 256 : 128;
      }
      // The mask 0x93 keeps bit 0 plus the low "same" bit of each slot. The value 146 (2 | 16 |
      // 128) means all three arguments are the same and bit 0 is clear. Only then, and only if the
      // composer allows skipping, is the work skipped.
      if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         ProvidedEntry[] values = new ProvidedEntry[2];
         // The incoming style is merged onto the one currently provided, so the content sees the
         // outer style overlaid with this one rather than this one alone.
         StyleSpec mergedStyle = ((StyleSpec) restartComposer.consume((CompositionLocal) StyleLocals.localStyle()))
               .merge(style);
         values[0] = ColorLocals.localColor().provides(ColorValue.box(color));
         values[1] = StyleLocals.localStyle().provides(mergedStyle);
         // Shifting `dirty` right by 3 moves the content bits (0x380) into 0x70, the slot of the
         // second argument of `provide`. The fixed 8 is OR-ed in for the array slot.
         LocalProvider.provide(values, content, restartComposer, dirty >> 3 & 0x70 | 8);
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-runs this function with the same arguments when the scope is recomposed.
         final class Restarter extends LambdaBase implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object ignoredFlags) {
               Composer recomposer = (Composer) nextComposer;
               Number number = (Number) ignoredFlags;
               long restartColor = color;
               StyleSpec restartStyle = style;
               Function2<? super Composer, ? super Integer, Unit> restartContent = content;
               // Setting bit 0 marks the re-run as forced.
               int flags = changed | 1;
               // The masks 0x12492492 and 0x24924924 pick the lower and upper bit of every 3-bit
               // slot.
               int lowBits = 0x12492492 & flags;
               int highBits = 0x24924924 & flags;
               ComposableRecomposer.provideColorAndStyle(restartColor, restartStyle, restartContent, recomposer,
                     flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
               return Unit.INSTANCE;
            }

            Restarter() {
               super(2);
            }
         }
         // The restart lambda is only registered when the group produced a scope; a null scope
         // means there is nothing to re-run.
         scope.updateScope((Function2) new Restarter());
      }
   }
}
