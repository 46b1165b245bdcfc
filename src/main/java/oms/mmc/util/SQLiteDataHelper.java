/*
 * Opens or creates the private database mmc_data.db and hands out SQLiteTable objects for TableRow
 * types. A TableRow gives its table name, its columns as name/value pairs and a way to rebuild a
 * row from a cursor. UserInfo is one such row. The database stays open until close is called.
 */
package oms.mmc.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;

/**
 * SQLite数据库辅助器：打开本应用的数据库，按TableRow给出对应的SQLiteTable。
 */
public class SQLiteDataHelper {
	static final String DATABASE_NAME = "mmc_data.db";

	SQLiteDatabase database;

	public SQLiteDataHelper(Context context) {
		database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
	}

	/**
	 * 得到某种Row的表格，表格不存在时由SQLiteTable建立。
	 */
	public <T extends TableRow> SQLiteTable<T> getTable(T row) {
		return new SQLiteTable<T>(this, row);
	}

	public void close() {
		database.close();
	}

	/**
	 * 数据库中是否已有此表。
	 */
	public static boolean exists(SQLiteDatabase db, String tableName) {
		// Filtering on type='table' leaves out indexes or views that have the same name. The ?
		// binding passes the name as a value rather than as SQL text.
		Cursor c = db.rawQuery("select count(*) from sqlite_master where type='table' and name=?", new String[] { tableName });
		// count(*) always returns one row, so the result is true only when that count is at least
		// 1.
		boolean exists = c.moveToFirst() && c.getInt(0) > 0;
		c.close();
		return exists;
	}

	/**
	 * 一条记录：表名、各列（列名与值，值的类型决定列的类型），以及从游标读出一条记录。
	 */
	public static abstract class TableRow {
		public abstract Column<?>[] getColumns();

		public abstract String getTableName();

		public abstract TableRow getRowData(Cursor cursor);

		public static class Column<T> {
			private final String columnName;
			private final T value;

			public Column(String columnName, T value) {
				this.columnName = columnName;
				this.value = value;
			}

			public String getColumnName() {
				return columnName;
			}

			public T getValue() {
				return value;
			}
		}
	}

	/**
	 * 拜太岁的用户：姓名、地址、生日、历法类型和功德。
	 */
	public static class UserInfo extends TableRow implements Serializable {
		private static final long serialVersionUID = 1L;

		public int id;
		public String userName = "";
		public String userAddress = "";
		public long userBirthdate;
		public int dateType;
		public int userGongDe;

		@Override
		public Column<?>[] getColumns() {
			// Column names differ from field names: userAddress is stored as address,
			// userBirthdate as birthdate and userGongDe as gongde. id is not among the columns.
			return new Column<?>[] { new Column<String>("userName", userName), new Column<String>("address", userAddress),
					new Column<Long>("birthdate", userBirthdate), new Column<Integer>("dateType", dateType),
					new Column<Integer>("gongde", userGongDe) };
		}

		@Override
		public String getTableName() {
			return "user_info";
		}

		@Override
		public TableRow getRowData(Cursor cursor) {
			// Builds a new UserInfo instead of filling this one, so any instance can read rows.
			// The cursor must contain _id and the five column names from getColumns.
			UserInfo info = new UserInfo();
			info.id = cursor.getInt(cursor.getColumnIndex("_id"));
			info.userName = cursor.getString(cursor.getColumnIndex("userName"));
			info.userAddress = cursor.getString(cursor.getColumnIndex("address"));
			info.userBirthdate = cursor.getLong(cursor.getColumnIndex("birthdate"));
			info.dateType = cursor.getInt(cursor.getColumnIndex("dateType"));
			info.userGongDe = cursor.getInt(cursor.getColumnIndex("gongde"));
			return info;
		}
	}
}
