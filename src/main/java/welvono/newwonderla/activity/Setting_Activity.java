/*
 * Signs a staff member in before the survey screens are used. A tap on login first checks that
 * both fields are filled, then checks the typed pair against the local staff table. When that
 * table is empty and the network is up, Getusermaster downloads and stores it first and then runs
 * the same check. A match saves the staff codes in AppUtils and opens MainActivity, closing this
 * screen. Back also goes to MainActivity.
 */
package welvono.newwonderla.activity;

import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.model.UserMaster_Model;
import welvono.newwonderla.netconnect.NetworkInformation;
import welvono.newwonderla.netconnect.Parser;
import welvono.newwonderla.netconnect.WebServices;

/**
 * Staff sign-in against the local staff list, which is first fetched from the server when it is
 * empty.
 */
public class Setting_Activity extends AppCompatActivity {
    EditText edt_userid, edt_password;
    TextView btn_login;
    /**
     * Created in onPreExecute and dismissed in onPostExecute of Getusermaster, both on the main
     * thread.
     */
    ProgressDialog pDialog;
    AppUtils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity);
        utils = new AppUtils(Setting_Activity.this);
        edt_userid = (EditText) findViewById(R.id.edt_userid);
        edt_password = (EditText) findViewById(R.id.edt_password);
        btn_login = (TextView) findViewById(R.id.tv_login);
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateusercredentials returns true on failure, so true stops here with the
                // field errors already shown.
                if (validateusercredentials()) {
                    return;
                }
                // The staff list comes from the server only while the local copy is empty.
                if (DatabaseHelperFor_UserMasterView.getProfileOffline(Setting_Activity.this) != null) {
                    callmethodforlogin();
                } else if (Utilities.getInstance(Setting_Activity.this).isNetAvailable()) {
                    // Loads the staff list in the background; the sign-in check runs only after
                    // the list is stored.
                    new Getusermaster().execute("");
                } else {
                    Toast.makeText(Setting_Activity.this, "Please check network connection", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes to MainActivity and finishes this screen, whether or not anyone signed in.
        callmethodformain();
    }

    /**
     * Returns true when the user id or the password is empty, as AreaActivity's check does.
     */
    public boolean validateusercredentials() {
        boolean cancel = false;
        View focusView = null;
        // Both fields are checked, so both errors can show at once. Focus ends on the last empty
        // field checked, so with both empty the password box gets it.
        if (TextUtils.isEmpty(edt_userid.getText().toString())) {
            focusView = edt_userid;
            cancel = true;
            edt_userid.setError(getString(R.string.error_field_userid));
        }
        if (TextUtils.isEmpty(edt_password.getText().toString())) {
            focusView = edt_password;
            cancel = true;
            edt_password.setError(getString(R.string.error_field_passwrd));
        }
        if (cancel) {
            focusView.requestFocus();
        }
        return cancel;
    }

    /**
     * A known user id and password store the staff member's internal code and user id, which the
     * screens and the saved rows read back.
     */
    private void callmethodforlogin() {
        String userid = edt_userid.getText().toString();
        // Returns the matching staff member's internal code; an empty string means no row matched
        // the pair.
        String internalcode = DatabaseHelperFor_UserMasterView.checkforuserexist(Setting_Activity.this, userid, edt_password.getText().toString());
        if (internalcode.equals("")) {
            Toast.makeText(Setting_Activity.this, "Invalid user id or password", Toast.LENGTH_LONG).show();
        } else {
            // The internal code goes into the user id slot and the typed id into the user name
            // slot. cleardata keeps both. The saved rows read the name, while the branch lookup
            // uses the code.
            utils.setLoginuserid(internalcode);
            utils.setLoginusername(userid);
            callmethodformain();
        }
    }

    private void callmethodformain() {
        Intent i = new Intent(Setting_Activity.this, MainActivity.class);
        Bundle bndlanimation = ActivityOptions.makeCustomAnimation(getApplicationContext(), R.anim.animation, R.anim.animation2).toBundle();
        startActivity(i, bndlanimation);
        // finish removes this screen from the back stack, so Back from MainActivity does not
        // return to the sign-in.
        finish();
    }

    /**
     * Downloads the staff list and stores it locally, then checks the sign-in against it.
     */
    private class Getusermaster extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            pDialog = new ProgressDialog(Setting_Activity.this);
            pDialog.setMessage("Loading...");
            pDialog.setCancelable(false);
            pDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String status = null;
            try {
                // Without a network the request is skipped and status stays null, which
                // onPostExecute reports as a connection problem; any exception below does the
                // same.
                if (NetworkInformation.isNetworkAvailable(Setting_Activity.this)) {
                    String response = WebServices.getuserdeatils();
                    if (response != null && response.length() > 0) {
                        // Parser keeps the parsed staff fields in its own arrays and returns a
                        // status, where "1" means success.
                        status = Parser.getusermasterdetails(response);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return status;
        }

        @Override
        protected void onPostExecute(String status) {
            // The dialog is closed first, whatever the outcome.
            pDialog.dismiss();
            if (status == null) {
                Toast.makeText(Setting_Activity.this, "Please check network connection", Toast.LENGTH_LONG).show();
            } else if (!status.equals("1")) {
                // Any status other than "1" shows the message that Parser kept from the response.
                Toast.makeText(Setting_Activity.this, Parser.getUsererror(), Toast.LENGTH_LONG).show();
            } else {
                String[] userloginid = Parser.getUserloginid();
                ArrayList<UserMaster_Model> userMaster_modelsarry = new ArrayList<UserMaster_Model>();
                // The Parser arrays are parallel: index i of each belongs to the same staff
                // member. Each must therefore be at least as long as the login id array.
                for (int i = 0; i < userloginid.length; i++) {
                    userMaster_modelsarry.add(new UserMaster_Model(userloginid[i], Parser.getUserempname()[i], Parser.getUserbranchname()[i],
                            Parser.getUsertype()[i], Parser.getUserpassword()[i], Parser.getUserlogininternalcode()[i], Parser.getUserimei()[i]));
                }
                // The list is stored before the check below, which reads the local table.
                DatabaseHelperFor_UserMasterView.addproflie(Setting_Activity.this, userMaster_modelsarry);
                // Runs the same check as the local path, using the fields as typed before the
                // download.
                callmethodforlogin();
            }
        }
    }
}
