package com.velbera.psstore.ui.checkout;

/**
 * Stand-in for the PayPal payment sheet, which is not part of this build. After the PayPal token
 * call, the checkout asks it whether the buyer paid: it answers unpaid unless a test sets paid.
 */
public final class PaypalPayment {

    public static boolean paid = false;

    private PaypalPayment() {
    }
}
