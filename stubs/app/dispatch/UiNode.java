// Stand-in: UiNode is androidx.compose.ui.node.ComposeUiNode under another of the tree's names; its
// holders (read, Companion, Factory, Keys, Ops, Setters, Setup, one instance each in the fields) are a
// facade over ComposeUiNode.Companion: the node constructor and the node setters, the library's own
// objects. Member names map by what the callers hand them to; see stubs/NAMES.tsv.
package app.dispatch;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface UiNode extends ComposeUiNode {
    read read_3 = new read();
    read COMPANION = read_3;
    read companion = read_3;
    Companion Companion = read_3;
    Factory FACTORY = new Factory();
    Factory factory = FACTORY;
    Keys KEYS = new Keys();
    Ops OPS = new Ops();
    Setters SETTERS = new Setters();
    Setup SETUP = new Setup();

    @SuppressWarnings({"unchecked", "rawtypes"})
    class Setters {
        // ComposeUiNode.Constructor
        public static Function0<UiNode> constructor() { return (Function0) ComposeUiNode.Companion.getConstructor(); }
        public static Function0<UiNode> setContentView() { return constructor(); }
        public static Function0<UiNode> creator() { return constructor(); }
        public static Function0<UiNode> factory() { return constructor(); }
        public static Function0<UiNode> nodeFactory() { return constructor(); }

        // ComposeUiNode.SetMeasurePolicy
        public static Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy() { return (Function2) ComposeUiNode.Companion.getSetMeasurePolicy(); }
        public static Function2<UiNode, MeasurePolicy, Unit> read() { return setMeasurePolicy(); }
        public static Function2<UiNode, MeasurePolicy, Unit> setPolicy() { return setMeasurePolicy(); }
        public static Function2<UiNode, MeasurePolicy, Unit> policySetter() { return setMeasurePolicy(); }
        public static Function2<UiNode, MeasurePolicy, Unit> resultSetter() { return setMeasurePolicy(); }
        public static Function2<UiNode, MeasurePolicy, Unit> setRule() { return setMeasurePolicy(); }

        // ComposeUiNode.SetResolvedCompositionLocals
        public static Function2<UiNode, CompositionLocalMap, Unit> setLocals() { return (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
        public static Function2<UiNode, CompositionLocalMap, Unit> IconCompatParcelizer() { return setLocals(); }
        public static Function2<UiNode, CompositionLocalMap, Unit> localsSetter() { return setLocals(); }
        public static Function2<UiNode, CompositionLocalMap, Unit> providerSetter() { return setLocals(); }
        public static Function2<UiNode, CompositionLocalMap, Unit> provider() { return setLocals(); }
        public static Function2<UiNode, CompositionLocalMap, Unit> setScopeValues() { return setLocals(); }

        // ComposeUiNode.SetCompositeKeyHash
        public static Function2<UiNode, Integer, Unit> setKeyHash() { return (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash(); }
        public static Function2<UiNode, Integer, Unit> RemoteActionCompatParcelizer() { return setKeyHash(); }
        public static Function2<UiNode, Integer, Unit> keyHashSetter() { return setKeyHash(); }
        public static Function2<UiNode, Integer, Unit> hashSetter() { return setKeyHash(); }
        public static Function2<UiNode, Integer, Unit> keySetter() { return setKeyHash(); }
        public static Function2<UiNode, Integer, Unit> setHash() { return setKeyHash(); }
        public static Function2<UiNode, Integer, Unit> hashKey() { return setKeyHash(); }

        // ComposeUiNode.SetModifier
        public static Function2<UiNode, Modifier, Unit> setModifier() { return (Function2) ComposeUiNode.Companion.getSetModifier(); }
        public static Function2<UiNode, Modifier, Unit> write() { return setModifier(); }
        public static Function2<UiNode, Modifier, Unit> modifierSetter() { return setModifier(); }
        public static Function2<UiNode, Modifier, Unit> decorationSetter() { return setModifier(); }
        public static Function2<UiNode, Modifier, Unit> setDecor() { return setModifier(); }
    }

    class Companion extends Setters {}
    final class read extends Companion {}
    final class Factory extends Setters {}
    final class Keys extends Setters {}
    final class Ops extends Setters {}
    final class Setup extends Setters {}
}
