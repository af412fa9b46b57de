// Stand-in: Actions is androidx.compose.ui.node.ComposeUiNode under another of the tree's names; its
// holders (read, Companion, Item, Setters, one instance each in the fields) are a facade over
// ComposeUiNode.Companion: the node constructor and the node setters, the library's own objects.
// Actions.Reader / READER is another holder, not settled here; see stubs/NAMES.tsv.
package app.dispatch;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Actions extends ComposeUiNode {
    read read_3 = new read();
    read companion = read_3;
    read instance = read_3;
    read reader = read_3;
    Companion COMPANION = read_3;
    Companion Companion = read_3;
    Item ITEM = new Item();
    Setters SETTERS = new Setters();

    @SuppressWarnings({"unchecked", "rawtypes"})
    class Setters {
        // ComposeUiNode.Constructor
        public static Function0<Actions> factory() { return (Function0) ComposeUiNode.Companion.getConstructor(); }
        public static Function0<Actions> setContentView() { return factory(); }

        // ComposeUiNode.SetMeasurePolicy
        public static Function2<Actions, MeasurePolicy, Unit> setMeasurePolicy() { return (Function2) ComposeUiNode.Companion.getSetMeasurePolicy(); }
        public static Function2<Actions, MeasurePolicy, Unit> read() { return setMeasurePolicy(); }
        public static Function2<Actions, MeasurePolicy, Unit> measurePolicy() { return setMeasurePolicy(); }

        // ComposeUiNode.SetResolvedCompositionLocals
        public static Function2<Actions, CompositionLocalMap, Unit> setLocals() { return (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> IconCompatParcelizer() { return setLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> providerSetter() { return setLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> setLocalMap() { return setLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> localsSetter() { return setLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> localValues() { return setLocals(); }
        public static Function2<Actions, CompositionLocalMap, Unit> providerAction() { return setLocals(); }

        // ComposeUiNode.SetCompositeKeyHash
        public static Function2<Actions, Integer, Unit> setCompositeKeyHash() { return (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> RemoteActionCompatParcelizer() { return setCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> setKeyHash() { return setCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> keySetter() { return setCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> hashSetter() { return setCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> keyHash() { return setCompositeKeyHash(); }
        public static Function2<Actions, Integer, Unit> keyAction() { return setCompositeKeyHash(); }

        // ComposeUiNode.SetModifier
        public static Function2<Actions, Modifier, Unit> setModifier() { return (Function2) ComposeUiNode.Companion.getSetModifier(); }
        public static Function2<Actions, Modifier, Unit> write() { return setModifier(); }
        public static Function2<Actions, Modifier, Unit> modifier() { return setModifier(); }
    }

    class Companion extends Setters {}
    final class read extends Companion {}
    final class Item extends Setters {}
}
