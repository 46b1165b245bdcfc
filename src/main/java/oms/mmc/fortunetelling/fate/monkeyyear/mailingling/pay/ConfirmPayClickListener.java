/*
 * Starts a payment when the confirm dialog's pay button is clicked, then closes that dialog. It
 * keeps the product id, service content and display name captured by
 * BenmingfoPayHandler.payForItem. It reads inlandPay, serverId and price from that handler at
 * click time, so those values reflect the handler's state when the button is clicked, not when the
 * dialog opened.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.view.View;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.BenmingfoPayBase;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.PayConfirmDialog;
import oms.mmc.pay.MMCPayController;

class ConfirmPayClickListener
  implements View.OnClickListener
{
  final BenmingfoPayHandler owner;
  final String productId;
  final MMCPayController.ServiceContent serviceContent;
  final String displayName;
  final PayConfirmDialog dialog;
  
  ConfirmPayClickListener(BenmingfoPayHandler paramBenmingfoPayHandler, String paramString1, MMCPayController.ServiceContent paramServiceContent, String paramString2, PayConfirmDialog paramDialog)
  {
    this.owner = paramBenmingfoPayHandler;
    this.productId = paramString1;
    this.serviceContent = paramServiceContent;
    this.displayName = paramString2;
    this.dialog = paramDialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.owner.inlandPay.startPay(BenmingfoPayBase.payAppId, this.productId, this.owner.serverId, this.serviceContent, this.owner.price, this.displayName, this.owner.getActivity().getResources().getString(2131427351));
    this.dialog.dismiss();
  }
}
