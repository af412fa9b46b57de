/*
 * Exposes the Compose UI node factory and four node setters, for measure policy, resolved
 * composition locals, composite key hash and modifier, as typed Function0 and Function2 values for
 * ContentSource, alongside the abstract getContent. Every alias method in Setters, Key and Slot
 * ends at one canonical accessor per ComposeUiNode.Companion member, so the library object behind
 * each name is chosen in one place. All ten read-typed fields share one instance that has no
 * state, and value() and next() read a static counter in Seed.
 */
package app.dispatch;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// ContentSource is also androidx.compose.ui.node.ComposeUiNode under another of the tree's names: the
// nested holders (one instance each in the fields) are a facade over ComposeUiNode.Companion, the node
// constructor and setters, the library's own objects. Names map by what the callers hand them to.
public interface ContentSource extends ComposeUiNode {
    /**
     * The nine fields below all alias read_3, so any == comparison among them is true. Interface
     * fields are implicitly static and final, so the instance is created once when ContentSource
     * is initialized.
     */
    read read_3 = new read();
    read DEFAULT = read_3;
    read COMPANION = read_3;
    read companion = read_3;
    read Companion = read_3;
    read SLOTS = read_3;
    read SETTERS = read_3;
    read OPERATIONS = read_3;
    read KEYS = read_3;
    read HOOKS = read_3;
    /**
     * Slot declares only static methods, so this instance carries no state; calls made through it
     * reach those static methods.
     */
    Slot slot = new Slot();

    /**
     * Returns a function that takes a ContentScope and returns Unit.
     */
    Function1<ContentScope, Unit> getContent();

    /**
     * value() and next() both return Seed.value(), so either one advances the same counter and
     * next() yields no distinct value.
     */
    static int value() {
        return Seed.value();
    }

    static int next() {
        return Seed.value();
    }

    /**
     * Seed's fields are static and public, so every caller in the process shares them and other
     * code can reset them.
     */
    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8840127 calls.
        public static int value() {
            // The check uses the count from before the increment. Count 0, the first call, fills
            // the cache; counts 1 to 8840126 return the cached value, and count 8840127 refreshes
            // it.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8840127 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * The library getters' results are cast through raw Function0 and Function2 to parameterized
     * types. These casts are unchecked, so a mismatched argument type only shows up when the
     * function is invoked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Setters {
        // ComposeUiNode.Constructor
        public static Function0<ContentSource> constructor() { return (Function0) ComposeUiNode.Companion.getConstructor(); }
        // Each alias from here down returns constructor()'s result, so redirecting constructor()
        // redirects all of them at once.
        public static Function0<ContentSource> getConstructor() { return constructor(); }
        public static Function0<ContentSource> setContentView() { return constructor(); }
        public static Function0<ContentSource> factory() { return constructor(); }
        public static Function0<ContentSource> creator() { return constructor(); }
        public static Function0<ContentSource> getContentSlot() { return constructor(); }

        // ComposeUiNode.SetMeasurePolicy
        public static Function2<ContentSource, MeasurePolicy, Unit> setMeasurePolicy() { return (Function2) ComposeUiNode.Companion.getSetMeasurePolicy(); }
        // This read() is a static method that returns the measure-policy setter; it is separate
        // from the nested class read declared below.
        public static Function2<ContentSource, MeasurePolicy, Unit> read() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> policySetter() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> setMeasureRule() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> measureSetter() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> measurePolicySetter() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> setMeasure() { return setMeasurePolicy(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> getIdSlot() { return setMeasurePolicy(); }

        // ComposeUiNode.SetResolvedCompositionLocals
        public static Function2<ContentSource, CompositionLocalMap, Unit> setLocals() { return (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
        // IconCompatParcelizer and every other name in this group return the composition-locals
        // setter obtained by setLocals().
        public static Function2<ContentSource, CompositionLocalMap, Unit> IconCompatParcelizer() { return setLocals(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> localsSetter() { return setLocals(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> getLocalsSetter() { return setLocals(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> setLocalsHook() { return setLocals(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> getCategorySlot() { return setLocals(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> scopeSetter() { return setLocals(); }

        // ComposeUiNode.SetCompositeKeyHash
        public static Function2<ContentSource, Integer, Unit> setKeyHash() { return (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash(); }
        // RemoteActionCompatParcelizer and the rest of this group, including setCompositeKeyHash,
        // return the setter from setKeyHash(). A plain int argument is autoboxed to Integer when
        // the function is invoked.
        public static Function2<ContentSource, Integer, Unit> RemoteActionCompatParcelizer() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> keyHashSetter() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> hashSetter() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> getHashSetter() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> setCompositeKeyHash() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> setCompositeKey() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> setKeyHashHook() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> getKeySlot() { return setKeyHash(); }
        public static Function2<ContentSource, Integer, Unit> keySetter() { return setKeyHash(); }

        // ComposeUiNode.SetModifier
        public static Function2<ContentSource, Modifier, Unit> setModifier() { return (Function2) ComposeUiNode.Companion.getSetModifier(); }
        // write() returns the modifier setter, the same object that setModifier() returns.
        public static Function2<ContentSource, Modifier, Unit> write() { return setModifier(); }
        public static Function2<ContentSource, Modifier, Unit> modifierSetter() { return setModifier(); }
        public static Function2<ContentSource, Modifier, Unit> setStyle() { return setModifier(); }
        public static Function2<ContentSource, Modifier, Unit> getModifierSlot() { return setModifier(); }
    }

    // one instance (read_3) serves every holder field, whatever holder type the caller declares
    class Companion extends Setters {}
    /**
     * Each class in this chain adds no members, so Setters' static methods can be named through
     * any of them, such as read.setModifier() or Hooks.constructor().
     */
    class Slots extends Companion {}
    class Operations extends Slots {}
    class Keys extends Operations {}
    class Hooks extends Keys {}
    class Factory extends Hooks {}
    /**
     * read closes the chain and is the type of read_3; because it is final, no further holder type
     * can extend it.
     */
    final class read extends Factory {}

    // callback: Constructor; measurePolicyKey, itemInvokerKey (locals), modifierKey, suspendKey (key hash): setters
    final class Key {
        /**
         * Each Key method calls the canonical Setters accessor directly rather than an alias, so
         * it returns the same object as that accessor.
         */
        public static Function0<ContentSource> callback() { return Setters.constructor(); }
        public static Function2<ContentSource, MeasurePolicy, Unit> measurePolicyKey() { return Setters.setMeasurePolicy(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> itemInvokerKey() { return Setters.setLocals(); }
        public static Function2<ContentSource, Modifier, Unit> modifierKey() { return Setters.setModifier(); }
        public static Function2<ContentSource, Integer, Unit> suspendKey() { return Setters.setKeyHash(); }
    }

    // first: SetMeasurePolicy, second: SetResolvedCompositionLocals, third: SetModifier, fourth: Constructor,
    // fifth: SetCompositeKeyHash
    final class Slot {
        /**
         * Slot's five methods also call the canonical Setters accessors, so a change to one of
         * those accessors changes the matching Slot and Key methods too.
         */
        public static Function2<ContentSource, MeasurePolicy, Unit> first() { return Setters.setMeasurePolicy(); }
        public static Function2<ContentSource, CompositionLocalMap, Unit> second() { return Setters.setLocals(); }
        public static Function2<ContentSource, Modifier, Unit> third() { return Setters.setModifier(); }
        public static Function0<ContentSource> fourth() { return Setters.constructor(); }
        public static Function2<ContentSource, Integer, Unit> fifth() { return Setters.setKeyHash(); }
    }
}
