/*
 * Converts repositories, a response DTO and a value provider into the API or service type that
 * each caller asks for, and routes every conversion through one shared dispatch method. Each
 * public method puts this object and its argument into an array, reads three seed values from
 * other sources, and passes them to dispatch with two fixed integers. Dispatch mixes these
 * integers into a selector and runs one private converter. The public method then casts that
 * converter's result to its declared return type. The converters read the argument back from index
 * 1, so the array order must stay object first, argument second.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Hh
import io.appmetrica.analytics.impl.hn
import io.appmetrica.analytics.internal.IAppMetricaService
import io.appmetrica.analytics.screenshot.impl.K
import core.KeySource

object ObjectFactory {

    /**
     * The array holds this factory at index 0 and the repository at index 1. The local seeds fill
     * dispatch's a, e and f parameters, Hh.read() fills c, and the two literals fill b and d. If
     * dispatch routes to a converter that expects a different argument type, that converter's cast
     * throws ClassCastException.
     */
    fun fromPaymentUrl(repository: PaymentUrlRepository): CertificateRemoteSource {
        val args = arrayOf<Any?>(this, repository)
        val firstSeed = (null as ConfigSource4.Reader).value()
        val secondSeed = (null as ConfigHolder4.Writer).value()
        val thirdSeed = io.appmetrica.analytics.profile.CounterAttribute.write()
        return dispatch(
            args, secondSeed, 89945030,
            Hh.read(), -89945025,
            firstSeed, thirdSeed,
        ) as CertificateRemoteSource
    }

    /**
     * The same layout applies here, except that a and e each come from a separate hn.read() call
     * and K.setContentView() supplies c.
     */
    @ComponentScope
    fun fromResponse(response: CertificateResponseDto): CertificateApi2 {
        val args = arrayOf<Any?>(this, response)
        val firstSeed = hn.read()
        val secondSeed = hn.read()
        val thirdSeed = Generator.value()
        return dispatch(
            args, secondSeed, -566939611,
            K.setContentView(), 566939612,
            firstSeed, thirdSeed,
        ) as CertificateApi2
    }

    fun fromRepository(repository: CertificateRepositoryImpl): CertificateQueryApi {
        val args = arrayOf<Any?>(this, repository)
        val firstSeed = KeySource.Holder.value()
        val secondSeed = TimedInvoker4.value()
        val thirdSeed = KeySource.Holder.value()
        return dispatch(
            args, secondSeed, 661681519,
            IAppMetricaService._Parcel.RemoteActionCompatParcelizer(), -661681519,
            firstSeed, thirdSeed,
        ) as CertificateQueryApi
    }

    fun fromIssueRepository(repository: IssueCertificateRepositoryImpl): CertificateApi3 {
        val args = arrayOf<Any?>(this, repository)
        val firstSeed = Clock5.value()
        val secondSeed = KeySource.Holder.value()
        val thirdSeed = (null as ConfigSource4.Reader).value()
        return dispatch(
            args, secondSeed, -921809089,
            IAppMetricaService._Parcel.RemoteActionCompatParcelizer(), 921809092,
            firstSeed, thirdSeed,
        ) as CertificateApi3
    }

    fun fromFlowRepository(repository: FlowRepositoryImpl): FlowSearchService {
        val args = arrayOf<Any?>(this, repository)
        val firstSeed = IAppMetricaService._Parcel.RemoteActionCompatParcelizer()
        val secondSeed = (null as ConfigHolder4.Writer).value()
        val thirdSeed = Hh.read()
        return dispatch(
            args, secondSeed, 893634674,
            io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer(), -893634672,
            firstSeed, thirdSeed,
        ) as FlowSearchService
    }

    fun fromValueProvider(provider: ValueProvider): ValueSupplier {
        val args = arrayOf<Any?>(this, provider)
        val firstSeed = ThreadStateSource.value()
        val secondSeed = io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer()
        val thirdSeed = (null as ConfigHolder4.Writer).value()
        return dispatch(
            args, secondSeed, -1256547200,
            Clock5.value(), 1256547204,
            firstSeed, thirdSeed,
        ) as ValueSupplier
    }

    /**
     * The other converters only cast the argument to an interface, but this one asks the DTO to
     * resolve an instance of CertificateApi2.
     */
    private fun readCertificateApi(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val dto = args[1] as CertificateResponseDto
        return dto.resolve(CertificateApi2::class.java) as CertificateApi2
    }

    /**
     * This is the fallback that dispatch runs for any selector outside 1 to 5. Its cast throws
     * ClassCastException when args[1] holds anything other than a CertificateRepositoryImpl.
     */
    private fun certificateQuery(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val repo = args[1] as CertificateRepositoryImpl
        return repo as CertificateQueryApi
    }

    private fun flowSearch(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val repository = args[1] as FlowRepositoryImpl
        return repository as FlowSearchService
    }

    private fun valueSupplier(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val provider = args[1] as ValueProvider
        return provider as ValueSupplier
    }

    private fun certificateRemote(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val repository = args[1] as PaymentUrlRepository
        return repository as CertificateRemoteSource
    }

    private fun certificateApi3(args: Array<Any?>): Any? {
        val factory = args[0] as ObjectFactory
        val repository = args[1] as IssueCertificateRepositoryImpl
        return repository as CertificateApi3
    }

    // Picks the conversion to run from a hash computed over the integer arguments.
    @JvmStatic
    fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
        // The inverted copies feed bitwise masks built only from b, d and e. The masks then enter
        // the linear mix alongside the raw integer arguments.
        val notB = b.inv()
        val notE = e.inv()
        val notD = d.inv()
        val maskA = (notB or notE).inv() or (notD or e).inv()
        val maskB = (b or d).inv()
        val maskC = (e or notB).inv() or (notE or notD).inv() or maskB
        val maskD = maskB or maskA
        // All of this arithmetic is 32-bit Int and wraps on overflow, so sum, its square and mix
        // are kept modulo 2^32 rather than as true values. The selector depends on that wrapping.
        val sum = b + d + a + -1585779005 * f + 640148872 * c
        val sumSquared = sum * sum
        val mix = b * -1291220770 + 263398195 + d * -1291220770 + maskA * -1802 + maskC * -901 + maskD * 901 +
            a * -1291221671 + f * -1079815989 + c * 669414472 + sumSquared * 145489920
        // The selector is a wrapped linear combination of the same inputs plus mix squared.
        // Changing any constant or input changes which converter runs.
        val selector = b * 308833806 + 153878528 + 308833806 * d + -448846874 * maskA + -224423437 * maskC +
            224423437 * maskD + 84410368 * a + 1159200768 * f + -734003200 * c + 2089549824 * sumSquared +
            mix * mix * -1699479552
        // Each selector value from 1 to 5 maps to one converter. For example, selector 3 runs
        // certificateApi3, which casts args[1] to IssueCertificateRepositoryImpl. Every other
        // value, including 0 and negatives, falls through to certificateQuery.
        return when (selector) {
            1 -> readCertificateApi(args)
            2 -> flowSearch(args)
            3 -> certificateApi3(args)
            4 -> valueSupplier(args)
            5 -> certificateRemote(args)
            else -> certificateQuery(args)
        }
    }

}
