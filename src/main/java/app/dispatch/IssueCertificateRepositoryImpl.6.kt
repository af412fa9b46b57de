/*
 * Stores a signing credential built from a unique id, a public key and a JWT in the credential
 * DAO, and returns it as a FlowState.
 */
package app.dispatch

import java.security.PublicKey

class IssueCertificateRepositoryImpl(
    private val certificateApi: CertificateApi,
    private val realmDb: CredentialDao,
    private val tokenProvider: TokenProvider,
    private val coroutineContextHolder: CoroutineContextHolder,
) : BaseSignComponent(), IssueCertificateComponent {

    private suspend fun saveCredential(
        uniqueId: String,
        jwt: String,
        publicKey: PublicKey,
        credential: Credential
    ): FlowState<Credential> {
        return try {
            // A credential that already has an id is updated, otherwise a new one is built
            val newCredential = if (credential.id != 0) {
                // copy keeps every other field of the existing credential and replaces only the
                // id, key and token.
                credential.copy(
                    refId1 = uniqueId,
                    pubK = KeyEncoder.encode(publicKey.encoded),
                    accessToken = jwt,
                )
            } else {
                Credential(
                    refId1 = uniqueId,
                    pubK = KeyEncoder.encode(publicKey.encoded),
                    accessToken = jwt,
                )
            }
            // The stored row id becomes the credential's id
            val rowId = realmDb.insert(newCredential)
            // Returning the id means a later save of this credential takes the update branch,
            // since its id is no longer 0.
            FlowState.Success(newCredential.copy(id = rowId.toInt()))
        } catch (e: Exception) {
            // Any exception is logged and turned into a local Caught error, so callers never see
            // it thrown.
            Analytics.logError(
                DataStoreSource.Database,
                "IssueCertificateRepositoryImpl::saveCredential -> ${e.message}",
                e
            )
            FlowState.Error.Local.Caught("خطا در ذخیره گواهی", e)
        }
    }
}
