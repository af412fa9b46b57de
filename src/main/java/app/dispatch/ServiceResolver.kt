package app.dispatch

object ServiceResolver {

    @SingleInstance
    fun ekycApi(host: Host): EkycApi {
        return host.create(EkycApi::class.java)
    }

    // The repository is handed out as the payment data source.
    fun paymentDataSource(p: DataRepository2): PaymentDataSource {
        // Throws ClassCastException unless the given repository also implements PaymentDataSource.
        return p as PaymentDataSource
    }
}
