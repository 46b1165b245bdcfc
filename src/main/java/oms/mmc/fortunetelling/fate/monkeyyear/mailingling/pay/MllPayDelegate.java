/*
 * Acts as the parent payment module: it starts InlandPay payments and saves orders on success.
 * onCreate must run before startPayment or onActivityResult, because both use inlandPay directly.
 * Results arrive through the ServiceCallback methods. On success it saves the order, starts
 * SaveOrderService and reports the product id. On cancel or failure it only notifies the base
 * class.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.pay.InlandPay;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.ServiceCallback;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.util.LogUtil;

public class MllPayDelegate
  extends MllPayBase
  implements ServiceCallback
{
  private InlandPay inlandPay;
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.inlandPay = new InlandPay(getActivity(), "", "", false, false, this);
  }
  
  @Override
  public void onInit() {}
  
  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    this.inlandPay.onActivityResult(paramInt1, paramInt2, paramIntent);
  }
  
  @Override
  public void onCancel(String paramString1, String paramString2, MMCPayController.ServiceContent paramServiceContent)
  {
    notifyCancel();
  }
  
  @Override
  public void onFailure(String paramString1, String paramString2, MMCPayController.ServiceContent paramServiceContent)
  {
    notifyFailure();
  }
  
  @Override
  public void onSuccess(String paramString1, String paramString2, MMCPayController.ServiceContent paramServiceContent)
  {
    // The order is saved under the second id that InlandPay reports.
    saveOrder(paramString2, getActivity());
    SaveOrderService.startSaving(getActivity());
    onPayFinished(paramString2);
  }
  
  /**
   * paramString1 becomes the product id, paramString5 fills the slot where BenmingfoPayHandler
   * passes serverId, and paramString3 becomes the display name. The price passes through unchanged
   * unless DEBUG is set.
   */
  @Override
  public void startPayment(Activity paramActivity, String paramString1, MMCPayController.ServiceContent paramServiceContent, float paramFloat, String paramString2, String paramString3, String paramString4, String paramString5)
  {
    // debug builds charge a nominal amount
    float f;
    if (LogUtil.DEBUG) {
      f = 0.01F;
    } else {
      f = paramFloat;
    }
    InlandPay localInlandPay = this.inlandPay;
    String str = getActivity().getResources().getString(2131427351);
    localInlandPay.startPay(this.APP_ID, paramString1, paramString5, paramServiceContent, f, paramString3, str);
  }
}
