/*
 * Carries the key-generation form's certificate label, password and retyped password as plain
 * strings. Only the first two fields carry validation annotations, and only the label is marked
 * KeepData.
 */
package app.gallalia.ui.activation.keygeneration;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.KeepData;
import app.gallalia.common.validation.validator.GenericStringValidation;

public class KeyGenerationInputData extends BaseInputData {


    /**
     * Declared with notBlank and no type, whereas the password below declares the PIN type and no
     * notBlank flag.
     */
    @KeepData
    @GenericStringValidation(
        name = "عنوان گواهی",
        componentId = R.id.edit_text_certificate_label,
        notBlank = true)
    private String certificateLabel;


    /**
     * Its view id is a literal number rather than an R.id constant.
     */
    @GenericStringValidation(
        name = "رمز دسترسی",
        componentId = 2131297068,
        type = GenericStringValidation.Type.PIN)
    private String password;


    /**
     * Has no annotation, so it declares no name, view id or type.
     */
    private String passwordRetyped;


    public void setCertificateLabel( String certificateLabel ) {
        this.certificateLabel = certificateLabel;
    }


    public void setPassword( String password ) {
        this.password = password;
    }


    public void setPasswordRetyped( String passwordRetyped ) {
        this.passwordRetyped = passwordRetyped;
    }


    public String getCertificateLabel() {
        return certificateLabel;
    }


    public String getPassword() {
        return password;
    }


    public String getPasswordRetyped() {
        return passwordRetyped;
    }
}
