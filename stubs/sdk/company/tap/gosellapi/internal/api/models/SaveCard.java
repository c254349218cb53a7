/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a card-saving charge, with the issuer of the saved card.
 */
package company.tap.gosellapi.internal.api.models;

public class SaveCard extends Charge {
    private CardIssuer cardIssuer;

    public CardIssuer getCardIssuer() {
        return cardIssuer;
    }

    public void setCardIssuer(CardIssuer cardIssuer) {
        this.cardIssuer = cardIssuer;
    }
}
