/*
 * Sells one fixed product through InlandPay and, on success, saves a recoverable order tied to the
 * buyer's user info. saveUserInfo starts the payment: it builds content from the user info, keeps
 * that info and calls startPay. onCreate must run first, because it creates inlandPay and the
 * parent pay module from the config store. onSuccess later reads the kept userInfo to save the
 * order.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.app.MMCApplication;
import oms.mmc.config.PayModule;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.pay.InlandPay;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.alipay.AlipayHelper;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.util.SQLiteDataHelper;

public class TaibaisuiPayHandler
  extends BaseServicePay
{
  private InlandPay inlandPay;
  private MllPayBase mllHelper;
  private MMCPayController payController;
  private AlipayHelper paymentHelper;
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.payController = new MMCPayController(getActivity(), null, this);
    this.paymentHelper = this.payController.getAlipayHandler(getActivity());
    this.inlandPay = new InlandPay(getActivity(), "", "", false, false, this);
    // The cast expects the config store's pay class to be an MllPayBase. The helper gets the same
    // bundle as this handler.
    this.mllHelper = ((MllPayBase)((MMCApplication)getActivity().getApplication()).getConfigStore().createPay(getActivity()));
    this.mllHelper.onCreate(paramBundle);
  }
  
  @Override
  public void onInit() {}
  
  @Override
  public PayModule getParentPay()
  {
    return this.mllHelper;
  }
  
  @Override
  public boolean isAvailable(Context paramContext)
  {
    return MllPayBase.hasPurchased(paramContext, 2);
  }
  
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
  public void onRelease(Context paramContext)
  {
    super.onRelease(paramContext);
    PayDialog.showPayDialog(getActivity(), this.mllHelper);
  }
  
  @Override
  public void onSuccess(String paramString1, String paramString2, MMCPayController.ServiceContent paramServiceContent)
  {
    // One of two fixed labels is chosen by hasAnyItemPurchased, and a third fixed label follows on
    // every success.
    if (MllPayBase.hasAnyItemPurchased(getActivity())) {
      com.umeng.analytics.b.b(getActivity(), "拜太岁完整");
    } else {
      com.umeng.analytics.b.b(getActivity(), "拜太岁试用");
    }
    com.umeng.analytics.b.b(getActivity(), "成功付费");
    // userInfo is the value saveUserInfo stored when it started this payment.
    saveRecoverOrder(paramString2, getActivity(), this.userInfo.id, this.userInfo.userName);
    SaveOrderService.startSaving(getActivity());
    onPayFinished(paramString2);
  }
  
  /**
   * Besides keeping the user info for onSuccess, this method starts the payment for the fixed
   * product at the price chosen below.
   */
  @Override
  public void saveUserInfo(SQLiteDataHelper.UserInfo paramUserInfo)
  {
    // debug builds charge a nominal amount
    float f;
    if (LogUtil.DEBUG) {
      f = 0.01F;
    } else {
      f = 15.0F;
    }
    MMCPayController.ServiceContent localServiceContent = buildServiceContent(paramUserInfo);
    LogUtil.debug("Pay", "ServiceContent:" + localServiceContent.getContent());
    // Stored before startPay so the value is in place when onSuccess reads it.
    this.userInfo = paramUserInfo;
    String str1 = getActivity().getString(2131427672);
    String str2 = AppUtil.buildAppTag(getActivity(), null, str1);
    // The same literal is passed as both the product id and the server id.
    this.inlandPay.startPay(this.payAppId, "mlltaibaisuidengyongjiu", "mlltaibaisuidengyongjiu", localServiceContent, f, str2, getActivity().getResources().getString(2131427351));
  }
}
