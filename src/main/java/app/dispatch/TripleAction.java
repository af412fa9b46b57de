/*
 * Adapts a three-argument composable content block for a column. The captured modifier, title,
 * subtitle and tag, then the ColumnScope, the Composer and the unboxed changed flags go to
 * OperationDispatcher.dispatch in that order. Its Unit is returned.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TripleAction implements Function3 {
    private static int counter;
    private static int counterB = 1;
    private Modifier modifier;
    private String title;
    private String subtitle;
    private String tag;

    public TripleAction(Modifier modifier, String title, String subtitle, String tag) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int s = 2 % 2;
        // Both key lookups are called only for the call itself; their return values are discarded.
        FontFamilyHelper.instance.key();
        StyleKeys.key();
        Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        // Opaque counter update; its parity picks the branch taken below.
        int step = counter + 115;
        counterB = step % 128;
        // counter is never assigned in this class, so step is 0 + 115 = 115, which is odd, and the
        // dispatch path is taken.
        if (step % 2 == 0) {
            ColumnScope converter = (ColumnScope) first;
            Composer request = (Composer) second;
            Integer value = (Integer) third;
            throw null;
        }
        Object[] args = {modifier, title, subtitle, tag, (ColumnScope) first, (Composer) second,
                ((Integer) third).intValue()};
        int formKey = FormKeys.key();
        int formKeyAgain = FormKeys.key();
        int engineKey = CryptoEngine.key();
        Unit result = (Unit) OperationDispatcher.dispatch(ScreenKeys.key(), -144919168, engineKey,
                formKeyAgain, 144919172, formKey, args);
        int shifted = counter + 98;
        // ~x + 2x equals x - 1, so next is counter + 97 = 97, which is odd, and the result is
        // returned.
        int next = ~shifted + (shifted << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 52 / 0;
        }
        return result;
    }
}
