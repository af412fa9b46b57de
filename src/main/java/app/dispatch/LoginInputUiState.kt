package app.dispatch

/**
 * حالة مدخلات واجهة شاشة الدخول
 * @property txtNationalCode الرقم الوطني المُدخل
 * @property txtPassword رمز الوصول
 * @property nationalIdError خاصية مُعبرة عن وجود خطأ في الرقم الوطني
 * @property passwordError خاصية مُعبرة عن وجود خطأ في رمز الوصول
 */
data class LoginInputUiState(
    val txtNationalCode:String = "",
    val txtPassword:String = "",
    val nationalIdError:Boolean = false,
    val passwordError:Boolean = false
)
