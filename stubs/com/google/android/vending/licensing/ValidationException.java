package com.google.android.vending.licensing;

/**
 * Stand-in for the licensing library's checked exception, which is not served here.
 */
public class ValidationException extends Exception {
}
