/*
 * Handles each TypedValue2 event passed to this suspend function by branching on its kind. A
 * Completed event first lets the optional adapter write, then wraps the event into a Notice and
 * passes it to the arguments callback. Ready builds a two-slot label array from two TextResource
 * lookups and hands it to RequestDispatcher2. Other reads the current IssueCertificateState
 * through cornerShape, takes its FlagHolder and sets it to true, and any other event does nothing.
 */
package app.dispatch

import androidx.compose.runtime.State
import io.appmetrica.analytics.impl.Fb
import io.appmetrica.analytics.impl.M
import io.appmetrica.analytics.impl.jb

/**
 * Reacts to the events of the certificate screen.
 *
 * The static `dispatch`/`resolve` calls are keyed dispatchers: the numeric arguments select the target.
 */
internal class SuspendLambdaAdapter(
    private val adapter: InternalModuleEventCategory?,
    private val arguments: (Notice) -> Unit,
    private val cornerShape: State<IssueCertificateState>,
) : suspend (TypedValue2) -> Unit {

    override suspend fun invoke(profile: TypedValue2) {
        if (profile !is TypedValue2.Completed) {
            if (profile == TypedValue2.Ready) {
                // Each slot is filled by its own lookup below, and a null result from resolve
                // stays null because of the nullable cast.
                val labels = arrayOfNulls<Any>(2)
                val firstTail = ResolveKeyTail.value()
                val firstMid = ResolveKeyMid.value()
                labels[0] = TextResource.resolve(
                    arrayOf<Any?>(TextResource.Standard), ResolveKeyHead.value(), ResolveKeyBase.value(),
                    firstMid, -108537473, 108537473, firstTail
                ) as String?
                val secondTail = ResolveKeyTail.value()
                val secondMid = ResolveKeyMid.value()
                labels[1] = TextResource.resolve(
                    arrayOf<Any?>(TextResource.Standard), ResolveKeyHead.value(), ResolveKeyBase.value(),
                    secondMid, -108537473, 108537473, secondTail
                ) as String?
                val firstBase = RequestKeyBase.value()
                val head = RequestKeyHead.value()
                val secondBase = RequestKeyBase.value()
                // Key parts are read into locals first, so RequestKeyBase.value() runs twice and
                // each result goes to a different parameter.
                RequestDispatcher2.dispatch(
                    labels, head, 1165672868, firstBase, -1165672863, RequestKeys.Tail.value(), secondBase
                )
            } else if (profile == TypedValue2.Other) {
                val stateMid = StateKeyMid.value()
                val stateTail = Fb.IconCompatParcelizer()
                // The result may be null, and that null is then passed on inside the array to the
                // next dispatch.
                val current = IssueCertificateScreen.dispatch(
                    arrayOf<Any?>(cornerShape), jb.IconCompatParcelizer(), -102763077,
                    stateMid, 102763090, StateKeyTail.value(), stateTail
                ) as IssueCertificateState?
                val flagTail = FlagKeyTail.value()
                val flagMid = M.RemoteActionCompatParcelizer()
                val flag = IssueCertificateState.dispatch(
                    FlagKeyHead.value(), -654817542, flagMid, FlagKeyMid.value(), flagTail,
                    arrayOf<Any?>(current), 654817554
                ) as FlagHolder
                // This branch returns nothing and never calls the arguments callback.
                flag.setValue(true)
            }
        } else {
            // With a null adapter the write is skipped, but the Notice is still built and
            // delivered.
            adapter?.write()
            val first = ConfigProvider7.next()
            val second = ConfigProvider7.next()
            val tail = NetworkProvider.next()
            arguments(
                TypedValue2.Completed.dispatch(
                    first, second, NoticeKeyMid.value(), arrayOf<Any?>(profile), 1669301707, -1669301705, tail
                ) as Notice
            )
        }
    }
}
