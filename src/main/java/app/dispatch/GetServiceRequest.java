/*
 * Holds the arguments of a service request and carries them through a Parcel. The constructor
 * normalizes its inputs: null scopes, features and extras become shared empty arrays or a new
 * Bundle, and where the account comes from depends on version. Writing is delegated to
 * AuthRequestCreator, which also serves as CREATOR.
 */
package app.dispatch;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends AbstractParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new AuthRequestCreator();

    static final Scope[] EMPTY_SCOPES = new Scope[0];

    static final NamedVersion[] EMPTY_FEATURES = new NamedVersion[0];

    final int version;

    final int serviceId;

    final int flags;

    String packageName;

    IBinder accountBinder;

    Scope[] scopes;

    Bundle extras;

    Account account;

    NamedVersion[] requiredFeatures;

    NamedVersion[] availableFeatures;

    final boolean viewFlag;

    final int extraValue;

    boolean checkable;

    private final String attributionTag;

    GetServiceRequest(
            int version,
            int serviceId,
            int flags,
            String packageName,
            IBinder accountBinder,
            Scope[] scopes,
            Bundle extras,
            Account account,
            NamedVersion[] availableFeatures,
            NamedVersion[] requiredFeatures,
            boolean viewFlag,
            int extraValue,
            boolean checkable,
            String attributionTag
    ) {
        // After these checks scopes, extras and both feature arrays are never null in a
        // constructed request; the empty arrays are shared by every instance that received null.
        if (scopes == null) {
            scopes = EMPTY_SCOPES;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        if (availableFeatures == null) {
            availableFeatures = EMPTY_FEATURES;
        }
        if (requiredFeatures == null) {
            requiredFeatures = EMPTY_FEATURES;
        }
        this.version = version;
        this.serviceId = serviceId;
        this.flags = flags;
        // The stored value is equal either way; this branch only swaps in the literal instance. A
        // null packageName fails the check and is stored as null.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // For version 0 or 1 the account is read at once through the accessor binder, the binder
        // is not kept so accountBinder stays null, and the account argument is not used. From
        // version 2 on, both binder and account are stored as given.
        if (version < 2) {
            Account acc;
            if (accountBinder != null) {
                acc = AccountUtils.fromAccessor(
                        AccountAccessor.Stub.asInterface(accountBinder));
            } else {
                acc = null;
            }
            this.account = acc;
        } else {
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        // The constructor takes availableFeatures before requiredFeatures, the reverse of the
        // field declarations, so callers must pass them in that order.
        this.availableFeatures = availableFeatures;
        this.requiredFeatures = requiredFeatures;
        this.viewFlag = viewFlag;
        this.extraValue = extraValue;
        this.checkable = checkable;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        AuthRequestCreator.writeFields(this, out, flags);
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
