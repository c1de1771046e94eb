/*
 * Collects a complaint's name, mobile number, email and profession, checks them, stores them
 * through AppUtils and then swaps in ComplaintNextFragment. onCreateView binds the form fields,
 * creates AppUtils and attaches the listeners, in that order, because the submit listener uses
 * utils. Tapping the profession field opens a dialog whose six rows each write a fixed label into
 * that field and close the dialog. The dialog and its row views sit in static fields shared by
 * every instance, and onDestroyView dismisses and clears them.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class ComplaintFragment extends Fragment {

    /**
     * Only the name, mobile, email and profession fields are bound in initViews; the profession
     * field is filled from the dialog rather than typed.
     */
    EditText edt_name, edt_mobileno,edt_emailid,edt_proffession,edt_bmiheight,edt_bmiweight;
    TextView headtext;
    TextView btn_next;
    AppUtils utils;
    String[] professionarry = {"Salaried - Private","Salaried - Government","Business/Self-Employed","Homemaker","Not Working","Student"};
    /**
     * Holds the dialog most recently built by callproffession; each call replaces it, and
     * onDestroyView sets it back to null.
     */
    public static Dialog dialog;
    /**
     * Static views rebound on each callproffession call; they hold on to the last dialog's views
     * after it closes, until the fragment's view is destroyed.
     */
    static LinearLayout linear_business, linear_gsalasried, linear_homemaker, linear_nowking, linear_psalasried, linear_student;
    static RadioButton rb_business,rb_gsalasried,rb_homemaker,rb_nowking,rb_psalasried,rb_student;
    /**
     * Last label picked in the dialog, shared across instances; validatecredentials reads the
     * field's text through a local of the same name instead.
     */
    static String profession = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.complaint_fragment, container, false);
        // Views must be bound before initLiseners, whose listeners are attached to edt_proffession
        // and btn_next.
        initViews(view);
        utils = new AppUtils(getActivity());
        initLiseners();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the views are cleared so the dialog does not stay on screen after the
        // form's views are gone.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Chained assignment sets all six static references to null in one statement.
        linear_business = linear_gsalasried = linear_homemaker = linear_nowking = linear_psalasried = linear_student = null;
        rb_business = rb_gsalasried = rb_homemaker = rb_nowking = rb_psalasried = rb_student = null;
        super.onDestroyView();
    }


    private void initLiseners() {
        edt_proffession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callproffession();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validatecredentials returns true when any check fails, so this body runs only
                // when all four fields passed.
                if (!validatecredentials()) {
                    // Values are trimmed before storing, while validation tested the untrimmed
                    // text.
                    String name = edt_name.getText().toString().trim();
                    String mobile = edt_mobileno.getText().toString().trim();
                    String email = edt_emailid.getText().toString().trim();
                    String prof = edt_proffession.getText().toString().trim();

                    // These values and the start time are saved before the email format test
                    // below, so they are stored even when that test then rejects the address.
                    utils.setQName(name);
                    utils.setQmobile(mobile);
                    utils.setQemail(email);
                    utils.setQprofession(prof);
                    utils.setQ89feedbkorcomplaint("Complaint");
                    final Calendar c = Calendar.getInstance();
                    // Records the press time in 24-hour form, for example a press at 2:05:09 PM
                    // gives "14:05:09".
                    String starttime = "" + new SimpleDateFormat("HH:mm:ss").format(c.getTime());
                    utils.setQ84starttime(starttime);

                    Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
                    Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(email);
                    if (matcher.matches()) {
                        ComplaintNextFragment complaintNextFragment=new ComplaintNextFragment();
                        // The swap to the next screen goes through the Utilities singleton, with
                        // "ComplaintNextFragment" passed as the tag.
                        Utilities.getInstance(getActivity()).changecomplaintfragment(complaintNextFragment,"ComplaintNextFragment",getActivity());
                    }else {
                        // On a format mismatch the user stays on this form with an error shown on
                        // the email field.
                        edt_emailid.setError(getString(R.string.error_field_email));
                    }

                }

            }
        });
    }

    private void callproffession() {
        // A fresh dialog is inflated on every tap, so radio buttons never carry a checked state
        // over from an earlier opening.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selectprofession);
        dialog.setCancelable(true);
        // The casts assume these IDs exist in selectprofession with these view types; a missing ID
        // gives null and the listener setup below would throw.
        linear_psalasried = (LinearLayout) dialog.findViewById(R.id.layout_privatesalaried);
        linear_gsalasried = (LinearLayout) dialog.findViewById(R.id.layout_govtsalaried);
        linear_business = (LinearLayout) dialog.findViewById(R.id.layout_business);
        linear_homemaker = (LinearLayout) dialog.findViewById(R.id.layout_homemaker);
        linear_nowking = (LinearLayout) dialog.findViewById(R.id.layout_notwrking);
        linear_student = (LinearLayout) dialog.findViewById(R.id.layout_student);

        rb_psalasried = (RadioButton) dialog.findViewById(R.id.rb_privatesalaried);
        rb_gsalasried = (RadioButton) dialog.findViewById(R.id.rb_govtsalaried);
        rb_business = (RadioButton) dialog.findViewById(R.id.rb_business);
        rb_homemaker = (RadioButton) dialog.findViewById(R.id.rb_homemaker);
        rb_nowking = (RadioButton) dialog.findViewById(R.id.rb_notwrking);
        rb_student = (RadioButton) dialog.findViewById(R.id.rb_student);


        // All six row handlers follow one pattern: check the row's radio button, set the static
        // label, copy it into the field and cancel the dialog.
        linear_psalasried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_psalasried.setChecked(true);
                profession = "Salaried - Private";
                edt_proffession.setText(profession);
                // cancel closes the dialog just after the tap, so the checked radio shows only
                // briefly.
                dialog.cancel();
            }
        });
        linear_gsalasried.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_gsalasried.setChecked(true);
                profession = "Salaried - Government";
                edt_proffession.setText(profession);
                dialog.cancel();
            }
        });
        linear_business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_business.setChecked(true);
                profession = "Business/Self-Employed";
                edt_proffession.setText(profession);
                dialog.cancel();
            }
        });
        linear_homemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_homemaker.setChecked(true);
                profession = "Homemaker";
                edt_proffession.setText(profession);
                dialog.cancel();
            }
        });
        linear_nowking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_nowking.setChecked(true);
                profession = "Not Working";
                edt_proffession.setText(profession);
                dialog.cancel();
            }
        });
        linear_student.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_student.setChecked(true);
                profession = "Student";
                edt_proffession.setText(profession);
                dialog.cancel();
            }
        });
        dialog.show();
    }


    private void initViews(View view) {
        edt_name = (EditText) view.findViewById(R.id.et_name_complaint_activity);
        edt_mobileno = (EditText) view.findViewById(R.id.et_mob_complaint_activity);
        edt_emailid = (EditText) view.findViewById(R.id.et_email_complaint_activity);
        edt_proffession = (EditText) view.findViewById(R.id.et_profession_complaint_activity);
        btn_next = (TextView) view.findViewById(R.id.tv_submit_complaint_activity);

    }

    // validation for details; returns true when any field is invalid

    public boolean validatecredentials() {

        // Stays null unless a check fails; requestFocus is only called when cancel is true, which
        // guarantees it was set.
        View focusView = null;
        boolean cancel = false;
        String name = edt_name.getText().toString();
        String  mobile = edt_mobileno.getText().toString();
        String mail = edt_emailid.getText().toString();
        String profession = edt_proffession.getText().toString();
        Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(mail);
        // Checks run in order and each failure overwrites focusView, so focus lands on the last
        // failing field: with an empty name and empty profession, the profession field gets focus.
        if (TextUtils.isEmpty(name)) {
            edt_name.setError(getString(R.string.error_field_name));
            focusView = edt_name;
            cancel = true;
        }

        if (TextUtils.isEmpty(mobile)) {
            edt_mobileno.setError(getString(R.string.error_field_mobile));
            focusView = edt_mobileno;
            cancel = true;
        }
        // An empty mobile also has length 0, below 10, so this message replaces the empty-field
        // one; only a minimum length is enforced, not digits or a maximum.
        if (mobile.length()<10) {
            edt_mobileno.setError(getString(R.string.error_field_validmobile));
            focusView = edt_mobileno;
            cancel = true;
        }
        // Only emptiness is tested here; the address format is checked in the submit handler.
        if (TextUtils.isEmpty(mail)) {
            edt_emailid.setError(getString(R.string.error_field_email));
            focusView = edt_emailid;
            cancel = true;
        }
        if (TextUtils.isEmpty(profession)) {
            edt_proffession.setError(getString(R.string.error_field_prof));
            focusView = edt_proffession;
            cancel = true;
        }

        if (cancel) {
            focusView.requestFocus();
        }
        // true means at least one field failed and has an error set on it.
        return cancel;

    }
}
