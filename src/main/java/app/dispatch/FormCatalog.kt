/*
 * Supplies the fixed entry lists for a settings screen: tutorial topics and contact options, each
 * an ActionSpec pairing string and drawable resources with the ActionType it triggers. Both list
 * builders pass their specs to bpZ.read and return its result, building anew on every call with no
 * shared state. The nested Reader keeps its own mutable counter and cached number, apart from the
 * lists.
 */
package app.dispatch

object FormCatalog
{
    @JvmStatic
    fun tutorialItems(): List<ActionSpec>
    {
        // Each tutorial entry reuses one string for both labels and text, so every row shows the
        // same title twice; rows follow the order they are passed to bpZ.read.
        var helpLinks = bpZ.read(
            ActionSpec(
                labels = AppResources.string.settings_txt_tutorial_registration_title,
                text = AppResources.string.settings_txt_tutorial_registration_title,
                icon = AppResources.drawable.ic_info,
                link = ActionType.REGISTRATION
            ),
            ActionSpec(
                labels = AppResources.string.settings_txt_tutorial_certificate_title,
                text = AppResources.string.settings_txt_tutorial_certificate_title,
                icon = AppResources.drawable.ic_certificate_pay,
                link = ActionType.CERTIFICATE
            ),
            ActionSpec(
                labels = AppResources.string.settings_txt_tutorial_sign_title,
                text = AppResources.string.settings_txt_tutorial_sign_title,
                icon = AppResources.drawable.ic_signature,
                link = ActionType.SIGN
            ),
            ActionSpec(
                labels = AppResources.string.settings_txt_tutorial_reset_password_title,
                text = AppResources.string.settings_txt_tutorial_reset_password_title,
                icon = AppResources.drawable.ic_repeat_password,
                link = ActionType.RESET_PASSWORD
            ),
            ActionSpec(
                labels = AppResources.string.settings_txt_tutorial_faq_title,
                text = AppResources.string.settings_txt_tutorial_faq_title,
                icon = AppResources.drawable.ic_support,
                link = ActionType.FAQ
            )
        )
        return helpLinks
    }

    @JvmStatic
    fun contactItems(): List<ActionSpec>
    {
        // Unlike the tutorial entries, contact entries use separate label and action strings, e.g.
        // settings_txt_isc_email as the label and settings_txt_isc_email_action as the text.
        var helpLinks = bpZ.read(
            ActionSpec(
                labels = AppResources.string.settings_txt_isc_email,
                text = AppResources.string.settings_txt_isc_email_action,
                icon = AppResources.drawable.ic_email,
                link = ActionType.EMAIL
            ),
            ActionSpec(
                labels = AppResources.string.settings_txt_isc_phone,
                text = AppResources.string.settings_txt_isc_phone_action,
                icon = AppResources.drawable.ic_phone,
                link = ActionType.MOBILE
            )
        )
        return helpLinks
    }

    // Both fields are public and static, so any caller can reset callCount or overwrite
    // cachedValue and thereby move the next refresh.
    object Reader {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process CPU time once every 8004685 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            // Counting starts at 0, so the first call refreshes; calls 1 through 8004684 return
            // the cached number, and call 8004685 refreshes again.
            if (calls % 8004685 != 0) {
                return cachedValue
            }
            // getElapsedCpuTime gives milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedValue = android.os.Process.getElapsedCpuTime().toInt()
            return cachedValue
        }
    }
}
