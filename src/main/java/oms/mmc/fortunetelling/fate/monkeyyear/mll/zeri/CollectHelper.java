/*
 * Keeps a user's saved items as records in UserDataProvider and reads them back. addCollect checks
 * isCollected first, so each name, sex and position combination is stored once. removeCollect
 * deletes every matching record. Both getters scan all records of one sex and keep only those
 * whose app id is collectAppId.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.CollectBean;
import oms.mmc.user.PersonMap;
import oms.mmc.user.UserDataProvider;

/**
 * 收藏记录存在UserDataProvider中，每一个收藏的appId为collect_key<br>
 * 收藏条目的name为本地自定义编号<br>
 * dateTime字段存放收藏的位置<br>
 * gender字段存放性别
 */
public class CollectHelper {
	/**
	 * Not final, so reassigning it changes which records every method matches.
	 */
	public static String collectAppId = "collect_key";
	public static String showIconKey="is_showicon";

	/**
	 * Returns the names saved at one position for one sex, each mapped to true; a name missing
	 * from the map is not saved there.
	 */
	public static HashMap<String, Boolean> getCollectedNames(
			Context context, int sex, int position) {
		List<PersonMap> queryByGender = UserDataProvider.queryByGender(context,
				sex);
		HashMap<String, Boolean> hashMap = new HashMap<String, Boolean>();
		for (PersonMap personMap : queryByGender) {
			if (personMap.getAppId().equals(collectAppId)
					&& personMap.getDateTime() == position) {
				hashMap.put(personMap.getName(), true);
			}
		}
		return hashMap;
	}

	public static List<CollectBean> getCollects(Context context,
			int sex) {
		List<PersonMap> queryByGender = UserDataProvider.queryByGender(context,
				sex);

		List<CollectBean> hashMap = new ArrayList<CollectBean>();
		for (PersonMap personMap : queryByGender) {
			if (personMap.getAppId().equals(collectAppId)) {
				// Names are parsed back to int, so every record under collectAppId needs a numeric
				// name.
				CollectBean collectBean = new CollectBean(Integer.valueOf(personMap
						.getName()),sex,(int) personMap.getDateTime());
				collectBean.setShowIcon(personMap.getBoolean(showIconKey));
				hashMap.add(collectBean);
			}
		}
		return hashMap;
	}

	public static void removeCollect(Context context, int name,
			int sex, int position) {
		// The lookup is by name text and is then filtered by app id, position and sex, so records
		// of other apps with the same name are left untouched.
		List<PersonMap> queryByName = UserDataProvider.queryByName(context,
				name + "");
		for (PersonMap personMap : queryByName) {
			if (personMap.getAppId().equals(collectAppId)
					&& personMap.getDateTime() == position
					&& personMap.getGender() == sex) {
				UserDataProvider.deletePerson(context, personMap);
			}
		}
	}
	

	public static void addCollect(Context context, int name,
			int sex, int position,boolean showIcon) {
		if (isCollected(context,name,sex,position)) {
			return;// 避免重复收藏
		}
		PersonMap map = PersonMap.newInstance(name + "", sex, position, 0,
				collectAppId);
		map.putBoolean(showIconKey, showIcon);
		UserDataProvider.insertPerson(context, map);
	}

	public static boolean isCollected(Context context, int name,
			int sex, int position) {
		List<PersonMap> queryByName = UserDataProvider.queryByName(context,
				name + "");
		for (PersonMap personMap : queryByName) {
			if (personMap.getAppId().equals(collectAppId)
					&& personMap.getDateTime() == position
					&& personMap.getGender() == sex) {
				return true;
			}
		}
		return false;
	}
}
