/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of a charge source.
 */
package company.tap.gosellapi.internal.api.models;

public class Source {
    private String id;
    private String object;
    private String paymentMethodStringValue;
    private String paymentType;
    private String channel;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getPaymentMethodStringValue() {
        return paymentMethodStringValue;
    }

    public void setPaymentMethodStringValue(String paymentMethodStringValue) {
        this.paymentMethodStringValue = paymentMethodStringValue;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
