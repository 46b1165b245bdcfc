/*
 * Closes the dialog it was given when clicked and starts no payment.
 * BenmingfoPayHandler.payForPerson attaches it to the second clickable view of its person pay
 * dialog.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.view.View;

import oms.mmc.widget.MMCAlertDialog;

class DismissClickListener
  implements View.OnClickListener
{
  final BenmingfoPayHandler owner;
  final MMCAlertDialog dialog;
  
  DismissClickListener(BenmingfoPayHandler paramBenmingfoPayHandler, MMCAlertDialog paramMMCAlertDialog)
  {
    this.owner = paramBenmingfoPayHandler;
    this.dialog = paramMMCAlertDialog;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.dialog.dismiss();
  }
}
