/*
 * Registers the app's payment and launch-intent classes in the config store at startup, and
 * initializes settings and networking.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mailingling.pay;

import oms.mmc.app.MMCApplication;
import oms.mmc.config.ConfigStore;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.network.NetWorkController;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.network.SettingsManager;

public class MllApplication
  extends MMCApplication
{
  @Override
  protected void initConfig()
  {
    // The registrations come after the base setup.
    super.initConfig();
    ConfigStore localConfigStore = getConfigStore();
    localConfigStore.setPayClass(MllPayDelegate.class);
    localConfigStore.setIntentProviderClass(MllMainIntentFactory.class);
    // Pay handlers are keyed by string, so each key must stay unique.
    localConfigStore.putPayClass("BMF_KEY", BenmingfoPayHandler.class);
    localConfigStore.putPayClass("BTS_KEY", TaibaisuiPayHandler.class);
  }
  
  @Override
  public void onCreate()
  {
    super.onCreate();
    SettingsManager.init(this);
    // The settings key is the app channel, so SettingsManager.init must come before this call.
    SettingsManager.getInstance().setKey(getChannel());
    NetWorkController.init(this);
  }
}
