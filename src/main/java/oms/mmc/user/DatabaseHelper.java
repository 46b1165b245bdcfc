/*
 * Creates the person and record tables of user.db the first time the database is opened. At
 * version 1 there are no upgrade steps.
 */
package oms.mmc.user;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * UserDataProvider的数据库：person表存人的资料（序列化的PersonMap及其CRC32校验码，
 * 其余各列是便于查询排序的副本），record表存记录。
 */
class DatabaseHelper extends SQLiteOpenHelper {
	static final String DATABASE_NAME = "user.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade, which runs no statements.
	 */
	static final int DATABASE_VERSION = 1;

	DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// A second row with the same person_id or record_id violates its primary key. The record
		// table holds only ids and times.
		db.execSQL("CREATE TABLE person (person_id TEXT PRIMARY KEY, name TEXT, gender INTEGER, date INTEGER, type INTEGER, version INTEGER, appid TEXT, person_ct INTEGER, person_ut INTEGER, data BLOB, data_fp TEXT)");
		db.execSQL("CREATE TABLE record (record_id TEXT PRIMARY KEY, record_ct INTEGER, record_ut INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// 只有第1版，没有要升级的
	}
}
