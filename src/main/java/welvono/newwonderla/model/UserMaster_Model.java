/*
 * Holds one user's login record as seven string fields and passes it between Android components as
 * a Parcelable. Callers build it with the seven-argument constructor, change fields through
 * setters that return the same instance for chaining, and read them through getters. writeToParcel
 * and the Parcel constructor share one fixed field order. That order is the only thing tying the
 * written values to the right fields, so the two methods must change together.
 */
package welvono.newwonderla.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserMaster_Model implements Parcelable {
    /**
     * Fields are package-private, so classes in this package can access them without the getters
     * and setters.
     */
    String loginid;
    String empname;
    String branh;
    String type;
    String password;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. Each field is written as a plain string, in the same
        // order the Parcel constructor reads them.
        parcel.writeString(loginid);
        parcel.writeString(empname);
        parcel.writeString(branh);
        parcel.writeString(type);
        parcel.writeString(password);
        // internalcode and imei are declared after this method but are still written last,
        // matching the last two reads in the Parcel constructor.
        parcel.writeString(internalcode);
        parcel.writeString(imei);
    }

    String internalcode;
    String imei;

    /**
     * Parameter order matches the parcel order. All seven are Strings, so a swapped argument
     * compiles without complaint.
     */
    public UserMaster_Model(String loginid, String empname, String branh, String type, String password, String internalcode,
            String imei) {
        this.loginid = loginid;
        this.empname = empname;
        this.branh = branh;
        this.type = type;
        this.password = password;
        this.internalcode = internalcode;
        this.imei = imei;
    }

    /**
     * Reads the fields back in writeToParcel's order. Reordering one side alone would, for
     * example, put the password value into type.
     */
    protected UserMaster_Model(Parcel in) {
        loginid = in.readString();
        empname = in.readString();
        branh = in.readString();
        type = in.readString();
        password = in.readString();
        internalcode = in.readString();
        imei = in.readString();
    }

    /**
     * Android finds this field by name when unmarshalling. newArray returns an array of nulls to
     * be filled.
     */
    public static final Creator<UserMaster_Model> CREATOR = new Creator<UserMaster_Model>() {
        @Override
        public UserMaster_Model createFromParcel(Parcel in) {
            return new UserMaster_Model(in);
        }

        @Override
        public UserMaster_Model[] newArray(int size) {
            return new UserMaster_Model[size];
        }
    };

    public String getLoginid() {
        return loginid;
    }

    public UserMaster_Model setLoginid(String loginid) {
        this.loginid = loginid;
        return this;
    }

    public String getEmpname() {
        return empname;
    }

    public UserMaster_Model setEmpname(String empname) {
        this.empname = empname;
        return this;
    }

    public String getBranh() {
        return branh;
    }

    public UserMaster_Model setBranh(String branh) {
        this.branh = branh;
        return this;
    }

    public String getType() {
        return type;
    }

    public UserMaster_Model setType(String type) {
        this.type = type;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public UserMaster_Model setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getInternalcode() {
        return internalcode;
    }

    public UserMaster_Model setInternalcode(String internalcode) {
        this.internalcode = internalcode;
        return this;
    }

    public String getImei() {
        return imei;
    }

    public UserMaster_Model setImei(String imei) {
        this.imei = imei;
        return this;
    }
}
