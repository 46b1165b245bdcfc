/*
 * Abstract payment helper in which subclasses perform payForItem, payForPerson and isItemBought.
 * This class packs a PersonMap into a ServiceContent payload and unpacks it again. It also keeps a
 * running merit total in the benmingfo_gongde preferences. Item payloads reuse the person path by
 * wrapping the item's product id in a PersonMap.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import oms.mmc.config.PayModule;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.ServiceCallback;
import oms.mmc.user.PersonMap;
import oms.mmc.user.UserDataProvider;

/**
 * 本命佛的支付：佛像开光（每尊一个付费项）和供奉功德牌（按人付费），另记录功德。
 * 由ConfigStore以"BMF_KEY"创建，具体的支付由子类完成。
 */
public abstract class PayHelper extends PayModule implements ServiceCallback {

	/** 五尊佛像的开光付费项，与佛像的位置对应 */
	public static String[] itemProductIds = { "mllbenmingfo0", "mllbenmingfo1", "mllbenmingfo2", "mllbenmingfo3", "mllbenmingfo4" };
	/** 供奉功德牌的付费项 */
	public static String[] personProductIds = { "mllbenmingfogongdepai" };
	/** 订单所属的 appId */
	public static String payAppId = BaseServicePay.payAppId;

	public boolean enabled = true;

	/**
	 * 为第position尊佛像开光付费
	 */
	public abstract void payForItem(int position);

	/**
	 * 为一个人供奉功德牌付费，index是personProductIds的下标
	 */
	public abstract void payForPerson(int index, PersonMap person);

	/**
	 * 第position尊佛像是否已开光
	 */
	public abstract boolean isItemBought(int position, Context context);

	@Override
	public void onRelease(Context context) {
	}

	/**
	 * position indexes itemProductIds, so it must be 0 to 4; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected MMCPayController.ServiceContent createItemContent(int position) {
		return createPersonContent(PersonMap.newInstance(itemProductIds[position], 0, 0L, 0, "benmingfo"));
	}

	/**
	 * Serialises the person with UserDataProvider and Base64-encodes it without line breaks.
	 * getPersonFromContent reverses both steps, so the two methods must stay in step.
	 */
	protected MMCPayController.ServiceContent createPersonContent(PersonMap person) {
		byte[] bytes = UserDataProvider.serialize(person);
		return new MMCPayController.ServiceContent(1, Base64.encodeToString(bytes, Base64.NO_WRAP));
	}

	protected PersonMap getPersonFromContent(MMCPayController.ServiceContent content) {
		return UserDataProvider.deserialize(Base64.decode(content.getContent(), Base64.NO_WRAP));
	}

	/**
	 * Item payloads are built by createPersonContent, so decoding goes through the same person
	 * path.
	 */
	protected PersonMap getItemPersonFromContent(MMCPayController.ServiceContent content) {
		return getPersonFromContent(content);
	}

	private static SharedPreferences getGongDePrefs(Context context) {
		return context.getSharedPreferences("benmingfo_gongde", Context.MODE_PRIVATE);
	}

	/**
	 * 累计的功德
	 */
	public static int getGongDe(Context context) {
		return getGongDePrefs(context).getInt("gongde", 0);
	}

	/**
	 * Reads the stored total and commits total plus gongde; starting from 0, adding 1 twice leaves
	 * 2.
	 */
	public static void addGongDe(Context context, int gongde) {
		getGongDePrefs(context).edit().putInt("gongde", getGongDe(context) + gongde).commit();
	}
}
