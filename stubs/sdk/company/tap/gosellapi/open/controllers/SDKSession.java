/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a payment session. It is a billing stand-in and never takes money: start(Activity)
 * opens no payment screen and ends every payment as NOT paid. Once start() has returned,
 * on the main thread, each session delegate is told, in this order,
 *   sessionIsStarting(), sessionHasStarted(), paymentFailed(charge)
 * where the charge is DECLINED and carries the session's amount, currency and customer.
 * paymentSucceed (or any other outcome) is reported only when a test asks for it with
 * its own explicit call to SDKSession.setNextOutcomeForTest(...) before start().
 * cancelSession(Activity) drops a report that has not been delivered yet.
 */
package company.tap.gosellapi.open.controllers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import company.tap.gosellapi.internal.api.enums.ChargeStatus;
import company.tap.gosellapi.internal.api.models.Charge;
import company.tap.gosellapi.internal.api.models.Response;
import company.tap.gosellapi.open.delegate.SessionDelegate;
import company.tap.gosellapi.open.enums.TransactionMode;
import company.tap.gosellapi.open.models.Customer;
import company.tap.gosellapi.open.models.TapCurrency;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SDKSession {

    /** What a session reports after sessionIsStarting() and sessionHasStarted(), in a test. */
    public interface TestOutcome {
        void deliver(SessionDelegate delegate);
    }

    /** The message of the declined charge every payment ends with. */
    public static final String DECLINED_MESSAGE = "Payment declined: no payment service in this build";

    private static TestOutcome nextOutcomeForTest;
    private static int chargeCounter;

    private final List<SessionDelegate> delegates = new ArrayList<>();
    private Handler handler;
    private Runnable pendingReport;

    private TapCurrency currency;
    private Customer customer;
    private BigDecimal amount;
    private String paymentType;
    private boolean userAllowedToSaveCard;
    private boolean requires3DSecure;
    private String merchantId;
    private String defaultCardHolderName;
    private TransactionMode transactionMode = TransactionMode.PURCHASE;

    public SDKSession() {
    }

    /**
     * Test hook: the next start() of any session reports {@code outcome} to each delegate
     * (after sessionIsStarting and sessionHasStarted) instead of the declined payment.
     * One-shot: start() consumes it. Pass null to clear it. Nothing in the app calls it.
     */
    public static synchronized void setNextOutcomeForTest(TestOutcome outcome) {
        nextOutcomeForTest = outcome;
    }

    private static synchronized TestOutcome takeNextOutcomeForTest() {
        TestOutcome outcome = nextOutcomeForTest;
        nextOutcomeForTest = null;
        return outcome;
    }

    public void addSessionDelegate(SessionDelegate delegate) {
        if (delegate != null && !delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    /** Starts a fresh payment data source: forgets what was set before. */
    public void instantiatePaymentDataSource() {
        currency = null;
        customer = null;
        amount = null;
        paymentType = null;
        userAllowedToSaveCard = false;
        requires3DSecure = false;
        merchantId = null;
        defaultCardHolderName = null;
        transactionMode = TransactionMode.PURCHASE;
    }

    public void setTransactionCurrency(TapCurrency currency) {
        this.currency = currency;
    }

    /** May be null. */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * This setting and the other payment settings other than amount, currency and customer are
     * stored but never read by this stub; the goSell SDK applies them to the payment it runs.
     */
    public void isUserAllowedToSaveCard(boolean allowed) {
        this.userAllowedToSaveCard = allowed;
    }

    public void isRequires3DSecure(boolean requires) {
        this.requires3DSecure = requires;
    }

    /** May be null. */
    public void setMerchantID(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setDefaultCardHolderName(String name) {
        this.defaultCardHolderName = name;
    }

    public void setTransactionMode(TransactionMode mode) {
        this.transactionMode = mode;
    }

    /**
     * Opens nothing. Posts the session's report to the main thread: sessionIsStarting,
     * sessionHasStarted, then paymentFailed with a declined charge (or the test's outcome).
     */
    public void start(Activity activity) {
        cancelPending();
        final List<SessionDelegate> targets = new ArrayList<>(delegates);
        final TestOutcome outcome = takeNextOutcomeForTest();
        final Charge declined = declinedCharge();
        pendingReport = new Runnable() {
            @Override
            public void run() {
                pendingReport = null;
                for (SessionDelegate d : targets) {
                    d.sessionIsStarting();
                }
                for (SessionDelegate d : targets) {
                    d.sessionHasStarted();
                }
                for (SessionDelegate d : targets) {
                    if (outcome != null) {
                        outcome.deliver(d);
                    } else {
                        d.paymentFailed(declined);
                    }
                }
            }
        };
        mainHandler().post(pendingReport);
    }

    /** Drops a report not yet delivered; reports nothing itself. */
    public void cancelSession(Activity activity) {
        cancelPending();
    }

    private void cancelPending() {
        if (pendingReport != null) {
            mainHandler().removeCallbacks(pendingReport);
            pendingReport = null;
        }
    }

    private Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private Charge declinedCharge() {
        Charge charge = new Charge();
        synchronized (SDKSession.class) {
            chargeCounter++;
            charge.setId("chg_declined_" + chargeCounter);
        }
        charge.setAmount(amount != null ? amount.doubleValue() : 0.0);
        charge.setCurrency(currency != null ? currency.getIsoCode() : null);
        charge.setCustomer(customer);
        charge.setStatus(ChargeStatus.DECLINED);
        charge.setDescription("Not paid");
        Response response = new Response();
        response.setCode("declined");
        response.setMessage(DECLINED_MESSAGE);
        charge.setResponse(response);
        return charge;
    }
}
