/*
 * Holds ten optional message fields, each defaulting to null. The three var fields are public and
 * mutable, while the seven private vals are read only through the accessor methods below.
 */
package app.dispatch

data class MessageDto(
    private val title: String? = null,
    private val contentType: String? = null,
    private val shortDescription: String? = null,
    var statusMessage: String? = null,
    private val expirationTime: String? = null,
    private val sender: String? = null,
    var subject: String? = null,
    var timestamp: Long? = null,
    private val category: String? = null,
    private val body: String? = null
){
    /**
     * Overrides the generated toString. Each label differs from its property name, so match output
     * fields by position, which follows declaration order. A null value prints as the text null.
     */
    override fun toString(): String{
        return "awd(IconCompatParcelizer=" + title +
                ", RemoteActionCompatParcelizer=" + contentType +
                ", read=" + shortDescription +
                ", setContentView=" + statusMessage +
                ", write=" + expirationTime +
                ", Keep=" + sender +
                ", setHasDecor=" + subject +
                ", setNegativeButton=" + timestamp +
                ", create=" + category +
                ", getContext=" + body + ")"
    }

    /**
     * Returns the stored value unchanged. The data class's generated equals and hashCode still
     * compare all ten constructor properties, private ones included.
     */
    fun titleText(): String?{
        return title
    }

    fun shortDescriptionText(): String?{
        return shortDescription
    }

    fun expirationText(): String? {
        return expirationTime
    }

    fun senderText(): String?{
        return sender
    }

    fun contentTypeText(): String?{
        return contentType
    }

    fun bodyText(): String?{
        return body
    }

    fun categoryText(): String?{
        return category
    }
}
