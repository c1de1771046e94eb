/*
 * Stores answers as rows of one SQLite table that holds an integer key and one hundred text
 * columns, q1 to q100. Static calls insert a row, read all rows back as Feedback_Model objects,
 * read one column across all rows, count rows matching one or two column values, and delete rows.
 * No state is kept between calls: each method builds a new DatabaseHelper from the Context it is
 * given and opens the database through it. The KEY constants, CREATE_TABLE_FEEDBACK_VIEW and the
 * Feedback_Model accessors must agree on column names and numbering. Column q86 is the second
 * filter in four count methods, and q100 is the match key for single deletes.
 */
package welvono.newwonderla.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import java.util.ArrayList;

import welvono.newwonderla.model.Feedback_Model;

/**
 * Every member is static and no field is mutable, so calls share nothing but what the database
 * holds and can be made in any order.
 */
public class DatabaseHelperfor_feedback {
    /**
     * Table name used by every query, by both delete statements and by the create statement, so
     * renaming it here changes the table that all methods touch.
     */
    public static final String TABLE_FEEDBACK_VIEW = "feedbacks";
    /**
     * Integer primary key column. addfeedback never puts a value into it, so SQLite assigns one on
     * each insert, and that value is what db.insert returns. getfeedbackdata fetches it with
     * SELECT *, but no method passes it into a model.
     */
    private static final String KEY_QID = "qid";
    /**
     * Constants q1 through q100 serve both as ContentValues keys in addfeedback and as names for
     * getColumnIndexOrThrow in the readers. Each must stay equal to its column in the create
     * statement, or reads throw IllegalArgumentException.
     */
    private static final String KEY_Q1 = "q1";
    private static final String KEY_Q2 = "q2";
    private static final String KEY_Q3 = "q3";
    private static final String KEY_Q4 = "q4";
    private static final String KEY_Q5 = "q5";
    private static final String KEY_Q6 = "q6";
    private static final String KEY_Q7 = "q7";
    /**
     * getq8, genderfemale and gendermale all read or filter on this column; the count methods
     * compare it by exact text.
     */
    private static final String KEY_Q8 = "q8";
    private static final String KEY_Q9 = "q9";
    private static final String KEY_Q10 = "q10";
    /**
     * getagetype filters on this column, paired with q86.
     */
    private static final String KEY_Q11 = "q11";
    private static final String KEY_Q12 = "q12";
    private static final String KEY_Q13 = "q13";
    private static final String KEY_Q14 = "q14";
    private static final String KEY_Q15 = "q15";
    private static final String KEY_Q16 = "q16";
    private static final String KEY_Q17 = "q17";
    private static final String KEY_Q18 = "q18";
    private static final String KEY_Q19 = "q19";
    private static final String KEY_Q20 = "q20";
    private static final String KEY_Q21 = "q21";
    private static final String KEY_Q22 = "q22";
    private static final String KEY_Q23 = "q23";
    private static final String KEY_Q24 = "q24";
    private static final String KEY_Q25 = "q25";
    private static final String KEY_Q26 = "q26";
    private static final String KEY_Q27 = "q27";
    private static final String KEY_Q28 = "q28";
    private static final String KEY_Q29 = "q29";
    private static final String KEY_Q30 = "q30";
    private static final String KEY_Q31 = "q31";
    private static final String KEY_Q32 = "q32";
    private static final String KEY_Q33 = "q33";
    private static final String KEY_Q34 = "q34";
    private static final String KEY_Q35 = "q35";
    private static final String KEY_Q36 = "q36";
    /**
     * getrequestcontact matches this column against its contact argument.
     */
    private static final String KEY_Q37 = "q37";
    private static final String KEY_Q38 = "q38";
    private static final String KEY_Q39 = "q39";
    private static final String KEY_Q40 = "q40";
    private static final String KEY_Q41 = "q41";
    private static final String KEY_Q42 = "q42";
    private static final String KEY_Q43 = "q43";
    private static final String KEY_Q44 = "q44";
    private static final String KEY_Q45 = "q45";
    private static final String KEY_Q46 = "q46";
    private static final String KEY_Q47 = "q47";
    private static final String KEY_Q48 = "q48";
    private static final String KEY_Q49 = "q49";
    private static final String KEY_Q50 = "q50";
    private static final String KEY_Q51 = "q51";
    private static final String KEY_Q52 = "q52";
    private static final String KEY_Q53 = "q53";
    private static final String KEY_Q54 = "q54";
    private static final String KEY_Q55 = "q55";
    private static final String KEY_Q56 = "q56";
    private static final String KEY_Q57 = "q57";
    private static final String KEY_Q58 = "q58";
    private static final String KEY_Q59 = "q59";
    private static final String KEY_Q60 = "q60";
    private static final String KEY_Q61 = "q61";
    private static final String KEY_Q62 = "q62";
    private static final String KEY_Q63 = "q63";
    private static final String KEY_Q64 = "q64";
    private static final String KEY_Q65 = "q65";
    private static final String KEY_Q66 = "q66";
    private static final String KEY_Q67 = "q67";
    private static final String KEY_Q68 = "q68";
    private static final String KEY_Q69 = "q69";
    private static final String KEY_Q70 = "q70";
    private static final String KEY_Q71 = "q71";
    private static final String KEY_Q72 = "q72";
    private static final String KEY_Q73 = "q73";
    private static final String KEY_Q74 = "q74";
    private static final String KEY_Q75 = "q75";
    private static final String KEY_Q76 = "q76";
    private static final String KEY_Q77 = "q77";
    private static final String KEY_Q78 = "q78";
    private static final String KEY_Q79 = "q79";
    private static final String KEY_Q80 = "q80";
    private static final String KEY_Q81 = "q81";
    private static final String KEY_Q82 = "q82";
    private static final String KEY_Q83 = "q83";
    private static final String KEY_Q84 = "q84";
    private static final String KEY_Q85 = "q85";
    /**
     * The second equality filter in getrequestcontact, getfeedbackorcomplaintcount, getagetype and
     * genderfemale, so those four counts only include rows whose q86 equals the value the caller
     * passes.
     */
    private static final String KEY_Q86 = "q86";
    private static final String KEY_Q87 = "q87";
    private static final String KEY_Q88 = "q88";
    /**
     * getfeedbackorcomplaintcount matches this column against its df argument.
     */
    private static final String KEY_Q89 = "q89";
    private static final String KEY_Q90 = "q90";
    private static final String KEY_Q91 = "q91";
    private static final String KEY_Q92 = "q92";
    private static final String KEY_Q93 = "q93";
    private static final String KEY_Q94 = "q94";
    private static final String KEY_Q95 = "q95";
    private static final String KEY_Q96 = "q96";
    private static final String KEY_Q97 = "q97";
    private static final String KEY_Q98 = "q98";
    private static final String KEY_Q99 = "q99";
    /**
     * Besides holding an answer like the other columns, q100 is the match column for
     * deletesinglerow, so its stored value acts as a delete key.
     */
    private static final String KEY_Q100 = "q100";

    // Table Create Statements
    public static final String CREATE_TABLE_FEEDBACK_VIEW = "CREATE TABLE "
            + TABLE_FEEDBACK_VIEW + "(" + KEY_QID + " INTEGER PRIMARY KEY," + KEY_Q1
            + " TEXT," + KEY_Q2 + " TEXT," + KEY_Q3 + " TEXT," + KEY_Q4 + " TEXT,"
            + KEY_Q5 + " TEXT," + KEY_Q6 + " TEXT," + KEY_Q7
            + " TEXT," + KEY_Q8 + " TEXT," + KEY_Q9 + " TEXT,"
            + KEY_Q10 + " TEXT, " + KEY_Q11 + " TEXT," + KEY_Q12 + " TEXT,"
            + KEY_Q13 + " TEXT," + KEY_Q14 + " TEXT," + KEY_Q15 + " TEXT,"
            + KEY_Q16 + " TEXT," + KEY_Q17 + " TEXT," + KEY_Q18 + " TEXT,"
            + KEY_Q19 + " TEXT," + KEY_Q20 + " TEXT, " + KEY_Q21 + " TEXT,"
            + KEY_Q22 + " TEXT," + KEY_Q23 + " TEXT," + KEY_Q24 + " TEXT,"
            + KEY_Q25 + " TEXT," + KEY_Q26 + " TEXT," + KEY_Q27 + " TEXT,"
            + KEY_Q28 + " TEXT," + KEY_Q29 + " TEXT," + KEY_Q30 + " TEXT, "
            + KEY_Q31 + " TEXT," + KEY_Q32 + " TEXT," + KEY_Q33 + " TEXT,"
            + KEY_Q34 + " TEXT," + KEY_Q35 + " TEXT," + KEY_Q36 + " TEXT,"
            + KEY_Q37 + " TEXT," + KEY_Q38 + " TEXT," + KEY_Q39 + " TEXT,"
            + KEY_Q40 + " TEXT, " + KEY_Q41 + " TEXT," + KEY_Q42 + " TEXT,"
            + KEY_Q43 + " TEXT," + KEY_Q44 + " TEXT," + KEY_Q45 + " TEXT,"
            + KEY_Q46 + " TEXT," + KEY_Q47 + " TEXT," + KEY_Q48 + " TEXT,"
            + KEY_Q49 + " TEXT," + KEY_Q50 + " TEXT," +
            KEY_Q51 + " TEXT," + KEY_Q52 + " TEXT," + KEY_Q53 + " TEXT,"
            + KEY_Q54 + " TEXT," + KEY_Q55 + " TEXT," + KEY_Q56 + " TEXT,"
            + KEY_Q57 + " TEXT," + KEY_Q58 + " TEXT," + KEY_Q59 + " TEXT,"
            + KEY_Q60 + " TEXT, " + KEY_Q61 + " TEXT,"
            + KEY_Q62 + " TEXT," + KEY_Q63 + " TEXT," + KEY_Q64 + " TEXT,"
            + KEY_Q65 + " TEXT," + KEY_Q66 + " TEXT," + KEY_Q67 + " TEXT,"
            + KEY_Q68 + " TEXT," + KEY_Q69 + " TEXT," + KEY_Q70 + " TEXT, "
            + KEY_Q71 + " TEXT," + KEY_Q72 + " TEXT," + KEY_Q73 + " TEXT,"
            + KEY_Q74 + " TEXT," + KEY_Q75 + " TEXT," + KEY_Q76 + " TEXT,"
            + KEY_Q77 + " TEXT," + KEY_Q78 + " TEXT," + KEY_Q79 + " TEXT,"
            + KEY_Q80 + " TEXT, " + KEY_Q81 + " TEXT," + KEY_Q82 + " TEXT,"
            + KEY_Q83 + " TEXT," + KEY_Q84 + " TEXT," + KEY_Q85 + " TEXT,"
            + KEY_Q86 + " TEXT," + KEY_Q87 + " TEXT," + KEY_Q88 + " TEXT,"
            + KEY_Q89 + " TEXT," + KEY_Q90 + " TEXT," +
            KEY_Q91 + " TEXT," + KEY_Q92 + " TEXT," + KEY_Q93 + " TEXT,"
            + KEY_Q94 + " TEXT," +
            KEY_Q95 + " TEXT," + KEY_Q96 + " TEXT," + KEY_Q97 + " TEXT,"
            + KEY_Q98 + " TEXT," +
            KEY_Q99 + " TEXT," + KEY_Q100 + " TEXT  )";

    /**
     * Inserts one row built from the model's q1..q100 getters and reports whether SQLite returned
     * a positive row id. No column besides qid is declared unique, so calling this twice with the
     * same model stores two identical rows with different ids.
     */
    public static boolean addfeedback(Context context, Feedback_Model model) {

        // A fresh helper is built from the given Context on every call, so the caller must pass a
        // usable Context each time.
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Stays 0 unless the insert runs; only the insert result is tested below.
        long dbvalu_inserted = 0;

        if (db != null) {
            // qid is not put, so SQLite fills the INTEGER PRIMARY KEY itself, normally with one
            // more than the largest id in the table.
            ContentValues initialValues = new ContentValues();
            // A null from a getter is stored as SQL NULL and later reads back as null from
            // getString in the readers.
            initialValues.put(KEY_Q1, model.getQ1());
            initialValues.put(KEY_Q2, model.getQ2());
            initialValues.put(KEY_Q3, model.getQ3());
            initialValues.put(KEY_Q4, model.getQ4());
            initialValues.put(KEY_Q5, model.getQ5());
            initialValues.put(KEY_Q6, model.getQ6());
            initialValues.put(KEY_Q7, model.getQ7());
            initialValues.put(KEY_Q8, model.getQ8());
            initialValues.put(KEY_Q9, model.getQ9());
            initialValues.put(KEY_Q10, model.getQ10());
            initialValues.put(KEY_Q11, model.getQ11());
            initialValues.put(KEY_Q12, model.getQ12());
            initialValues.put(KEY_Q13, model.getQ13());
            initialValues.put(KEY_Q14, model.getQ14());
            initialValues.put(KEY_Q15, model.getQ15());
            initialValues.put(KEY_Q16, model.getQ16());
            initialValues.put(KEY_Q17, model.getQ17());
            initialValues.put(KEY_Q18, model.getQ18());
            initialValues.put(KEY_Q19, model.getQ19());
            initialValues.put(KEY_Q20, model.getQ20());
            initialValues.put(KEY_Q21, model.getQ21());
            initialValues.put(KEY_Q22, model.getQ22());
            initialValues.put(KEY_Q23, model.getQ23());
            initialValues.put(KEY_Q24, model.getQ24());
            initialValues.put(KEY_Q25, model.getQ25());
            initialValues.put(KEY_Q26, model.getQ26());
            initialValues.put(KEY_Q27, model.getQ27());
            initialValues.put(KEY_Q28, model.getQ28());
            initialValues.put(KEY_Q29, model.getQ29());
            initialValues.put(KEY_Q30, model.getQ30());
            initialValues.put(KEY_Q31, model.getQ31());
            initialValues.put(KEY_Q32, model.getQ32());
            initialValues.put(KEY_Q33, model.getQ33());
            initialValues.put(KEY_Q34, model.getQ34());
            initialValues.put(KEY_Q35, model.getQ35());
            initialValues.put(KEY_Q36, model.getQ36());
            initialValues.put(KEY_Q37, model.getQ37());
            initialValues.put(KEY_Q38, model.getQ38());
            initialValues.put(KEY_Q39, model.getQ39());
            initialValues.put(KEY_Q40, model.getQ40());
            initialValues.put(KEY_Q41, model.getQ41());
            initialValues.put(KEY_Q42, model.getQ42());
            initialValues.put(KEY_Q43, model.getQ43());
            initialValues.put(KEY_Q44, model.getQ44());
            initialValues.put(KEY_Q45, model.getQ45());
            initialValues.put(KEY_Q46, model.getQ46());
            initialValues.put(KEY_Q47, model.getQ47());
            initialValues.put(KEY_Q48, model.getQ48());
            initialValues.put(KEY_Q49, model.getQ49());
            // Each put pairs the getter and the column with the same number. Swapping two numbers
            // stores answers in the wrong columns without any error, because every column is TEXT
            // and nothing checks the values.
            initialValues.put(KEY_Q50, model.getQ50());
            initialValues.put(KEY_Q51, model.getQ51());
            initialValues.put(KEY_Q52, model.getQ52());
            initialValues.put(KEY_Q53, model.getQ53());
            initialValues.put(KEY_Q54, model.getQ54());
            initialValues.put(KEY_Q55, model.getQ55());
            initialValues.put(KEY_Q56, model.getQ56());
            initialValues.put(KEY_Q57, model.getQ57());
            initialValues.put(KEY_Q58, model.getQ58());
            initialValues.put(KEY_Q59, model.getQ59());
            initialValues.put(KEY_Q60, model.getQ60());
            initialValues.put(KEY_Q61, model.getQ61());
            initialValues.put(KEY_Q62, model.getQ62());
            initialValues.put(KEY_Q63, model.getQ63());
            initialValues.put(KEY_Q64, model.getQ64());
            initialValues.put(KEY_Q65, model.getQ65());
            initialValues.put(KEY_Q66, model.getQ66());
            initialValues.put(KEY_Q67, model.getQ67());
            initialValues.put(KEY_Q68, model.getQ68());
            initialValues.put(KEY_Q69, model.getQ69());
            initialValues.put(KEY_Q70, model.getQ70());
            initialValues.put(KEY_Q71, model.getQ71());
            initialValues.put(KEY_Q72, model.getQ72());
            initialValues.put(KEY_Q73, model.getQ73());
            initialValues.put(KEY_Q74, model.getQ74());
            initialValues.put(KEY_Q75, model.getQ75());
            initialValues.put(KEY_Q76, model.getQ76());
            initialValues.put(KEY_Q77, model.getQ77());
            initialValues.put(KEY_Q78, model.getQ78());
            initialValues.put(KEY_Q79, model.getQ79());
            initialValues.put(KEY_Q80, model.getQ80());
            initialValues.put(KEY_Q81, model.getQ81());
            initialValues.put(KEY_Q82, model.getQ82());
            initialValues.put(KEY_Q83, model.getQ83());
            initialValues.put(KEY_Q84, model.getQ84());
            initialValues.put(KEY_Q85, model.getQ85());
            initialValues.put(KEY_Q86, model.getQ86());
            initialValues.put(KEY_Q87, model.getQ87());
            initialValues.put(KEY_Q88, model.getQ88());
            initialValues.put(KEY_Q89, model.getQ89());
            initialValues.put(KEY_Q90, model.getQ90());
            initialValues.put(KEY_Q91, model.getQ91());
            initialValues.put(KEY_Q92, model.getQ92());
            initialValues.put(KEY_Q93, model.getQ93());
            initialValues.put(KEY_Q94, model.getQ94());
            initialValues.put(KEY_Q95, model.getQ95());
            initialValues.put(KEY_Q96, model.getQ96());
            initialValues.put(KEY_Q97, model.getQ97());
            initialValues.put(KEY_Q98, model.getQ98());
            initialValues.put(KEY_Q99, model.getQ99());
            // Whatever the model holds here becomes the value that deletesinglerow can later match
            // on.
            initialValues.put(KEY_Q100, model.getQ100());


            // insert returns the new row id, or -1 when SQLite rejects the row. Passing null as
            // the second argument is acceptable because initialValues always carries one hundred
            // keys.
            dbvalu_inserted = db.insert(TABLE_FEEDBACK_VIEW, null, initialValues);
            // Row ids start at 1, so every successful insert passes this test. A first insert into
            // an empty table returns 1 and gives true; a rejected insert returns -1 and gives
            // false.
            if (dbvalu_inserted > 0) {
                // Only the success path logs; a -1 result returns false without any message.
                Log.d("feedback", "feedback inserted");
                return true;
            } else {
                return false;
            }

        } else {
            db.close();
        }
        return false;
    }

    /**
     * Returns one Feedback_Model per table row, built from q1..q100 in the constructor's parameter
     * order. An empty table gives an empty list, not null.
     */
    public static ArrayList<Feedback_Model> getfeedbackdata(Context context) {
        // Created before the database is opened, so the method returns a list even when the table
        // has no rows.
        ArrayList<Feedback_Model> dbdata = new ArrayList<Feedback_Model>();
        DatabaseHelper helper = new DatabaseHelper(context);
        // Opened writable although the method only reads; the handle is closed after the cursor
        // loop finishes.
        SQLiteDatabase db = helper.getWritableDatabase();

        if (db != null) {
            // SELECT * has no ORDER BY, so the row order is whatever SQLite returns, and nothing
            // here fixes it.
            String selectquery = "SELECT * FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            // moveToFirst returns false on an empty result, which skips the do-while. Without this
            // check, the first getString would run on a cursor that has no current row.
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    // The hundred arguments are positional: the nth getString must land in the
                    // constructor's nth parameter. Each value is looked up by column name, so the
                    // physical column order in the table does not matter. getColumnIndexOrThrow
                    // throws IllegalArgumentException if the table lacks one of these names.
                    Feedback_Model model = new Feedback_Model(
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q1)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q2)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q3)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q4)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q5)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q6)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q7)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q8)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q9)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q10)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q11)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q12)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q13)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q14)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q15)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q16)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q17)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q18)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q19)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q20)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q21)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q22)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q23)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q24)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q25)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q26)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q27)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q28)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q29)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q30)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q31)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q32)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q33)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q34)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q35)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q36)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q37)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q38)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q39)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q40)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q41)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q42)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q43)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q44)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q45)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q46)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q47)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q48)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q49)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q50)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q51)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q52)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q53)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q54)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q55)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q56)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q57)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q58)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q59)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q60)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q61)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q62)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q63)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q64)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q65)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q66)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q67)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q68)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q69)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q70)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q71)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q72)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q73)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q74)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q75)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q76)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q77)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q78)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q79)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q80)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q81)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q82)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q83)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q84)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q85)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q86)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q87)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q88)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q89)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q90)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q91)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q92)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q93)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q94)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q95)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q96)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q97)),
                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q98)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q99)),

                            cursor.getString(cursor
                                    .getColumnIndexOrThrow(KEY_Q100)));

                    // Each pass adds exactly one model, so the list size equals the number of rows
                    // the cursor returned.
                    dbdata.add(model);

                } while (cursor.moveToNext());
            }
        }
        // Closed only after every row has been copied into models, which keep their strings after
        // the handle is gone.
        db.close();
        return dbdata;
    }

    /**
     * Returns the q1 value of every row as a list of strings. Like each getqN method, it runs one
     * single-column SELECT and copies the cells in cursor order.
     */
    public static ArrayList<String> getq1(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        // Opened writable even though the query only reads.
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            // Only q1 is selected, so the result has a single column and the name lookup below
            // always resolves to index 0.
            String selectquery = "SELECT " + KEY_Q1 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            // With no rows, moveToFirst is false and the empty list is returned as is.
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    // getString returns null for a NULL cell, so the list may contain null
                    // elements.
                    String Q1 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q1));
                    // Values are added as read, duplicates included: rows holding "yes", NULL and
                    // "yes" produce [yes, null, yes].
                    category.add(Q1);
                } while (cursor.moveToNext());
            }
        }
        // The list is already filled, so its contents stay valid after the close.
        db.close();

        return category;
    }

    /**
     * Same single-column read as getq1, but over q2. It gives one element per row, keeps
     * duplicates, turns NULL into null and does no sorting, so the list length equals the row
     * count at query time.
     */
    public static ArrayList<String> getq2(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q2 + " FROM " + TABLE_FEEDBACK_VIEW;
            // The query is built only from constants, so rawQuery receives no selection arguments.
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q2 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q2));
                    category.add(Q2);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q3 value, one per row, in the order the cursor yields them. With no rows the
     * list comes back empty, so callers can iterate it without a null check.
     */
    public static ArrayList<String> getq3(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q3 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q3 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q3));
                    category.add(Q3);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q4 across all rows. Index i here and index i from another getqN call refer to the
     * same row only if SQLite returns rows in the same order both times, since neither query has
     * an ORDER BY.
     */
    public static ArrayList<String> getq4(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q4 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q4 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q4));
                    category.add(Q4);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads column q5 for all rows. A row saved by addfeedback with a null getQ5 shows up here as
     * a null element, so callers comparing entries have to handle null.
     */
    public static ArrayList<String> getq5(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q5 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q5 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q5));
                    category.add(Q5);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q6 from every row. Nothing is cached between calls, so a row inserted after one call
     * appears on the next.
     */
    public static ArrayList<String> getq6(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q6 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q6 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q6));
                    category.add(Q6);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Gathers each stored q7 value. For two rows holding "A" and "B", the result is [A, B] in
     * cursor order.
     */
    public static ArrayList<String> getq7(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q7 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q7 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q7));
                    category.add(Q7);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q8 values, one per row. genderfemale and gendermale count rows by exact match on this
     * same column, so this list shows the exact strings those counts compare against.
     */
    public static ArrayList<String> getq8(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q8 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q8 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q8));
                    category.add(Q8);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Builds the q9 list by walking the cursor from the first row to the last. moveToNext returns
     * false after the last row, which ends the do-while without adding an extra element.
     */
    public static ArrayList<String> getq9(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q9 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q9 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q9));
                    category.add(Q9);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q10 for all rows. The SQL text names only the constant column and table, so nothing
     * is bound and null goes in as the selection arguments.
     */
    public static ArrayList<String> getq10(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q10 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q10 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q10));
                    category.add(Q10);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists every q11 value. getagetype counts rows by exact equality on this column, so the
     * distinct strings seen here are the values that can give it a nonzero count.
     */
    public static ArrayList<String> getq11(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q11 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q11 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q11));
                    category.add(Q11);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q12 across the table into a new list on each call. The caller owns the returned list
     * and can change it without affecting the database.
     */
    public static ArrayList<String> getq12(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q12 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q12 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q12));
                    category.add(Q12);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q13. A row whose q13 is NULL gives a null element, so a caller that sorts or joins
     * these strings must allow for null before calling methods on them.
     */
    public static ArrayList<String> getq13(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q13 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q13 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q13));
                    category.add(Q13);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q14 for each row. The column is TEXT, so getString hands back the stored text
     * unchanged, including any leading or trailing spaces.
     */
    public static ArrayList<String> getq14(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q14 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q14 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q14));
                    category.add(Q14);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Gathers q15 values. The list length tells how many rows the table had when queried; for
     * example, 4 rows give 4 elements even if all four cells are NULL.
     */
    public static ArrayList<String> getq15(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q15 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q15 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q15));
                    category.add(Q15);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q16 from all rows in one query; a table of n rows costs one cursor pass of n steps and
     * one list add per step.
     */
    public static ArrayList<String> getq16(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q16 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q16 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q16));
                    category.add(Q16);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns the q17 column as strings. Nothing filters by q86 or any other column here, so rows
     * with every q86 value are mixed together.
     */
    public static ArrayList<String> getq17(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q17 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q17 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q17));
                    category.add(Q17);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q18. The database is opened even when the table is empty; in that case the loop is
     * skipped and an empty list is returned after the close.
     */
    public static ArrayList<String> getq18(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q18 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q18 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q18));
                    category.add(Q18);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects every q19 entry and keeps repeats. Rows holding "1", "1" and "2" give [1, 1, 2], so
     * counting answers means tallying the list.
     */
    public static ArrayList<String> getq19(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q19 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q19 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q19));
                    category.add(Q19);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q20 for every row. Each value is what addfeedback took from getQ20 when that row was
     * inserted, since no method here updates an existing row.
     */
    public static ArrayList<String> getq20(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q20 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q20 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q20));
                    category.add(Q20);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns all q21 values. getColumnIndexOrThrow is called once per row and, for this
     * one-column query, always yields index 0.
     */
    public static ArrayList<String> getq21(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q21 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q21 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q21));
                    category.add(Q21);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q22 across rows. The SELECT has no DISTINCT, so callers who want unique values must
     * remove duplicates themselves.
     */
    public static ArrayList<String> getq22(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q22 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q22 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q22));
                    category.add(Q22);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q23. The list is filled before close is called, so its strings remain usable after the
     * database handle is gone.
     */
    public static ArrayList<String> getq23(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q23 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q23 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q23));
                    category.add(Q23);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q24 from every row in cursor order. An empty table gives an empty list, and each
     * NULL cell gives a null element.
     */
    public static ArrayList<String> getq24(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q24 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q24 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q24));
                    category.add(Q24);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q25 per row. Each reader runs its own query, so reading q25 and q26 in two calls can
     * see different sets of rows if an insert or delete happens in between.
     */
    public static ArrayList<String> getq25(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q25 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q25 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q25));
                    category.add(Q25);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists every q26 value. For rows inserted as "a" and then "b", the result is usually [a, b],
     * but without ORDER BY SQL does not promise that order.
     */
    public static ArrayList<String> getq26(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q26 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q26 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q26));
                    category.add(Q26);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q27 for all rows. Because nothing is cached, each call reflects the table as it is at
     * that moment.
     */
    public static ArrayList<String> getq27(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q27 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q27 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q27));
                    category.add(Q27);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q28 for each row. The SQL is built by concatenating constants, so changing KEY_Q28
     * alone renames the column in both the query and the lookup.
     */
    public static ArrayList<String> getq28(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q28 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q28 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q28));
                    category.add(Q28);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q29. When rawQuery returns a cursor with no rows, moveToFirst is false and nothing is
     * added to the list.
     */
    public static ArrayList<String> getq29(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q29 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q29 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q29));
                    category.add(Q29);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads every q30 value into a fresh ArrayList. NULL cells come back as null elements rather
     * than being skipped, which keeps list positions aligned with rows.
     */
    public static ArrayList<String> getq30(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q30 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q30 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q30));
                    category.add(Q30);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q31 for all rows, appending one element per cursor step: a table with 0 rows gives
     * size 0, and one with 10 rows gives size 10.
     */
    public static ArrayList<String> getq31(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q31 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q31 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q31));
                    category.add(Q31);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects the q32 column. The text comes back exactly as stored, so "Yes" and "yes" are two
     * different values to any caller that compares them.
     */
    public static ArrayList<String> getq32(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q32 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q32 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q32));
                    category.add(Q32);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q33 across the table. With no WHERE clause, every row is included, even rows whose
     * other columns are all NULL.
     */
    public static ArrayList<String> getq33(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q33 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q33 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q33));
                    category.add(Q33);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q34 for each row. The Context is used only to build the helper, and the same Context
     * can serve every getqN call.
     */
    public static ArrayList<String> getq34(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q34 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q34 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q34));
                    category.add(Q34);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q35 value as a String. The column has TEXT affinity, so SQLite stores an
     * inserted number as text, and getString returns that text without parsing it.
     */
    public static ArrayList<String> getq35(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q35 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q35 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q35));
                    category.add(Q35);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q36, one element per row. To keep q36 together with other columns from the same
     * row, getfeedbackdata returns whole rows instead.
     */
    public static ArrayList<String> getq36(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q36 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q36 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q36));
                    category.add(Q36);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q37. The do-while reads the current row before calling moveToNext, so a table with one
     * row yields a list with one element.
     */
    public static ArrayList<String> getq37(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q37 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q37 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q37));
                    category.add(Q37);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q38 for all rows. The list is created before the query, so an empty table still gives
     * an empty list that callers can loop over.
     */
    public static ArrayList<String> getq38(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q38 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q38 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q38));
                    category.add(Q38);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q39 per row and keeps every row: the element count equals the number of rows, not
     * the number of distinct answers.
     */
    public static ArrayList<String> getq39(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q39 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q39 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q39));
                    category.add(Q39);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q40. Each call builds its own helper and opens its own handle, so reading many
     * columns repeats that setup once per column.
     */
    public static ArrayList<String> getq40(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q40 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q40 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q40));
                    category.add(Q40);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q41 for each row. The elements arrive as String even when the stored text looks
     * numeric, so callers that need numbers must parse each one.
     */
    public static ArrayList<String> getq41(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q41 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q41 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q41));
                    category.add(Q41);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns all q42 values, neither sorted nor deduplicated, in a list the caller may sort or
     * filter freely.
     */
    public static ArrayList<String> getq42(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q42 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q42 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q42));
                    category.add(Q42);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q43 from each row. The query has no LIMIT, so the whole column is held in memory at
     * once.
     */
    public static ArrayList<String> getq43(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q43 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q43 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q43));
                    category.add(Q43);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q44 for every row. The same constant names the column in the SELECT and in
     * getColumnIndexOrThrow, so the two always refer to the same column.
     */
    public static ArrayList<String> getq44(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q44 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q44 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q44));
                    category.add(Q44);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q45 across all rows. Changing a model after it was inserted does not affect this
     * result, because only the stored row is read.
     */
    public static ArrayList<String> getq45(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q45 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q45 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q45));
                    category.add(Q45);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q46 values, one per row. The loop stops when moveToNext returns false after the last
     * row, and no row is visited twice.
     */
    public static ArrayList<String> getq46(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q46 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q46 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q46));
                    category.add(Q46);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists every q47 value. getrequestcontact counts rows by exact q47 match together with q86,
     * so this list shows which strings that count can match.
     */
    public static ArrayList<String> getq47(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q47 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q47 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q47));
                    category.add(Q47);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q48. For rows with q48 values "2", "3" and "2", the list is [2, 3, 2]; any
     * frequency counting happens in the caller.
     */
    public static ArrayList<String> getq48(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q48 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q48 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q48));
                    category.add(Q48);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q49 for all rows. With no LIMIT, the list grows with the table, one element per stored
     * row.
     */
    public static ArrayList<String> getq49(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q49 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q49 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q49));
                    category.add(Q49);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q50 for every row in cursor order. It follows the same pattern as the other getqN
     * methods and differs only in the column constant.
     */
    public static ArrayList<String> getq50(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            // Changing which column is read means changing both this constant and the one passed
            // to getColumnIndexOrThrow below; if they differ, the lookup throws
            // IllegalArgumentException.
            String selectquery = "SELECT " + KEY_Q50 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q50 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q50));
                    category.add(Q50);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q51 as text. The list is built on the calling thread, so the time it takes grows
     * with the row count.
     */
    public static ArrayList<String> getq51(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q51 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q51 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q51));
                    category.add(Q51);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q52 for all rows. A NULL cell adds a null element, so the list can never be shorter
     * than the row count.
     */
    public static ArrayList<String> getq52(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q52 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q52 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q52));
                    category.add(Q52);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q53 per row. Because no column other than qid is unique, identical answers from
     * different rows all appear.
     */
    public static ArrayList<String> getq53(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q53 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q53 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q53));
                    category.add(Q53);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q54 value. The result is an ArrayList, so callers can index it directly;
     * element i is the ith row the cursor produced.
     */
    public static ArrayList<String> getq54(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q54 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q54 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q54));
                    category.add(Q54);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q55 from each row. addfeedback writes this column from getQ55 and nothing else
     * writes to it, so the list reflects only inserted models.
     */
    public static ArrayList<String> getq55(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q55 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q55 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q55));
                    category.add(Q55);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q56 across rows. An empty table returns an empty list after the database is closed,
     * and the method does not throw in that case.
     */
    public static ArrayList<String> getq56(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q56 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q56 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q56));
                    category.add(Q56);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q57 for all rows. Rows removed by deletesinglerow, deleteTable or deleteentirerow no
     * longer contribute elements.
     */
    public static ArrayList<String> getq57(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q57 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q57 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q57));
                    category.add(Q57);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q58 values in a new list on each call. Two calls return two separate lists, so
     * changing one does not change the other.
     */
    public static ArrayList<String> getq58(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q58 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q58 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q58));
                    category.add(Q58);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q59, one element per row. The cursor reads the cell as a String whatever was
     * inserted, because the column has TEXT affinity.
     */
    public static ArrayList<String> getq59(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q59 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q59 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q59));
                    category.add(Q59);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q60 for every row. To get values for only some rows, the caller must filter the list,
     * since this query has no WHERE clause.
     */
    public static ArrayList<String> getq60(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q60 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q60 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q60));
                    category.add(Q60);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q61 across the table and appends each cell in cursor order, keeping null for NULL
     * cells.
     */
    public static ArrayList<String> getq61(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q61 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q61 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q61));
                    category.add(Q61);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q62 value. For three stored rows the list has three elements, whatever those
     * rows hold in other columns.
     */
    public static ArrayList<String> getq62(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q62 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q62 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q62));
                    category.add(Q62);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q63 per row. The database handle is closed before returning, so the caller receives
     * plain strings without any open resource.
     */
    public static ArrayList<String> getq63(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q63 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q63 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q63));
                    category.add(Q63);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q64 for all rows. The SELECT names one column, so the cursor's width stays constant
     * however many columns the table has.
     */
    public static ArrayList<String> getq64(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q64 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q64 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q64));
                    category.add(Q64);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q65 from each row. A later insert with a different getQ65 value adds one more element
     * to the next call's result.
     */
    public static ArrayList<String> getq65(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q65 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q65 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q65));
                    category.add(Q65);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q66 for every row, with duplicates and nulls kept, so the list mirrors the column
     * cell for cell.
     */
    public static ArrayList<String> getq66(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q66 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q66 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q66));
                    category.add(Q66);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q67. No row is skipped, so callers can count a particular answer by comparing it
     * with each element.
     */
    public static ArrayList<String> getq67(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q67 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q67 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q67));
                    category.add(Q67);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q68 across rows. Each call runs a fresh SELECT, so the result is current as of that
     * call.
     */
    public static ArrayList<String> getq68(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q68 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q68 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q68));
                    category.add(Q68);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q69 for all rows. The return type is ArrayList rather than a read-only view, so
     * callers may add or remove elements.
     */
    public static ArrayList<String> getq69(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q69 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q69 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q69));
                    category.add(Q69);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q70 value. A table of rows holding "p", "q" and NULL gives [p, q, null] in
     * cursor order.
     */
    public static ArrayList<String> getq70(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q70 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q70 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q70));
                    category.add(Q70);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q71, one element per row. Rows with any q86 value are included, unlike in the
     * q86-filtered count methods.
     */
    public static ArrayList<String> getq71(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q71 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q71 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q71));
                    category.add(Q71);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q72 for every row. The method reads but never writes, even though the handle it opens
     * is writable.
     */
    public static ArrayList<String> getq72(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q72 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q72 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q72));
                    category.add(Q72);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q73 across the table. When the table is empty, the do-while never runs and the method
     * returns an empty list.
     */
    public static ArrayList<String> getq73(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q73 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q73 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q73));
                    category.add(Q73);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q74 per row. Deleting rows between two calls shortens the second result by the
     * number of rows removed.
     */
    public static ArrayList<String> getq74(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q74 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q74 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q74));
                    category.add(Q74);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q75 from all rows. Nothing trims or normalizes the strings, so every comparison on
     * them is exact.
     */
    public static ArrayList<String> getq75(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q75 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q75 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q75));
                    category.add(Q75);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists every q76 value. Each element is taken from the cursor before moveToNext advances, so
     * it belongs to the row just read.
     */
    public static ArrayList<String> getq76(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q76 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q76 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q76));
                    category.add(Q76);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q77 for every row, in one query per call. The database is opened and closed once
     * around the loop, not once per row.
     */
    public static ArrayList<String> getq77(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q77 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q77 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q77));
                    category.add(Q77);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q78 for all rows. The list is sized only by the rows read and starts empty before
     * the first add.
     */
    public static ArrayList<String> getq78(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q78 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q78 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q78));
                    category.add(Q78);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q79 per row. A null element means the stored cell is NULL, which happens when
     * addfeedback got null from getQ79.
     */
    public static ArrayList<String> getq79(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q79 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q79 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q79));
                    category.add(Q79);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q80 across the table. The column name comes from a constant, so the SQL text is
     * identical on every call.
     */
    public static ArrayList<String> getq80(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q80 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q80 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q80));
                    category.add(Q80);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads every q81 value, keeping repeated answers, so the list length equals the row count.
     */
    public static ArrayList<String> getq81(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q81 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q81 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q81));
                    category.add(Q81);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q82 per row. The order matches the cursor's row order, which without ORDER BY SQL
     * does not fix.
     */
    public static ArrayList<String> getq82(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q82 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q82 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q82));
                    category.add(Q82);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q83 from every row. It reads only this column, which is lighter than
     * getfeedbackdata when only one answer is needed.
     */
    public static ArrayList<String> getq83(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q83 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q83 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q83));
                    category.add(Q83);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q84 for all rows. If the table is emptied by deleteTable or deleteentirerow, the next
     * call returns an empty list.
     */
    public static ArrayList<String> getq84(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q84 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q84 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q84));
                    category.add(Q84);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q85 across rows, with NULL cells becoming null elements and text returned exactly as
     * stored.
     */
    public static ArrayList<String> getq85(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q85 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q85 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q85));
                    category.add(Q85);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q86 value. Four count methods filter on this column by exact match, so the
     * strings listed here are the values those methods can match.
     */
    public static ArrayList<String> getq86(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q86 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q86 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q86));
                    category.add(Q86);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q87, one element per stored row, in cursor order and without deduplication.
     */
    public static ArrayList<String> getq87(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q87 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q87 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q87));
                    category.add(Q87);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q88 for every row. The list belongs to the caller once returned; the method keeps no
     * reference to it.
     */
    public static ArrayList<String> getq88(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q88 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q88 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q88));
                    category.add(Q88);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q89 for all rows. getfeedbackorcomplaintcount counts rows by exact q89 match, so this
     * list shows which strings it can match.
     */
    public static ArrayList<String> getq89(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q89 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q89 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q89));
                    category.add(Q89);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q90 per row. Rows holding "m", "m" and "n" give [m, m, n]; the caller does any
     * grouping.
     */
    public static ArrayList<String> getq90(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q90 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q90 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q90));
                    category.add(Q90);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q91 across the table. One cursor row becomes one list element, so sizes agree
     * between this and getfeedbackdata when nothing changes in between.
     */
    public static ArrayList<String> getq91(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q91 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q91 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q91));
                    category.add(Q91);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists every q92 value. The query selects this single column, so only one value per row is
     * read.
     */
    public static ArrayList<String> getq92(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q92 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q92 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q92));
                    category.add(Q92);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q93 for all rows. A NULL cell is stored in the list as null, not dropped, so positions
     * stay aligned with rows.
     */
    public static ArrayList<String> getq93(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q93 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q93 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q93));
                    category.add(Q93);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns q94 per row in cursor order. An empty table yields an empty list.
     */
    public static ArrayList<String> getq94(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q94 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q94 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q94));
                    category.add(Q94);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q95 from each row, keeping repeated values, so counting an answer means counting
     * matching elements.
     */
    public static ArrayList<String> getq95(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q95 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q95 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q95));
                    category.add(Q95);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q96 for every row. Each call opens and closes the database itself, so callers need not
     * manage any handle.
     */
    public static ArrayList<String> getq96(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q96 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q96 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q96));
                    category.add(Q96);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Reads q97 across rows. Values come back as stored text with no parsing, so callers needing
     * numbers must convert them.
     */
    public static ArrayList<String> getq97(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q97 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q97 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q97));
                    category.add(Q97);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Returns every q98 value. A table of five rows gives five elements, including null for NULL
     * cells.
     */
    public static ArrayList<String> getq98(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q98 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q98 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q98));
                    category.add(Q98);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Collects q99, one element per row, in the order the cursor returns rows.
     */
    public static ArrayList<String> getq99(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            String selectquery = "SELECT " + KEY_Q99 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    String Q99 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q99));
                    category.add(Q99);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Lists q100 for every row. deletesinglerow matches rows on this column, so these are the ids
     * it can delete by, and a value that appears twice here means one delete call removes both
     * rows.
     */
    public static ArrayList<String> getq100(Context context) {

        ArrayList<String> category = new ArrayList<String>();

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db != null) {
            // Same SELECT shape as the other getqN methods; only the column constant differs.
            String selectquery = "SELECT " + KEY_Q100 + " FROM " + TABLE_FEEDBACK_VIEW;
            Cursor cursor = db.rawQuery(selectquery, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {

                    // A row whose q100 is NULL adds null here, and deletesinglerow cannot match
                    // such a row because = never matches NULL.
                    String Q100 = cursor.getString(cursor.getColumnIndexOrThrow(KEY_Q100));
                    category.add(Q100);
                } while (cursor.moveToNext());
            }
        }
        db.close();

        return category;
    }

    /**
     * Counts rows whose q47 equals contact exactly, compared as text, so surrounding spaces or
     * different case give a different count, and whose q86 equals user. Zero when nothing matches.
     */
    public static int getrequestcontact(Context context, String contact, String user) {

        // COUNT(*) with two placeholders. Both values are bound as parameters, so quotes or other
        // SQL characters in contact or user are compared as plain text instead of changing the
        // query.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW
                + " where " + KEY_Q47 + "=?" + " AND " + KEY_Q86 + "=?";
        DatabaseHelper db1 = new DatabaseHelper(context);

        // A readable handle is enough, since a COUNT query does not write.
        SQLiteDatabase db = db1.getReadableDatabase();
        // String.valueOf turns a null argument into the text null. A null contact therefore
        // matches only rows that store that literal text, and never rows whose q47 is SQL NULL.
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(contact), String.valueOf(user)});

        // COUNT(*) always yields exactly one row, even on an empty table, so moveToFirst succeeds
        // and its result needs no check.
        cursor.moveToFirst();
        // Column 0 is the only column in the result.
        int count = cursor.getInt(0);
        // Closed after the value has been copied into count, which stays valid once the cursor is
        // gone.
        cursor.close();
        return count;
    }

    /**
     * Counts rows whose q89 equals df and whose q86 equals days, both compared as exact text. For
     * instance, df "x" and days "y" count only rows holding exactly x in q89 and y in q86; if none
     * do, the result is 0.
     */
    public static int getfeedbackorcomplaintcount(Context context, String df, String days) {

        // Both conditions must hold; a row that matches only one of them is not counted.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW
                + " where " + KEY_Q89 + "=?" + " AND " + KEY_Q86 + "=?";
        DatabaseHelper db1 = new DatabaseHelper(context);

        SQLiteDatabase db = db1.getReadableDatabase();
        // df fills the q89 placeholder and days the q86 one, in array order, so swapping the
        // arguments changes which column each value is compared to.
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(df), String.valueOf(days)});

        cursor.moveToFirst();
        // The single result row has one column, so index 0 is the count.
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }


    /**
     * Counts rows whose q11 equals df and whose q86 equals days, by exact text match. Rows where
     * either column is NULL never count, because = does not match NULL.
     */
    public static int getagetype(Context context, String df, String days) {

        // The same two-condition shape as getfeedbackorcomplaintcount, but the first condition is
        // on q11 instead of q89.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW
                + " where " + KEY_Q11 + "=?" + " AND " + KEY_Q86 + "=?";
        DatabaseHelper db1 = new DatabaseHelper(context);

        SQLiteDatabase db = db1.getReadableDatabase();
        // A null df or days becomes the text null before binding, as in the other count methods.
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(df), String.valueOf(days)});

        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }


    /**
     * Counts rows whose q8 equals df and whose q86 equals user, so which group is counted depends
     * on the df value the caller passes.
     */
    public static int genderfemale(Context context, String df, String user) {

        // q8 takes the first placeholder and q86 the second, so the selection array must list df
        // before user.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW
                + " where " + KEY_Q8 + "=?" + " AND " + KEY_Q86 + "=?";
        DatabaseHelper db1 = new DatabaseHelper(context);

        SQLiteDatabase db = db1.getReadableDatabase();
        // Each value is bound as text, so a df of "F" and a stored "f" do not match.
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(df), String.valueOf(user)});

        // COUNT(*) returns one row whether or not anything matches, so this call always lands on
        // it.
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    /**
     * Counts rows whose q8 equals df, whoever entered them. The result differs only through the df
     * value supplied.
     */
    public static int gendermale(Context context, String df) {

        // One placeholder, so the selection array carries one value. Each ? needs an element at
        // the same position in the array.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW
                + " where " + KEY_Q8 + "=?";
        DatabaseHelper db1 = new DatabaseHelper(context);

        SQLiteDatabase db = db1.getReadableDatabase();
        // A null df is bound as the text null, so it does not count rows whose q8 is SQL NULL.
        Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(df)});

        // COUNT(*) always returns a single row, so reading column 0 is valid even on an empty
        // table.
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        return count;
    }

    /**
     * Returns true when the table holds at least one row and false when it holds none. With 0
     * rows, 0 > 0 gives false; with 3 rows, it gives true.
     */
    public static boolean checktableempty(Context context) {

        // No WHERE clause, so every row counts, whatever its column values.
        String countQuery = "SELECT  COUNT(*) FROM " + TABLE_FEEDBACK_VIEW;
        DatabaseHelper db1 = new DatabaseHelper(context);
        SQLiteDatabase db = db1.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);

        // COUNT(*) yields one row even for an empty table, so this always succeeds.
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        // The comparison makes the result true exactly when the table is non-empty.
        return count > 0;
    }


    /**
     * Deletes every row whose q100 equals id, not just the first: if three rows store the same
     * q100, all three go and the method returns true. It returns false when no row matches.
     */
    public static boolean deletesinglerow(Context context, String id) {

        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        // delete returns the number of rows removed, and comparing it with 0 turns that count into
        // the boolean. The id is bound as a parameter rather than placed in the SQL text.
        return db.delete(TABLE_FEEDBACK_VIEW, DatabaseHelperfor_feedback.KEY_Q100 + "=?", new String[]{id}) > 0;
    }

    /**
     * Removes all rows but keeps the table and its columns; the FragmentActivity serves only as
     * the Context for the helper. Afterwards the readers return empty lists, the counts return 0
     * and checktableempty returns false.
     */
    public static void deleteTable(FragmentActivity context) {
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // A DELETE without WHERE. qid is declared without AUTOINCREMENT, so after the table is
        // emptied SQLite hands out ids starting from 1 again.
        db.execSQL("delete from " + TABLE_FEEDBACK_VIEW);
    }


    /**
     * Runs the same statement as deleteTable but accepts any Context; it clears every row, not a
     * single one.
     */
    public static void deleteentirerow(Context context) {
        DatabaseHelper helper = new DatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Every row goes, including its qid, and the table itself stays in place for later inserts
        // by addfeedback.
        db.execSQL("delete from " + TABLE_FEEDBACK_VIEW);
    }

}
