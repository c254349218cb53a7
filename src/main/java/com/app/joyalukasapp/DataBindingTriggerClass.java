/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.joyalukasapp;

public class DataBindingTriggerClass {
}
