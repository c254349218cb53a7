/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of a list of saved cards.
 */
package company.tap.gosellapi.open.models;

import company.tap.gosellapi.internal.api.models.SavedCard;
import java.util.ArrayList;

public class CardsList {
    private int responseCode;
    private ArrayList<SavedCard> cards;
    private boolean has_more;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public ArrayList<SavedCard> getCards() {
        return cards;
    }

    public void setCards(ArrayList<SavedCard> cards) {
        this.cards = cards;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }
}
