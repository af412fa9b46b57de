/*
 * Captures a Uri, a float, a Modifier and an int, and acts as a two-argument Compose callback.
 * invoke forwards all four values together with the composer to PlayerViews.dispatch and returns
 * the Unit it produces.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.net.Uri;

public final class MediaRequest implements Function2 {
    private static int index;
    private static int createState = 1;
    private Uri uri;
    private float scale;
    private Modifier modifier;
    private int flags;

    public MediaRequest(Uri mediaUri, float rotation, Modifier drawModifier, int blendMode) {
        this.uri = mediaUri;
        this.scale = rotation;
        this.modifier = drawModifier;
        this.flags = blendMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With createState at its initial 1, i1 is 94, which is even, so the else branch copies
        // the fields.
        int i1 = createState + 93;
        index = i1 % 128;
        Uri u = null;
        float s = 0.0f;
        Modifier m = null;
        if (i1 % 2 != 0) {
            u = this.uri;
            s = this.scale;
            m = this.modifier;
            int i2 = 4 / 0;
        } else {
            u = this.uri;
            s = this.scale;
            m = this.modifier;
        }
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = (Unit) PlayerViews.dispatch(1424746176, -1424746171, ImageSource.sample(), new Object[]{u, Float.valueOf(s), m, Integer.valueOf(this.flags), composer}, BlockSource.sample(), SlotCounter.sample(), ResetMobileInputState.sample());
        // This is index + 117 modulo 128, so an index of 94 yields createState 83.
        int i3 = ((index ^ 117) + ((index & 117) << 1)) % 128;
        createState = i3;
        int k = i3 % 2;
        return result;
    }
}
