/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * the status of a charge. The app only prints it; the stand-in itself only sets DECLINED.
 */
package company.tap.gosellapi.internal.api.enums;

public enum ChargeStatus {
    INITIATED,
    CAPTURED,
    AUTHORIZED,
    DECLINED,
    CANCELLED,
    FAILED
}
