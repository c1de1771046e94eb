/*
 * Parses JSON reply strings into static fields that callers read back through the getters, so each
 * parse call replaces what the previous call of the same kind left there. Each parse method reads
 * the "status" and "error" keys and treats only the status "1" as success. On success,
 * getusermasterdetails and getcheckstatus copy an array of records into parallel String arrays
 * plus a length field. Every other status, and in most cases a parsing exception, becomes "0".
 * Callers must run a parse method before reading its fields, and all callers share the same
 * results.
 */
package welvono.newwonderla.netconnect;

import org.json.JSONArray;
import org.json.JSONObject;

public class Parser
{
    public static String getChkstatus() {
        return chkstatus;
    }

    public static void setChkstatus(String chkstatus) {
        Parser.chkstatus = chkstatus;
    }

    public static String getChkerror() {
        return chkerror;
    }

    public static void setChkerror(String chkerror) {
        Parser.chkerror = chkerror;
    }

    public static int getChken() {
        return chken;
    }

    public static void setChken(int chken) {
        Parser.chken = chken;
    }

    public static String[] getChkid() {
        return chkid;
    }

    public static void setChkid(String[] chkid) {
        Parser.chkid = chkid;
    }

    public static String[] getChkflag() {
        return chkflag;
    }

    public static void setChkflag(String[] chkflag) {
        Parser.chkflag = chkflag;
    }

    public static JSONObject getListing() {
        return listing;
    }

    public static void setListing(JSONObject listing) {
        Parser.listing = listing;
    }

    /**
     * Written only by getcheckstatus. After a successful parse, chken equals the length of both
     * chkid and chkflag.
     */
    static String chkstatus;
    static String chkerror;
    static int chken;
    static String[] chkid;
    static String[] chkflag;
    /**
     * Starts as an empty object, so getListing returns a non-null value until setListing replaces
     * it.
     */
    public static JSONObject listing=new JSONObject();

    public static String getUpstatus()
    {
        return upstatus;
    }

    public static void setUpstatus(String predictionstatus)
    {
        Parser.upstatus = predictionstatus;
    }

    public static String getUperror()
    {
        return uperror;
    }

    public static void setUperror(String suggestionerror)
    {
        Parser.uperror = suggestionerror;
    }

    /**
     * Set by uploadresponse. upstatus ends as "1" or "0" unless a setter assigns something else.
     */
    static String upstatus;
    static String uperror;


    /**
     * Parallel arrays filled by getusermasterdetails: index i of each holds one field of entry i
     * in "User_details", and userlen is their shared length.
     */
    static String[] userloginid;
    static String[] userempname;
    static String[] userbranchname;

    public static String[] getUserloginid() {
        return userloginid;
    }

    public static void setUserloginid(String[] userloginid) {
        Parser.userloginid = userloginid;
    }

    public static String[] getUserempname() {
        return userempname;
    }

    public static void setUserempname(String[] userempname) {
        Parser.userempname = userempname;
    }

    public static String[] getUserbranchname() {
        return userbranchname;
    }

    public static void setUserbranchname(String[] userbranchname) {
        Parser.userbranchname = userbranchname;
    }

    public static String[] getUserimei() {
        return userimei;
    }

    public static void setUserimei(String[] userimei) {
        Parser.userimei = userimei;
    }

    static String[] userimei;

    public static String[] getUsertype() {
        return usertype;
    }

    public static String[] getUserlogininternalcode() {
        return userlogininternalcode;
    }

    public static void setUserlogininternalcode(String[] userlogininternalcode) {
        Parser.userlogininternalcode = userlogininternalcode;
    }

    public static void setUsertype(String[] usertype) {
        Parser.usertype = usertype;
    }

    public static String[] getUserpassword() {
        return userpassword;
    }

    public static void setUserpassword(String[] userpassword) {
        Parser.userpassword = userpassword;
    }

    public static int getUserlen() {
        return userlen;
    }

    public static void setUserlen(int userlen) {
        Parser.userlen = userlen;
    }

    static String[] usertype;
    static String[] userpassword;
    static int userlen;

    public static String getUserstatus() {
        return userstatus;
    }

    public static void setUserstatus(String userstatus) {
        Parser.userstatus = userstatus;
    }

    public static String getUsererror() {
        return usererror;
    }

    public static void setUsererror(String usererror) {
        Parser.usererror = usererror;
    }

    static String userstatus;
    static String usererror;
    static String[] userlogininternalcode;

    /**
     * Returns "1" only when the reply has status "1" and every entry in "User_details" is read
     * without an exception. Any other status, or any exception, returns "0".
     */
    public static String getusermasterdetails(String data)
    {
        try
        {
            JSONObject argumentsobj = new JSONObject(data);
            // optString yields an empty string when "status" is absent, so a reply without it
            // takes the else branch and becomes "0".
            userstatus = argumentsobj.optString("status").toString();
            System.out.println("cstatus at parser=="+userstatus);
            usererror = argumentsobj.optString("error");
            System.out.println("error at parser=="+usererror);
            if(userstatus.equals("1"))
            {
                // getJSONArray throws if the key is missing or is not an array, and the catch then
                // sets "0". The arrays are allocated after this call, so in that case they keep
                // their previous contents.
                JSONArray jsonmastersource = argumentsobj.getJSONArray("User_details");
                System.out.println("reacheddispensary1");
                userlen=jsonmastersource.length();
                userloginid=new String[userlen];
                userempname=new String[userlen];
                userbranchname=new String[userlen];
                usertype=new String[userlen];
                userpassword=new String[userlen];
                userlogininternalcode=new String[userlen];
                userimei=new String[userlen];
                // With two entries, userlen is 2, each array gets length 2, and slot 1 of every
                // array comes from the second entry. If an element is not an object, the arrays
                // are already replaced and stay partly filled.
                for (int i = 0; i < userlen; i++)
                {
                    userloginid[i]=jsonmastersource.getJSONObject(i).optString("APP_LOGIN_ID").toString();

                    userempname[i]=jsonmastersource.getJSONObject(i).optString("APP_EMP_NAME").toString();

                    userbranchname[i]=jsonmastersource.getJSONObject(i).optString("APP_BRANCH").toString();

                    usertype[i]=jsonmastersource.getJSONObject(i).optString("APP_USER_TYPE").toString();

                    userpassword[i]=jsonmastersource.getJSONObject(i).optString("APP_PASSWORD").toString();
                    userlogininternalcode[i]=jsonmastersource.getJSONObject(i).optString("INTERNAL_CODE").toString();
                    userimei[i]=jsonmastersource.getJSONObject(i).optString("IMEI_CODE").toString();

                }
            }
            else
            {
                // Normalizes any non-"1" status, such as "2", to "0". The error text is kept for
                // getUsererror.
                userstatus="0";
                usererror = argumentsobj.optString("error");
            }
        }
        catch (Exception e)
        {
            // Covers malformed JSON as well as failures while reading the entries. usererror keeps
            // whatever was last assigned.
            userstatus="0";
        }
        return userstatus;
    }

    /**
     * Follows the same flow as getusermasterdetails, reading the "updatecheck" array into chkid
     * and chkflag.
     */
    public static String getcheckstatus(String data)
    {
        try
        {
            JSONObject argumentsobj = new JSONObject(data);
            chkstatus = argumentsobj.optString("status").toString();
            System.out.println("cstatus at parser=="+userstatus);
            chkerror = argumentsobj.optString("error");
            System.out.println("error at parser=="+usererror);
            if(chkstatus.equals("1"))
            {
                JSONArray chkjsonarray = argumentsobj.getJSONArray("updatecheck");
                System.out.println("reacheddispensary1");
                chken=chkjsonarray.length();
                chkid=new String[chken];
                chkflag=new String[chken];
                for (int i = 0; i < chken; i++)
                {
                    // chkid receives each entry's "fbdatetime" value, and chkflag receives its
                    // "flag" value.
                    chkid[i]=chkjsonarray.getJSONObject(i).optString("fbdatetime").toString();
                    chkflag[i]=chkjsonarray.getJSONObject(i).optString("flag").toString();

                }
            }
            else
            {
                // Any status other than "1" is stored and returned as "0".
                chkstatus="0";
                chkerror = argumentsobj.optString("error");
            }
        }
        catch (Exception e)
        { }
        // The catch block is empty, so chkstatus is returned as assigned so far. After invalid
        // JSON it is the previous call's value, or null on the first call. If the array lookup
        // fails after status "1" was read, it is "1".
        return chkstatus;
    }

    /**
     * Records only the reply's status and error. It returns "1" for success, and "0" for any other
     * status or for unparseable input.
     */
    public static String uploadresponse(String data)
    {
        try
        {
            JSONObject jn = new JSONObject(data);
            upstatus = jn.optString("status").toString();

            uperror = jn.optString("error");
            // Success needs no further work here. Only failures are rewritten.
            if(upstatus.equals("1"))
            {
            }
            else
            {
                // A missing or unexpected status, for example an empty string, is reported as "0".
                upstatus="0";
                System.out.println("cstatus"+upstatus);


            }

        }
        catch(Exception e)
        {
            // Unlike getcheckstatus, a parse failure here always yields "0", while uperror keeps
            // its earlier value.
            upstatus="0";
        }
        return upstatus;

    }
}
