/*
 * Turns repository items into a filter list, and that list drives a paged certificate search. Each
 * new filter list cancels the running search and starts a new one. The paged results are cached in
 * viewModelScope. UI events either go to the repository or, for messages, are sent back out on
 * eventFlow. stateFlow stays null until read() is called.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class ActionScope @Inject constructor(
    private val certificateViewModel: CertificateRepository,
    private val pdfSearchSource: PdfSearchSource,
    private val tbsItemListBuilder: TbsItemListBuilder,
    @Named("ApLogoUrl") private val apLogoUrl: String
) : BaseViewModel() {
    private val apLogoUrlState = MutableStateFlow<String?>(null)
    val stateFlow: StateFlow<String?> = apLogoUrlState.asStateFlow()

    /**
     * Holds emptyList until the repository first emits. The upstream collection stops five seconds
     * after the last subscriber leaves.
     */
    private val filters: StateFlow<List<Filter>> = certificateViewModel.observeItems()
        .map { items -> tbsItemListBuilder.build(items) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    /**
     * There is no replay or buffer, so emit waits for active collectors, and a message sent while
     * nothing collects reaches no one.
     */
    private val eventChannel = MutableSharedFlow<ActionEvent>()
    val eventFlow: SharedFlow<ActionEvent> = eventChannel.asSharedFlow()

    /**
     * When the filters change, flatMapLatest cancels the previous search. cachedIn lets collectors
     * that return later reuse the loaded pages while viewModelScope lives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val pagingFlow: Flow<PagingData<CertificateItem>> = filters
        .flatMapLatest { selected -> pdfSearchSource.search(selected) }
        .cachedIn(viewModelScope)

    val filtersFlow: StateFlow<List<Filter>>
        get() = filters

    fun create(): Flow<PagingData<CertificateItem>> = pagingFlow

    val stateText: String
        get() = apLogoUrl

    val context: CertificateRepository
        get() = certificateViewModel

    fun read() {
        // Each call replaces the previous value with whatever the repository returns now.
        apLogoUrlState.value = certificateViewModel.loadText()
    }

    private fun onFilterSelected(filter: Filter) {
        certificateViewModel.applyFilter(filter)
    }

    fun onEvent(event: ActionEvent) {
        when (event) {
            is ActionEvent.ItemSelected -> {
                certificateViewModel.select(event.details.id, event.details.name)
            }

            is ActionEvent.Message -> {
                // Emit is a suspending call, so it runs in a coroutine. The incoming event is not
                // passed on; a fresh UiMessage carries its text.
                viewModelScope.launch {
                    // Re-emits the message with only its text kept
                    eventChannel.emit(
                        ActionEvent.Message(
                            UiMessage(event.message.text)
                        )
                    )
                }
            }

            is ActionEvent.FilterSelected -> {
                onFilterSelected(event.filter)
            }

            else -> {}
        }
    }

    companion object {
        @JvmField
        var callCounter = 0
        @JvmField
        var cachedCpuTime = 0

        // Refreshes the cached CPU time only on every 6349409th call
        @JvmStatic
        fun callCount(): Int {
            // The counter rises before the check, so call 1 gives (1-1)%6349409 = 0 and refreshes.
            // Calls 2 to 6349409 return the cached value, and call 6349410 refreshes again.
            callCounter++
            if ((callCounter - 1) % 6349409 != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
