/*
 * Turns a repository or DTO into the collaborator type a caller asks for, always through one
 * switch. Each public method puts this object and its one argument into a two-slot payload, draws
 * several ints from number sources, and calls dispatch with fixed key and idx constants. Dispatch
 * folds all the ints into a selector and passes the payload to one private helper. That helper
 * reads slot 1 and converts it, and the public method then casts the result to its declared return
 * type, so a branch returning the wrong type fails with ClassCastException at that cast.
 */
package app.dispatch

import io.appmetrica.analytics.identifiers.impl.l
import io.appmetrica.analytics.impl.mk
import io.appmetrica.analytics.network.internal.Request

/**
 * Hands out the account, session, settings, auth and certificate collaborators.
 * Every public method routes through [dispatch].
 */
object Dispatcher13 {

    /** Routes to one of the helpers below by a code computed from all of the integer arguments. */
    fun dispatch(key: Int, cat: Int, bucket: Int, idx: Int, token: Int, payload: Array<Any>, extra: Int): Any {
        // These bitwise terms mix key, extra and idx, and they feed both inner and selector below.
        val notKey = key.inv()
        val onlyKey = (notKey or extra).inv()
        val mixed = (notKey or extra.inv() or idx).inv() or (idx or key or extra).inv()
        val notIdx = idx.inv()
        val spread = (extra or key).inv() or ((notIdx or extra).inv() or (notIdx or key).inv())
        // Int arithmetic here wraps silently on overflow, so sum, square, inner and selector are
        // all values modulo 2^32 and never throw.
        val sum = idx + key + token + 1698977638 * cat + 1466394737 * bucket
        val square = sum * sum
        val inner = idx * -1787956080 - 1478154965 + key * -1787955198 + onlyKey * -441 + mixed * -441 + spread * 441 +
            token * -1787955639 + cat * 552005654 + bucket * -2013897159 + square * -429457408
        val selector = -1250291696 * idx - 490274816 + -1116082190 * key + onlyKey * -67104753 + -67104753 * mixed +
            67104753 * spread + -1183186944 * token + 1553727488 * cat + 1859780608 * bucket + 925827072 * square +
            inner * inner * -402587648
        // Selectors 1 through 5 each pick a named helper; every other value, including 0 and
        // negatives, falls through to metaOf.
        return when (selector) {
            1 -> hostAccountApi(payload)
            2 -> nodeOf(payload)
            3 -> frameOf(payload)
            4 -> readerOf(payload)
            5 -> decorOf(payload)
            else -> metaOf(payload)
        }
    }

    @ComponentScope
    fun accountApi(loginResponseDto: CertificateResponseDto): AccountApi {
        // Slot 0 holds this object and slot 1 the argument; every helper reads them in that order,
        // so all six public methods must build the payload the same way.
        val payload = arrayOf<Any>(this, loginResponseDto)
        val extra = SeedSource.nextInt()
        val token = SeedSource.nextInt()
        // The cast throws ClassCastException if the branch that dispatch picks returns something
        // that is not an AccountApi.
        return dispatch(-610629660, cat = l.IconCompatParcelizer(), bucket = NoiseSource.nextInt(), idx = 610629661, token = token, payload = payload, extra = extra) as AccountApi
    }

    fun accountNode(kv: AccountRepository): AccountRemoteSource {
        val payload = arrayOf<Any>(this, kv)
        val extra = JitterSource.nextInt()
        val token = JitterSource.nextInt()
        return dispatch(-1059786383, cat = MixSource.nextInt(), bucket = JitterSource.nextInt(), idx = 1059786385, token = token, payload = payload, extra = extra) as AccountRemoteSource
    }

    fun sessionFrame(kv: SettingRemoteSource): SessionRemoteSource {
        val payload = arrayOf<Any>(this, kv)
        val extra = SeedSource.nextInt()
        val token = MixSource.nextInt()
        return dispatch(1615239148, cat = StageSource.Inner.Fifth.nextInt(), bucket = StageSource.Inner.Fifth.nextInt(), idx = -1615239145, token = token, payload = payload, extra = extra) as SessionRemoteSource
    }

    fun readerSource(kv: ChangePasswordRepository): UserSettingsRemoteSource {
        val payload = arrayOf<Any>(this, kv)
        val extra = NoiseSource.nextInt()
        val token = Request.Builder.write()
        return dispatch(-107471999, cat = DecoySource.Inner.nextInt(), bucket = JitterSource.nextInt(), idx = 107472003, token = token, payload = payload, extra = extra) as UserSettingsRemoteSource
    }

    fun decorSource(kv: AuthRepository2): AuthRemoteSource {
        val payload = arrayOf<Any>(this, kv)
        val extra = FillerSource.Provider.nextInt()
        val token = SeedSource.nextInt()
        return dispatch(2002245909, cat = DecoySource.Inner.nextInt(), bucket = PaddingSource.nextInt(), idx = -2002245904, token = token, payload = payload, extra = extra) as AuthRemoteSource
    }

    fun certificateMeta(kv: CertificateRepository): CertificateRemoteSource2 {
        val payload = arrayOf<Any>(this, kv)
        val extra = l.IconCompatParcelizer()
        val token = LayerSource.Tier.Step.Second.nextInt()
        return dispatch(677121693, cat = ChaffSource.nextInt(), bucket = mk.IconCompatParcelizer(), idx = -677121693, token = token, payload = payload, extra = extra) as CertificateRemoteSource2
    }

    private fun hostAccountApi(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        val cache = A[1] as CertificateResponseDto

        // Unlike the other helpers, this one looks the api up inside the DTO by class instead of
        // casting the argument itself.
        val x = cache.get(AccountApi::class.java) as AccountApi
        return x
    }

    private fun nodeOf(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        val session = A[1] as AccountRepository

        // This is a direct cast, so the repository instance must itself implement
        // AccountRemoteSource or this line throws ClassCastException.
        val buildVersion = session as AccountRemoteSource
        return buildVersion
    }

    private fun frameOf(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        val analytics = A[1] as SettingRemoteSource

        val getToken1 = analytics as SessionRemoteSource
        return getToken1
    }

    private fun readerOf(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        val kit = A[1] as ChangePasswordRepository

        val platform = kit as UserSettingsRemoteSource
        return platform
    }

    private fun decorOf(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        val pref = A[1] as AuthRepository2

        val dispatcher = pref as AuthRemoteSource
        return dispatcher
    }

    private fun metaOf(A: Array<Any>): Any {
        val api = A[0] as Dispatcher13
        // As the else branch, any unmatched selector lands here, so a different repository type in
        // slot 1 throws ClassCastException on this cast.
        val settings = A[1] as CertificateRepository

        val retrofit = settings as CertificateRemoteSource2
        return retrofit
    }
}
