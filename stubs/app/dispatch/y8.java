// Stand-in: y8 is androidx.compose.ui.node.ComposeUiNode under the tree's obfuscated name; y8.read is
// a facade over ComposeUiNode.Companion (read_3 its instance). The layout node and the setters are the
// library's own objects; see stubs/NAMES.tsv.
package app.dispatch;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface y8 extends ComposeUiNode {
    read read_3 = new read();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class read {
        // ComposeUiNode.Constructor: makes the layout node handed to Composer.createNode.
        public static Function0<y8> setContentView() {
            return (Function0) ComposeUiNode.Companion.getConstructor();
        }

        public static Function2<y8, MeasurePolicy, Unit> read() {
            return (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public static Function2<y8, CompositionLocalMap, Unit> IconCompatParcelizer() {
            return (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public static Function2<y8, Integer, Unit> RemoteActionCompatParcelizer() {
            return (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public static Function2<y8, Modifier, Unit> write() {
            return (Function2) ComposeUiNode.Companion.getSetModifier();
        }
    }
}
