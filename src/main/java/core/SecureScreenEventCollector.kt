/*
 * Reacts to each EventType emitted into it for one SecureScreen. A NEED_TO_LOGIN event goes
 * through the screen's view model and its EventBus, and then to Navigator with two route strings.
 * Any of ten listed security events is handed to the view model as a pair with true, and other
 * event types are ignored. The view model is looked up again from the screen on every use rather
 * than kept in a field.
 */
package core

import app.gallalia.common.domain.global.EventType
import kotlinx.coroutines.flow.FlowCollector
import app.dispatch.ScreenViewModel

/**
 * Handles the security events of [SecureScreen]; other classes are reached through their static
 * dispatchers, selected by the pair of opposite key constants.
 */
class SecureScreenEventCollector<T>(private val screen: SecureScreen) : FlowCollector<EventType> {
    companion object {
        @JvmField
        var cachedPid: Int = 0

        /**
         * Number of processId calls so far, used only to decide when to reread the pid.
         */
        @JvmField
        var pidCallCount: Int = 0

        /**
         * Returns the id of the current process, read again whenever the call count is a multiple of 8748131.
         */
        @JvmStatic
        fun processId(): Int {
            val count = pidCallCount
            pidCallCount = count + 1
            // Only counts that are multiples of 8748131 reread the pid: count 0 (the first call)
            // reads it, counts 1 through 8748130 return the cached value, and count 8748131 reads
            // it again.
            if (count % 8748131 != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }

    override suspend fun emit(value: EventType) {
        if (value is EventType.NEED_TO_LOGIN) {
            val events = ScreenViewModel.dispatch(arrayOf(screenViewModel()), 1976129202, 0, 0, -1976129189, 0, 0)
                    as EventBus
            EventBus.dispatch(1201306313, arrayOf(events), -1201306311, 0, 0, 0, 0)
            // Both route strings come from identical calls on Destination.Login, and both go to
            // the Navigator call.
            val loginRoute = Destination.dispatch(arrayOf(Destination.Login), 0, 0, 0, -108537473, 108537473, 0)
                    as String
            val popUpRoute = Destination.dispatch(arrayOf(Destination.Login), 0, 0, 0, -108537473, 108537473, 0)
                    as String
            Navigator.dispatch(arrayOf(loginRoute, popUpRoute), 0, 1165672868, 0, -1165672863, 0, 0)
        } else if (value is EventType.ROOT_DEVICE_DETECTED
                || value is EventType.DEBUG_DETECTED
                || value is EventType.TAMPER_DETECTED
                || value is EventType.APP_CERTIFICATE_CHECK_FAILED
                || value is EventType.EMULATOR_DETECTED
                || value is EventType.RUN_ON_VIRTUAL_ENVIRONMENT
                || value is EventType.MEMORY_SCANNING_DETECTED
                || value is EventType.DEVELOPER_OPTION_IS_ACTIVE
                || value is EventType.HOST_NAME_NOT_VERIFIED
                || value is EventType.HOOK_DETECTED) {
            // The pair carries the detected event itself with true.
            ScreenViewModel.dispatch(arrayOf(screenViewModel(), Pair(value, true)), -1064979297, 0, 0, 1064979308, 0, 0)
        }
    }

    private fun screenViewModel(): ScreenViewModel =
        SecureScreen.dispatch(0, 0, -1228728446, 0, 0, arrayOf(screen), 1228728449) as ScreenViewModel
}
