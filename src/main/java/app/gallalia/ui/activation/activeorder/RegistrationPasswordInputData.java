/*
 * Holds a single registration password through a plain setter and getter; unlike its sibling input
 * classes, its field carries no annotation.
 */
package app.gallalia.ui.activation.activeorder;

import app.gallalia.common.validation.BaseInputData;

public class RegistrationPasswordInputData  extends BaseInputData {

   private String registrationPassword;



    public void setRegistrationPassword( String registrationPassword ) {
        this.registrationPassword = registrationPassword;
    }


    public String getRegistrationPassword() {
        return registrationPassword;
    }
}
