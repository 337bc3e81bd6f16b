// Stand-in for the PaymentData parameter class of the mini-app SDK that the app embeds; no registry serves that SDK.
package com.appboxo.js.params;

public final class PaymentData {
}
