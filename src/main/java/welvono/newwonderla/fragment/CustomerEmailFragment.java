/*
 * Collects the visitor's email on a form that also shows a stored mobile number, then moves on to
 * Question51Fragment. onCreateView builds both AppUtils helpers, binds the views, fills the two
 * labels from a language-keyed array and the mobile text from stored data, and attaches the click
 * handlers. The next button runs an emptiness check, then a regex match on the email, and stores
 * the email through AppUtils only when both pass. The exit label opens a modal dialog whose views
 * are held in static fields, so every instance shares them.
 */
package welvono.newwonderla.fragment;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.AreaActivity;

public class CustomerEmailFragment extends Fragment {

    EditText edt_email;
    TextView edt_mobile,btn_next;
    TextView tv_email,tv_mobile;
    AppUtils utils,utis;


    /**
     * These four are static, so each call to callmethodforexit overwrites them for every instance
     * of this fragment; the button listeners reach the dialog through the static field rather than
     * a local.
     */
    static TextView errormsg;
    static Button cancel;
    static Button ok;
    public static Dialog dialog;
    TextView exit;
    TextView headtext,tv_exit;
    String langid="",mob;
    InputMethodManager inputMethodManager;

    /**
     * Each array holds the email label at index 0 and the mobile label at index 1;
     * callmethodforquestionset picks one by language id.
     */
    String[] english = new String[]{"Enter your Email", "Mobile No."};
    String[] tamil = new String[]{"Enter your Email", "Mobile No."};
    String[] hindi = new String[]{"Enter your Email", "Mobile No."};
    String[] kannada= new String[]{"Enter your Email", "Mobile No."};
    String[] telungu = new String[]{"Enter your Email", "Mobile No."};
    String[] malayalam= new String[]{"Enter your Email", "Mobile No."};





    boolean val;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews must run before callmethodforquestionset, because that method writes into
        // tv_email, tv_mobile and edt_mobile, which initViews looks up.
        View views = inflater.inflate(R.layout.email_fragment, container, false);
        utis =new AppUtils(getActivity());
        utils =new AppUtils(getActivity());
        initViews(views);
        callmethodforquestionset();
        initLiseners();
        return views;
    }

    private void callmethodforquestionset() {

        // The language id and mobile number come from the stored values in AppUtils; the mobile is
        // shown as text, not typed here.
        langid=utis.getQlanguageid();
        mob=utis.getQmobile();
        edt_mobile.setText(mob);

        // Ids "1" to "6" each select one array; any other id sets no label, so the layout's own
        // text stays.
        if(langid.equals("1")){
          initialisedatforquestion(english);
        }
        else if(langid.equals("2")){
           initialisedatforquestion(hindi);
        }
        else if(langid.equals("3")){
           initialisedatforquestion(kannada);
        }
        else if(langid.equals("4")){
           initialisedatforquestion(malayalam);
        }
        else if(langid.equals("5")){
           initialisedatforquestion(telungu);
        }
        else if(langid.equals("6")){
            initialisedatforquestion(tamil);
        }

    }

    /**
     * Needs an array of at least two entries: index 0 goes to the email label, index 1 to the
     * mobile label.
     */
    private void initialisedatforquestion(String[] alphabetsD) {
        tv_email.setText(alphabetsD[0]);
        tv_mobile.setText(alphabetsD[1]);
    }

    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String exit="Do you want to exit?";
                callmethodforexit(exit);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // validatefielsEntered returns true when a field is empty, so this branch runs
                // only when both email and mobile have text.
                if (!validatefielsEntered()) {

                    String emailtxt=edt_email.getText().toString();

                    // hideKeyboardFrom is given the focused view; when nothing has focus, a new
                    // detached View is passed instead so the call still has a view.
                    View view1 = getActivity().getCurrentFocus();
                    if (view1 == null) {
                        view1 = new View(getActivity());
                    }

                    Pattern pattern;
                    Matcher matcher;

                    final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
                    pattern = Pattern.compile(EMAIL_PATTERN);
                    matcher = pattern.matcher(emailtxt);

                    if (!matcher.matches()) {

                        edt_email.setError(getString(R.string.error_field_email));

                    }

                    else {
                        // The email is saved through AppUtils before the keyboard is hidden and
                        // this fragment is replaced under the tag "Question51Fragment".
                        utis.setQemail(emailtxt);
                        Utilities.hideKeyboardFrom(getActivity(), view1);
                        Question51Fragment frag = new Question51Fragment();
                        Utilities.getInstance(getActivity()).changefeedbackfragment(frag, "Question51Fragment", getActivity());

                    }

                }
            }
        });

    }

    private void initViews(View rootView) {

        tv_mobile=(TextView) rootView.findViewById(R.id.mobile_tv);
        tv_email=(TextView) rootView.findViewById(R.id.email_tv);

        exit=(TextView) rootView.findViewById(R.id.exit);
        // The exit label is shown here while tv_exit below is hidden, so the dialog opens only
        // through this view.
        exit.setVisibility(View.VISIBLE);

        edt_email = (EditText) rootView.findViewById(R.id.confirm_email_et);
        edt_mobile = (TextView) rootView.findViewById(R.id.confirm_mobile_num_et);
        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        tv_exit.setVisibility(View.INVISIBLE);
        btn_next = (TextView) rootView.findViewById(R.id.tv_next_confirm_email_mob);


    }

    private void callmethodforexit(String exit) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // do.
        dialog.setCancelable(false);
        cancel=(Button) dialog.findViewById(R.id.cancel);
        ok=(Button) dialog.findViewById(R.id.ok);
        errormsg=(TextView)dialog.findViewById(R.id.errormsg);
        errormsg.setText(exit);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dismisses before leaving, then opens AreaActivity with the custom enter and exit
                // animations and finishes the current activity.
                dialog.dismiss();
                Intent intent = new Intent(getActivity(),AreaActivity.class);
                ActivityOptions options = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation,  R.anim.animation2);
                startActivity(intent, options.toBundle());
                getActivity().finish();

            }

        });

        dialog.show();

    }

    /**
     * Returns true when a field is empty, after setting an error on it and moving focus to it;
     * false means both fields have text.
     */
    private boolean validatefielsEntered() {

        String emailtxt = edt_email.getText().toString();
        String mobilenumber = edt_mobile.getText().toString();


        Pattern pattern;
        Matcher matcher;
        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(emailtxt);


        boolean cancel = false;
        View focusView = null;
        if (TextUtils.isEmpty(emailtxt)) {
            edt_email.setError(getString(R.string.error_field_email));
            focusView = edt_email;
            cancel = true;

        }
        // The mobile check runs after the email check, so when both are empty, focus ends on the
        // mobile field.
        if (TextUtils.isEmpty(mobilenumber)) {
            edt_mobile.setError(getString(R.string.error_field_mobile));
            focusView = edt_mobile;
            cancel = true;

        }


        // focusView is never null here, because each branch that sets cancel also sets focusView.
        if (cancel) {

            focusView.requestFocus();
        }

            return cancel;
    }

}
