/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of a card token (the stand-in never issues one).
 */
package company.tap.gosellapi.internal.api.models;

public class Token {
    private String id;
    private TokenizedCard card;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public TokenizedCard getCard() {
        return card;
    }

    public void setCard(TokenizedCard card) {
        this.card = card;
    }
}
