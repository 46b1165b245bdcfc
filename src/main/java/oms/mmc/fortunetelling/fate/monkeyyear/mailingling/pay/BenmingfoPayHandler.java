/*
 * Takes payment for items and per-person purchases, records each successful one as a saved order,
 * and reports results back to the base class. onCreate must run first: it creates the InlandPay
 * instance that both click listeners and onActivityResult use, and the parent pay module taken
 * from the application's config store. payForItem and payForPerson only show a dialog. The
 * listener attached to that dialog reads inlandPay, serverId and price from this handler and
 * starts the payment when clicked. InlandPay then reports back through onSuccess, onCancel or
 * onFailure.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import oms.mmc.app.MMCApplication;
import oms.mmc.config.PayModule;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.BenmingfoPayBase;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.view.PayConfirmDialog;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.order.OrderManager;
import oms.mmc.order.OrderMap;
import oms.mmc.pay.InlandPay;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.service.SaveOrderService;
import oms.mmc.user.PersonMap;
import oms.mmc.util.AppUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.MMCAlertDialog;

public class BenmingfoPayHandler
  extends BenmingfoPayBase
{
  private static final String[] skus = { "30000279672404", "30000279672407", "30000279672408" };
  /**
   * Package-private so the click listeners in this package can start payments through it; null
   * until onCreate runs.
   */
  InlandPay inlandPay;
  private MllPayBase mllHelper;
  /**
   * Amount passed to every payment the listeners start; set once in the constructor and not
   * changed here.
   */
  float price;
  /**
   * Read by both click listeners and passed as the server id argument of startPay.
   */
  String serverId;
  
  public BenmingfoPayHandler()
  {
    // debug builds charge a nominal amount
    float f;
    if (LogUtil.DEBUG) {
      f = 0.01F;
    } else {
      f = 15.0F;
    }
    this.price = f;
  }
  
  @Override
  public PayModule getParentPay()
  {
    return this.mllHelper;
  }
  
  @Override
  public void payForItem(int paramInt)
  {
    // The content, the product id and the display name are all looked up by the same index, so
    // paramInt must be valid for itemProductIds and the string array resource. An index out of
    // range throws before any dialog is shown.
    MMCPayController.ServiceContent localServiceContent = createItemContent(paramInt);
    LogUtil.print("position" + paramInt);
    String str1 = itemProductIds[paramInt];
    String str2 = getActivity().getResources().getStringArray(2131296256)[paramInt];
    getActivity().getString(2131427392, new Object[] { str2 });
    // The tag built from the item's display name becomes the display name passed to startPay.
    String str3 = AppUtil.buildAppTag(getActivity(), null, str2);
    PayConfirmDialog localDialog = new PayConfirmDialog(getActivity(), 2131230758);
    // Payment starts only when the dialog's pay button is clicked. The listener keeps the dialog
    // so it can dismiss it after starting the payment.
    localDialog.setOnPayClickListener(new ConfirmPayClickListener(this, str1, localServiceContent, str3, localDialog));
    localDialog.show();
  }
  
  @Override
  public void payForPerson(int paramInt, PersonMap paramPersonMap)
  {
    String str1 = AppUtil.buildAppTag(getActivity(), null, paramPersonMap.getName());
    MMCPayController.ServiceContent localServiceContent = createPersonContent(paramPersonMap);
    String str2 = personProductIds[paramInt];
    MMCAlertDialog localMMCAlertDialog = new MMCAlertDialog(getActivity());
    localMMCAlertDialog.setContentView(2130903059);
    // Both built-in buttons are hidden because the custom layout supplies its own two clickable
    // views, which are wired below.
    localMMCAlertDialog.getSecondaryButton().setVisibility(8);
    localMMCAlertDialog.getPrimaryButton().setVisibility(8);
    localMMCAlertDialog.show();
    // One view starts payment for personProductIds[paramInt]; the other only closes the dialog.
    localMMCAlertDialog.findViewById(2131558509).setOnClickListener(new PayDialogClickListener(this, str2, localServiceContent, str1, localMMCAlertDialog));
    localMMCAlertDialog.findViewById(2131558508).setOnClickListener(new DismissClickListener(this, localMMCAlertDialog));
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    enabled = false;
    // This handler is passed as the callback, so InlandPay results arrive in onSuccess, onCancel
    // and onFailure below.
    this.inlandPay = new InlandPay(getActivity(), "", "", false, false, this);
    // The cast expects the config store's pay class to be an MllPayBase; MllApplication registers
    // MllPayDelegate for this. The helper gets the same bundle so it is set up alongside this
    // handler.
    this.mllHelper = ((MllPayBase)((MMCApplication)getActivity().getApplication()).getConfigStore().createPay(getActivity()));
    this.mllHelper.onCreate(paramBundle);
  }
  
  @Override
  public boolean isItemBought(int paramInt, Context paramContext)
  {
    // Returns true at the first saved order whose boolean under the item's product id is set,
    // which is the flag onSuccess writes for item purchases. With no orders the result is false.
    List localList = OrderManager.getOrders(paramContext);
    String str = itemProductIds[paramInt];
    LogUtil.print("consumableSkus" + localList.size());
    for (OrderMap localOrderMap : (List<OrderMap>) localList)
    {
      boolean bool = localOrderMap.getBoolean(str, false);
      LogUtil.print("consumableSkus" + str + bool);
      if (bool) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean isAvailable(Context paramContext)
  {
    return MllPayBase.hasPurchased(paramContext, 2);
  }
  
  @Override
  public void onRelease(Context paramContext)
  {
    super.onRelease(paramContext);
    // After the base release, opens the parent module's pay dialog.
    PayDialog.showPayDialog(getActivity(), this.mllHelper);
  }
  
  @Override
  public void onInit() {}
  
  @Override
  public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // Guards against results that arrive before onCreate has created inlandPay.
    if (this.inlandPay != null) {
      this.inlandPay.onActivityResult(paramInt1, paramInt2, paramIntent);
    }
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
    LogUtil.print("productid" + paramString1 + "serverid" + paramString2);
    // A second argument equal to the first person product id is saved as a per-person order keyed
    // by that person's fingerprint, with order_buy_item set. Any other id is treated as an item
    // and saved as a true flag under that id, which isItemBought later reads.
    if (paramString2.equals(personProductIds[0]))
    {
      LogUtil.print("yes");
      OrderMap localOrderMap = OrderMap.newInstance(getPersonFromContent(paramServiceContent).getFingerPrint2(), "benmingfo");
      localOrderMap.putString("order_buy_item", personProductIds[0]);
      OrderManager.saveOrder(getActivity(), localOrderMap);
    }
    else
    {
      LogUtil.print("no");
      OrderMap localOrderMap = OrderMap.newInstance(getItemPersonFromContent(paramServiceContent).getFingerPrint2(), "benmingfo");
      localOrderMap.putBoolean(paramString2, true);
      OrderManager.saveOrder(getActivity(), localOrderMap);
    }
    LogUtil.print("huitiao");
    // Runs only after the order has been written through OrderManager.
    SaveOrderService.startSaving(getActivity());
    String[] arrayOfString = getActivity().getResources().getStringArray(2131296350);
    // On a match, passes one of two fixed labels, chosen by hasAnyItemPurchased, together with the
    // string at the same index in the array. The array must therefore be at least as long as
    // itemProductIds. An id not in itemProductIds, such as the person product, makes no call here.
    for (int i = 0; i < itemProductIds.length; i++) {
      if (BenmingfoPayBase.itemProductIds[i].equals(paramString2))
      {
        if (MllPayBase.hasAnyItemPurchased(getActivity())) {
          com.umeng.analytics.b.a(getActivity(), "本命佛试用", arrayOfString[i]);
        } else {
          com.umeng.analytics.b.a(getActivity(), "本命佛完整", arrayOfString[i]);
        }
      }
    }
    onPayFinished(paramString2);
  }
}
