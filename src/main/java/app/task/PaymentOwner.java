/*
 * Holds a replaceable PaymentListener that PaymentTask hands its PaymentData to.
 */
package app.task;

import app.listener.PaymentListener;

public final class PaymentOwner {
    public PaymentListener listener;

    public PaymentOwner(PaymentListener paymentListener) {
        this.listener = paymentListener;
    }
}
