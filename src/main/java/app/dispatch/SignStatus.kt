/*
 * Holds four fixed status strings and answers whether a string is one of them. Every lookup runs
 * through dispatch, which folds its integer arguments into a value that selects either a
 * membership test or the raw array. isKnownStatus asks for the test and names asks for the array,
 * each passing its own keys.
 */
package app.dispatch

import io.appmetrica.analytics.networktasks.internal.RequestDataHolder
import o.Holder

class SignStatus {

    companion object {

        private val statuses = arrayOf("signCompleted", "APPROVED", "signedRejection", "rejected")

        // Routes to the status lookup or to the status array, depending on the keys passed in.
        fun dispatch(seed: Int, args: Array<Any?>, tag: Int, a: Int, b: Int, c: Int, d: Int): Any {
            val notB = b.inv()
            val mixA = (a.inv() or notB or d.inv()).inv() or (a or b or d).inv()
            val mixB = (notB or d).inv() or (notB or a).inv()
            val mixC = (d or b).inv() or a
            // All of this arithmetic is Int and wraps on overflow, so products such as sq0 keep
            // only their low 32 bits.
            val plus0 = a + b + c + 1661237432 * tag + 961048624 * seed
            val sq0 = plus0 * plus0
            val stage0 = a * -2040814728 + 92927091 + b * -2040813538 + mixA * -595 + mixB * -595 + mixC * 595 +
                    c * -2040814133 + tag * -1614655000 + seed * 500164112 + sq0 * 184877056
            val stage1 = 119520104 * a - 281083904 + -1329838950 * b + mixA * 724679527 + 724679527 * mixB +
                    -724679527 * mixC + -605159424 * c + -1559232512 * tag + 1553989632 * seed +
                    2020540416 * sq0 + stage0 * stage0 * 1800994816
            // Any stage1 other than 1 selects containsStatus, which reads args[0]; exactly 1
            // selects statusArray, which ignores args.
            return if (stage1 != 1) containsStatus(args) else statusArray(args)
        }

        @Suppress("UNUSED_PARAMETER")
        private fun statusArray(args: Array<Any?>): Any {
            return statuses
        }

        private fun containsStatus(args: Array<Any?>): Any {
            // An empty args array or a non-String first element throws here.
            val status = args[0] as String
            val array: Array<String> = names()
            // Membership uses equals, so the match is exact and case-sensitive.
            return status in array
        }

        fun isKnownStatus(status: String): Boolean {
            val args = arrayOf<Any?>(status)
            val code: Int = ComputationSchedulerChainGoals.dispatchKey()
            val seed: Int = HttpCodes.dispatchKey()
            val tag: Int = Holder.dispatchKey()
            // The Boolean cast fails unless dispatch picks containsStatus for these keys.
            return dispatch(EnvironmentInfo.dispatchKey(), args, tag, 372766212, -372766212, seed, code) as Boolean
        }

        @Suppress("UNCHECKED_CAST")
        private fun names(): Array<String> {
            val code = ContentDescription.dispatchKey()
            val seed: Int = RangeRetrofit.dispatchKey()
            val tag: Int = RangeToStringRawHandler.dispatchKey()

            // The Array<String> cast fails unless dispatch picks statusArray for these keys.
            return dispatch(RequestDataHolder.RemoteActionCompatParcelizer(), arrayOf(), tag, 299860550, -299860549,
                seed, code) as Array<String>
        }
    }
}
