/*
 * Connects SavedStateHandle controllers to a SavedStateRegistry and Lifecycle, and arranges for
 * Recreator to run on the next recreation. restore builds a new controller from the state restored
 * under the key, while attachIfNeeded attaches a controller that a ViewModel already keeps. Both
 * then call registerRecreator. On recreation, Recreator calls attachIfNeeded for every ViewModel
 * in the owner's store and schedules itself again while the store is not empty.
 */
package o

import android.os.Bundle
import app.dispatch.DispatchCounter
import app.dispatch.DispatchSeed

object SavedStateRestorer {
    @JvmStatic
    fun restore(
        registry: SavedStateRegistry,
        lifecycle: Lifecycle,
        key: String,
        defaultState: Bundle?,
    ): SavedStateHandleController {
        val restoredViewModelState = registry.consumeRestoredStateForKey(key)
        val handle = SavedStateHandle.createHandle(restoredViewModelState, defaultState)
        val controller = SavedStateHandleController(key, handle)
        controller.attachToLifecycle(registry, lifecycle)
        registerRecreator(registry, lifecycle)
        return controller
    }

    /**
     * Attaches the saved state controller kept by [viewModel] to [registry] and [lifecycle]
     * if it is not attached yet.
     *
     * @param viewModel The ViewModel whose saved state controller might need attaching
     * @param registry The SavedStateRegistry
     * @param lifecycle The lifecycle
     */
    @JvmStatic
    fun attachIfNeeded(
        viewModel: ViewModel,
        registry: SavedStateRegistry,
        lifecycle: Lifecycle,
    ) {
        val lookupArgs = arrayOf<Any>(viewModel, "androidx.lifecycle.savedstate.vm.tag")
        val sourceSeed = (null as DispatchSeed.Source).seed()
        val counterValue = DispatchCounter.current()
        val stateValue = DispatchState.Holder.current()
        // Fetches the controller stored on the ViewModel under the saved state tag.
        val attachedViewModel = ViewModel.RemoteActionCompatParcelizer(
            DispatchCounter.current(),
            lookupArgs,
            1557672568,
            stateValue,
            sourceSeed,
            counterValue,
            -1557672565,
        ) as SavedStateHandleController?
        if (attachedViewModel == null || attachedViewModel.isAttached) {
            return
        }
        attachedViewModel.attachToLifecycle(registry, lifecycle)
        registerRecreator(registry, lifecycle)
    }

    private fun registerRecreator(registry: SavedStateRegistry, lifecycle: Lifecycle) {
        // Recreator is registered at once when the state is INITIALIZED or at least STARTED. In
        // CREATED or DESTROYED, registration waits for ON_START instead.
        val currentState = lifecycle.currentState
        if (currentState == Lifecycle.State.INITIALIZED ||
            currentState.isAtLeast(Lifecycle.State.STARTED)) {
            registry.runOnNextRecreation(Recreator::class.java)
        } else {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleProvider, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_START) {
                        // The observer removes itself first, so it registers Recreator only once,
                        // on the first ON_START.
                        lifecycle.removeObserver(this)
                        registry.runOnNextRecreation(Recreator::class.java)
                    }
                }
            })
        }
    }

    /**
     * Runs on the next recreation of the registry in order to attach saved state controllers
     * of any existing restored ViewModels.
     */
    class Recreator : SavedStateRegistry.AutoRecreated {
        override fun onRecreated(owner: SavedStateRegistryOwner) {
            // Recreator needs the ViewModelStore, so an owner that is not a ViewModelStoreOwner
            // fails with IllegalStateException.
            check(owner is ViewModelStoreOwner) {
                "Internal error: OnRecreation should be registered only on components" +
                        " that implement ViewModelStoreOwner. Received owner: $owner"
            }
            val viewModelStore = owner.viewModelStore
            val savedStateRegistry = owner.savedStateRegistry

            // The keys are copied into a HashSet before iterating, so the loop does not walk the
            // live key set while attachIfNeeded runs.
            HashSet(viewModelStore.map.keys).forEach { key ->
                val viewModel = viewModelStore[key]
                if (viewModel != null) {
                    attachIfNeeded(viewModel, savedStateRegistry, owner.lifecycle)
                }
            }
            // With an empty store nothing is rescheduled. Otherwise Recreator registers itself
            // again, so the ViewModels are handled on later recreations too.
            if (HashSet(viewModelStore.map.keys).isNotEmpty()) {
                savedStateRegistry.runOnNextRecreation(Recreator::class.java)
            }
        }
    }

}
