/*
 * Keeps staff login records in a local SQLite table and answers sign-in lookups against it. Each
 * static method opens its own writable database through DatabaseHelper, so callers share only the
 * table itself. addproflie fills the table from a list of models and stores each password as a
 * digest made by passworddigest. checkforuserexist digests the typed password the same way before
 * matching it. Other lookups map a login id and imei to an internal code, and an internal code to
 * a branch; the two delete methods empty the table.
 */
package welvono.newwonderla.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import welvono.newwonderla.model.UserMaster_Model;

public class DatabaseHelperFor_UserMasterView {

    public static final String TABLE_PROFILE_VIEW = "login";

    private static final String KEY_APP_LOGIN_ID = "app_login_id";
    private static final String KEY_APP_EMP_NAME = "app_emp_name";
    private static final String KEY_APP_BRANCH = "app_branch";
    private static final String KEY_APP_USER_TYPE = "app_user_type";
    private static final String KEY_APP_PASSWORD = "app_password";
    private static final String KEY_APP_INTERNALCODE = "app_internalcode";
    private static final String KEY_APP_IMEI = "app_imei";


    /**
     * All seven columns are TEXT with no key or uniqueness rule, so the same login id can appear
     * in several rows. Lookups that walk the cursor then return the value from the last matching
     * row.
     */
    public static final String CREATE_TABLE_PROFILE_VIEW = "CREATE TABLE "
            + TABLE_PROFILE_VIEW + "("
            + KEY_APP_LOGIN_ID + " TEXT,"
            + KEY_APP_EMP_NAME + " TEXT,"
            + KEY_APP_BRANCH + " TEXT,"
            + KEY_APP_USER_TYPE + " TEXT,"
            + KEY_APP_PASSWORD + " TEXT,"
            + KEY_APP_INTERNALCODE + " TEXT,"
            + KEY_APP_IMEI + " TEXT"
            + " )";

    public DatabaseHelperFor_UserMasterView() {
    }


    /**
     * Inserts one row per model, in list order. The result depends only on the loop index, not on
     * what insert returns. For a list of 3, id ends at 2, which equals size minus 1, so the method
     * returns true. For an empty list, id stays 0 and size minus 1 is -1, so it returns false.
     */
    public static boolean addproflie(Context context, ArrayList<UserMaster_Model> valuearray) {
        boolean res = false;
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        long id = 0;
        if (database != null) {
            for (int i = 0; i < valuearray.size(); i++) {
                ContentValues contentValues = new ContentValues();

                contentValues.put(KEY_APP_LOGIN_ID, valuearray.get(i).getLoginid());
                contentValues.put(KEY_APP_EMP_NAME, valuearray.get(i).getEmpname());
                contentValues.put(KEY_APP_BRANCH, valuearray.get(i).getBranh());
                contentValues.put(KEY_APP_USER_TYPE, valuearray.get(i).getType());
                // The row's own login id is the salt, so checkforuserexist must pass that same
                // login id for the digests to match.
                contentValues.put(KEY_APP_PASSWORD, passworddigest(valuearray.get(i).getLoginid(), valuearray.get(i).getPassword()));
                contentValues.put(KEY_APP_INTERNALCODE, valuearray.get(i).getInternalcode());
                contentValues.put(KEY_APP_IMEI, valuearray.get(i).getImei());

                database.insert(TABLE_PROFILE_VIEW, null, contentValues);
                id = i;

            }
            if (id == valuearray.size() - 1) {

                Log.d("databaseprofile", "profile insert completed");
                res = true;
            }
        }else {
            database.close();
        }
        return res;
    }

    /**
     * Builds a model from every row but keeps only the last one read, or returns null when the
     * table is empty. The password field holds the stored digest, not the typed text.
     */
    public static UserMaster_Model getProfileOffline(Context context) {
        UserMaster_Model profileViewModel = null;
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        if (database != null) {
            // Columns are found by name with getColumnIndexOrThrow, which throws
            // IllegalArgumentException if a column is absent.
            Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_PROFILE_VIEW, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    profileViewModel = new UserMaster_Model(cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_LOGIN_ID)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_EMP_NAME)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_BRANCH)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_USER_TYPE)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_PASSWORD)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_INTERNALCODE)),
                            cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_IMEI)));
                } while (cursor.moveToNext());
            }
        }
        database.close();
        return profileViewModel;
    }

    /**
     * Removes every row but keeps the table, the same statement deletealldata runs.
     */
    public static void deleteTable(FragmentActivity activity) {
        DatabaseHelper dbHelper = new DatabaseHelper(activity);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.execSQL("delete from " + TABLE_PROFILE_VIEW);
    }

    /**
     * Rewrites name, branch, type and password digest on rows whose login id matches, leaving
     * internal code and imei as they were. It returns true when at least one row changed. With
     * duplicate login ids, all of those rows are updated.
     */
    public static boolean updateTableProfile(Context ctx, UserMaster_Model model) {

        boolean result = false;

        DatabaseHelper dbHelper = new DatabaseHelper(ctx);

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        if (database != null) {
            ContentValues contentValues = new ContentValues();

            contentValues.put(KEY_APP_LOGIN_ID, model.getLoginid());
            contentValues.put(KEY_APP_EMP_NAME, model.getEmpname());
            contentValues.put(KEY_APP_BRANCH, model.getBranh());
            contentValues.put(KEY_APP_USER_TYPE, model.getType());
            // The digest is salted with the same login id that the WHERE clause matches, so
            // updated rows still verify in checkforuserexist.
            contentValues.put(KEY_APP_PASSWORD, passworddigest(model.getLoginid(), model.getPassword()));


            int updatecount = database.update(TABLE_PROFILE_VIEW,
                    contentValues, KEY_APP_LOGIN_ID + "=?", new String[]{String.valueOf(model.getLoginid())});

            if (updatecount > 0) {

                result = true;

            } else {

                result = false;
            }

        } else {

            database.close();
        }

        return result;
    }

    /**
     * The staff list keeps each password only as a SHA-256 digest salted with the login id, and
     * sign-in compares the digest of the typed password with it. A missing password stays null.
     */
    private static String passworddigest(String loginid, String password) {
        if (password == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            // The salt and password are joined with a colon. For example, login id "E12" and
            // password "pw" hash the UTF-8 bytes of "E12:pw". Each of the 32 digest bytes becomes
            // two lowercase hex digits, giving 64 characters.
            for (byte b : MessageDigest.getInstance("SHA-256").digest((loginid + ":" + password).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide SHA-256, so this branch should not run. Wrapping the
            // exception as unchecked spares callers a try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the internal code of the row whose login id and password digest both match, or ""
     * when no row matches. An empty result is the only failure signal.
     */
    public static String checkforuserexist(Context ctx, String loginid,String appPassword) {

        String internalcode = "";

        DatabaseHelper dbHelper = new DatabaseHelper(ctx);

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        if (database != null) {

            Cursor cursor = database.rawQuery("SELECT " + KEY_APP_INTERNALCODE + " "
                    + " FROM " + TABLE_PROFILE_VIEW
                    + " where " + KEY_APP_LOGIN_ID + "=? AND "
                    + KEY_APP_PASSWORD + "=?",
                    new String[]{String.valueOf(loginid), passworddigest(String.valueOf(loginid), appPassword)});
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    internalcode = cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_INTERNALCODE));
                } while (cursor.moveToNext());
            }
        }
        database.close();
        return internalcode;
    }

    /**
     * Does the same lookup as checkforuserexist, but compares the stored imei as plain text
     * instead of a password digest. It returns "" when nothing matches.
     */
    public static String checkforuserimei(Context ctx, String loginid,String appImei) {

        String internalcode = "";

        DatabaseHelper dbHelper = new DatabaseHelper(ctx);

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        if (database != null) {

            Cursor cursor = database.rawQuery("SELECT " + KEY_APP_INTERNALCODE + " "
                    + " FROM " + TABLE_PROFILE_VIEW
                    + " where " + KEY_APP_LOGIN_ID + "=? AND "
                    + KEY_APP_IMEI + "=?",
                    new String[]{String.valueOf(loginid), String.valueOf(appImei)});
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    internalcode = cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_INTERNALCODE));
                } while (cursor.moveToNext());
            }
        }
        database.close();
        return internalcode;
    }

    /**
     * Maps an internal code to its branch, returning "" when no row has that code. If several rows
     * share the code, the last one read wins.
     */
    public static String checkforbarnch(Context ctx, String internalcode) {

        String branch = "";

        DatabaseHelper dbHelper = new DatabaseHelper(ctx);

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        if (database != null) {

            Cursor cursor = database.rawQuery("SELECT " + KEY_APP_BRANCH + " "
                    + " FROM " + TABLE_PROFILE_VIEW
                    + " where " + KEY_APP_INTERNALCODE + "=?",
                    new String[]{String.valueOf(internalcode)});
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    branch = cursor.getString(cursor.getColumnIndexOrThrow(KEY_APP_BRANCH));
                } while (cursor.moveToNext());
            }
        }
        database.close();
        return branch;
    }



    /**
     * Clears all rows without dropping the table. The caller's Context may be of any kind here,
     * unlike deleteTable, which takes a FragmentActivity.
     */
    public static void deletealldata(Context ctx) {
        DatabaseHelper dbHelper = new DatabaseHelper(ctx);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        database.execSQL("delete from "+TABLE_PROFILE_VIEW);
    }

}
