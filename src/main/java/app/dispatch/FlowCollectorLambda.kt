// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Handles one collected event per instance: create stores the event in holder, and invokeSuspend
 * acts on it at once without suspending. A reset event clears every field state and the reader. A
 * failure event shows a message box built from text resources. A snackbar event dismisses the
 * category before passing the message to the callback.
 */
internal class FlowCollectorLambda(
    private val viewModel: OtpViewModel,
    private val reader: Reader5?,
    private val category: Dismissible?,
    private val callback: (SnackbarMessage) -> Unit,
    completion: Continuation<FlowCollectorLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    // The collected event, set by create().
    private var holder: Any? = null
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The cast fails on anything other than an ExceptionHandler6, including a null holder on
        // an instance not made by create.
        val event = holder as ExceptionHandler6
        result.getOrThrow()
        when (event) {
            is ExceptionHandler6.Reset -> {
                val states = OtpViewModel.getFieldStates(viewModel)
                for (state in states) {
                    state.setValue(FieldState())
                }
                // Skipped when no reader was given; the field states are reset either way.
                reader?.reset()
            }
            is ExceptionHandler6.Failure -> {
                val title = TextResources.get(TextResources.Title.INSTANCE)
                MessageBox.show(title, TextResources.get(TextResources.Message.INSTANCE))
            }
            is ExceptionHandler6.Snackbar -> {
                // A null category skips the dismiss, but the callback still gets the message.
                category?.dismiss()
                callback(ExceptionHandler6.Snackbar.getMessage(event))
            }
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): FlowCollectorLambda {
        val category = category
        return FlowCollectorLambda(
            viewModel,
            reader,
            category,
            callback,
            completion as Continuation<FlowCollectorLambda>
        ).also { it.holder = value }
    }

    public override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { created ->
            (created as FlowCollectorLambda).invokeSuspend(
                Result.success(Unit)
            )
        }
    }
}
