package app.dispatch

/**
 * Private constructor plus sealed means only the nested types below can be events, so a when over
 * Event3 can list every case with no else branch.
 */
sealed class Event3 private constructor() {
    /**
     * Singleton event with no payload; its equality holds only for another GetContext, so every
     * reference to it compares equal.
     */
    object GetContext : Event3() {

        override fun toString(): String {
            return "getContext"
        }

        override fun hashCode(): Int {
            // A fixed constant keeps hashCode consistent with equals, since all equal instances
            // are this one object.
            return 892695683
        }

        /**
         * The identity check returns early; the type check covers any other GetContext reference,
         * which is the same singleton.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is GetContext) {
                return false
            }
            return true
        }

    }
    object Keep : Event3() {

        override fun toString(): String {
            return "Keep"
        }

        override fun hashCode(): Int {
            // Same pattern as GetContext: a constant hash for a payload-free singleton.
            return -1885283555
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Keep) {
                return false
            }
            return true
        }

    }

    /**
     * Carries one Notice; two ShowSnackbar events are equal exactly when their notices are equal,
     * so duplicate notices compare equal.
     */
    class ShowSnackbar(private val notice: Notice) : Event3() {

        override fun toString(): String {
            return "ShowSnackbar(data=$notice)"
        }

        /**
         * Delegates to the notice so hash and equals agree, as hash-based sets and maps need.
         */
        override fun hashCode(): Int {
            return notice.hashCode()
        }

        /**
         * Plain accessor that returns the wrapped notice unchanged.
         */
        fun onAttachedToWindow(): Notice {
            return notice
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ShowSnackbar) {
                return false
            }
            return notice == other.notice
        }

    }

    /**
     * Wraps the current national code text; equality and hash depend only on that string, so an
     * empty string is a valid payload too.
     */
    class OnNationalCodeValueChange(private val nationalCode: String) : Event3() {

        override fun toString(): String {
            return "OnNationalCodeValueChange(nationalCode=$nationalCode)"
        }

        override fun hashCode(): Int {
            return nationalCode.hashCode()
        }

        /**
         * Returns the stored national code exactly as it was passed in.
         */
        fun show(): String {
            return nationalCode
        }

        /**
         * Different subclasses never compare equal, even when they wrap the same string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is OnNationalCodeValueChange) {
                val nationalCode2 = other.nationalCode
                if (nationalCode != nationalCode2) {
                    return false
                }
                return true
            }
            return false
        }

    }

    /**
     * Wraps captcha input; two events with the same captcha text are equal and hash alike.
     */
    class OnCaptchaValueChange(private val captcha: String) : Event3() {

        override fun toString(): String {
            return "OnCaptchaValueChange(captcha=$captcha)"
        }

        override fun hashCode(): Int {
            return captcha.hashCode()
        }

        /**
         * Returns the stored captcha text unchanged.
         */
        fun captchaValue(): String {
            return captcha
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is OnCaptchaValueChange) {
                return false
            }
            val captcha2 = other.captcha
            return if (captcha != captcha2) {
                false
            } else true
        }

    }

    /**
     * Wraps phone number input, with equality and hash taken from that string alone.
     */
    class OnPhoneNumberValueChange(private val phoneNumber: String) : Event3() {

        override fun toString(): String {
            return "OnPhoneNumberValueChange(phoneNumber=$phoneNumber)"
        }

        override fun hashCode(): Int {
            return phoneNumber.hashCode()
        }

        /**
         * Returns the stored phone number as given, with no change to the text.
         */
        fun mask(): String {
            return phoneNumber
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is OnPhoneNumberValueChange) {
                return false
            }
            return if (phoneNumber == other.phoneNumber) {
                true
            } else false
        }

    }

    /**
     * Payload-free singleton; its toString returns the fixed text shown, not its own name.
     */
    object Details : Event3() {

        override fun toString(): String {
            return "RemoteActionCompatParcelizer"
        }

        override fun hashCode(): Int {
            return 1460848416
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Details) {
                return false
            }
            return true
        }

    }

    /**
     * Payload-free singleton compared by type alone, with a constant hash.
     */
    object Alpha : Event3() {

        override fun toString(): String {
            return "IconCompatParcelizer"
        }

        override fun hashCode(): Int {
            return 982352660
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Any Alpha reference is this same singleton, so a type check is enough for equality.
            return other is Alpha
        }

    }

}
