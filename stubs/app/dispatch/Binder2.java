// Stand-in: facade over androidx.compose.runtime.Updater (a value class whose members Java can't
// name: constructor-impl, set-impl, update-impl). The tree calls it as Binder2, NodeUpdater and
// Updater; see stubs/NAMES.tsv.
package app.dispatch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Binder2 {
    // Updater(composer): the value class wraps the composer itself.
    public static Composer IconCompatParcelizer(Composer composer) {
        return composer;
    }

    public static Composer of(Composer composer) {
        return composer;
    }

    public static Composer forComposer(Composer composer) {
        return composer;
    }

    public static Composer wrap(Composer composer) {
        return composer;
    }

    public static Composer bind(Composer composer) {
        return composer;
    }

    public static Composer updater(Composer composer) {
        return composer;
    }

    public static Composer bridge(Composer composer) {
        return composer;
    }

    // Updater.set: applies block to the node when inserting or when value changed since last time.
    @SuppressWarnings("unchecked")
    public static void RemoteActionCompatParcelizer(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    public static void set(Composer composer, Object value, Object block) {
        RemoteActionCompatParcelizer(composer, value, block);
    }

    public static void attach(Composer composer, Object value, Object block) {
        RemoteActionCompatParcelizer(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        RemoteActionCompatParcelizer(composer, value, block);
    }

    public static void bind(Composer composer, Object value, Object block) {
        RemoteActionCompatParcelizer(composer, value, block);
    }

    public static void apply(Composer composer, Object value, Object block) {
        RemoteActionCompatParcelizer(composer, value, block);
    }
}
