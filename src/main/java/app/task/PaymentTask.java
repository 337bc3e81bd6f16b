/*
 * Runnable that delivers its captured PaymentData to onPayment on the PaymentOwner's listener when
 * run, so the payment callback can be scheduled rather than invoked directly.
 */
package app.task;

import com.appboxo.js.params.PaymentData;

public final class PaymentTask implements Runnable {
    public final PaymentData data;
    public final PaymentOwner owner;

    public PaymentTask(PaymentData paymentData, PaymentOwner paymentOwner) {
        this.data = paymentData;
        this.owner = paymentOwner;
    }

    @Override
    public final void run() {
        this.owner.listener.onPayment(this.data);
    }
}
