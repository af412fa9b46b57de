package o;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ThemeLocals {
    // The content colour local of material3 (LocalContentColor), read and provided by the tree.
    public static ProvidableCompositionLocal<Color> contentColor() {
        return ContentColorKt.getLocalContentColor();
    }

    public static ProvidableCompositionLocal<Color> getColor() {
        return ContentColorKt.getLocalContentColor();
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5895282 calls.
    public static int colorKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5895282 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
