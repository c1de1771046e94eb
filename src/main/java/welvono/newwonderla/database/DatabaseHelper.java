/*
 * Opens the local SQLite database and, when it is first created, builds the profile-view table
 * from a statement held in DatabaseHelperFor_UserMasterView plus a feedbacks table. On any version
 * change it drops both tables and runs onCreate again, so all stored rows are lost.
 */
package welvono.newwonderla.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static String DATABASE_NAME = "welvono.db";
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on existing installs, which here
     * wipes every stored row.
     */
    private static int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);


    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(DatabaseHelperFor_UserMasterView.CREATE_TABLE_PROFILE_VIEW);
        // Each row has an integer key qid and text columns q1 through q100 for answers.
        db.execSQL("CREATE TABLE feedbacks(qid INTEGER PRIMARY KEY,q1 TEXT,q2 TEXT,q3 TEXT,q4 TEXT,q5 TEXT,q6 TEXT,q7 TEXT,q8 TEXT,q9 TEXT,q10 TEXT, q11 TEXT,q12 TEXT,q13 TEXT,q14 TEXT,q15 TEXT,q16 TEXT,q17 TEXT,q18 TEXT,q19 TEXT,q20 TEXT, q21 TEXT,q22 TEXT,q23 TEXT,q24 TEXT,q25 TEXT,q26 TEXT,q27 TEXT,q28 TEXT,q29 TEXT,q30 TEXT, q31 TEXT,q32 TEXT,q33 TEXT,q34 TEXT,q35 TEXT,q36 TEXT,q37 TEXT,q38 TEXT,q39 TEXT,q40 TEXT, q41 TEXT,q42 TEXT,q43 TEXT,q44 TEXT,q45 TEXT,q46 TEXT,q47 TEXT,q48 TEXT,q49 TEXT,q50 TEXT,q51 TEXT,q52 TEXT,q53 TEXT,q54 TEXT,q55 TEXT,q56 TEXT,q57 TEXT,q58 TEXT,q59 TEXT,q60 TEXT, q61 TEXT,q62 TEXT,q63 TEXT,q64 TEXT,q65 TEXT,q66 TEXT,q67 TEXT,q68 TEXT,q69 TEXT,q70 TEXT, q71 TEXT,q72 TEXT,q73 TEXT,q74 TEXT,q75 TEXT,q76 TEXT,q77 TEXT,q78 TEXT,q79 TEXT,q80 TEXT, q81 TEXT,q82 TEXT,q83 TEXT,q84 TEXT,q85 TEXT,q86 TEXT,q87 TEXT,q88 TEXT,q89 TEXT,q90 TEXT, q91 TEXT,q92 TEXT,q93 TEXT,q94 TEXT,q95 TEXT,q96 TEXT,q97 TEXT,q98 TEXT,q99 TEXT,q100 TEXT  )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + DatabaseHelperFor_UserMasterView.TABLE_PROFILE_VIEW);
        db.execSQL("DROP TABLE IF EXISTS feedbacks");
        // Both drops use IF EXISTS, so an upgrade does not fail when a table is missing, and the
        // rebuild reuses the same statements as a fresh install.
        onCreate(db);
    }

}
