/*
 * Collects the messages flow of a SettingsViewModel and hands each item to onMessage as a
 * resumable step machine. invoke builds a fresh instance through the two-argument write and starts
 * it, and the one-argument write then runs branch 0 to launch collection or branch 1 on resume.
 */
package app.dispatch

import o.SettingsViewModel

internal class SuspendWriter
constructor(
    private val settingsViewModel: SettingsViewModel,
    private val onMessage: brW<in RK, bpB>,
    completion: brd<in SuspendWriter>?
) : brx(2, completion as brd<Any?>?), bsg<bMA, brd<in bpB>, Any?> {

    // Resume point: 0 before collection starts, 1 once it is launched; any other value throws.
    private var label: Int = 0

    override fun write(result: Any?): Any? {
        val suspended = bri.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                bpo.IconCompatParcelizer(result)
                val flow: bOE<RK> = settingsViewModel.messages
                val action = ActivityActionContinuation(onMessage, null)

                // Set before the call so that a later resume enters branch 1 instead of restarting
                // collection.
                this.label = 1
                // Pass every item of the view model's flow to the callback while collecting it
                val outcome = bOH.read(
                    bOR.setContentView(
                        flow,
                        action
                    ), 0, bOd.SUSPEND
                )
                    .IconCompatParcelizer(bPH.INSTANCE, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                bpo.IconCompatParcelizer(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return bpB.INSTANCE
    }

    override fun invoke(p1: bMA, p2: brd<in bpB>): Any? {
        return (write(p1, p2) as SuspendWriter).write(bpB.INSTANCE)
    }

    // Ignores value and copies only the view model and callback, so each invoke starts from label
    // 0.
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        return SuspendWriter(settingsViewModel, onMessage, completion as brd<in SuspendWriter>) as brd<bpB>
    }
}
