/*
 * Holds a certificate bundle and a string pair, each defaulting to a new instance rather than
 * null.
 */
package app.dispatch

data class ActionPair(
    val first: CertificateBundle? = CertificateBundle(),
    val second: StringPair? = StringPair(),
)
