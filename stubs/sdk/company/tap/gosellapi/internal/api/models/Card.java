/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * a plain holder of the charged card's details (getLast4 reads the same value as getLastFour).
 */
package company.tap.gosellapi.internal.api.models;

public class Card {
    private String firstSix;
    private String lastFour;
    private String object;
    private String brand;

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getLast4() {
        return lastFour;
    }
}
