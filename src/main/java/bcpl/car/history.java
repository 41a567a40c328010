/*
 * Shows the rows of the car_save_master table in the "Dtabasename" database as a five-column table
 * of text cells, with a header row whose cells re-sort the table. onCreateView inflates the
 * layout, finds the TableLayout and calls updatedate for the first fill, in descending car_id
 * order. Each header tap calls one of five sibling methods that clear and rebuild the whole table
 * with a different ORDER BY. Every body cell gets a listener that queries the table again, stores
 * a combined string under FILEPATH in shared preferences and puts hist_Activity into
 * main_fragment_container, while the back key puts Gallery_Activity there instead. tableLayout
 * must be found before any rebuild runs.
 */
package bcpl.car;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The six rebuild methods share tableLayout, context and the sql field, and every cell listener
 * they create shares lookupDatabase. A rebuild started from a header tap runs on the UI thread
 * while the old rows are still shown, and it replaces all of them.
 */
public class history extends Fragment  {


    /**
     * Used twice: as the name of the shared preferences file and as the key inside it. A cell tap
     * writes one string under this key.
     */
    public static final String FILEPATH = "FILE_PATH";

    /**
     * Assigned in onCreateView just before the first updatedate call. Each rebuild method empties
     * it and refills it, so it only ever holds one header row plus the rows of the latest query.
     */
    TableLayout tableLayout;

    /**
     * Field initializers run before the constructor body and before the fragment is attached to an
     * activity. This value is replaced by the constructor argument, or by the attached activity
     * when the framework recreates the fragment through the no-argument constructor.
     */
    private Context context = getActivity();

    DBController controller = new DBController(getActivity());

    /**
     * Looked up and given the asset font in onCreateView, after the table has already been filled.
     */
    Button btnImage;

    /**
     * Reassigned by every rebuild method when it opens the database, and closed by that same
     * method once its cursor has been read.
     */
    public SQLiteDatabase sql;

    /**
     * The stored context is used to create the TableRows and to open the database. The TextViews
     * inside the rows are built from getActivity() instead.
     */
    public history(Context context) {
        this.context = context;
    }

    /** Used by the framework to recreate the fragment, for example after a rotation. */
    public history() {
    }

    /**
     * Reassigned by every cell tap, because the handle in sql has already been closed by the time
     * a tap arrives. The listener closes it again before returning.
     */
    private SQLiteDatabase lookupDatabase;


    /**
     * The order of the steps matters: context is resolved first, the table is found, and only then
     * is it filled. The key listener is attached last, after the view has been made focusable.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // updatedate creates rows and opens the database through context, so this fallback must
        // run before the table is filled.
        if (context == null) {
            context = getActivity();
        }
        //goto full screen
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the soft keyboard hidden while this screen is shown. The table has no editable
        // fields.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would make the view have two parents.
        View view = inflater.inflate(R.layout.activity_history, container, false);

        // Changes the title of the hosting activity, not of a view inside this fragment. It stays
        // in place until another screen sets its own title.
        getActivity().setTitle("Saved Cars");            ///////title assign

        // This must come before updatedate. If the lookup came later, the rebuild would hit a null
        // tableLayout, throw inside its try block and leave the screen empty.
        tableLayout = view.findViewById(R.id.tablelayout);
        // This is the initial fill, ordered by car_id descending. Header taps later replace it
        // with an ascending order on the tapped column.
        updatedate();

        btnImage = view.findViewById(R.id.btnImage);
        // createFromAsset reads the font file from the APK assets each time the view is created.
        // It throws a RuntimeException if the asset is missing, and because it sits outside any
        // try block, that would abort onCreateView.
        Typeface font_montserrat_bold_desc = Typeface.createFromAsset(getActivity().getAssets(),"fonts/kone.ttf");
        btnImage.setTypeface(font_montserrat_bold_desc);
        btnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "test sures", Toast.LENGTH_SHORT).show();
            }
        });

        // Key events are delivered to the focused view, so the root must be able to take focus in
        // touch mode and request it. Without this the back-key listener below would never be
        // called.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the release of the back key swaps in Gallery_Activity. The listener returns
                // true for both actions of the back key, so the back press is consumed and the
                // activity's own back handling does not run. Other keys are not consumed.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    Gallery_Activity listFragment = new Gallery_Activity();
                    // commit() schedules the replacement rather than running it at once. The
                    // current fragment's view is torn down when the transaction executes.
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        return view;
    }


    /**
     * This is the default ordering. "order by 1" refers to the first column in the select list,
     * car_id, so rows appear with the highest car_id first. All of the work is inside one try
     * block: any exception stops the rebuild and keeps whatever rows had already been added, and
     * nothing is reported.
     */
    public void updatedate() {

        try {

            // This removes the header as well as the body rows. Without it, each rebuild would
            // append a second header and a second copy of every row.
            tableLayout.removeAllViewsInLayout();

            // The header row gets a black background and fills the table's width. FILL_PARENT is
            // the older name for MATCH_PARENT.
            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            // The click handler below matches these exact strings. Renaming a label here without
            // changing its equals check means tapping that header does nothing. The order must
            // also match aplist, so that each column sits under its label.
            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                // setTextSize(16) is in scaled pixels (sp), while the padding of 12 on each side
                // is in raw pixels. The bordertable drawable gives each cell its border.
                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // Each header cell gets its own listener, which reads its own text when tapped.
                // The method it calls removes this same cell and builds a new header, so the
                // tapped view is detached once the rebuild finishes.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each label always picks one fixed ascending sort. Tapping the same
                        // header twice runs the same query again, and there is no toggle back to
                        // descending.
                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            updatedatefi();
                        }
                    }
                });
            }

            // The header is added before the database is touched. If the query fails or returns
            // nothing, the header still shows on its own.
            tableLayout.addView(tr_head);

            // openOrCreateDatabase creates an empty database file if none exists. The rawQuery
            // below then fails with "no such table", the catch swallows it, and only the header is
            // shown.
            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // Six columns are selected, and the loop reads five of them by name. Ordering by
            // position 1 makes this descending car_id sort follow whichever column is listed
            // first, so reordering the select list changes the sort.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by 1 desc", null);

            // A fresh cursor sits before its first row. Each moveToNext advances one row, and it
            // returns false after the last row, which ends the loop.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    // Columns are read by name. getColumnIndex returns -1 for a name that is not
                    // in the select list, and getString(-1) then throws.
                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // This keeps the text after the last slash. For "/storage/pics/ABC_12.jpg" the
                    // result is "ABC_12.jpg". If the path has no slash, lastIndexOf gives -1,
                    // substring(0) returns the whole string, and a null image_url throws here.
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // "ABC_12.jpg" splits into ["ABC", "12.jpg"], so spl[0] is "ABC". A name
                    // without an underscore comes back whole, and a name starting with "_" gives
                    // "". A name made only of underscores splits into an empty array, so spl[0]
                    // throws and the catch ends the rebuild.
                    String spl[] = veh_img_name.split("_");


                    // TableLayout.LayoutParams is used because the row's parent is the
                    // TableLayout. The cells inside the row use TableRow.LayoutParams for the same
                    // reason.
                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // There are five entries in the same order as the header labels: car_id,
                    // customer, location, date and the leading part of the file name.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    // The bound of 4 covers exactly the five entries of aplist. Adding a column
                    // means growing aplist, the header labels and this bound together.
                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        // Only the car_id and customer cells get an UnderlineSpan, and it covers
                        // the whole text. With an empty string the span is 0 to 0, so nothing is
                        // drawn.
                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            // A null car_id or cus_header throws here, as does a null location or
                            // date below. The outer catch then stops the rebuild with only the rows
                            // built so far left in the table.
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            tv_ap.setText(aplist[i].toString());
                        }
                        // The row is only added to the table after all five cells exist. A throw
                        // partway through a row therefore leaves out that whole row.
                        row.addView(tv_ap); // add the column to the table row here

                        // Tapping any cell looks up a record by that cell's text, the customer
                        // cell by its row's car_id. If a match is found, the record is saved to
                        // preferences and hist_Activity opens. Every failure inside is swallowed,
                        // so a tap that fails does nothing visible.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // This opens the same database as the rebuild did. sql cannot
                                    // be reused here, because it was closed as soon as the rows
                                    // were built.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    // The same key is bound to both placeholders, so a row
                                    // matches if its car_id or its cus_header equals it. The key
                                    // is the tapped text, but the customer cell gives its row's
                                    // car_id, so it opens its own row and not the first row with
                                    // that customer. Where several rows match, "order by 1 asc"
                                    // makes the row with the lowest car_id the one that is used.
                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // When nothing matches, the tap only closes the cursor and the
                                    // database, and the screen does not change.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        // Only the customer, location and image columns are
                                        // carried forward. The car_id of the matched row is not
                                        // stored.
                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            // Both the preferences file name and the key are
                                            // FILEPATH. A later tap overwrites the earlier value,
                                            // so only the most recent selection is kept.
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // The format is customer, a space, location, a tilde,
                                            // then the full image path. For example "Acme", "Town"
                                            // and "/p/ABC_12.jpg" give "Acme Town~/p/ABC_12.jpg".
                                            // A null column is concatenated as the text "null".
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            // commit() writes synchronously, so the value is
                                            // stored before hist_Activity is created below. If
                                            // storing fails, the inner catch swallows it and the
                                            // screen still switches.
                                            editor.commit();
                                        }catch (Exception e){}

                                        // The replacement removes this fragment from
                                        // main_fragment_container, and the transition override is
                                        // then applied to the hosting activity.
                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    // This runs on the normal path whether or not a row matched.
                                    // The matched values have already been copied into local
                                    // strings.
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    tableLayout.addView(row);
                }
            }
            // The cursor can be closed once the loop is done, because every cell already holds its
            // own text and every listener holds its own key string.
            tableCursor.close();
            // Closes the handle in sql. Any later query has to open the database again, as the
            // cell listeners do.
            sql.close();
        } catch (Exception e) {


        }
    }

    /**
     * Reached from the "SI" header. The body is the same as updatedate except for the ORDER BY,
     * which here is car_id ascending, so the lowest car_id comes first. If car_id holds text,
     * SQLite compares it character by character, so "10" comes before "9".
     */
    public void updatedatesi() {

        try {

            // Clears the previous ordering's header and rows before this ordering is drawn.
            tableLayout.removeAllViewsInLayout();

            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            // These must stay the same as the labels in the other five methods. Every rebuild
            // creates a new header whose cells dispatch on these strings.
            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // Tapping "SI" here calls this same method again. It re-runs the query and
                // rebuilds the rows in the same order.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The comparison uses the cell's current text, so the branch is decided
                        // when the tap happens, not when the listener was created.
                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            updatedatefi();
                        }
                    }
                });
            }

            // The header goes in before the query, so a failed or empty query still leaves the
            // column labels visible.
            tableLayout.addView(tr_head);

            // Opens the database into the shared sql field again. The previous rebuild had already
            // closed it.
            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // Sorts ascending by car_id by name. Unlike the positional "order by 1" in updatedate,
            // this one does not depend on the order of the select list.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by car_id asc", null);

            // Visits every row in car_id order. One TableRow is added to the table for each row
            // returned.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // Keeps only the file name after the last slash of image_url.
                    // "/a/b/XYZ_7_front.png" becomes "XYZ_7_front.png".
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // Splitting "XYZ_7_front.png" on "_" gives ["XYZ", "7", "front.png"]. Only
                    // "XYZ" is shown in the File Name column.
                    String spl[] = veh_img_name.split("_");


                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // The fifth entry is the shortened file name, not the full image_url. The
                    // stored path is therefore not visible in the table.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    // One pass per column builds one cell. Its text comes from aplist at the same
                    // index.
                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        // Cells 0 and 1 are wrapped in a SpannableString so that the underline can
                        // be applied. The other three cells are set as plain strings.
                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            tv_ap.setText(aplist[i].toString());
                        }
                        row.addView(tv_ap); // add the column to the table row here

                        // For i of 1 the key is aplist[0], the row's car_id. For i of 0, 2, 3 and
                        // 4 it is the text shown in that cell, so a tap on location, date or file
                        // name queries by that text.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // Each tap opens its own handle, stored in the field shared by
                                    // all listeners. Only one tap is handled at a time on the UI
                                    // thread.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // With no matching row, the tap has no visible effect.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // Writes the same "customer location~path" string as
                                            // the other rebuild methods do, so the receiver sees
                                            // one format whichever sort is showing.
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            editor.commit();
                                        }catch (Exception e){}

                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        // Swaps hist_Activity into the container. It can read the
                                        // string that commit() has just stored.
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    // Closed after the match or no match. An exception earlier in
                                    // the try skips these two calls.
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    tableLayout.addView(row);
                }
            }
            // Reading is finished and every cell already has its text, so the cursor and the
            // database can be closed.
            tableCursor.close();
            sql.close();
        } catch (Exception e) {


        }
    }

    /**
     * Reached from the "Customer" header. The body is the same as updatedate except that rows are
     * sorted by cus_header ascending.
     */
    public void updatedatecu() {

        try {

            // This emptying step comes first in every rebuild, so the new header is always row 0.
            tableLayout.removeAllViewsInLayout();

            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            // The header labels and their order are the same in all six rebuild methods.
            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // A "Customer" tap from this ordering rebuilds into the same ordering again.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The checks run in header order. The first label that matches picks the
                        // method.
                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            updatedatefi();
                        }
                    }
                });
            }

            // The header row is added before the database is opened.
            tableLayout.addView(tr_head);

            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // Under SQLite's default BINARY collation, unless the column declares another, bytes
            // are compared, so "Zeta" sorts before "alpha". SQLite places NULL first in ascending
            // order, so a row with a null cus_header comes first and its failure ends the rebuild
            // with only the header showing.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by cus_header asc", null);

            // Rows arrive alphabetical by customer. Rows with the same customer have no further
            // ordering given.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // The part after the last "/" is kept. If there is no "/", the whole image_url
                    // is used.
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // The part before the first underscore becomes the File Name cell. "Q_1.jpg"
                    // shows as "Q".
                    String spl[] = veh_img_name.split("_");


                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // This mapping is the same as in the other rebuilds, so column positions do
                    // not change when the sort changes.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        // The first two cells are underlined, and the last three use the plain
                        // setText path.
                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            tv_ap.setText(aplist[i].toString());
                        }
                        row.addView(tv_ap); // add the column to the table row here

                        // The index trick sends the customer cell's tap to its row's car_id. Rows
                        // that share a customer name then each open their own record.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // The database is opened fresh at tap time into
                                    // lookupDatabase.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // A key that matches neither car_id nor cus_header gives zero
                                    // rows, and the tap ends here.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // Stores "customer location~path" from the first
                                            // matched row under FILEPATH, overwriting any earlier
                                            // value.
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            editor.commit();
                                        }catch (Exception e){}

                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    // Both are closed before the listener returns on the normal
                                    // path.
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    tableLayout.addView(row);
                }
            }
            // Closing here ends this rebuild's use of sql. The next rebuild reopens it.
            tableCursor.close();
            sql.close();
        } catch (Exception e) {


        }
    }


    /**
     * Reached from the "Location" header. The body is the same as updatedate except that rows are
     * sorted by location_name ascending.
     */
    public void updatedatelo() {

        try {

            // This empties the table, including the header whose tap led here.
            tableLayout.removeAllViewsInLayout();

            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // The listener is attached once per header cell. It lives only as long as this
                // header, which the next rebuild discards.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            // Choosing "Location" again from this ordering re-runs this same
                            // method.
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            updatedatefi();
                        }
                    }
                });
            }

            tableLayout.addView(tr_head);

            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // NULL sorts first in ascending SQLite order. A null location_name therefore falls on
            // the first row, which throws at that cell before its row is added, so only the header
            // remains.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by location_name asc", null);

            // Each row visited produces one TableRow, in location order.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    // The location value is shown as plain text in column 2. A tap on that cell
                    // uses this same text as its lookup key.
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // The directory part of image_url is dropped here, and the rest of the file
                    // name is cut back further below.
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // For "LOC_55.jpg" the result is ["LOC", "55.jpg"].
                    String spl[] = veh_img_name.split("_");


                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // Index 2 of this array is both the displayed location and, through the key
                    // rule below, the tap key for that cell.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            // Location, date and shortened file name are set here without any
                            // span.
                            tv_ap.setText(aplist[i].toString());
                        }
                        row.addView(tv_ap); // add the column to the table row here

                        // A tap on the location cell sends that text as both car_id and
                        // cus_header. It only opens something if one of those columns holds the
                        // same text.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // A new handle is opened per tap, because the rebuild's handle
                                    // is already closed.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // When several rows match, the one with the lowest car_id is
                                    // used.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // The stored string combines the matched row's values,
                                            // not the values of the row that was tapped.
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            editor.commit();
                                        }catch (Exception e){}

                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    // The finished row is appended below the header and any earlier rows.
                    tableLayout.addView(row);
                }
            }
            // All rows are built by now, so releasing the cursor and the database does not affect
            // the table.
            tableCursor.close();
            sql.close();
        } catch (Exception e) {


        }
    }


    /**
     * Reached from the "Date" header. The body is the same as updatedate except that rows are
     * sorted by the date column ascending.
     */
    public void updatedateda() {

        try {

            // Clears the rows of whatever ordering was shown before.
            tableLayout.removeAllViewsInLayout();

            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // Each header cell here dispatches in the same way as in every other rebuild.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            // "Date" leads back to this method, which gives ascending date order
                            // each time it is tapped.
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            updatedatefi();
                        }
                    }
                });
            }

            tableLayout.addView(tr_head);

            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // The sort uses SQLite's comparison of the stored values. Text values are compared
            // character by character, so a value starting with "9" comes after one starting with
            // "10", and NULL dates come first.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by date asc", null);

            // Rows are visited in date order, one TableRow each.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    // The date text is shown as it is stored, with no parsing or formatting.
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // Drops everything up to the last "/" of the stored path.
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // Only element 0 of the split is used, the text before the first "_".
                    String spl[] = veh_img_name.split("_");


                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // Index 3 holds the date text. Tapping that cell queries with it.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            tv_ap.setText(aplist[i].toString());
                        }
                        row.addView(tv_ap); // add the column to the table row here

                        // For the date cell the key is the date string itself, matched against
                        // car_id and cus_header.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // The tap opens the database again, into the shared
                                    // lookupDatabase field.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // No match means no preference write and no screen change.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // The value is built from the first matching row,
                                            // ordered by car_id.
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            editor.commit();
                                        }catch (Exception e){}

                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    // Each completed row is appended in date order.
                    tableLayout.addView(row);
                }
            }
            // The rebuild's cursor and database are closed once all rows are in place.
            tableCursor.close();
            sql.close();
        } catch (Exception e) {


        }
    }


    /**
     * Reached from the "File Name" header. The body is the same as updatedate except that rows are
     * sorted by the full image_url ascending.
     */
    public void updatedatefi() {

        try {

            // The previous table contents are removed before this ordering is drawn.
            tableLayout.removeAllViewsInLayout();

            TableRow tr_head = new TableRow(context);
            tr_head.setBackgroundColor(Color.BLACK);
            tr_head.setLayoutParams(new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.FILL_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            final String[] headrow = new String[]{"SI", "Customer", "Location", "Date", "File Name"};

            for (final String c : headrow) {

                final TextView tv = new TextView(getActivity());
                tv.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.WRAP_CONTENT,
                        TableRow.LayoutParams.WRAP_CONTENT));
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(16);
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bordertable);
                tv.setPadding(12, 12, 12, 12);

                tv.setText(c);

                tr_head.addView(tv); // add the column to the table row here

                // The listeners created here are replaced on the next rebuild, together with their
                // header cells.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (tv.getText().toString().equals("SI")) {
                            updatedatesi();
                        } else if (tv.getText().toString().equals("Customer")) {
                            updatedatecu();
                        } else if (tv.getText().toString().equals("Location")) {
                            updatedatelo();
                        } else if (tv.getText().toString().equals("Date")) {
                            updatedateda();
                        } else if (tv.getText().toString().equals("File Name")) {
                            // "File Name" leads back to this method and repeats the same sort.
                            updatedatefi();
                        }
                    }
                });
            }

            tableLayout.addView(tr_head);

            sql = context.openOrCreateDatabase("Dtabasename",
                    Context.MODE_PRIVATE, null);

            // The sort uses the full stored path, while the column shows only the part before the
            // first underscore. "/a/ZZZ_1.jpg" therefore comes before "/b/AAA_1.jpg", and ZZZ is
            // listed above AAA.
            Cursor tableCursor = sql.rawQuery("Select car_id,\n" +
                    "\t\t\t\t\t\t\t\tcus_header,\n" +
                    "\t\t\t\t\t\t\t\tlocation_name,\n" +
                    "\t\t\t\t\t\t\t\tdate,\n" +
                    "\t\t\t\t\t\t\t\timage_url,\n" +
                    "\t\t\t\t\t\t\t\tsegment " +
                    "from car_save_master order by image_url asc", null);

            // Rows are visited in full-path order, one TableRow each.
            if (tableCursor.getCount() > 0) {
                while (tableCursor.moveToNext()) {

                    String rid = tableCursor.getString(tableCursor
                            .getColumnIndex("car_id"));
                    String rheadname = tableCursor.getString(tableCursor
                            .getColumnIndex("cus_header"));
                    String rlocation = tableCursor.getString(tableCursor
                            .getColumnIndex("location_name"));
                    String rdate = tableCursor.getString(tableCursor
                            .getColumnIndex("date"));
                    // The full path is read here. Only its shortened form reaches the table.
                    String rimgpath = tableCursor.getString(tableCursor
                            .getColumnIndex("image_url"));


                    // For "/a/ZZZ_1.jpg" this gives "ZZZ_1.jpg".
                    String veh_img_name = rimgpath.substring(rimgpath.lastIndexOf("/") + 1);

                    // "ZZZ_1.jpg" becomes ["ZZZ", "1.jpg"], and "ZZZ" is displayed.
                    String spl[] = veh_img_name.split("_");


                    TableRow row = new TableRow(context);
                    row.setLayoutParams(new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.FILL_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT));

                    // Index 4 holds the shortened file name, which is also the tap key for that
                    // cell.
                    final String[] aplist = new String[]{
                            rid, rheadname, rlocation, rdate, spl[0]};

                    for (int i = 0; i <= 4; i++) {

                        final TextView tv_ap = new TextView(getActivity());
                        tv_ap.setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.WRAP_CONTENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                        tv_ap.setGravity(Gravity.CENTER);
                        tv_ap.setTextSize(16);
                        tv_ap.setTextColor(Color.WHITE);
                        tv_ap.setBackgroundResource(R.drawable.bordertable);
                        tv_ap.setPadding(12, 12, 12, 12);

                        if (i == 0) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);
                        } else if (i == 1) {
                            tv_ap.setTextColor(Color.WHITE);
                            SpannableString content =
                                    new SpannableString(aplist[i]);
                            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                            tv_ap.setText(content);

                        } else {
                            tv_ap.setText(aplist[i].toString());
                        }
                        row.addView(tv_ap); // add the column to the table row here

                        // A tap on the file-name cell sends only the shortened name, not the path,
                        // into the car_id and cus_header comparison.
                        final String key = aplist[i == 1 ? 0 : i];
                        tv_ap.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {
                                    // Each tap opens its own handle, separate from the closed sql.
                                    lookupDatabase = context.openOrCreateDatabase("Dtabasename",
                                            Context.MODE_PRIVATE, null);

                                    Cursor cursor = lookupDatabase.rawQuery("Select car_id,\n" +
                                            "\t\t\t\t\t\t\t\tcus_header,\n" +
                                            "\t\t\t\t\t\t\t\tlocation_name,\n" +
                                            "\t\t\t\t\t\t\t\tdate,\n" +
                                            "\t\t\t\t\t\t\t\timage_url,\n" +
                                            "\t\t\t\t\t\t\t\tsegment " +
                                            "from car_save_master where (car_id=?) or (cus_header=?) order by 1 asc",
                                            new String[]{key, key});

                                    // If the short name matches neither column, nothing happens.
                                    if (cursor.getCount() > 0) {

                                        cursor.moveToFirst();

                                        String rheadname1 = cursor.getString(cursor
                                                .getColumnIndex("cus_header"));
                                        String rlocation1 = cursor.getString(cursor
                                                .getColumnIndex("location_name"));
                                        String rimgpath1 = cursor.getString(cursor
                                                .getColumnIndex("image_url"));

                                        try {
                                            SharedPreferences settings = getActivity().getSharedPreferences(
                                                    FILEPATH, Context.MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            // Stores "customer location~path" with the full
                                            // image_url of the matched row.
                                            editor.putString(FILEPATH, (rheadname1 + " " + rlocation1 +"~"+ rimgpath1));
                                            editor.commit();
                                        }catch (Exception e){}

                                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                                        hist_Activity listFragment = new hist_Activity();
                                        fragmentManager.beginTransaction().replace(R.id.main_fragment_container, listFragment).commit();
                                        getActivity().overridePendingTransition(R.anim.up_from_bottom, R.anim.down_from_top);
                                    }
                                    // These are released on the normal path before the listener
                                    // returns.
                                    cursor.close();
                                    lookupDatabase.close();
                                }catch (Exception e){}
                            }
                        });
                    }
                    // Appends the finished row. Table order follows the cursor's image_url order.
                    tableLayout.addView(row);
                }
            }
            // The cursor and database are closed at the end of this rebuild. The next header tap
            // opens them again.
            tableCursor.close();
            sql.close();
        } catch (Exception e) {


        }
    }
}
