/*
 * Static helpers: rememberEditor gets a RichTextEditor through the composer's remember slot and
 * Saveables.remember. create, getFactory and seed all return one counter-cached random int.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import java.util.Random;

public final class ComponentFactory {
    public static int probeCount;
    public static int probeValue;

    /**
     * The first call draws a new Random int; after that only every 5020058th call draws again, and
     * all other calls return probeValue.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 5020058;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int nextInt = new Random().nextInt();
        probeValue = nextInt;
        return nextInt;
    }

    /**
     * Each startGroup here must be closed by one endGroup, inner before outer. The inner group
     * stores a CryptoKeyIds factory once, in place of the empty marker, so later compositions
     * reuse it instead of allocating. Saveables.remember then uses that factory with the editor
     * saver to create or restore the editor.
     */
    public static final RichTextEditor rememberEditor(ComposeHost composer) {
        Object editor;
        composer.startGroup(1164045501);
        Object[] objArr = new Object[0];
        EditorSaver saver = RichTextEditor.Savers.saver();
        composer.startGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeHost.Markers.empty()) {
            remembered = new CryptoKeyIds();
            composer.updateRememberedValue(remembered);
        }
        editor = remembered;
        composer.endGroup();
        editor = Saveables.remember(objArr, saver, (Function0) editor, composer, 3072, 4);
        composer.endGroup();
        return (RichTextEditor) editor;
    }

    public static int create() {
        return probe();
    }

    public static int getFactory() {
        return probe();
    }

    public static int seed() {
        return probe();
    }
}
