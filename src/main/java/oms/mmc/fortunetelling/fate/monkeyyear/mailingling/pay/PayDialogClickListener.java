/*
 * Starts a payment for a person product when clicked, then closes the alert dialog.
 * BenmingfoPayHandler.payForPerson creates it with the person product id, the service content and
 * a tag built from the person's name. It reads inlandPay, serverId and price from that handler at
 * click time, so onCreate must have run first.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.view.View;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.BenmingfoPayBase;
import oms.mmc.pay.MMCPayController;
import oms.mmc.widget.MMCAlertDialog;

class PayDialogClickListener
  implements View.OnClickListener
{
  final BenmingfoPayHandler owner;
  final String productId;
  final MMCPayController.ServiceContent serviceContent;
  final String displayName;
  final MMCAlertDialog dialog;
  
  PayDialogClickListener(BenmingfoPayHandler paramBenmingfoPayHandler, String paramString1, MMCPayController.ServiceContent paramServiceContent, String paramString2, MMCAlertDialog paramMMCAlertDialog)
  {
    this.owner = paramBenmingfoPayHandler;
    this.productId = paramString1;
    this.serviceContent = paramServiceContent;
    this.displayName = paramString2;
    this.dialog = paramMMCAlertDialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.owner.inlandPay.startPay(BenmingfoPayBase.payAppId, this.productId, this.owner.serverId, this.serviceContent, this.owner.price, this.displayName, this.owner.getActivity().getResources().getString(2131427351));
    this.dialog.dismiss();
  }
}
