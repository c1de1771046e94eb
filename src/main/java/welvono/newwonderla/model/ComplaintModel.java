/*
 * Carries one complaint record as ten string fields, built either in one call through the
 * ten-argument constructor or step by step through setters that each return the same instance so
 * calls can be chained. The record moves between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed sequence, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same sequence. toString renders every field for logging or debugging. No
 * field is checked anywhere, so any of them may be null.
 */
package welvono.newwonderla.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ComplaintModel implements Parcelable {
    /**
     * Fields are package-private, so other classes in this package can read or write them directly
     * and bypass the setters.
     */
    String complaint_name;
    String complaint_mobile;
    String complaint_email;
    String complaint_profess;
    String complaint_comment;
    String complaint_upflag;
    String complaint_interncode;
    String complaint_areaname;
    String complaint_areaid;
    String complaint_loginuserid;

    public String getComplaint_name() {
        return complaint_name;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as the text null inside
        // them, for example complaint_name='null'.
        return "ComplaintModel{" +
                "complaint_name='" + complaint_name + '\'' +
                ", complaint_mobile='" + complaint_mobile + '\'' +
                ", complaint_email='" + complaint_email + '\'' +
                ", complaint_profess='" + complaint_profess + '\'' +
                ", complaint_comment='" + complaint_comment + '\'' +
                ", complaint_upflag='" + complaint_upflag + '\'' +
                ", complaint_interncode='" + complaint_interncode + '\'' +
                ", complaint_areaname='" + complaint_areaname + '\'' +
                ", complaint_areaid='" + complaint_areaid + '\'' +
                ", complaint_loginuserid='" + complaint_loginuserid + '\'' +
                '}';
    }

    /**
     * Returns this rather than void so a caller can chain calls, for example
     * model.setComplaint_name(a).setComplaint_mobile(b), in one expression.
     */
    public ComplaintModel setComplaint_name(String complaint_name) {
        this.complaint_name = complaint_name;
        return this;
    }

    public String getComplaint_mobile() {
        return complaint_mobile;
    }

    public ComplaintModel setComplaint_mobile(String complaint_mobile) {
        this.complaint_mobile = complaint_mobile;
        return this;
    }

    public String getComplaint_email() {
        return complaint_email;
    }

    public ComplaintModel setComplaint_email(String complaint_email) {
        this.complaint_email = complaint_email;
        return this;
    }

    public String getComplaint_profess() {
        return complaint_profess;
    }

    public ComplaintModel setComplaint_profess(String complaint_profess) {
        this.complaint_profess = complaint_profess;
        return this;
    }

    /**
     * The parameters follow the same order as the parcel layout. All ten are Strings, so swapping
     * two arguments still compiles and only shows up as wrong data; check the order at each call
     * site.
     */
    public ComplaintModel(String complaint_name, String complaint_mobile, String complaint_email, String complaint_profess,
                          String complaint_comment, String complaint_upflag, String complaint_interncode,
                          String complaint_areaname, String complaint_areaid, String complaint_loginuserid) {
        this.complaint_name = complaint_name;
        this.complaint_mobile = complaint_mobile;
        this.complaint_email = complaint_email;
        this.complaint_profess = complaint_profess;
        this.complaint_comment = complaint_comment;
        this.complaint_upflag = complaint_upflag;
        this.complaint_interncode = complaint_interncode;
        this.complaint_areaname = complaint_areaname;
        this.complaint_areaid = complaint_areaid;
        this.complaint_loginuserid = complaint_loginuserid;
    }

    public String getComplaint_comment() {
        return complaint_comment;
    }

    public ComplaintModel setComplaint_comment(String complaint_comment) {
        this.complaint_comment = complaint_comment;
        return this;
    }

    public String getComplaint_upflag() {
        return complaint_upflag;
    }

    public ComplaintModel setComplaint_upflag(String complaint_upflag) {
        this.complaint_upflag = complaint_upflag;
        return this;
    }

    public String getComplaint_interncode() {
        return complaint_interncode;
    }

    public ComplaintModel setComplaint_interncode(String complaint_interncode) {
        this.complaint_interncode = complaint_interncode;
        return this;
    }

    public String getComplaint_areaname() {
        return complaint_areaname;
    }

    public ComplaintModel setComplaint_areaname(String complaint_areaname) {
        this.complaint_areaname = complaint_areaname;
        return this;
    }

    public String getComplaint_areaid() {
        return complaint_areaid;
    }

    public ComplaintModel setComplaint_areaid(String complaint_areaid) {
        this.complaint_areaid = complaint_areaid;
        return this;
    }

    public String getComplaint_loginuserid() {
        return complaint_loginuserid;
    }

    public ComplaintModel setComplaint_loginuserid(String complaint_loginuserid) {
        this.complaint_loginuserid = complaint_loginuserid;
        return this;
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel wrote them. A Parcel carries no
     * field names, so adding, removing or reordering a field in only one of the two methods shifts
     * every later value into the wrong field. A null written by writeString comes back as null.
     */
    protected ComplaintModel(Parcel in) {
        complaint_name = in.readString();
        complaint_mobile = in.readString();
        complaint_email = in.readString();
        complaint_profess = in.readString();
        complaint_comment = in.readString();
        complaint_upflag = in.readString();
        complaint_interncode = in.readString();
        complaint_areaname = in.readString();
        complaint_areaid = in.readString();
        complaint_loginuserid = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel delegates
     * to the protected constructor, and newArray allocates an array of nulls that is filled during
     * typed array unmarshalling.
     */
    public static final Creator<ComplaintModel> CREATOR = new Creator<ComplaintModel>() {
        @Override
        public ComplaintModel createFromParcel(Parcel in) {
            return new ComplaintModel(in);
        }

        @Override
        public ComplaintModel[] newArray(int size) {
            return new ComplaintModel[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(complaint_name);
        parcel.writeString(complaint_mobile);
        parcel.writeString(complaint_email);
        parcel.writeString(complaint_profess);
        parcel.writeString(complaint_comment);
        parcel.writeString(complaint_upflag);
        parcel.writeString(complaint_interncode);
        parcel.writeString(complaint_areaname);
        parcel.writeString(complaint_areaid);
        parcel.writeString(complaint_loginuserid);
    }
}
