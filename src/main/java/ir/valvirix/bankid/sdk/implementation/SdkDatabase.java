/*
 * Abstract database type whose one added member returns its data-access object, which
 * SdkDatabase_Impl supplies.
 */
package ir.valvirix.bankid.sdk.implementation;

import o.getVisibilityChecker;
import o.subShort3;

public abstract class SdkDatabase extends subShort3 {
    public abstract getVisibilityChecker OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
}
