/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of a charge's top-up.
 */
package company.tap.gosellapi.open.models;

import java.math.BigDecimal;

/**
 * Plain holder of a top-up's fields, each with a getter and a setter; nothing is validated, and
 * unset fields stay null.
 */
public class TopUp {
    private String id;
    private String walletId;
    private String status;
    private BigDecimal amount;
    private TopUpApplication application;
    private TopupPost post;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public TopUpApplication getApplication() {
        return application;
    }

    public void setApplication(TopUpApplication application) {
        this.application = application;
    }

    public TopupPost getPost() {
        return post;
    }

    public void setPost(TopupPost post) {
        this.post = post;
    }
}
