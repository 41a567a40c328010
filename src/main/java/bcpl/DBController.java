/*
 * Stores saved car entries in one SQLite table, one row per entry, with car_id assigned by the
 * database. The open helper creates the table on first use and drops and recreates it when
 * versioncode rises. insertmain adds rows and CarUpdates changes a row's segment. The query
 * methods return cursors, and getmastercountnew returns a row count.
 */
package bcpl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the single table car_save_master. Each c_ constant holds the name of a column.
 */
public class DBController extends SQLiteOpenHelper {
	/**
	 * Raising this makes the open helper call onUpgrade, which discards every stored row.
	 */
	public static final int versioncode = 1;
	private static final String databasename = "Dtabasename";
	private SQLiteDatabase database;

	private static final String c_id = "car_id";
	private static final String c_header = "cus_header";
	private static final String c_location = "location_name";
	private static final String c_date = "date";
	private static final String image_url = "image_url";
	private static final String segment = "segment";

	private static final String tablename = "car_save_master";

	public DBController(Context context) {
		super(context, databasename, null, versioncode);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		String query = "CREATE TABLE IF NOT EXISTS " + tablename
				+ "(car_id integer primary key autoincrement, " +
				"cus_header text,"
				+ "location_name text," + "date text," + "image_url text,"
				+ "segment text" + ")";
		database.execSQL(query);
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// The table is dropped before onCreate runs, because CREATE TABLE IF NOT EXISTS would
		// otherwise keep the old table and its columns.
		String query = "DROP TABLE IF EXISTS " + tablename;
		database.execSQL(query);
		onCreate(database);
	}

	public void CarUpdates(int id) throws SQLException {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues contentValues = new ContentValues();

		// Writes the fixed value Res1, so the row stops matching the segment='Res' filter in
		// sendseletemainpid.
		contentValues.put(segment, "Res1");
		// The int is joined straight into the where clause, so id 7 gives car_id=7. An id with no
		// row changes nothing.
		db.update(tablename, contentValues, c_id + "=" + id, null);
	}

	public Cursor seletemainp() throws SQLException {
		String[] strColumns = new String[]{c_id, c_header,
				c_location, c_date, image_url, segment};
		SQLiteDatabase db1 = this.getWritableDatabase();
		// Distinct rows ordered by "1", the first column (car_id), already moved to the first one.
		Cursor cur = db1.query(true, tablename, strColumns, null, null, null,
				null, "1", null);
		if (cur != null) {
			cur.moveToFirst();
		}
		return cur;

	}

	public Cursor sendseletemainpid(String idno) throws SQLException {
		String[] strColumns = new String[]{c_id, c_header,
				c_location, c_date, image_url, segment};
		SQLiteDatabase db1 = this.getWritableDatabase();
		// The positional arguments make this a distinct query with limit 1, so the cursor holds at
		// most one row whose segment is exactly Res. The caller must close the cursor.
		Cursor cur = db1.query(true, tablename, strColumns, segment
				+ "=" + "'Res'", null, null, null, null, "1", null);
		if (cur != null) {
			cur.moveToFirst();
		}
		return cur;

	}

	public Cursor seletemainpid(String idno) throws SQLException {
		String[] strColumns = new String[]{image_url};

		SQLiteDatabase db1 = this.getWritableDatabase();
		// Binds idno as a selection argument and limits the result to one row. The cursor has only
		// that car's image_url column, or no rows if the id is absent.
		Cursor cur = db1.query(true, tablename, strColumns, c_id
				+ "=?", new String[]{idno}, null, null, null, "1", null);
		if (cur != null) {
			cur.moveToFirst();
		}
		return cur;

	}

	public void insertmain(String cus_header, String location_name,
						   String date, String image_url1, String segments) throws SQLException {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put(c_header, cus_header);
		contentValues.put(c_location, location_name);
		contentValues.put(c_date, date);
		contentValues.put(image_url, image_url1);
		contentValues.put(segment, segments);
		// car_id is not put, so the autoincrement key supplies it. Each call adds a new row, even
		// when the values repeat.
		db.insert(tablename, null, contentValues);

	}

	public int getmastercountnew() {
		String countQuery = "SELECT * FROM " + tablename;
		SQLiteDatabase db = this.getReadableDatabase();
		// Loads every row just to read the count, and an empty table gives 0.
		Cursor cursor = db.rawQuery(countQuery, null);
		cursor.moveToFirst();
		int count1 = cursor.getCount();
		cursor.close();
		return count1;
	}

}
