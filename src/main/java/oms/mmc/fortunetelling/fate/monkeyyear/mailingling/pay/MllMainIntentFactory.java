/*
 * Chooses the launch activity: the full main activity once any item has been bought, otherwise the
 * free one.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import android.content.Intent;

import oms.mmc.fortunetelling.fate.monkeyyear.main.MllFreeMainAcitivity;
import oms.mmc.fortunetelling.fate.monkeyyear.main.MllMainActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;

public class MllMainIntentFactory
  extends IntentProvider
{
  @Override
  public Intent createIntent()
  {
    // Checked on every call, so a new purchase changes the next intent that is created.
    if (MllPayBase.hasAnyItemPurchased(getContext())) {
      return new Intent(getContext(), MllMainActivity.class);
    }
    return new Intent(getContext(), MllFreeMainAcitivity.class);
  }
}
