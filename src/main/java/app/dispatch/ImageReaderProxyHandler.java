/*
 * InvocationHandler for a dynamic proxy that reacts only to onImageAvailable, taking its second
 * argument as a Bitmap and posting its display to the player's UI handler.
 */
package app.dispatch;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageReaderProxyHandler implements InvocationHandler {
    public final CustomPlayerView player;

    public ImageReaderProxyHandler(CustomPlayerView customPlayerView) {
        player = customPlayerView;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        if (!method.getName().equals("onImageAvailable")) {
            // Every call returns null, so a proxied method with a primitive return type would
            // throw NullPointerException.
            return null;
        }
        player.uiHandler.post(new BitmapDisplayRunnable(player, (Bitmap) objArr[1]));
        return null;
    }
}
