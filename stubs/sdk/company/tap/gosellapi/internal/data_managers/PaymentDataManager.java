/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * the process-wide payment data manager. The app only clears its SDK settings
 * (setSDKSettings(null)) after each payment callback; it holds whatever it is given.
 */
package company.tap.gosellapi.internal.data_managers;

public final class PaymentDataManager {
    private static final PaymentDataManager INSTANCE = new PaymentDataManager();

    private Object sdkSettings;

    private PaymentDataManager() {
    }

    public static PaymentDataManager getInstance() {
        return INSTANCE;
    }

    /** The app only ever passes null, to clear them. */
    public void setSDKSettings(Object sdkSettings) {
        this.sdkSettings = sdkSettings;
    }
}
