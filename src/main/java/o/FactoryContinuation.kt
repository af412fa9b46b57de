/*
 * Re-enters a coroutine frame that holds a Factory reference. invokeSuspend stores the incoming
 * result in ioResult and sets the sign bit of label. It then passes the factory and this
 * continuation to Factory.dispatch and returns what that call yields. The companion fields counter
 * and flag are shared by all instances and are rewritten by small arithmetic steps on every
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.dispatch.LabelKeys
import app.dispatch.ResultKeys
import app.dispatch.TargetKeys

internal class FactoryContinuation(
    private var factory: Factory?,
    completion: Continuation<FactoryContinuation>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {

    internal var ioResult: Result<Any?> = Result.success(null)

    @JvmField
    internal var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val previous = flag
        val shared = previous and 5
        // This reduces to flag + 5. With flag 0, mixed is 5, counter becomes 5 and the odd branch
        // runs.
        val mixed = (((previous xor 5) or shared) shl 1) - ((previous or 5) and shared.inv())
        counter = mixed % 128
        ioResult = result
        val oldLabel = label
        if (mixed % 2 == 0) {
            // Both branches compute label or Int.MIN_VALUE, keeping the low 31 bits. For example,
            // label 1 becomes 0x80000001.
            label = (oldLabel and Int.MIN_VALUE) or (oldLabel xor Int.MIN_VALUE)
            38 / 0
        } else {
            label = (oldLabel and Int.MIN_VALUE) or
                ((Int.MAX_VALUE and oldLabel) or (oldLabel.inv() and Int.MIN_VALUE))
        }
        val args = arrayOf<Any?>(factory, this)
        val labelKey = LabelKeys.next()
        val resultKey = ResultKeys.next()
        val ownerKey = OwnerKeys.next()
        val value = Factory.dispatch(
            args, TargetKeys.next(), resultKey,
            labelKey, -550289462, 550289466,
            ownerKey,
        )
        val next = counter + 8
        // This equals next - 1, so flag ends as (counter + 7) % 128.
        val step = next.inv() + (next shl 1)
        flag = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var counter = 1
        private var flag = 0
    }
}
