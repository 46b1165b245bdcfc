/*
 * Keeps one SQLite table in line with the columns a TableRow declares, then inserts, updates and
 * queries it through Bundle keys. The constructor creates the table when it is absent, or adds
 * each declared column that an existing table lacks. saveAddingColumns first adds columns for
 * unknown ContentValues keys and then hands the same Bundle to save. queryRows runs query and
 * turns each cursor row into a row object through the TableRow.
 */
package oms.mmc.util;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import oms.mmc.util.SQLiteDataHelper.TableRow;

/**
 * SQLite数据记录表格。
 */
public class SQLiteTable<T extends TableRow> {

	/**
	 * Source of the open database that every statement here runs on.
	 */
	final SQLiteDataHelper dataHelper;
	/**
	 * Template row that supplies the table name, the declared columns and the cursor-to-row
	 * conversion.
	 */
	private T row;

	/**
	 * 设置此表格的数据库辅助器。
	 * @param dataHelper
	 *            SQLdbHelper
	 */
	public SQLiteTable(SQLiteDataHelper dataHelper, TableRow row) {
		this.dataHelper = dataHelper;
		this.row = (T) row;
		TableRow.Column<?>[] columns = row.getColumns();
		if (SQLiteDataHelper.exists(dataHelper.database, row.getTableName())) {
			Cursor c = dataHelper.database.query(row.getTableName(), null, null, null, null, null, null);
			// The extra one is the _id column added by createTable; with 3 declared columns and 4
			// in the table, the per-column check is skipped.
			if (c.getColumnCount() !=  (columns.length + 1)) {
				int index;
				for (int i = 0; i < columns.length; i++) {
					index = c.getColumnIndex(columns[i].getColumnName());
					// getColumnIndex gives -1 for a name the table lacks, so only missing columns
					// are added, typed from the column's current value.
					if (index == -1) {
						dataHelper.database.execSQL("alter table " + row.getTableName() + " add column " + columns[i].getColumnName() + " " + getSqlType(columns[i].getValue()) + ";");
					}
				}
			}
			c.close();
		} else {
			createTable(columns, dataHelper.database);
		}
	}
	
	/**
	 * Maps Integer to integer, Long to long and String to text; any other value gives an empty
	 * type, so the column is declared with no type.
	 */
	private String getSqlType(Object obj) {
		String type = "";
		if (obj instanceof Integer) {
			type = "integer";
		} else if (obj instanceof Long) {
			type = "long";
		}
		else if (obj instanceof String) {
			type = "text";
		}
		return type;
	}

	private void createTable(TableRow.Column<?>[] columns, SQLiteDatabase adapter) {
		String sql = "";
		for (int i = 0; i < columns.length; i++) {
			// Each column adds ",name type", e.g. name (String) and age (Integer) give ",name
			// text,age integer" after the _id definition.
			sql += "," + columns[i].getColumnName() + " " + getSqlType(columns[i].getValue()) + "";
		}
		adapter.execSQL("CREATE TABLE " + row.getTableName() + " (_id integer primary key autoincrement" + sql + ");");
	}

	/**
	 * 插入或更新一条Row的数据.
	 * 
	 * @param data
	 *            Bundle
	 */
	public long save(Bundle data) {
		ContentValues contentValues = data.getParcelable("contentValues");
		long count;
		// Updates only when both whereClause and whereArgs are present; otherwise inserts,
		// returning the new row id instead of an affected-row count.
		if (data.getString("whereClause") != null && data.getStringArray("whereArgs") != null) {
			count = dataHelper.database.update(row.getTableName(), contentValues, data.getString("whereClause"), data.getStringArray("whereArgs"));
		} else {
			count = dataHelper.database.insert(row.getTableName(), null, contentValues);
		}
		return count;
	}
	
	public long saveAddingColumns(Bundle data) {
		ContentValues contentValues = data.getParcelable("contentValues");
		int index;
		Iterator<Map.Entry<String, Object>> it = contentValues.valueSet().iterator();
		// Reads the whole table only to learn its current column names.
		Cursor c = dataHelper.database.query(row.getTableName(), null, null, null, null, null, null);
		while (it.hasNext()) {
			Map.Entry<String, Object> entry = it.next();
			String key = entry.getKey();
			index = c.getColumnIndex(key);
			if (index == -1) {
				// The new column's type comes from the class of the value about to be stored.
				dataHelper.database.execSQL("alter table " + row.getTableName() + " add column " + key + " " + getSqlType(entry.getValue()) + ";");
			}
		}
		c.close();
		return save(data);
	}

	/**
	 * 按Bundle中的columns、selection、selectionArgs、groupBy、having、orderBy查询。
	 * 
	 * @param data
	 *            Bundle
	 * @return Cursor
	 */
	public Cursor query(Bundle data) {
		// Bundle keys that are absent come back as null, which SQLiteDatabase.query takes as all
		// columns, no filter, no grouping and default order; the caller must close the returned
		// cursor.
		Cursor c = dataHelper.database.query(row.getTableName(), data.getStringArray("columns"), data.getString("selection"), data.getStringArray("selectionArgs"),
				data.getString("groupBy"), data.getString("having"), data.getString("orderBy"));
		return c;
	}
    
	public ArrayList<T> queryRows(Bundle data) {
		Cursor cursor = query(data);
		ArrayList<T> rows = new ArrayList<T>();
		while (cursor.moveToNext()) {
			rows.add((T) row.getRowData(cursor));
		}
		// Closes the cursor after copying every row, so the list stays usable afterwards.
		cursor.close();
		return rows;
	}
}
