package app.dispatch

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference
import java.util.Objects

/**
 * Holds the holder only weakly. Every entry point checks it and tears everything down once it has
 * been cleared.
 */
class ActivityLifecycle(holder: ConfigHolder3) : Releasable {

    val owner = WeakReference(holder)
    private var appContext: Context? = null
    private var destroyed: Boolean = false

    private val memoryCallbacks: MemoryCallbacks = MemoryCallbacks()
    val lifecycleCallbacks: ActivityCallbacks = ActivityCallbacks(holder = holder)

    /**
     * Registers the memory callbacks on the holder's context the first time this runs while the
     * holder is alive. A cleared holder leads to unregister() instead.
     */
    override fun release() {
        synchronized(this) {
            val target = owner.get()
            if (target == null) {
                unregister()
                return
            }
            // A non-null appContext means the callbacks are already registered, so repeated calls
            // register only once.
            if (appContext == null) {
                val context = target.config.context
                appContext = context
                context.registerComponentCallbacks(memoryCallbacks)
            }
        }
    }

    inner class ActivityCallbacks(holder: ConfigHolder3) : LifecycleCallbacks {
        /**
         * Computed once from the config at construction. A scale of exactly 1.0 means the activity
         * callbacks are never registered.
         */
        val scale: Double = ScaleCalculator.computeScale(holder.config)

        override fun onActivityStarted(activity: Activity) {
            handleStart(activity)
        }

        /**
         * Removes itself first, so it runs once per registration, then puts the dispatcher delay
         * back to maxDelay.
         */
        fun handleStart(context: Context) {
            // With a scale of 1.0 nothing was registered in onTrimMemory, so there is nothing to
            // undo.
            if (scale == 1.0) return
            val application = context.applicationContext as Application
            application.unregisterActivityLifecycleCallbacks(this)
            val target = owner.get()
            if (target == null) {
                unregister()
                return
            }
            val service = target.dispatcher
            if (service != null) {
                service.setDelay(service.maxDelay)
                val logger = target.config.logger
                if (logger != null && logger.level <= LogConfig.LogLevel.Verbose) {
                    Objects.toString(service)
                    service.refresh()
                }
            }
        }
    }

    inner class MemoryCallbacks : ComponentCallbacks2 {
        override fun onConfigurationChanged(config: Configuration) {
            // Locks on the outer instance so memory callbacks and unregister() never interleave.
            synchronized(this@ActivityLifecycle) {
                if (owner.get() == null) {
                    unregister()
                }
            }
        }

        override fun onTrimMemory(level: Int) {
            synchronized(this@ActivityLifecycle) {
                val target = owner.get()
                if (target == null) {
                    unregister()
                    return
                }
                val logger = target.config.logger
                if (logger != null) {
                    // Only the level constant is looked up; nothing is written.
                    LogConfig.LogLevel.Verbose
                }
                when {
                    // The first matching branch wins. Levels 40 and up reset the dispatcher, 20–39
                    // shorten the delay until an activity starts, 10–19 trim, and below 10 nothing
                    // happens.
                    level >= 40 -> {
                        val service = target.dispatcher
                        service?.reset()
                    }
                    level >= 20 -> {
                        val callbacks = lifecycleCallbacks
                        val context = target.config.context
                        if (callbacks.scale != 1.0) {
                            val application = context.applicationContext as Application
                            application.registerActivityLifecycleCallbacks(callbacks)
                            val outer = this@ActivityLifecycle
                            val targetHolder = outer.owner.get()
                            if (targetHolder == null) {
                                outer.unregister()
                            } else {
                                val service = targetHolder.dispatcher
                                if (service != null) {
                                    // For example, scale 0.5 with maxDelay 1000 gives 500.
                                    // toLong() drops any fraction.
                                    service.setDelay((callbacks.scale * service.maxDelay).toLong())
                                    val holderLogger = targetHolder.config.logger
                                    if (holderLogger != null && holderLogger.level <= LogConfig.LogLevel.Verbose) {
                                        Objects.toString(service)
                                        service.refresh()
                                    }
                                }
                            }
                        }
                    }
                    level >= 10 -> {
                        val service = target.dispatcher
                        if (service != null) {
                            // Trims to half the current delay.
                            service.trim(service.currentDelay / 2)
                        }
                    }
                }
            }
        }

        override fun onLowMemory() {
            // Handled as level 80, which falls in the reset branch.
            onTrimMemory(80)
        }
    }

    /**
     * destroyed is set before handleStart(), so the nested unregister() that handleStart() can
     * trigger returns at once. The lock is reentrant. Activity callbacks are removed before the
     * memory callbacks, and clearing owner makes later callbacks see null.
     */
    fun unregister() {
        synchronized(this) {
            if (destroyed) return
            destroyed = true
            val context = appContext
            if (context != null) {
                lifecycleCallbacks.handleStart(context)
                context.unregisterComponentCallbacks(memoryCallbacks)
            }
            owner.clear()
        }
    }

    private companion object
}
