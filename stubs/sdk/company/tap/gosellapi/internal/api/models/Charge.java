/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of the charge fields the app reads (Gson can serialise it).
 * The stand-in itself only ever builds declined charges (see SDKSession).
 */
package company.tap.gosellapi.internal.api.models;

import company.tap.gosellapi.internal.api.enums.ChargeStatus;
import company.tap.gosellapi.open.models.Customer;
import company.tap.gosellapi.open.models.TopUp;

public class Charge {
    private String id;
    private double amount;
    private String currency;
    private ChargeStatus status;
    private String description;
    private Response response;
    private Customer customer;
    private Source source;
    private TransactionDetails transaction;
    private Receipt receipt;
    private Card card;
    private TopUp topup;
    private Acquirer acquirer;
    private Expiry expiry;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ChargeStatus getStatus() {
        return status;
    }

    public void setStatus(ChargeStatus status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public TransactionDetails getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionDetails transaction) {
        this.transaction = transaction;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public TopUp getTopup() {
        return topup;
    }

    public void setTopup(TopUp topup) {
        this.topup = topup;
    }

    public Acquirer getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(Acquirer acquirer) {
        this.acquirer = acquirer;
    }

    public Expiry getExpiry() {
        return expiry;
    }

    public void setExpiry(Expiry expiry) {
        this.expiry = expiry;
    }
}
