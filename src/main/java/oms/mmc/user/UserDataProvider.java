/*
 * Keeps PersonMap records in a SQLite database opened through DatabaseHelper, storing a few
 * searchable columns next to the whole object as a serialized blob, with that blob's checksum in
 * data_fp. The static helpers turn a PersonMap into ContentValues and read rows back. They reach
 * the database through one shared instance, whose query, insert2 and delete2 use URI_MATCHER to
 * map a content URI to the person or record table. On read, each blob is checksummed again, and
 * only rows whose stored and fresh checksums agree are deserialized. Each insert or delete that
 * changes rows notifies the "user" URI, which is also the notification URI set on every cursor
 * that query returns.
 */
package oms.mmc.user;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oms.mmc.security.ChecksumUtil;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;

/**
 * 读写所有信息
 * 
 */
public class UserDataProvider {

    /**
     * Person表、record表、视图所对应的Uri
     */
    public static final Uri PERSON_URI;
    public static final Uri RECORD_URI;
    public static final Uri USER_URI;
    /**
     * Maps paths under the oms.mmc.database.user.provider authority to codes: 0 person, 1
     * person/<any>, 2 person/male, 3 person/female, 4 record, 5 record/<any>. A URI that matches
     * none gives NO_MATCH (-1), which falls into the default branch of each switch.
     */
    private static final UriMatcher URI_MATCHER;
    /**
     * Identity column maps built in the static block; each key maps to the same column name.
     */
    private static final HashMap<String, String> PERSON_PROJECTION_MAP;
    private static final HashMap<String, String> RECORD_PROJECTION_MAP;

    // 单例，数据库帮助类为空时重新创建
    public static UserDataProvider getInstance(Context context) {
        // Locking on the class makes concurrent callers share one instance. A new instance with a
        // new DatabaseHelper is made only when none exists or its dbHelper is null. Otherwise the
        // Context passed here is ignored, and the first caller's Context stays in use for
        // notifications.
        synchronized (UserDataProvider.class) {
            if (null == sContentProvider || null == sContentProvider.dbHelper) {
                sContentProvider = new UserDataProvider(context);
            }
            return sContentProvider;
        }
    }

    /**
     * 数据库帮助类
     */
    DatabaseHelper dbHelper = null;

    /**
     * The constructor is package-private, so classes outside oms.mmc.user get an instance only
     * through getInstance. The Context is kept for its ContentResolver.
     */
    UserDataProvider(Context context) {
        this.context = context;
        dbHelper = new DatabaseHelper(context);
    }

    /**
	 * 插入人
	 * 
	 * @param context
	 * @param person
	 * @return
	 */
	public static Uri insertPerson(Context context, PersonMap person) {
        
    	Uri uri;
    	// This is null when no checksum could be computed for the serialized person, and then
    	// nothing is written.
    	ContentValues initialValues = toContentValues(person);
        if (initialValues == null) {
        	LogUtil.warn("values == null,add person is wrong");
        	// On that failure the caller gets PERSON_URI with "-1" appended, the same last segment
        	// insert2 returns when SQLite's insert fails, so one test for -1 covers both cases.
        	uri = Uri.withAppendedPath(PERSON_URI, "-1");
        } else {
        	uri = getInstance(context).insert2(PERSON_URI, initialValues);
        }
        
        return uri;
    }
	
	/**
	 * 查所有人
	 * @param context
	 * @return
	 */
	public static List<PersonMap> queryAllPersons(Context context) {
		// A null projection selects every column, which cursorToPerson needs because it reads data
		// and data_fp. A null sort order falls back to person_ct.
		Cursor cursor = getInstance(context).query(PERSON_URI, null, null, null, null);
		return queryPersons(cursor);
	}
	
	/**
	 * 通过性别组建查人
	 * @param context
	 * @param gender
	 * @return
	 */
	public static List<PersonMap> queryByGender(Context context, int gender) {
		return queryPersons(context, "gender=?", new String[] { String.valueOf(gender) });
	}

	/**
	 * 通过姓名组建查人
	 * @param context
	 * @param name
	 * @return
	 */
	public static List<PersonMap> queryByName(Context context, String name) {
		return queryPersons(context, "name=?", new String[] { name });

	}

	/**
	 * 按条件查人
	 * @param context
	 * @param selection
	 * @param selectionArgs
	 * @return
	 */
	static List<PersonMap> queryPersons(Context context, String selection, String[] selectionArgs) {
		// Values are bound through selectionArgs, not pasted into the SQL. For example,
		// queryByGender(ctx, 1) runs "gender=?" with the argument "1".
		Cursor cursor = getInstance(context).query(PERSON_URI, null, selection, selectionArgs, null);
		return queryPersons(cursor);
	}

    /**
     * Turns each row into a PersonMap and closes the cursor on both paths. Rows that fail the
     * checksum or deserialization come back null and are left out, so an empty list means either
     * no rows or no valid rows.
     */
    private static List<PersonMap> queryPersons(Cursor cursor) {
        List<PersonMap> personMaps = new ArrayList<PersonMap>();
        
        if(!cursor.moveToFirst()){
            LogUtil.debug("cursor 没有数据!");
            cursor.close();
        }else {
            while(!cursor.isAfterLast()){
            	PersonMap pb = cursorToPerson(cursor);
                
                if(null != pb){
                    personMaps.add(pb);
                }
                cursor.moveToNext();
            }
            cursor.close();
        }
        
        return personMaps;
	}
    
    /**
     * 删除人
     * 
     * @param context
     * @param person
     * @return
     */
    public static int deletePerson(Context context, PersonMap person) {
        // Builds person/<id>, which matches a single-person code. Because no where clause is
        // passed, delete2 deletes with "person_id=?" bound to that id. Returns the number of rows
        // removed.
        Uri uri = Uri.withAppendedPath(PERSON_URI, person.getID());
        return getInstance(context).delete2(uri, null, null);
    }

    /**
     * Picks the table, a fixed row filter and a default order from the URI code, then applies the
     * caller's selection on top. For example, PERSON_URI with a null sortOrder reads all persons
     * ordered by person_ct.
     */
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        int cals = URI_MATCHER.match(uri);

        String def_order_by = null;
        switch (cals) {
        case 0:
            qb.setProjectionMap(PERSON_PROJECTION_MAP);
            qb.setTables("person");
            def_order_by = "person_ct";
            break;
        case 1:
            qb.setProjectionMap(PERSON_PROJECTION_MAP);
            qb.setTables("person");
            qb.appendWhere("person_id=");
            // The id from the path is appended as an escaped SQL string literal, so it is compared
            // with person_id as text.
            qb.appendWhereEscapeString(uri.getPathSegments().get(1));
            break;
        case 2:
            qb.setProjectionMap(PERSON_PROJECTION_MAP);
            qb.setTables("person");
            qb.appendWhere("gender=" + 1);
            def_order_by = "person_ct";
            break;

        case 3:
            qb.setProjectionMap(PERSON_PROJECTION_MAP);
            qb.setTables("person");
            qb.appendWhere("gender=" + 0);
            def_order_by = "person_ct";
            break;
        // Record queries set no projection map, so requested column names are passed through as
        // given.
        case 4:
            qb.setTables("record");
            def_order_by = "record_ct";
            break;
        case 5:
            qb.setTables("record");
            qb.appendWhere("record_id=");
            qb.appendWhereEscapeString(uri.getPathSegments().get(1));
            def_order_by = "record_ct";
            break;
        default:
            break;
        }

        // A caller's sortOrder replaces the default. Code 1 has no default, so its rows come back
        // in no set order unless one is passed.
        String orderBy = null;
        if (sortOrder == null) {
            orderBy = def_order_by;
        } else {
            orderBy = sortOrder;
        }
        Cursor c = qb.query(dbHelper.getReadableDatabase(), projection,
                selection, selectionArgs, null, null, orderBy);
        // The cursor watches the shared "user" URI, so it is flagged as changed after any insert
        // or delete through this class, on either table.
        setCursorNotification(c);
        return c;
    }

    /**
     * Only the URI code chooses the table: codes 0 to 3 write to person and codes 4 and 5 to
     * record. Any id segment in the URI does not affect the new row.
     */
    public Uri insert2(Uri uri, ContentValues values) {
        long rowId;
        int cals = URI_MATCHER.match(uri);

        String table = null;
        switch (cals) {
        case 0:
        case 1:
        case 2:
        case 3:
            table = "person";
            break;

        case 4:
        case 5:
            table = "record";
            break;

        default:
            break;
        }
        rowId = dbHelper.getWritableDatabase().insert(table, null,
                values);

        // Listeners are notified only when SQLite reports a new row; insert returns -1 on failure.
        if (rowId != -1) {
            notifyChange2();
        }
        return Uri.withAppendedPath(uri, String.valueOf(rowId));

    }

    /**
     * When the caller passes no where clause, an id in the URI becomes a bound where clause. A
     * caller's own where clause takes priority, and the URI id is then not applied. Returns the
     * number of rows deleted.
     */
    public int delete2(Uri uri, String where, String[] whereArgs) {
        int count = 0;
        int cals = URI_MATCHER.match(uri);
        String table = null;
        switch (cals) {
        // For the plain person URI the caller's where clause is used unchanged. A null clause
        // deletes every row of the person table, as SQLiteDatabase.delete does.
        case 0:
            table = "person";
            break;
        case 1:
        case 2:
        case 3:
            table = "person";
        	// These person codes read path segment 1. A plain "person" URI (code 0) has only one
        	// segment, so it is handled above with the caller's where clause.
        	String personId = uri.getPathSegments().get(1);
            if(where == null &&  personId != null){
            	where = "person_id=?";
            	whereArgs = new String[]{personId};
            }
            
            break;
        case 4:
        	table = "record";
        	break;
        case 5:
        	table = "record";
            // As with persons, record/<id> becomes "record_id=?" bound to that id when no where
            // clause is given.
            String recordId = uri.getPathSegments().get(1);
            if(where == null &&  recordId != null){
            	where = "record_id=?";
            	whereArgs = new String[]{recordId};
            }
            break;
        
        default:
            break;
        }
        count = dbHelper.getWritableDatabase().delete(table, where, whereArgs);
        // Listeners are notified only when at least one row was removed.
        if (count > 0) {
            notifyChange2();
        }
        return count;
    }
    
    /**
     * 把person对象转换为ContentValues，校验码计算失败时返回null
     * 
     * @param person
     * @return
     */
    static ContentValues toContentValues(PersonMap person) {
        ContentValues values;

        // The object is serialized first so that the checksum covers exactly the bytes stored in
        // the data column.
        byte[] data = serialize(person);
        String data_fp = computeFingerprint(data);
        if (data_fp == null) {
        	values = null;
        } else {
        	values = new ContentValues();
        	values.put("person_id", person.getID());
        	values.put("name", person.getName());
        	values.put("gender", person.getGender());
        	values.put("date", person.getDateTime());
        	values.put("type", person.getType());
        	values.put("version", person.getVersion());
        	values.put("appid", person.getAppId());
        	values.put("person_ct", person.getCreateTime());
        	values.put("person_ut", person.getUpdateTime());
            // The blob and its checksum are stored as a pair; cursorToPerson recomputes the
            // checksum from data and rejects the row if it differs from data_fp.
            values.put("data", data);
            values.put("data_fp", data_fp);
        }

        return values;
    }
    
    /**
     * Returns the hex string from ChecksumUtil.crc32Hex, or null when that call throws
     * IOException, which is logged.
     */
    static String computeFingerprint(byte[] data) {
        String fp = null;
        try {
            fp = ChecksumUtil.crc32Hex(data);
        } catch (IOException e) {
            LogUtil.error(e.getMessage(), e);
        }

        return fp;
    }
    
    /**
     * 解析游标
     * 
     * @param cursor
     * @return PersonMap对象
     */
    public static PersonMap cursorToPerson(Cursor cursor) {
        PersonMap person;
        // Both the data and data_fp columns must be in the cursor's projection.
        byte[] data = cursor.getBlob(cursor.getColumnIndex("data"));
        String data_fp = cursor.getString(cursor.getColumnIndex("data_fp"));

        String _data_fp = computeFingerprint(data);
        // A row is accepted only when both checksums are non-empty and equal. A row whose blob no
        // longer yields the stored data_fp gives null instead of an object.
        if (DeviceUtils.isEmpty(data_fp) || DeviceUtils.isEmpty(_data_fp)
                || !data_fp.equals(_data_fp)) {
            LogUtil.warn("数据检验失败:" + "db data:" + _data_fp + "  data:" + data_fp);
            person = null;
        } else {
            person = deserialize(data);
        }

        return person;
    }

	/**
	 * 将一个person对象序列化为二进制数组
	 * 
	 * @param person
	 * @return byte[]
	 */
    public static byte[] serialize(PersonMap person) {
        // Returns null when Java serialization throws IOException, for example when an object in
        // the graph is not Serializable.
        ObjectOutputStream objos = null;
        byte[] bytes = null;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            objos = new ObjectOutputStream(baos);
            objos.writeObject(person);
            objos.flush();
            // The stream is flushed and closed before toByteArray, so all buffered serialization
            // data is in the array.
            objos.close();

            bytes = baos.toByteArray();
        } catch (IOException e) {
            LogUtil.error(e.getMessage(), e);
        }

        return bytes;
    }

	/**
	 * 将二进制数组转换为person对象
	 * 
	 * @param bytes
	 * @return PersonMap
	 */
    public static PersonMap deserialize(byte[] bytes) {
        // Returns null for a null object, an object of another class, or any logged read error; a
        // value is returned only when it is a PersonMap.
        ObjectInputStream objis = null;
        PersonMap person = null;

        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        try {
            objis = new ObjectInputStream(bais);
            Object o = objis.readObject();
            if (o == null) {
                return null;
            } else if (!(o instanceof PersonMap)) {
                return null;
            } else {
                person = (PersonMap) o;
            }
        } catch (StreamCorruptedException e) {
            LogUtil.error(e.getMessage(), e);
        } catch (IOException e) {
            LogUtil.error(e.getMessage(), e);
        } catch (ClassNotFoundException e) {
            LogUtil.error(e.getMessage(), e);
        }

        return person;
    }
    /**
     * Holds the Context from the getInstance call that created this instance; only its
     * ContentResolver is used.
     */
    Context context;
    /**
     * Notifies the "user" URI with no observer excluded and network sync off, which reaches every
     * cursor registered by setCursorNotification.
     */
    private void notifyChange2() {
        context.getContentResolver().notifyChange(
                Uri.parse("content://oms.mmc.database.user.provider/user"), null, false);
    }
    private void setCursorNotification(Cursor cursor) {
        if(null != cursor){
            cursor.setNotificationUri(context.getContentResolver(),
                Uri.parse("content://oms.mmc.database.user.provider/user"));
        }
    }
    static {
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "person", 0);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "person/*", 1);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "person/male", 2);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "person/female", 3);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "record", 4);
        URI_MATCHER.addURI("oms.mmc.database.user.provider", "record/*", 5);
        PERSON_URI = Uri.parse("content://oms.mmc.database.user.provider/person");
        RECORD_URI = Uri.parse("content://oms.mmc.database.user.provider/record");
        USER_URI = Uri.parse("content://oms.mmc.database.user.provider/user");
        PERSON_PROJECTION_MAP = new HashMap<String, String>();
        PERSON_PROJECTION_MAP.put("person_id", "person_id");
        PERSON_PROJECTION_MAP.put("data", "data"); // blob
        PERSON_PROJECTION_MAP.put("date", "date");
        PERSON_PROJECTION_MAP.put("data_fp", "data_fp");
        PERSON_PROJECTION_MAP.put("version", "version");
        PERSON_PROJECTION_MAP.put("name", "name");
        PERSON_PROJECTION_MAP.put("type", "type");
        PERSON_PROJECTION_MAP.put("gender", "gender");
        PERSON_PROJECTION_MAP.put("appid", "appid");
        PERSON_PROJECTION_MAP.put("person_ut", "person_ut");
        PERSON_PROJECTION_MAP.put("person_ct", "person_ct");
        RECORD_PROJECTION_MAP = new HashMap<String, String>();
        RECORD_PROJECTION_MAP.put("record_id", "record_id");
        RECORD_PROJECTION_MAP.put("record_ut", "record_ut");
        RECORD_PROJECTION_MAP.put("record_ct", "record_ct");
        // The record map holds its own three columns plus every person column.
        RECORD_PROJECTION_MAP.putAll(PERSON_PROJECTION_MAP);
    }
    
    /**
     * The shared instance, created and replaced only inside getInstance under the class lock.
     */
    static UserDataProvider sContentProvider = null;
}
