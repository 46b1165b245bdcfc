/*
 * Checks that orders saved through OrderManager are kept apart by app id. Each order read back
 * holds only its own flags and strings, getOrders with no app id returns them all, and saving
 * again under an existing key replaces the stored order instead of adding one.
 */
package oms.mmc.order;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderManagerTest {

    @Test
    public void ordersAreSavedAndReadBackByAppId() {
        Context context = RuntimeEnvironment.getApplication();
        // The store must start empty, or the size checks below would count orders that were
        // already there.
        assertTrue(OrderManager.getOrders(context).isEmpty());

        // as BenmingfoPayHandler.onSuccess: one order per person, item flags in it
        OrderMap bmf = OrderMap.newInstance("person-fp", "benmingfo");
        bmf.putBoolean("item-1", true);
        OrderManager.saveOrder(context, bmf);
        // as BaseServicePay.saveRecoverOrder: the key doubles as the pay item flag
        OrderMap lamp = OrderMap.newInstance("mlltaibaisuidengyongjiu", "101025");
        lamp.putBoolean("mlltaibaisuidengyongjiu", true);
        lamp.putString("username", "张三");
        OrderManager.saveOrder(context, lamp);

        List<OrderMap> lamps = OrderManager.getOrders(context, "101025");
        assertEquals(1, lamps.size());
        assertEquals("张三", lamps.get(0).getString("username", ""));
        assertTrue(lamps.get(0).getBoolean("mlltaibaisuidengyongjiu", false));
        // item-1 was put only in the benmingfo order, so this lookup falls back to the given
        // default, false.
        assertFalse(lamps.get(0).getBoolean("item-1", false));
        // One order under each of the two app ids gives 2.
        assertEquals(2, OrderManager.getOrders(context).size());

        // the same key replaces the stored order
        OrderMap next = OrderMap.newInstance("mlltaibaisuidengyongjiu", "101025");
        next.putString("username", "李四");
        OrderManager.saveOrder(context, next);
        lamps = OrderManager.getOrders(context, "101025");
        assertEquals(1, lamps.size());
        assertEquals("李四", lamps.get(0).getString("username", ""));
        // The replace touched only app id 101025, and the benmingfo order still holds its flag.
        assertTrue(OrderManager.getOrders(context, "benmingfo").get(0).getBoolean("item-1", false));
    }
}
