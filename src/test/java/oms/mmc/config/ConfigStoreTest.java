/*
 * Checks that ConfigStore keeps one main pay class plus extra pay classes by key. createPay and
 * get build an instance of the registered class bound to the given activity, and get gives null
 * for a key never registered. A PayCallback set on the built pay receives the product id when
 * onPayFinished is called.
 */
package oms.mmc.config;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import oms.mmc.core.BasePay;
import oms.mmc.payment.PayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    /**
     * A PayModule with every abstract hook stubbed out. It is public static with a default
     * constructor so the store can build it from its Class.
     */
    public static class MainPay extends PayModule {
        @Override public void onInit() {}
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {}
        @Override public boolean isAvailable(Context context) { return false; }
        @Override public void onRelease(Context context) {}
        @Override public BasePay getParentPay() { return null; }
    }

    /**
     * A distinct subclass, so the test can tell which class the key produced.
     */
    public static class BmfPay extends MainPay {}

    @Test
    public void activityGetsTheRegisteredPayBoundToIt() {
        // registered as MllApplication.initConfig does
        ConfigStore store = new ConfigStore();
        store.setPayClass(MainPay.class);
        store.putPayClass("BMF_KEY", BmfPay.class);
        // The activity is built without setup, so no lifecycle runs; only its identity is
        // compared.
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        // The casts to BasePay succeed only because PayModule derives from it.
        BasePay pay = (BasePay) store.createPay(activity);
        assertEquals(MainPay.class, pay.getClass());
        assertSame(activity, pay.getActivity());
        BasePay bmf = (BasePay) store.get(activity, "BMF_KEY");
        assertEquals(BmfPay.class, bmf.getClass());
        assertSame(activity, bmf.getActivity());
        assertNull(store.get(activity, "web_version_key"));

        // a finished payment reaches the screen's callback
        final String[] paid = {null};
        pay.setPayCallback(new PayCallback() {
            public void onPaySuccess(String productId) { paid[0] = productId; }
            public void onPayFailure() {}
            public void onPayCancel() {}
        });
        // onPayFinished must reach onPaySuccess before returning, since paid is read right after.
        pay.onPayFinished("mll_payitem");
        assertEquals("mll_payitem", paid[0]);
    }
}
