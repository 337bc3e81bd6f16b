/*
 * Declares a single callback that receives the payment data to handle.
 */
package app.listener;

import com.appboxo.js.params.PaymentData;

import org.jetbrains.annotations.NotNull;

public interface PaymentListener {
    void onPayment(@NotNull PaymentData paymentData);
}
