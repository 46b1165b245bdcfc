/*
 * Holds one person's profile fields plus a free-form key/value map, and is Java-serialized as a
 * whole. newInstance is the only place here that fills the fields, giving a random UUID id and
 * equal create and update times. getFingerPrint2 builds a value from the identifying fields only.
 */
package oms.mmc.user;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * 一个人的资料：姓名、性别、日期、类型、所属应用，另可存放任意键值。
 * 整个对象序列化后存入UserDataProvider的person表。
 */
public class PersonMap implements Serializable {
	/**
	 * Fixed so that stored blobs keep deserializing. Changing it makes earlier blobs fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 资料格式的版本 */
	static final int VERSION = 1;

	private String id;
	private String name;
	private int gender;
	private long dateTime;
	private int type;
	private String appId;
	private int version;
	private long createTime;
	private long updateTime;
	/**
	 * Every stored value must be Serializable for the whole object to serialize. The put methods
	 * only store String, Integer and Boolean values.
	 */
	private HashMap<String, Object> data = new HashMap<String, Object>();

	/**
	 * 新建一个人，分配新的id，创建与更新时间为当前时间
	 */
	public static PersonMap newInstance(String name, int gender, long dateTime, int type, String appId) {
		PersonMap person = new PersonMap();
		person.id = UUID.randomUUID().toString();
		person.name = name;
		person.gender = gender;
		person.dateTime = dateTime;
		person.type = type;
		person.appId = appId;
		person.version = VERSION;
		person.createTime = System.currentTimeMillis();
		person.updateTime = person.createTime;
		return person;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getGender() {
		return gender;
	}

	public long getDateTime() {
		return dateTime;
	}

	public int getType() {
		return type;
	}

	public String getAppId() {
		return appId;
	}

	public int getVersion() {
		return version;
	}

	public long getCreateTime() {
		return createTime;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	/**
	 * 由姓名、性别、日期、类型和所属应用组成的标识，同一个人的资料得到同一个值（与id无关）
	 */
	public String getFingerPrint2() {
		// For example, name Ann, gender 1, dateTime 0, type 2 and appId a give Ann_1_0_2_a. A null
		// name appears as the text null.
		return name + "_" + gender + "_" + dateTime + "_" + type + "_" + appId;
	}

	public void putString(String key, String value) {
		data.put(key, value);
	}

	public void putInt(String key, int value) {
		data.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		data.put(key, value);
	}

	/** 没有此键时返回null */
	public String getString(String key) {
		// Reading a key that was stored with a different put method throws ClassCastException.
		return (String) data.get(key);
	}

	/** 没有此键时返回0 */
	public int getInt(String key) {
		Integer value = (Integer) data.get(key);
		// A missing key also gives 0, so a stored 0 and an absent key look the same.
		return value == null ? 0 : value;
	}

	/** 没有此键时返回false */
	public boolean getBoolean(String key) {
		Boolean value = (Boolean) data.get(key);
		return value != null && value;
	}
}
