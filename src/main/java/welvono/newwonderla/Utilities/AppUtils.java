/*
 * Persists app state as String values in one private SharedPreferences file named "settings".
 * Values include login data, device identifiers, booking data, hospital and diagnostic details and
 * a long series of survey-style answers. Each instance opens that file in its constructor. Each
 * setter then gets a fresh editor, puts one string under one fixed key and commits it before
 * returning. Each getter reads one key back and falls back to "" when the key was never written.
 * The static helpers expose the file name and two of the raw key strings, so other code can reach
 * the same storage without going through an accessor.
 */
package welvono.newwonderla.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class AppUtils {

    public static final int NOTIFICATION_ID = 100,NOTIFICATION_ID_BIG_IMAGE = 101;

    /**
     * Each private String constant below is a key in the "settings" file, not a stored value.
     * Stored data is bound to the literal strings, not to the Java names. Changing a string makes
     * its getter return "" for anything saved under the old key; for example, if "imei" were
     * edited, getImei would read "" after an app update even though the old entry is still in the
     * file.
     */
    private static final String Imei = "imei";

    private static final String bookingtruefalse = "bookingtruefalse";

    private static final String bookingamt = "bookamt";

    private static final String FROMSPLASH = "FROMSPLASH";

    /**
     * The Java name differs from the key: values are stored under "Loginid", which is also the
     * text that several getters print to standard output.
     */
    private static final String Loginuserid = "Loginid";

    private static final String Loginstatus = "Loginstatus";

    private static final String Loginusername = "username";

    private static final String ImageId = "imageid";

    private static final String Likeflag = "likeflag";

    /**
     * Despite the constant's name, the key is "position". setHospId and getHospId use it, and it
     * is a separate entry from HOSPID ("hospid"), which setHospitalId and getHospitalId use.
     */
    private static final String Hospital = "position";

    private static final String DATETIME = "datetime";

    private static final String HOSPNAME = "hospname";

    private static final String HOSPID = "hospid";

    /**
     * Used by setBranchcode and getBranchcode, so the branch code lives under the key
     * "diagnocode".
     */
    private static final String DIAGNOCODE = "diagnocode";

    private static final String DIAGNOSTICNAME = "diagnoname";

    /**
     * The key is "cposition". getCityId reads it and returns "" until some code writes that key
     * into the same "settings" file.
     */
    private static final String CityPosition = "cposition";

    private static final String GCMID = "gcmid";

    /**
     * The "name" key is independent of "username" (Loginusername) and "qname" (QName), so these
     * three name values are stored and changed separately.
     */
    private static final String Name = "name";

    private static final String PatientID = "patientid";

    private static final String Alertone = "alertone";

    private static final String Alertwo = "alertwo";

    private static final String Dob = "dob";

    private static final String PhoneNum = "number";

    private static final String Email = "email";

    private static final String Password = "password";

    private static final String Searchuserid = "searchid";

    private static final String DEVICEID = "DEVICEID";

    private static final String Searchname = "searchname";

    private static final String Searchprofpic = "searchpic";

    private static final String Fbaccesstoken = "accesstoken";

    private static final String Latitude = "Latitude";

    private static final String Longitude = "Longitude";

    private static final String QName = "qname";

    private static final String Qmobile = "qmobile";

    private static final String Qemail = "qemail";

    private static final String Qprofession = "qprofession";

    private static final String Qcomment = "qcomment";
    /**
     * Qtype, Qareaname/Qareaid and Qlanguageid/Qlanguagename are each stored as separate keys. An
     * id and its name are therefore written by two separate commits.
     */
    private static final String Qtype = "qtype";

    private static final String Qareaname = "qareaname";
    private static final String Qareaid = "qareid";

    private static final String Qlanguageid = "langid";
    private static final String Qlanguagename = "langname";

    private static final String FLAG = "flag";

    private static final String Atype = "atype";

    /**
     * The number in a Q-prefixed constant name is not part of the stored key. For example,
     * setQ9gender writes under "gender", so keys are matched only by these strings.
     */
    private static final String Q9gender = "gender";
    private static final String Q11age = "age";
    private static final String Q12state = "state";
    private static final String Q13city = "city";
    private static final String Q15visitedpark = "visitedpark";
    /**
     * The stored key is spelled "vistedtime". Any code that reads the file directly must use this
     * exact spelling, or getString will return its default.
     */
    private static final String Q14visitedtime = "vistedtime";

    private static final String Q16likerecomend = "likerecomend";
    private static final String Q17reasonrecomend = "reasonrecomend";
    private static final String Q18donebetter = "donebetter";
    private static final String Q19thinksobad = "thinksobad";
    private static final String Q20ticketingandentry = "ticketingandentry";
    private static final String Q21mostrides = "mostrides";
    private static final String Q22experianceride = "experianceride";
    private static final String Q23parkhygien = "parkhygien";
    private static final String Q24parksaifty = "parksaifty";
    private static final String Q25experiarrestaurant = "experiarrestaurant";
    private static final String Q26staffservice = "staffservice";
    private static final String Q27parkambians = "parkambians";
    private static final String Q28parkfacility = "parkfacility";
    private static final String Q29betterticketentry = "betterticketentry";
    private static final String Q30varietyrides = "varietyrides";
    private static final String Q31betterexprides = "betterexprides";
    private static final String Q32betterparkhygien = "betterparkhygien";
    private static final String Q33betterparksafty = "betterparksafty";
    private static final String Q34improverestaurant = "improverestaurant";
    private static final String Q35improvestaff = "improvestaff";
    private static final String Q36makebetterpark = "makebetterpark";
    private static final String Q37additionalfacility = "additionalfacility";
    private static final String Q38ticketissue = "ticketissue";
    private static final String Q39varietyrideissue = "varietyrideissue";
    private static final String Q40ridenotlike = "ridenotlike";
    private static final String Q41respectissuehygien = "respectissuehygien";
    private static final String Q42issueregardsafty = "issueregardsafty";

    private static final String Q43restaurantissue = "restaurantissue";
    private static final String Q44disapointstaff = "disapointstaff";
    /**
     * "makebeterpark" and Q36's "makebetterpark" differ by one letter, so they are two distinct
     * entries. Writing one never changes what the other getter returns.
     */
    private static final String Q45makebeterpark = "makebeterpark";
    private static final String Q46addfacilitypark = "addfacilitypark";
    private static final String Q47experiencecontact = "experiencecontact";
    private static final String Q48nextvisitvoucher = "nextvisitvoucher";
    private static final String Q49reconfirmdtls = "reconfirmdtls";
    private static final String Q50recentlast = "recentlast";
    private static final String Q51visitfuture = "visitfuture";
    private static final String Q52worthmoney = "worthmoney";
    private static final String Q53rateexpticket = "rateexpticket";
    private static final String Q54ratenumride = "ratenumride";
    private static final String Q55rateexpride = "rateexpride";
    private static final String Q56waterrideclean = "waterrideclean";
    private static final String Q57ratesafety = "ratesafety";
    private static final String Q58raterestrnt = "raterestrnt";
    private static final String Q59rateambience = "rateambience";
    private static final String Q60ratefacility = "ratefacility";
    private static final String Q61ratestfservice = "ratestfservice";
    private static final String Q62improvefuture = "improvefuture";
    private static final String Q63todaypark = "todaypark";
    private static final String Q64recentlyabt = "recentlyabt";

    private static final String Q65advertismnt = "advertismnt";
    private static final String Q66whichnewsppr = "whichnewsppr";
    private static final String Q67whichradio = "whichradio";
    private static final String Q68whichwebsite = "whichwebsite";
    private static final String Q69locoutdoor = "locoutdoor";
    private static final String Q70whichcinemahal = "whichcinemahal";
    private static final String Q71faclitybfr = "faclitybfr";
    private static final String Q72faclitybfrvisit = "faclitybfrvisit";
    private static final String Q73onlinebooktoday = "onlinebooktoday";
    private static final String Q74customizedtoday = "customizedtoday";
    private static final String Q75resorttoday = "resorttoday";
    private static final String Q76wonderpasstoday = "wonderpasstoday";

    private static final String Q78fastracktoday = "fastracktoday";

    private static final String Q79useitezpay = "useitezpay";

    private static final String Q80useitonlinebk = "useitonlinebk";

    private static final String Q81useitphoto = "useitphoto";

    private static final String Q82useitresort = "useitresort";

    private static final String Q83useitpass = "useitpass";

    private static final String Q84starttime = "starttime";

    private static final String Q85endtime = "endtime";


    private static final String Q89feedbkorcomplaint = "feedbackorcompalint";

    /**
     * Q95 and Q96 are named only by number. Their accessors are setQ95others/getQ95others (key
     * "othersticket") and setQ96channel/getQ96channel (key "channel").
     */
    private static final String Q95 = "othersticket";
    private static final String Q96 = "channel";

    /**
     * The key is "timinuid". It has nothing to do with the Loginid key that getLoginuserid reads.
     */
    private static final String Q100uid = "timinuid";
    /**
     * Assigned once in the constructor and read by every accessor. Instances built from the same
     * process and file name reach the same stored values, because Android caches one
     * SharedPreferences object per file name.
     */
    private SharedPreferences prefs;
    /**
     * Overwritten by every setter with a new editor from prefs.edit(). No pending change carries
     * from one setter call to the next, and the field holds only the editor from the most recent
     * write.
     */
    private SharedPreferences.Editor edit;

    /**
     * The file name passed to getSharedPreferences. It is returned by getSharedPrefs so outside
     * code can open the same file.
     */
    private static final String SHARED_PREFS = "settings";


    public AppUtils(Context c) {
        // MODE_PRIVATE limits the file to this app's user id. The context's getSharedPreferences
        // returns the existing file's contents if it was written before, or an empty store
        // otherwise.
        prefs = c.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
    }

    public void setSplashBool(String value) {
        // A String is stored even though the method name says Bool. A caller passing "true" gets
        // back exactly "true" from getSharedPrefs-based reads or from getSplashBool.
        edit = prefs.edit();
        edit.putString(FROMSPLASH, value);
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // method discards. The value is therefore on disk, or the write has failed, by the time
        // the setter returns.
        edit.commit();
    }


    /**
     * Uses the literal key "someDetail" rather than a declared constant, so any reader must repeat
     * the exact string.
     */
    public void setSomeDetail(String value) {

        edit = prefs.edit();
        // Per the Android Editor contract, passing null for value removes the key instead of
        // storing null, so later reads of "someDetail" fall back to their default.
        edit.putString("someDetail", value);
        edit.commit();
    }

    public String getSplashBool() {
        // The printed text is fixed and does not include the value read; the stored value is
        // returned unchanged.
        System.out.println("Loginstatus getting");
        // Returns "" when FROMSPLASH ("FROMSPLASH") was never set. getString throws
        // ClassCastException if that key somehow holds a non-String type.
        return prefs.getString(FROMSPLASH, "");
    }

    /**
     * Stores the device id under "DEVICEID" exactly as given, with no trimming or validation.
     */
    public void setDeviceID(String value) {
        edit = prefs.edit();
        edit.putString(DEVICEID, value);
        edit.commit();
    }

    public String getDeviceID() {
        System.out.println("Loginstatus getting");
        // Returns "" if setDeviceID has not run, so callers cannot distinguish "never set" from
        // "set to empty string".
        return prefs.getString(DEVICEID, "");
    }

    /**
     * Stores under key "flag". Any string is accepted, and a second call overwrites the first.
     */
    public void setFlag(String value) {
        edit = prefs.edit();
        edit.putString(FLAG, value);
        edit.commit();
    }

    public String getFlag() {
        System.out.println("flag getting");
        // Falls back to "" on a fresh install or after the key has been removed.
        return prefs.getString(FLAG, "");
    }

    //Set value is qname
    public void setQName(String value) {

        // Setters here all follow the same steps: open a new editor, put the string, commit
        // synchronously. Calling the setter with null removes "qname", so getQName then returns
        // "".
        edit = prefs.edit();
        edit.putString(QName, value);
        edit.commit();
    }

    public String getQName() {

        // Returns the last committed value for "qname", or "" if none.
        return prefs.getString(QName, "");
    }

    public String getQmobile() {
        // Reads "qmobile" exactly as stored; the value is text, not a parsed number, so leading
        // zeros or a "+" are kept.
        return prefs.getString(Qmobile, "");
    }

    public void setQmobile(String value) {
        // Overwrites any previous mobile value. There is no history, only the latest string.
        edit = prefs.edit();
        edit.putString(Qmobile, value);
        edit.commit();
    }

    public String getQemail() {
        // Reads "qemail", which is a separate entry from the "email" key that getEmail reads.
        return prefs.getString(Qemail, "");
    }

    public void setQemail(String value) {
        edit = prefs.edit();
        edit.putString(Qemail, value);
        edit.commit();
    }

    public String getQprofession() {
        return prefs.getString(Qprofession, "");
    }

    public void setQprofession(String value) {
        // Stores under "qprofession"; the key is independent of every other Q value.
        edit = prefs.edit();
        edit.putString(Qprofession, value);
        edit.commit();
    }

    public String getQcomment() {
        return prefs.getString(Qcomment, "");
    }

    //Set value is setQcomment
    public void setQcomment(String value) {
        // Stores under "qcomment". Free text of any length is accepted here, bounded only by what
        // SharedPreferences can write to its XML file.
        edit = prefs.edit();
        edit.putString(Qcomment, value);
        edit.commit();
    }

    public void setQtype(String value) {
        edit = prefs.edit();
        // Stores under "qtype"; getQtype returns "" until this has run at least once.
        edit.putString(Qtype, value);
        edit.commit();
    }

    public String getQtype() {
        return prefs.getString(Qtype, "");
    }


    public void setQareaname(String value) {
        // The area name and area id are committed by separate calls. A reader between setQareaname
        // and setQareaid sees the new name paired with the old id.
        edit = prefs.edit();
        edit.putString(Qareaname, value);
        edit.commit();
    }

    public String getQareaname() {
        return prefs.getString(Qareaname, "");
    }

    public void setQareaid(String value) {
        edit = prefs.edit();
        // Key is "qareid", not "qareaid". Direct readers of the file must use that spelling.
        edit.putString(Qareaid, value);
        edit.commit();
    }

    public String getQareaid() {
        return prefs.getString(Qareaid, "");
    }

    public void setQlanguageid(String value) {
        edit = prefs.edit();
        // Like the area pair, the language id ("langid") and name ("langname") are separate
        // entries that callers must set together to keep them matched.
        edit.putString(Qlanguageid, value);
        edit.commit();
    }

    public String getQlanguageid() {
        return prefs.getString(Qlanguageid, "");
    }

    public void setQlanguagename(String value) {
        edit = prefs.edit();
        edit.putString(Qlanguagename, value);
        edit.commit();
    }

    public String getQlanguagename() {
        // Returns "" until setQlanguagename has committed a value.
        return prefs.getString(Qlanguagename, "");
    }


    public void setAtype(String value) {
        // Stores under "atype"; the value is opaque to this class.
        edit = prefs.edit();
        edit.putString(Atype, value);
        edit.commit();
    }

    public String getAtype() {
        return prefs.getString(Atype, "");
    }



    public void setQ9gender(String value) {
        // Writes the "gender" key. Calling it again with "" stores an empty string rather than
        // removing the key.
        edit = prefs.edit();
        edit.putString(Q9gender, value);
        edit.commit();
    }

    public String getQ9gender() {
        return prefs.getString(Q9gender, "");
    }

    public void setQ11age(String value) {
        edit = prefs.edit();
        edit.putString(Q11age, value);
        edit.commit();
    }

    /**
     * The getter's name has a doubled "t" (gettQ11age) while its setter is setQ11age. Callers must
     * use these exact names; both touch the key "age".
     */
    public String gettQ11age() {
        // Age is kept as text, so a caller needing a number must parse it and handle "" when
        // nothing was set.
        return prefs.getString(Q11age, "");
    }

    public void setQ12state(String value) {
        edit = prefs.edit();
        edit.putString(Q12state, value);
        edit.commit();
    }

    /**
     * Reads "state" and, like gettQ11age, uses the doubled-t name.
     */
    public String gettQ12state() {
        return prefs.getString(Q12state, "");
    }

    public void setQ13city(String value) {
        edit = prefs.edit();
        edit.putString(Q13city, value);
        edit.commit();
    }

    /**
     * Reads "city", which is unrelated to the "cposition" key that getCityId reads.
     */
    public String gettQ13city() {
        return prefs.getString(Q13city, "");
    }

    /**
     * Declaration order of Q14 and Q15 does not matter; each key is read and written
     * independently, so calls may come in any order.
     */
    public void setQ15visitedpark(String value) {
        edit = prefs.edit();
        edit.putString(Q15visitedpark, value);
        edit.commit();
    }

    public String getQ15visitedpark() {
        return prefs.getString(Q15visitedpark, "");
    }

    /**
     * Stores under "vistedtime" (see the constant); the string is kept verbatim with no time
     * parsing.
     */
    public void setQ14visitedtime(String value) {
        edit = prefs.edit();
        edit.putString(Q14visitedtime, value);
        edit.commit();
    }

    public String getQ14visitedtime() {
        return prefs.getString(Q14visitedtime, "");
    }

    public void setQ16likerecomend(String value) {
        // Each Q setter from here on stores a single answer under its own key and commits it at
        // once. Saving N answers therefore costs N separate synchronous disk writes.
        edit = prefs.edit();
        edit.putString(Q16likerecomend, value);
        edit.commit();
    }

    public String getQ16likerecomend() {
        // Returns the stored answer or "" if this question was never saved.
        return prefs.getString(Q16likerecomend, "");
    }

    public void setQ17reasonrecomend(String value) {
        edit = prefs.edit();
        edit.putString(Q17reasonrecomend, value);
        edit.commit();
    }

    public String getQ17reasonrecomend() {
        return prefs.getString(Q17reasonrecomend, "");
    }

    public void setQ18donebetter(String value) {
        edit = prefs.edit();
        edit.putString(Q18donebetter, value);
        edit.commit();
    }

    public String getQ18donebetter() {
        return prefs.getString(Q18donebetter, "");
    }

    public void setQ19thinksobad(String value) {
        edit = prefs.edit();
        edit.putString(Q19thinksobad, value);
        edit.commit();
    }

    public String getQ19thinksobad() {
        return prefs.getString(Q19thinksobad, "");
    }

    public void setQ20ticketingandentry(String value) {
        // Stores under "ticketingandentry". Its companions Q29 ("betterticketentry") and Q38
        // ("ticketissue") are separate keys.
        edit = prefs.edit();
        edit.putString(Q20ticketingandentry, value);
        edit.commit();
    }

    public String getQ20ticketingandentry() {
        return prefs.getString(Q20ticketingandentry, "");
    }

    public void setQ21mostrides(String value) {
        edit = prefs.edit();
        edit.putString(Q21mostrides, value);
        edit.commit();
    }

    public String getQ21mostrides() {
        return prefs.getString(Q21mostrides, "");
    }

    public void setQ22experianceride(String value) {
        edit = prefs.edit();
        edit.putString(Q22experianceride, value);
        edit.commit();
    }

    public String getQ22experianceride() {
        return prefs.getString(Q22experianceride, "");
    }

    public void setQ23parkhygien(String value) {
        edit = prefs.edit();
        edit.putString(Q23parkhygien, value);
        edit.commit();
    }

    public String getQ23parkhygien() {
        return prefs.getString(Q23parkhygien, "");
    }

    public void setQ24parksaifty(String value) {
        edit = prefs.edit();
        edit.putString(Q24parksaifty, value);
        edit.commit();
    }

    public String getQ24parksaifty() {
        return prefs.getString(Q24parksaifty, "");
    }

    public void setQ25experiarrestaurant(String value) {
        edit = prefs.edit();
        edit.putString(Q25experiarrestaurant, value);
        edit.commit();
    }

    public String getQ25experiarrestaurant() {
        return prefs.getString(Q25experiarrestaurant, "");
    }

    public void setQ26staffservice(String value) {
        // Stores under "staffservice"; Q35 ("improvestaff") and Q44 ("disapointstaff") are
        // separate keys.
        edit = prefs.edit();
        edit.putString(Q26staffservice, value);
        edit.commit();
    }

    public String getQ26staffservice() {
        return prefs.getString(Q26staffservice, "");
    }

    public void setQ27parkambians(String value) {
        edit = prefs.edit();
        edit.putString(Q27parkambians, value);
        edit.commit();
    }

    public String getQ27parkambians() {
        return prefs.getString(Q27parkambians, "");
    }

    public void setQ28parkfacility(String value) {
        edit = prefs.edit();
        edit.putString(Q28parkfacility, value);
        edit.commit();
    }

    public String getQ28parkfacility() {
        return prefs.getString(Q28parkfacility, "");
    }

    public void setQ29betterticketentry(String value) {
        edit = prefs.edit();
        edit.putString(Q29betterticketentry, value);
        edit.commit();
    }

    public String getQ29betterticketentry() {
        return prefs.getString(Q29betterticketentry, "");
    }

    public void setQ30varietyrides(String value) {
        edit = prefs.edit();
        edit.putString(Q30varietyrides, value);
        edit.commit();
    }

    public String getQ30varietyrides() {
        return prefs.getString(Q30varietyrides, "");
    }

    public void setQ31betterexprides(String value) {
        edit = prefs.edit();
        edit.putString(Q31betterexprides, value);
        edit.commit();
    }

    public String getQ31betterexprides() {
        return prefs.getString(Q31betterexprides, "");
    }

    public void setQ32betterparkhygien(String value) {
        edit = prefs.edit();
        edit.putString(Q32betterparkhygien, value);
        edit.commit();
    }

    public String getQ32betterparkhygien() {
        return prefs.getString(Q32betterparkhygien, "");
    }

    public void setQ33betterparksafty(String value) {
        edit = prefs.edit();
        edit.putString(Q33betterparksafty, value);
        edit.commit();
    }

    public String getQ33betterparksafty() {
        return prefs.getString(Q33betterparksafty, "");
    }

    public void setQ34improverestaurant(String value) {
        edit = prefs.edit();
        edit.putString(Q34improverestaurant, value);
        edit.commit();
    }

    public String getQ34improverestaurant() {
        return prefs.getString(Q34improverestaurant, "");
    }

    public void setQ35improvestaff(String value) {
        edit = prefs.edit();
        edit.putString(Q35improvestaff, value);
        edit.commit();
    }

    public String getQ35improvestaff() {
        return prefs.getString(Q35improvestaff, "");
    }

    public void setQ36makebetterpark(String value) {
        // Writes "makebetterpark"; see Q45, whose key differs by one letter and is stored
        // separately.
        edit = prefs.edit();
        edit.putString(Q36makebetterpark, value);
        edit.commit();
    }

    public String getQ36makebetterpark() {
        return prefs.getString(Q36makebetterpark, "");
    }

    public void setQ37additionalfacility(String value) {
        edit = prefs.edit();
        edit.putString(Q37additionalfacility, value);
        edit.commit();
    }

    public String getQ37additionalfacility() {
        return prefs.getString(Q37additionalfacility, "");
    }

    public void setQ38ticketissue(String value) {
        edit = prefs.edit();
        edit.putString(Q38ticketissue, value);
        edit.commit();
    }

    public String getQ38ticketissue() {
        return prefs.getString(Q38ticketissue, "");
    }

    public void setQ39varietyrideissue(String value) {
        edit = prefs.edit();
        edit.putString(Q39varietyrideissue, value);
        edit.commit();
    }

    public String getQ39varietyrideissue() {
        return prefs.getString(Q39varietyrideissue, "");
    }

    public void setQ40ridenotlike(String value) {
        edit = prefs.edit();
        edit.putString(Q40ridenotlike, value);
        edit.commit();
    }

    public String getQ40ridenotlike() {
        return prefs.getString(Q40ridenotlike, "");
    }

    public void setQ41respectissuehygien(String value) {
        edit = prefs.edit();
        edit.putString(Q41respectissuehygien, value);
        edit.commit();
    }

    public String getQ41respectissuehygien() {
        return prefs.getString(Q41respectissuehygien, "");
    }

    public void setQ42issueregardsafty(String value) {
        edit = prefs.edit();
        edit.putString(Q42issueregardsafty, value);
        edit.commit();
    }

    public String getQ42issueregardsafty() {
        return prefs.getString(Q42issueregardsafty, "");
    }

    public void setQ43restaurantissue(String value) {
        edit = prefs.edit();
        edit.putString(Q43restaurantissue, value);
        edit.commit();
    }

    public String getQ43restaurantissue() {
        return prefs.getString(Q43restaurantissue, "");
    }

    public void setQ44disapointstaff(String value) {
        edit = prefs.edit();
        edit.putString(Q44disapointstaff, value);
        edit.commit();
    }

    public String getQ44disapointstaff() {
        return prefs.getString(Q44disapointstaff, "");
    }

    public void setQ45makebeterpark(String value) {
        // Writes "makebeterpark", which is not the same entry as Q36's "makebetterpark".
        edit = prefs.edit();
        edit.putString(Q45makebeterpark, value);
        edit.commit();
    }

    public String getQ45makebeterpark() {
        return prefs.getString(Q45makebeterpark, "");
    }

    public void setQ46addfacilitypark(String value) {
        edit = prefs.edit();
        edit.putString(Q46addfacilitypark, value);
        edit.commit();
    }

    public String getQ46addfacilitypark() {
        return prefs.getString(Q46addfacilitypark, "");
    }

    public void setQ47experiencecontact(String value) {
        edit = prefs.edit();
        edit.putString(Q47experiencecontact, value);
        edit.commit();
    }

    public String getQ47experiencecontact() {
        return prefs.getString(Q47experiencecontact, "");
    }

    public void setQ48nextvisitvoucher(String value) {
        edit = prefs.edit();
        edit.putString(Q48nextvisitvoucher, value);
        edit.commit();
    }

    public String getQ48nextvisitvoucher() {
        return prefs.getString(Q48nextvisitvoucher, "");
    }

    public void setQ49reconfirmdtls(String value) {
        // Stores under "reconfirmdtls" as given; no structure is imposed on the string.
        edit = prefs.edit();
        edit.putString(Q49reconfirmdtls, value);
        edit.commit();
    }

    public String getQ49reconfirmdtls() {
        return prefs.getString(Q49reconfirmdtls, "");
    }

    public void setQ50recentlast(String value) {
        edit = prefs.edit();
        edit.putString(Q50recentlast, value);
        edit.commit();
    }

    public String getQ50recentlast() {
        return prefs.getString(Q50recentlast, "");
    }

    public void setQ51visitfuture(String value) {
        edit = prefs.edit();
        edit.putString(Q51visitfuture, value);
        edit.commit();
    }

    public String getQ51visitfuture() {
        return prefs.getString(Q51visitfuture, "");
    }

    public void setQ52worthmoney(String value) {
        edit = prefs.edit();
        edit.putString(Q52worthmoney, value);
        edit.commit();
    }

    public String getQ52worthmoney() {
        return prefs.getString(Q52worthmoney, "");
    }

    public void setQ53rateexpticket(String value) {
        // Rating answers such as this one are stored as text. A rating of 4 saved as "4" comes
        // back as "4" and must be parsed by the caller.
        edit = prefs.edit();
        edit.putString(Q53rateexpticket, value);
        edit.commit();
    }

    public String getQ53rateexpticket() {
        return prefs.getString(Q53rateexpticket, "");
    }

    public void setQ54ratenumride(String value) {
        edit = prefs.edit();
        edit.putString(Q54ratenumride, value);
        edit.commit();
    }

    public String getQ54ratenumride() {
        return prefs.getString(Q54ratenumride, "");
    }

    public void setQ55rateexpride(String value) {
        edit = prefs.edit();
        edit.putString(Q55rateexpride, value);
        edit.commit();
    }

    public String getQ55rateexpride() {
        return prefs.getString(Q55rateexpride, "");
    }

    public void setQ56waterrideclean(String value) {
        edit = prefs.edit();
        edit.putString(Q56waterrideclean, value);
        edit.commit();
    }

    public String getQ56waterrideclean() {
        return prefs.getString(Q56waterrideclean, "");
    }

    public void setQ57ratesafety(String value) {
        // Stores under "ratesafety", which is distinct from Q24's "parksaifty" and Q33's
        // "betterparksafty".
        edit = prefs.edit();
        edit.putString(Q57ratesafety, value);
        edit.commit();
    }

    public String getQ57ratesafety() {
        return prefs.getString(Q57ratesafety, "");
    }

    public void setQ58raterestrnt(String value) {
        edit = prefs.edit();
        edit.putString(Q58raterestrnt, value);
        edit.commit();
    }

    public String getQ58raterestrnt() {
        return prefs.getString(Q58raterestrnt, "");
    }

    public void setQ59rateambience(String value) {
        edit = prefs.edit();
        edit.putString(Q59rateambience, value);
        edit.commit();
    }

    public String getQ59rateambience() {
        return prefs.getString(Q59rateambience, "");
    }

    public void setQ60ratefacility(String value) {
        edit = prefs.edit();
        edit.putString(Q60ratefacility, value);
        edit.commit();
    }

    public String getQ60ratefacility() {
        return prefs.getString(Q60ratefacility, "");
    }

    public void setQ61ratestfservice(String value) {
        edit = prefs.edit();
        edit.putString(Q61ratestfservice, value);
        edit.commit();
    }

    public String getQ61ratestfservice() {
        return prefs.getString(Q61ratestfservice, "");
    }

    public void setQ62improvefuture(String value) {
        // Stores under "improvefuture" and replaces any prior value with this one.
        edit = prefs.edit();
        edit.putString(Q62improvefuture, value);
        edit.commit();
    }

    public String getQ62improvefuture() {
        return prefs.getString(Q62improvefuture, "");
    }

    public void setQ63todaypark(String value) {
        edit = prefs.edit();
        edit.putString(Q63todaypark, value);
        edit.commit();
    }

    public String getQ63todaypark() {
        return prefs.getString(Q63todaypark, "");
    }

    public void setQ64recentlyabt(String value) {
        edit = prefs.edit();
        edit.putString(Q64recentlyabt, value);
        edit.commit();
    }

    public String getQ64recentlyabt() {
        return prefs.getString(Q64recentlyabt, "");
    }

    public void setQ65advertismnt(String value) {
        // Stores under "advertismnt". The media follow-ups Q66 to Q70 each have their own keys and
        // are not cleared when this changes.
        edit = prefs.edit();
        edit.putString(Q65advertismnt, value);
        edit.commit();
    }

    public String getQ65advertismnt() {
        return prefs.getString(Q65advertismnt, "");
    }

    public void setQ66whichnewsppr(String value) {
        edit = prefs.edit();
        edit.putString(Q66whichnewsppr, value);
        edit.commit();
    }

    public String getQ66whichnewsppr() {
        return prefs.getString(Q66whichnewsppr, "");
    }

    public void setQ67whichradio(String value) {
        edit = prefs.edit();
        edit.putString(Q67whichradio, value);
        edit.commit();
    }

    public String getQ67whichradio() {
        return prefs.getString(Q67whichradio, "");
    }

    public void setQ68whichwebsite(String value) {
        edit = prefs.edit();
        edit.putString(Q68whichwebsite, value);
        edit.commit();
    }

    public String getQ68whichwebsite() {
        return prefs.getString(Q68whichwebsite, "");
    }

    public void setQ69locoutdoor(String value) {
        edit = prefs.edit();
        edit.putString(Q69locoutdoor, value);
        edit.commit();
    }

    public String getQ69locoutdoor() {
        return prefs.getString(Q69locoutdoor, "");
    }

    public void setQ70whichcinemahal(String value) {
        edit = prefs.edit();
        edit.putString(Q70whichcinemahal, value);
        edit.commit();
    }

    public String getQ70whichcinemahal() {
        return prefs.getString(Q70whichcinemahal, "");
    }

    public void setQ71faclitybfr(String value) {
        edit = prefs.edit();
        edit.putString(Q71faclitybfr, value);
        edit.commit();
    }

    public String getQ71faclitybfr() {
        return prefs.getString(Q71faclitybfr, "");
    }

    public void setQ72faclitybfrvisit(String value) {
        edit = prefs.edit();
        edit.putString(Q72faclitybfrvisit, value);
        edit.commit();
    }

    public String getQ72faclitybfrvisit() {
        return prefs.getString(Q72faclitybfrvisit, "");
    }

    public void setQ73onlinebooktoday(String value) {
        // Stores under "onlinebooktoday"; Q80 ("useitonlinebk") is kept separately.
        edit = prefs.edit();
        edit.putString(Q73onlinebooktoday, value);
        edit.commit();
    }

    public String getQ73onlinebooktoday() {
        return prefs.getString(Q73onlinebooktoday, "");
    }

    public void setQ74customizedtoday(String value) {
        edit = prefs.edit();
        edit.putString(Q74customizedtoday, value);
        edit.commit();
    }

    public String getQ74customizedtoday() {
        return prefs.getString(Q74customizedtoday, "");
    }

    public void setQ75resorttoday(String value) {
        edit = prefs.edit();
        edit.putString(Q75resorttoday, value);
        edit.commit();
    }

    public String getQ75resorttoday() {
        return prefs.getString(Q75resorttoday, "");
    }

    public void setQ76wonderpasstoday(String value) {
        // Stores under "wonderpasstoday", independent of Q83's "useitpass".
        edit = prefs.edit();
        edit.putString(Q76wonderpasstoday, value);
        edit.commit();
    }

    public String getQ76wonderpasstoday() {
        return prefs.getString(Q76wonderpasstoday, "");
    }

    public void setQ78fastracktoday(String value) {
        // The constant jumps from Q76 to Q78. Naming has no effect on storage, which uses the key
        // "fastracktoday".
        edit = prefs.edit();
        edit.putString(Q78fastracktoday, value);
        edit.commit();
    }

    public String getQ78fastracktoday() {
        return prefs.getString(Q78fastracktoday, "");
    }

    public void setQ79useitezpay(String value) {
        edit = prefs.edit();
        edit.putString(Q79useitezpay, value);
        edit.commit();
    }

    public String getQ79useitezpay() {
        return prefs.getString(Q79useitezpay, "");
    }

    public void setQ80useitonlinebk(String value) {
        edit = prefs.edit();
        edit.putString(Q80useitonlinebk, value);
        edit.commit();
    }

    public String getQ80useitonlinebk() {
        return prefs.getString(Q80useitonlinebk, "");
    }

    public void setQ81useitphoto(String value) {
        edit = prefs.edit();
        edit.putString(Q81useitphoto, value);
        edit.commit();
    }

    public String getQ81useitphoto() {
        return prefs.getString(Q81useitphoto, "");
    }

    public void setQ82useitresort(String value) {
        edit = prefs.edit();
        edit.putString(Q82useitresort, value);
        edit.commit();
    }

    public String getQ82useitresort() {
        return prefs.getString(Q82useitresort, "");
    }

    public void setQ83useitpass(String value) {
        edit = prefs.edit();
        edit.putString(Q83useitpass, value);
        edit.commit();
    }

    public String getQ83useitpass() {
        return prefs.getString(Q83useitpass, "");
    }

    public void setQ84starttime(String value) {
        // Stores the start time string exactly as passed. Any format the caller uses is what
        // getQ84starttime returns.
        edit = prefs.edit();
        edit.putString(Q84starttime, value);
        edit.commit();
    }

    public String getQ84starttime() {
        return prefs.getString(Q84starttime, "");
    }

    public void setQ85endtime(String value) {
        // The end time is committed separately from the start time, under "endtime". The class
        // does not compare or order the two values.
        edit = prefs.edit();
        edit.putString(Q85endtime, value);
        edit.commit();
    }

    public String getQ85endtime() {
        return prefs.getString(Q85endtime, "");
    }

    public void setQ95others(String value) {
        // Stores under "othersticket" via the Q95 constant.
        edit = prefs.edit();
        edit.putString(Q95, value);
        edit.commit();
    }

    public String getQ95others() {
        return prefs.getString(Q95, "");

    }

    public void setQ96channel(String value) {
        // Stores under "channel" via the Q96 constant.
        edit = prefs.edit();
        edit.putString(Q96, value);
        edit.commit();
    }

    public String getQ96channel() {
        return prefs.getString(Q96, "");
    }

    public void setQ100uid(String value) {
        // Stores under "timinuid"; any string, including "", is kept as given.
        edit = prefs.edit();
        edit.putString(Q100uid, value);
        edit.commit();
    }

    public String getQ100uid() {
        return prefs.getString(Q100uid, "");
    }

    public void setQ89feedbkorcomplaint(String value) {
        // Key is "feedbackorcompalint", spelled that way, and any reader of the file must match it
        // exactly.
        edit = prefs.edit();
        edit.putString(Q89feedbkorcomplaint, value);
        edit.commit();
    }

    public String getQ89feedbkorcomplaint() {
        return prefs.getString(Q89feedbkorcomplaint, "");
    }


    public void setLoginstatus(String value) {
        // The login status is a plain string under "Loginstatus". The class gives no meaning to
        // particular values; callers decide what counts as logged in.
        edit = prefs.edit();
        edit.putString(Loginstatus, value);
        edit.commit();

    }

    public String getLoginstatus() {
        System.out.println("Loginstatus getting");
        // Returns "" when no login status was saved, for example on first launch.
        return prefs.getString(Loginstatus, "");
    }

    public void setImei(String value) {
        // Stores under "imei" as given. setImei with null removes the entry, so getImei would
        // return "".
        edit = prefs.edit();
        edit.putString(Imei, value);
        edit.commit();

    }

    public String getImei() {
        // The printed line is the fixed text followed by the key string "Loginid", not any stored
        // value. The return comes from the "imei" key.
        System.out.println("Loginuserid getting===" + Loginuserid);
        return prefs.getString(Imei, "");
    }


    public void setLoginuserid(String value) {
        edit = prefs.edit();
        // Stores the login user id under "Loginid", replacing any previous id.
        edit.putString(Loginuserid, value);
        edit.commit();

    }

    public String getLoginuserid() {
        System.out.println("Loginuserid getting===" + Loginuserid);
        // Returns the stored id or "" if none. The preceding print shows only the key name.
        return prefs.getString(Loginuserid, "");
    }

    public void setLoginusername(String value) {
        edit = prefs.edit();
        // Stores the login username under "username", separate from setName's "name" key.
        edit.putString(Loginusername, value);
        edit.commit();

    }

    public String getLoginusername() {
        System.out.println("Loginuserid getting===" + Loginuserid);
        return prefs.getString(Loginusername, "");
    }

    public void setHospId(String value) {
        edit = prefs.edit();
        // Writes the key "position". This is a different entry from setHospitalId's "hospid", so
        // the two hospital id accessors never see each other's values.
        edit.putString(Hospital, value);
        edit.commit();
    }

    public String getHospId() {

        return prefs.getString(Hospital, "");
    }


    public void setBookingtruefalse(String value) {
        // The value is a String, not a boolean, and is committed under "bookingtruefalse".
        edit = prefs.edit();
        edit.putString(bookingtruefalse, value);
        edit.commit();
    }

    // returns the preference key, not the stored value
    public static String getBookingtruefalse() {

        // A caller that wants the stored value can combine the two static helpers. For example,
        // context.getSharedPreferences(AppUtils.getSharedPrefs(),
        // Context.MODE_PRIVATE).getString(AppUtils.getBookingtruefalse(), "") reads what
        // setBookingtruefalse saved.
        return bookingtruefalse;
    }

    public void setBookingamt(String value) {
        edit = prefs.edit();
        // Stores the amount under the key "bookamt" as text. An amount like 250.50 must be passed
        // as "250.50" and parsed by the reader.
        edit.putString(bookingamt, value);
        edit.commit();
    }

    // returns the preference key, not the stored value
    public static String getBookingamt() {

        // Returns the string "bookamt", which pairs with getSharedPrefs for direct reads of the
        // amount.
        return bookingamt;
    }


    public static String getSharedPrefs() {
        // Returns "settings", the same name the constructor opens. This lets code without an
        // AppUtils instance reach the file.
        return SHARED_PREFS;
    }

    public String getCityId() {
        System.out.println("Loginuserid getting===" + Loginuserid);
        // Prints the fixed text and key name, then reads the "cposition" key, returning "" if it
        // is absent.
        return prefs.getString(CityPosition, "");
    }


    public void setGCMID(String value) {
        // Stores under "gcmid". The getter's capitalization differs: it is getGCMId.
        edit = prefs.edit();
        edit.putString(GCMID, value);
        edit.commit();
    }

    public String getGCMId() {
        // Returns the stored registration string or "" if setGCMID has not run.
        return prefs.getString(GCMID, "");
    }

    public void setCurrentDateTime(String value) {
        // The date-time is whatever string the caller formats; it is stored under "datetime"
        // without parsing.
        edit = prefs.edit();
        edit.putString(DATETIME, value);
        edit.commit();
    }

    public String getCurrentDateTime() {
        return prefs.getString(DATETIME, "");
    }

    //SET AND GET METHODS HOSPITAL NAME
    public void setHospitalName(String value) {
        edit = prefs.edit();
        // Stores under "hospname". It is not linked to the "hospid" or "position" entries, so a
        // name and an id can go out of step if only one is updated.
        edit.putString(HOSPNAME, value);
        edit.commit();
    }

    public String getHospitalName() {
        return prefs.getString(HOSPNAME, "");
    }

    //SET AND GET METHODS DIGNOSTIC NAME
    public void setDignostic(String value) {
        edit = prefs.edit();
        // Stores under "diagnoname"; the matching code is set separately by setBranchcode.
        edit.putString(DIAGNOSTICNAME, value);
        edit.commit();
    }

    public String getDignostic() {
        return prefs.getString(DIAGNOSTICNAME, "");
    }

    //SET AND GET METHODS BRANCH CODE
    public void setBranchcode(String value) {
        edit = prefs.edit();
        // Writes the "diagnocode" key, the same one getBranchcode reads.
        edit.putString(DIAGNOCODE, value);
        edit.commit();
    }

    public String getBranchcode() {
        return prefs.getString(DIAGNOCODE, "");
    }

    //SET AND GET METHODS HOSPITAL ID
    public void setHospitalId(String value) {
        edit = prefs.edit();
        // Writes "hospid", which is separate from the "position" key used by setHospId.
        edit.putString(HOSPID, value);
        edit.commit();
    }

    public String getHospitalId() {
        return prefs.getString(HOSPID, "");
    }

    public void setName(String value) {
        edit = prefs.edit();
        // Stores under "name", replacing the previous value.
        edit.putString(Name, value);
        edit.commit();
    }

    public String getName() {
        return prefs.getString(Name, "");
    }


    public String getDob() {
        // Returns the stored date of birth string or "". It is not parsed into a date.
        return prefs.getString(Dob, "");
    }


    //SET AND GET METHODS PATIENT ID
    public String getPatientID() {
        // Returns "" if setPatientID has not stored an id under "patientid".
        return prefs.getString(PatientID, "");
    }

    public void setPatientID(String value) {
        edit = prefs.edit();
        edit.putString(PatientID, value);
        edit.commit();
    }

    //  SET AND GET ALERTONE


    public String getAlertone() {
        // Returns the stored alert string under "alertone", or "" if none.
        return prefs.getString(Alertone, "");
    }

    public void setAlertone(String value) {
        edit = prefs.edit();
        edit.putString(Alertone, value);
        edit.commit();
    }

    //  SET AND GET ALERTTWO


    public String getAlertwo() {
        // Reads key "alertwo"; getter and setter both use the same constant, so the spelling is
        // consistent between them.
        return prefs.getString(Alertwo, "");
    }

    public void setAlertwo(String value) {
        edit = prefs.edit();
        edit.putString(Alertwo, value);
        edit.commit();
    }


    public void setDob(String value) {
        // Stores the date of birth under "dob"; the format is left to the caller.
        edit = prefs.edit();
        edit.putString(Dob, value);
        edit.commit();
    }

    public void setTelephone(String value) {
        edit = prefs.edit();
        // Stores the phone number under "number" as text, keeping leading zeros or a "+" prefix.
        edit.putString(PhoneNum, value);
        edit.commit();
    }

    public String getTelephone() {
        return prefs.getString(PhoneNum, "");
    }

    public void setEmail(String value) {
        edit = prefs.edit();
        // Stores under "email", which is a separate entry from the "qemail" key used by setQemail.
        edit.putString(Email, value);
        edit.commit();
    }

    public String getEmail() {
        return prefs.getString(Email, "");
    }

    public void setPassword(String value) {
        edit = prefs.edit();
        // Stores the password string under "password" in the same private settings file,
        // unchanged.
        edit.putString(Password, value);
        edit.commit();
    }

    public String getPassword() {
        // Returns the stored password string, or "" if none was saved.
        return prefs.getString(Password, "");
    }


}
