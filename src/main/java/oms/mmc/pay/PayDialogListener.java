/*
 * Declares callbacks for messages, errors, a result with order id, and dismissal.
 */
package oms.mmc.pay;

public interface PayDialogListener {

	void onNotify(String message);

	void onError(String message);

	void onResult(String result, String orderId);

	void onDismiss();
}
