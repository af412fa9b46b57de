/*
 * Sends one name and label pair as a resumable coroutine state machine. It first replaces the
 * session's screen state with one rebuilt from the previous state, then submits the pair through
 * the session's repository and branches on the RequestResult. An Error failure emits a ShowNotice
 * event and then marks the screen state again. A success runs a session step, passes the stored
 * DataState text on, marks the screen state and runs a final step. The nested labeled run blocks
 * let each resumed state jump straight to the code that follows its own suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus
import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor
import io.appmetrica.analytics.impl.`Ad$$ExternalSyntheticLambda1`
import io.appmetrica.analytics.impl.B2
import io.appmetrica.analytics.impl.Y7
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch.bOV

/**
 * Keeps the session, name and label for the whole run, and create copies them into a new instance
 * for each invocation.
 */
internal class SendRequestLambda(
			private val session: Session,
			private val name: String,
			private val label: String,
			completion: Continuation<in SendRequestLambda>
		) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {

			// Resume point of the state machine below.
			private var state = 0

			/**
			 * Each call runs until the next suspension and returns COROUTINE_SUSPENDED with state
			 * pointing at the resume branch, or it returns Unit when the run ends. A failed result
			 * from the resumed call is rethrown by getOrThrow at the start of every branch.
			 */
			override fun invokeSuspend(result: Result<Any?>): Any? {
				val suspended = COROUTINE_SUSPENDED
				run main@{
					run confirm@{
						run request@{
							var value: Any?
							when (state) {
								0 -> {
									result.getOrThrow()
									val stateKey = Y7.write()
									val lineKey = Ledger.Line.number()
									val screenState = Session.dispatch(Ledger.Line.number(), 584536782, arrayOf<Any?>(session),
											lineKey, -584536773, stateKey, Registry.Record.number()) as MutableStateFlow<ScreenState>
									// Retries until the state flow accepts the updated value.
									do {
										// Because previous is read again on each pass, a
										// concurrent change is rebuilt from rather than
										// overwritten.
										val previous = screenState.value
										// Here only the second element is true. The later updates
										// set the third or the fourth element instead, so each
										// outcome writes its own combination.
										val copyArgs = arrayOf<Any?>(previous, true, false, false, false, false, false, null, null, 234)
										val tallyKey = Tally.number()
										val counterKey = Counter.number()
									} while (!screenState.compareAndSet(previous,
													ScreenState.dispatch(Indexer.number(), -555830507, tallyKey, 555830512, copyArgs,
															counterKey, Indexer.number()) as ScreenState))
									val catalogKey = Catalog.number()
									val recordKey = Registry.Record.number()
									val repository = Session.dispatch(Catalog.number(), -229849694, arrayOf<Any?>(session),
											recordKey, 229849705, catalogKey, Roster.number()) as Repository
									// State is set before submit, so if submit suspends, the next
									// call lands in branch 1 holding the submit result.
									state = 1
									value = repository.submit(name, label, this)
									if (value === suspended) {
										return suspended
									}
								}
								1 -> value = result.getOrThrow()
								2 -> {
									result.getOrThrow()
									// Skips the request block and goes to the text hand-off that
									// follows a successful request.
									return@request
								}
								3 -> {
									result.getOrThrow()
									// Skips to the last screen-state update and final step of the
									// success path.
									return@confirm
								}
								4 -> {
									result.getOrThrow()
									return Unit
								}
								5 -> {
									result.getOrThrow()
									// Skips to the failure marking at the end, after the notice
									// has been emitted.
									return@main
								}
								else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							}

							val outcome = value as RequestResult
							// A Failure that is not Error ends the run here, with no notice and no
							// screen-state change after the first update.
							if (outcome !is RequestResult.Success) {
								if (outcome is RequestResult.Failure.Error) {
									val lambdaKey = `Ad$$ExternalSyntheticLambda1`.IconCompatParcelizer()
									val compressorKey = GZIPCompressor.read()
									val events = Session.dispatch(Catalog.number(), -590418993, arrayOf<Any?>(session),
											compressorKey, 590418997, lambdaKey, Y7.write()) as bOV<Any?>
									val gaugeKey = Gauge.number()
									val scaleKey = Scale.number()
									val message = RequestResult.Failure.Error.dispatch(Meter.number(), -271110249, gaugeKey,
											arrayOf<Any?>(outcome), Dial.number(), scaleKey, 271110250) as String
									val event = ScreenEvent.ShowNotice(Notice(message))
									// If the emit does not suspend, the code reaches return@main
									// and the same failure marking that a resumed state 5 reaches.
									state = 5
									if (events.RemoteActionCompatParcelizer(event, this) === suspended) {
										return suspended
									}
									return@main
								}
								return Unit
							}

							// State 2 is set before the call, so a suspended call resumes into the
							// text hand-off below.
							state = 2
							val firstKey = Y7.write()
							val secondKey = Y7.write()
							if (Session.dispatch(Registry.Record.number(), 477382129, arrayOf<Any?>(session, this),
											secondKey, -477382124, firstKey,
											`Ad$$ExternalSyntheticLambda1`.IconCompatParcelizer()) === suspended) {
								return suspended
							}
						}

						// The request succeeded: hand the stored text back to the session.
						val slotKey = Archive.Shelf.Slot.number()
						val journalKey = Journal.number()
						// The DataState comes from the flow's value at this point, after the
						// request, and not from a read taken earlier.
						val data = (Session.dispatch(Registry.Record.number(), 1457243917, arrayOf<Any?>(session),
								journalKey, -1457243910, slotKey, Registry.Record.number()) as MutableStateFlow<*>).value as DataState
						val statusKey = IdentifierStatus.Companion.write()
						val entryKey = Directory.Entry.number()
						val text = DataState.dispatch(102265036, -102265031, statusKey, Inventory.Item.number(),
								arrayOf<Any?>(data), entryKey, B2.read()) as String
						state = 3
						val manifestKey = Manifest.Line.number()
						val recordKey = Registry.Record.number()
						if (Session.dispatch(Ledger.Line.number(), -99740925, arrayOf<Any?>(session, text, this),
										recordKey, 99740933, manifestKey, Manifest.Line.number()) === suspended) {
							return suspended
						}
					}

					val stateKey = Y7.write()
					val lineKey = Ledger.Line.number()
					val screenState = Session.dispatch(Ledger.Line.number(), 584536782, arrayOf<Any?>(session),
							lineKey, -584536773, stateKey, Registry.Record.number()) as MutableStateFlow<ScreenState>
					do {
						val previous = screenState.value
						// On the success path, the third element is true instead of the second.
						val copyArgs = arrayOf<Any?>(previous, false, true, false, false, false, false, null, null, 248)
						val tallyKey = Tally.number()
						val counterKey = Counter.number()
					} while (!screenState.compareAndSet(previous,
									ScreenState.dispatch(Indexer.number(), -555830507, tallyKey, 555830512, copyArgs,
											counterKey, Indexer.number()) as ScreenState))
					// State 4 resumes straight into return Unit, so nothing runs after this step.
					state = 4
					val firstKey = Tracker.number()
					val secondKey = Tracker.number()
					if (Session.dispatch(`Ad$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -1735360034,
									arrayOf<Any?>(session, this), secondKey, 1735360050, firstKey,
									Journal.number()) === suspended) {
						return suspended
					}
					return Unit
				}

				// The error notice was sent: mark the failure in the screen state.
				val stateKey = Y7.write()
				val lineKey = Ledger.Line.number()
				val screenState = Session.dispatch(Ledger.Line.number(), 584536782, arrayOf<Any?>(session),
						lineKey, -584536773, stateKey, Registry.Record.number()) as MutableStateFlow<ScreenState>
				do {
					val previous = screenState.value
					// On the error path, the fourth element is true. Other failures never reach
					// this update.
					val copyArgs = arrayOf<Any?>(previous, false, false, true, false, false, false, null, null, 250)
					val tallyKey = Tally.number()
					val counterKey = Counter.number()
				} while (!screenState.compareAndSet(previous,
								ScreenState.dispatch(Indexer.number(), -555830507, tallyKey, 555830512, copyArgs,
										counterKey, Indexer.number()) as ScreenState))
				return Unit
			}

			/**
			 * The value argument is ignored; only the captured session, name and label carry over.
			 */
			override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
				return SendRequestLambda(session, name, label, completion as Continuation<in SendRequestLambda>)
			}

			override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
				// Starts the new instance at state 0 with a successful Unit result, so the first
				// getOrThrow passes.
				return (create(p1, p2) as SendRequestLambda).invokeSuspend(Result.success(Unit))
			}
		}
