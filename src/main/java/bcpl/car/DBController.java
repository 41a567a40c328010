/*
 * Stores saved car entries in one SQLite table whose rows hold a header, location, date, image URL
 * and segment tag, keyed by an autoincrement car_id. The helper creates the table on first open
 * and rebuilds it empty when the version changes. Each query method opens the database itself and
 * returns a cursor already moved to its first row, so callers can read at once but must still
 * check for an empty cursor. Writes either add a row or change one row's segment by id.
 */
package bcpl.car;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the single table car_save_master. Each c_ constant holds the name of a column.
 */
public class DBController extends SQLiteOpenHelper {
    /**
     * Raising this above 1 makes SQLiteOpenHelper run onUpgrade on existing installs, which
     * deletes every saved row.
     */
    public static final int versioncode = 1;
    private static final String databasename = "Dtabasename";
    private static final String tablename = "car_save_master";
    private static final String c_id = "car_id";
    private static final String c_header = "cus_header";
    private static final String c_location = "location_name";
    private static final String c_date = "date";
    private static final String image_url = "image_url";
    private static final String segment = "segment";


    private SQLiteDatabase database;

    public DBController(Context context) {
        super(context, databasename, null, versioncode);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call this right after dropping the table, and makes a
        // repeated call harmless.
        String createuserdetails = "CREATE TABLE IF NOT EXISTS " + tablename
                + "(" + c_id + " integer primary key autoincrement, " + c_header
                + " text," + c_location + " text," + c_date + " text,"
                + image_url + " text," + segment + " text" + ")";
        db.execSQL(createuserdetails);

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newversion) {
        // Upgrading keeps no data: the table is dropped and recreated empty rather than migrated.
        db.execSQL("DROP TABLE IF EXISTS " + tablename);

        onCreate(db);
    }



    /**
     * Sets segment to "Res1" on the row whose car_id equals id; an id with no matching row changes
     * nothing. The id is an int, so it is joined into the WHERE clause as plain digits.
     */
    public void CarUpdates(int id) throws SQLException {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(segment, "Res1");
        db.update(tablename, cv, c_id + "=" + id, null);

    }

    /**
     * Returns all distinct rows; the order-by "1" names the first selected column, car_id, so rows
     * come back in ascending id order.
     */
    public Cursor seletemainp() throws SQLException {
        Cursor c;
        c = this.getWritableDatabase().query(true, tablename, new String[]{c_id, c_header,
                        c_location, c_date, image_url, segment}, null,
                null, null, null, "1", null);

        if (c != null) {
            c.moveToFirst();
        }
        return c;
    }

    /**
     * Returns at most one row, the first distinct one whose segment is exactly 'Res'.
     */
    public Cursor sendseletemainpid(String idss) throws SQLException {
        Cursor cursor = this.getWritableDatabase().query(true, tablename, new String[]{c_id,
                        c_header, c_location, c_date, image_url, segment},
                segment + "='Res'", null, null, null, null, "1", null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Fetches only the image_url of the row whose car_id matches idss, passed as a bound selection
     * argument and limited to one row.
     */
    public Cursor seletemainpid(String idss) throws SQLException {
        Cursor cursor = this.getWritableDatabase().query(true, tablename, new String[]{image_url},
                c_id + "=?", new String[]{idss}, null, null, null, "1");
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * car_id is left out so SQLite assigns the next autoincrement value.
     */
    public void insertmain(String customer_header, String location_name, String date, String image_url1,
                             String segments) throws SQLException {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(c_header, customer_header);
        cv.put(c_location, location_name);
        cv.put(c_date, date);
        cv.put(image_url, image_url1);
        cv.put(segment,segments);
        db.insert(tablename, null, cv);
    }

    /**
     * Counts rows by loading the whole table into a cursor; an empty table gives 0.
     */
    public int getmastercountnew() {
        String selectQuery = "SELECT * FROM " + tablename;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        int cnt = cursor.getCount();
        cursor.close();
        return cnt;
    }





}
