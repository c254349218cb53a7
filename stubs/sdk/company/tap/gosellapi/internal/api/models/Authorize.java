/*
 * Stand-in for the Tap goSell SDK (company.tap.gosellapi), which no registry serves:
 * an authorisation is a charge with the same fields.
 */
package company.tap.gosellapi.internal.api.models;

public class Authorize extends Charge {
}
