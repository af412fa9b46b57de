/*
 * Packs fourteen captured values into a Kotlin two-argument function so a composable call can be
 * replayed later. The constructor stores them once. Each invoke casts its first argument to the
 * Compose Composer and passes the stored values plus that Composer to
 * ifIsNullToDef.IconCompatParcelizer, returning whatever that call returns. Because every field is
 * final and reread on each call, repeated invokes with different Composers forward identical
 * captured values.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dispatch.AppLovinClientModuleEntryPoint;
import app.dispatch.getUtf8BytesLength;
import app.dispatch.ifIsNullToDef;
import app.dispatch.mapToBundle;
import app.dispatch.registerObserver;
import app.dispatch.uncompress;
import app.dispatch.withNativeCrashReporting;

/**
 * Holds every argument captured at construction so invoke can forward them later without change.
 * All fields are final, so an instance never changes after it is built.
 */
public final class CapturedComposableLambda implements Function2 {

    public final int flags;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean checked;
    public final AppLovinClientModuleEntryPoint textStyle;
    public final Function1 content;
    public final getUtf8BytesLength key;
    public final withNativeCrashReporting onClick;
    public final uncompress alignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical colors;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal shape;
    public final Modifier modifier;
    public final mapToBundle measurePolicy;

    /**
     * Parameter order differs from the field declaration order; it matches the order invoke
     * forwards, so callers must follow this list, not the field list.
     */
    public CapturedComposableLambda(getUtf8BytesLength key, Modifier modifier,
                                   mapToBundle measurePolicy, uncompress alignment,
                                   boolean enabled, androidx.compose.foundation.layout.Arrangement.Vertical colors,
                                   androidx.compose.foundation.layout.Arrangement.Horizontal shape,
                                   AppLovinClientModuleEntryPoint textStyle, boolean checked,
                                   withNativeCrashReporting onClick, Function1 content,
                                   int width, int height, int flags) {
        this.key = key;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        getUtf8BytesLength key = this.key;
        Modifier modifier = this.modifier;
        mapToBundle measurePolicy = this.measurePolicy;
        uncompress alignment = this.alignment;
        boolean enabled = this.enabled;
        androidx.compose.foundation.layout.Arrangement.Vertical colors = this.colors;
        androidx.compose.foundation.layout.Arrangement.Horizontal shape = this.shape;
        AppLovinClientModuleEntryPoint textStyle = this.textStyle;
        boolean checked = this.checked;
        withNativeCrashReporting onClick = this.onClick;
        Function1 content = this.content;
        int width = this.width;
        int height = this.height;
        int flags = this.flags;
        // The cast throws ClassCastException when the first argument is anything other than a
        // Composer, and lets null through unchanged.
        Composer request2 = (Composer) request;
        Integer value = (Integer) integer;
        // Arguments go out in the same order as the constructor parameters, with the request
        // appended last. Several neighbours share a type (enabled and checked, width, height and
        // flags), so a reordering on either side still compiles but silently swaps values.
        return ifIsNullToDef.IconCompatParcelizer(key, modifier, measurePolicy, alignment, enabled, colors, shape, textStyle, checked, onClick, content, width, height, flags, request2);
    }
}
