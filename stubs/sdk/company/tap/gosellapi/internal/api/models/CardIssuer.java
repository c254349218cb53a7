/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of a card issuer's id and name.
 */
package company.tap.gosellapi.internal.api.models;

public class CardIssuer {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
