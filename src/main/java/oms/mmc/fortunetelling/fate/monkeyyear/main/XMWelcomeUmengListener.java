/*
 * Holds the XMWelcomeActivity and implements the single callback a, which ignores the JSONObject
 * it receives.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import org.json.JSONObject;

class XMWelcomeUmengListener implements com.umeng.analytics.a.a_2 {

    final XMWelcomeActivity activity;

    XMWelcomeUmengListener(XMWelcomeActivity activity){this.activity = activity;}

    @Override
    public void a(JSONObject onlineConfig) {
    }
}
