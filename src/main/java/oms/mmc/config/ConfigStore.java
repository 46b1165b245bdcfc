/*
 * Maps a main pay class, an intent provider class and keyed pay classes to new CallbackBase
 * instances. Registration only stores the Class objects. Each createPay, get or getIntentProvider
 * call reflectively builds a new instance and binds it to the given Activity before returning it.
 */
package oms.mmc.config;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import oms.mmc.data.CallbackBase;

/**
 * 配置：登记支付类和界面跳转类，使用时创建一个新的实例并绑定到Activity。
 */
public class ConfigStore {
	private Class<?> payClass;
	private Class<?> intentProviderClass;
	/**
	 * Holds the keyed pay classes; putting the same key again replaces the class registered
	 * earlier.
	 */
	private final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

	/**
	 * 主支付类
	 */
	public void setPayClass(Class<?> payClass) {
		this.payClass = payClass;
	}

	public void setIntentProviderClass(Class<?> providerClass) {
		this.intentProviderClass = providerClass;
	}

	/**
	 * 以key登记的支付类
	 */
	public void putPayClass(String key, Class<?> payClass) {
		classes.put(key, payClass);
	}

	public CallbackBase createPay(Activity activity) {
		return create(payClass, activity);
	}

	/**
	 * @return 以key登记的类的实例，未登记时为null
	 */
	public CallbackBase get(Activity activity, String key) {
		return create(classes.get(key), activity);
	}

	public CallbackBase getIntentProvider(Activity activity) {
		return create(intentProviderClass, activity);
	}

	/**
	 * Returns null for an unregistered class. Otherwise the class needs an accessible no-argument
	 * constructor, and a failure there surfaces as RuntimeException. A class that is not a
	 * CallbackBase fails with ClassCastException.
	 */
	private static CallbackBase create(Class<?> clazz, Activity activity) {
		if (clazz == null) {
			return null;
		}
		CallbackBase object;
		try {
			object = (CallbackBase) clazz.newInstance();
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		object.setActivity(activity);
		return object;
	}
}
