/*
 * Runs the load as a resumable state machine in which label records how far it has got. Whenever a
 * source call returns the suspended marker, the method returns it, and on resume it skips ahead to
 * the next step with the delivered value. The steps fetch the current account id, then a key, then
 * the account info, and the outcome is committed to the view model's state flow.
 */
package app.dispatch

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto

// Coroutine started by AccountViewModel: loads the current account id and the account list
// and writes the result into the view model's state.
@Suppress("UNCHECKED_CAST")
internal class AccountViewModelRead(
    private val viewModel: AccountViewModel,
    completion: brd<in AccountViewModelRead>?
) : brx(2, completion as brd<Any?>?), bsg<bMA, brd<in bpB>, Any?> {

    private var label = 0
    private var accountId: Long? = null

    /**
     * Builds a fresh instance on the same view model; the value argument is not used.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        return AccountViewModelRead(
            viewModel, completion as brd<in AccountViewModelRead>
        ) as brd<bpB>
    }

    override fun invoke(p1: bMA, p2: brd<in bpB>): Any? {
        // Starts the new instance at label 0 with a unit result.
        return (write(p1, p2) as AccountViewModelRead).write(bpB.INSTANCE)
    }

    public override fun write(result: Any?): Any? {
        val suspended = bri.COROUTINE_SUSPENDED
        if (label !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        bpo.IconCompatParcelizer(result)
        var value = result
        val source = viewModel.accountRemoteSource

        if (label == 0) {
            label = 1
            value = source.getCurrentAccountId(this)
            if (value === suspended) {
                return suspended
            }
        }
        if (label == 1) {
            // The id is kept in a field so that it survives the suspension of the next call.
            accountId = value as Long?
            label = 2
            value = source.getAccountInfoKey(this)
            if (value === suspended) {
                return suspended
            }
        }
        var response: ResultData? = null
        if (label == 2) {
            val key = value as String?
            if (key != null) {
                label = 3
                value = source.getAccountInfo(AccountInfoRequestDto(key), this)
                if (value === suspended) {
                    return suspended
                }
                response = value as ResultData?
            }
        } else {
            // Reached on resume at label 3, where value is the info result.
            response = value as ResultData?
        }

        val currentId = accountId
        val stateFlow = viewModel._stateFlow
        if (response is ResultData.Success) {
            do {
                val currentState = stateFlow.read()
                // Example: accounts with ids 1 and 2 and current id 2 give accounts [1] and
                // selected account 2; if no id matches, selected is null.
                val others = (response.data as Iterable<Account>).filter { it.id != currentId }
                val selected = (response.data as Iterable<Account>).firstOrNull { it.id == currentId }
                val newState = currentState.copy(
                    isLoading = false,
                    accounts = others,
                    selectedAccount = selected,
                    isLoggedIn = true
                )
            } while (!stateFlow.IconCompatParcelizer(currentState, newState))
        } else if (response is ResultData.Error.WithReason) {
            // Other error reasons and other results change nothing here apart from the loading
            // flag cleared below.
            if (response.reason == ResultData.Reason.Unauthorized) {
                do {
                    val currentState = stateFlow.read()
                    val newState = currentState.copy(requiresLogin = true, isLoggedIn = false)
                } while (!stateFlow.IconCompatParcelizer(currentState, newState))
            }
        }

        // Runs on every path that reaches this point, so loading is cleared even when the request
        // failed or was skipped.
        do {
            val currentState = stateFlow.read()
            val newState = currentState.copy(isLoading = false)
        } while (!stateFlow.IconCompatParcelizer(currentState, newState))
        return bpB.INSTANCE
    }
}
