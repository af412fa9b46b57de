/*
 * Builds a subclass-supplied RenderEffect on the first getRenderEffect call, then returns that
 * same instance on every later call.
 */
package o

import android.graphics.RenderEffect

abstract class RenderEffectHolder {
    private var renderEffect: RenderEffect? = null

    // Created on first use, then reused.
    fun getRenderEffect(): RenderEffect {
        var effect = renderEffect
        if (effect == null) {
            effect = createRenderEffect()
            renderEffect = effect
        }
        return effect
    }

    /**
     * getRenderEffect calls this only while nothing is cached, and the result must not be null.
     */
    protected abstract fun createRenderEffect(): RenderEffect
}
