/*
 * Holds the WelcomeActivity and implements the single callback a, which ignores the JSONObject it
 * receives.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import org.json.JSONObject;

class WelcomeUmengListener implements com.umeng.analytics.a.a_2 {

    final WelcomeActivity activity;

    WelcomeUmengListener(WelcomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void a(JSONObject onlineConfig) {


    }
}
