/*
 * Runnable that pushes two captured int values into an AccountInfoRequestDtoJsonAdapter. It writes
 * each field only when it differs and calls update() only if at least one changed.
 */
package app.dispatch;

public final class UserDeviceInfoResponseDtoJsonAdapter implements Runnable {
    public final int checkable;
    public final int hasDecor;
    public final AccountInfoRequestDtoJsonAdapter adapter;


    public UserDeviceInfoResponseDtoJsonAdapter(AccountInfoRequestDtoJsonAdapter adapter, int hasDecor, int checkable) {
        this.adapter = adapter;
        this.hasDecor = hasDecor;
        this.checkable = checkable;
    }

    @Override
    public final void run() {
        // Example: owner holds (hasDecor 4, checkable 1). Running with (4, 1) leaves unchanged
        // true and skips update, while (4, 0) writes checkable and calls update once.
        boolean unchanged = true;
        AccountInfoRequestDtoJsonAdapter owner = this.adapter;
        int decorHeight = this.hasDecor;
        int checkableValue = this.checkable;
        if (owner.hasDecor != decorHeight) {
            owner.hasDecor = decorHeight;
            unchanged = false;
        }
        if (owner.checkable != checkableValue) {
            owner.checkable = checkableValue;
            unchanged = false;
        }
        if (!unchanged) {
            owner.update();
        }
    }



}
