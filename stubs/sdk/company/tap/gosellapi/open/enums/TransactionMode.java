/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * what a payment session is asked to do. The app uses TOKENIZE_CARD.
 */
package company.tap.gosellapi.open.enums;

public enum TransactionMode {
    PURCHASE,
    TOKENIZE_CARD
}
