/*
 * Shows one open-ended feedback question and lets the user type an answer, then either go on to
 * the next question or end the session early. onCreateView looks up the views, builds AppUtils,
 * sets the question text for the language id that AppUtils holds, and then attaches the click
 * listeners. Submit checks that the comment is not empty, stores it through
 * AppUtils.setQ62improvefuture, hides the keyboard and swaps in Youarevisitingwith_Fragment. Exit
 * opens a confirmation dialog. Its OK button collects the answers stored in AppUtils into a
 * Feedback_Model and inserts it through DatabaseHelperfor_feedback. On success it clears the
 * stored data and opens AreaActivity.
 */
package welvono.newwonderla.fragment;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.AreaActivity;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;

public class FuthurToImprove_Fragment extends Fragment {
    TextView exit, btn_submit, tv_exit;
    /**
     * The dialog and its widgets are static, so they are shared by every instance of this
     * fragment, and each call to callmethodforexit replaces them.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Each language array holds a single string, and initilaize only reads index 0.
     */
    String[] engfurther = {"What could we do further to improve your experience ?"};
    EditText edt_comment;
    TextView tv_qstn;
    String[] hinfurther = {"हम अपने अनुभव को सुधारने के लिए आगे क्या कर सकते हैं?"};
    String[] malfurther = {"\u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02 \u0d2e\u0d3f\u0d15\u0d1a\u0d4d\u0d1a\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d35\u0d3e\u0d7b \u0d07\u0d28\u0d3f\u0d2f\u0d41\u0d02 \u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d\u200c \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d4d?"};
    String[] tamfurther = {"உங்கள் அனுபவத்தை மேம்படுத்த நாங்கள் மேலும்  என்ன செய்யலாம்?"};
    String[] telfurther = {"మీ అనుభవాన్ని మెరుగుపరచాలంటే మేము ఏమి చేయాలి?"};
    String[] kanfurther = {"ನಿಮ್ಮ ಅನುಭವವನ್ನು ಸುಧಾರಿಸಲು ನಾವು ಮತ್ತಷ್ಟು ಏನು ಮಾಡಬಹುದು?"};
    /**
     * langid picks the question text. qtype is read from AppUtils in callmethodfordatabasedonlang
     * but not used further here.
     */
    String langid = "", qtype = "";
    AppUtils utils;
    EditText edt_bmiweight, edt_bmiheight;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.furthurtoimprove_fragment, container, false);
        initViews(rootView);
        utils = new AppUtils(getActivity());
        // Needs utils to be built first, because it reads the language id from it, and it needs
        // initViews first, because it writes into tv_qstn.
        callmethodfordatabasedonlang();
        initLiseners();

        return rootView;
    }

    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();
        qtype = utils.getQtype();
        // Ids "1" to "6" each pick one array. For any other id, tv_qstn keeps whatever text the
        // layout gave it.
        if (langid.equals("1")) {
            initilaize(engfurther);

        } else if (langid.equals("2")) {
            initilaize(hinfurther);

        } else if (langid.equals("3")) {
            initilaize(kanfurther);

        } else if (langid.equals("4")) {


            initilaize(malfurther);

        } else if (langid.equals("5")) {
            initilaize(telfurther);

        } else if (langid.equals("6")) {
            initilaize(tamfurther);
        }
    }

    /**
     * Takes the question array for the chosen language and shows its first element in the question
     * view.
     */
    private void initilaize(String[] engfur37) {
        tv_qstn.setText(engfur37[0]);


    }


    private void initLiseners() {

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodforexit("Do you want to exit?");
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validatefielsEntered returns true when the comment is missing, so the negation
                // lets only a non-empty comment move on.
                if(!validatefielsEntered()){
                    String strcomment = edt_comment.getText().toString();
                    // The answer goes to AppUtils rather than the database, and
                    // callmethodforadddtafinish reads it back later through getQ62improvefuture.
                    utils.setQ62improvefuture(strcomment);
                    View view = getActivity().getCurrentFocus();
                    // When nothing has focus, a new View stands in, so hideKeyboardFrom still gets
                    // a view to work with.
                    if (view == null) {
                        view = new View(getActivity());
                    }
                    Utilities.hideKeyboardFrom(getActivity(), view);
                    Youarevisitingwith_Fragment playforfun_fragment = new Youarevisitingwith_Fragment();
                    // The tag string passed with the fragment names the next question screen in
                    // the feedback sequence.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(playforfun_fragment, "Youarevisitingwith_Fragment", getActivity());
                }

            }
        });
    }

    private void initViews(View rootView) {
        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        // INVISIBLE hides this label but keeps its space in the layout. The separate exit view is
        // made visible instead and carries the exit listener.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) rootView.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        tv_qstn = (TextView) rootView.findViewById(R.id.tv_qn);
        edt_comment = (EditText) rootView.findViewById(R.id.et_feedback);
        btn_submit = (TextView) rootView.findViewById(R.id.tv_submit_complaint);

    }

    private void callmethodforexit(String s) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Since the dialog can't be cancelled, it closes only through the cancel or OK buttons.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(s);
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before the save runs, so it is already gone when the
                // next activity or toast appears.
                callmethodforadddtafinish();
            }
        });
        dialog.show();

    }

    /**
     * Builds one feedback record from the answers held in AppUtils plus timestamps and login
     * details, then inserts it. The same millisecond value is stored as the uid in AppUtils and
     * passed as the last model argument.
     */
    private void callmethodforadddtafinish() {
        String userid, modifieddate, imei;
        final String DATE_FORMAT_NOW = "dd-MM-yyyy";
        long starttime = System.currentTimeMillis();
        // The pattern gives day-month-year with a four-digit year, and this value becomes
        // modifieddate in the model.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW, Locale.getDefault());
        String strDate = sdf.format(new Date());
        modifieddate = strDate;
        String formattedstartdate = String.valueOf(starttime);
        utils.setQ100uid(formattedstartdate);
        final Calendar cal = Calendar.getInstance();
        // HH is the 24-hour clock, so 2:05:09 in the afternoon becomes "14:05:09". This value is
        // passed as finishdate.
        SimpleDateFormat dateformat = new SimpleDateFormat("HH:mm:ss");
        String finishtime = "" + dateformat.format(cal.getTime());
        // The login user id is needed later to look up the branch name.
        userid = utils.getLoginuserid();

        // Each getter reads one stored answer. The local variable names do not match the getters,
        // so the getter decides what each argument holds.
        String qname = utils.getQName();
        String qphone = utils.getQmobile();
        String qmail = utils.getQemail();
        String qoccupation = utils.getQprofession();
        String qcity = utils.getQcomment();
        String strlangname = utils.getQlanguagename();
        String qoccuofchange = utils.getQName();
        String qfavgenres = utils.getQ9gender();
        String qlastmoviewatch = utils.getQmobile();
        String qnofoftimes = utils.getQprofession();
        String qfrequency = utils.gettQ11age();
        String qincome = utils.gettQ12state();
        String qliketowatch = utils.gettQ13city();
        String qfavmovie = utils.getQ14visitedtime();
        String qfavfilms = utils.getQ15visitedpark();
        String qcreativeteam = utils.getQ16likerecomend();
        String qviewtst = utils.getQ17reasonrecomend();
        String qquesone = utils.getQ18donebetter();
        String qquestwo = utils.getQ19thinksobad();
        String qquesfour = utils.getQ20ticketingandentry();
        String qquesthree = utils.getQ21mostrides();
        String qquesfive = utils.getQ22experianceride();
        String qquessix = utils.getQ23parkhygien();
        String qquesseven = utils.getQ24parksaifty();
        String qqueseight = utils.getQ25experiarrestaurant();
        String qquesnine = utils.getQ26staffservice();
        String qquesten = utils.getQ27parkambians();
        String qqueseleven = utils.getQ28parkfacility();
        String qquestwelve = utils.getQ29betterticketentry();
        String qquesthirteen = utils.getQ30varietyrides();
        String qquesfourteen = utils.getQ31betterexprides();
        String qquesfiften = utils.getQ32betterparkhygien();
        String qquessixten = utils.getQ33betterparksafty();
        String qqueseveten = utils.getQ34improverestaurant();
        String qqusiexteen = utils.getQ35improvestaff();
        String qquesnineten = utils.getQ36makebetterpark();
        String qquesteen = utils.getQ37additionalfacility();
        String qquestwenty = utils.getQ38ticketissue();
        String qquestewentyone = utils.getQ39varietyrideissue();
        String qquestion24 = utils.getQ40ridenotlike();
        String qqustion25 = utils.getQ41respectissuehygien();
        String qquestion26 = utils.getQ42issueregardsafty();
        String qquestion27 = utils.getQ43restaurantissue();
        String qquestion28 = utils.getQ44disapointstaff();
        String qquestion29 = utils.getQ45makebeterpark();
        String qquestion30 = utils.getQ46addfacilitypark();
        String qquestion31 = utils.getQ47experiencecontact();
        String qquestion32 = utils.getQ48nextvisitvoucher();
        String qquestion33 = utils.getQ49reconfirmdtls();
        String qlastfilm = utils.getQ50recentlast();
        String qfavgenre = utils.getQ51visitfuture();
        String qhndrimg = utils.getQ52worthmoney();
        String qhndlanguage = utils.getQ53rateexpticket();

        String qotherlanguage = utils.getQ54ratenumride();
        String qweopentime = utils.getQ55rateexpride();

        String cityuseq35 = utils.getQ56waterrideclean();
        String cityuseq36 = utils.getQ57ratesafety();
        String cityuseq37 = utils.getQ58raterestrnt();
        String cityuseq38 = utils.getQ59rateambience();
        String cityuseq39 = utils.getQ60ratefacility();
        String cityuseq40 = utils.getQ61ratestfservice();
        String cityuseq41 = utils.getQ62improvefuture();
        String cityuseq42 = utils.getQ63todaypark();
        String tboemp58 = utils.getQ64recentlyabt();
        String tboempq59 = utils.getQ65advertismnt();
        String tboempq60 = utils.getQ66whichnewsppr();
        String tboempq61 = utils.getQ67whichradio();
        String tboempq62 = utils.getQ68whichwebsite();
        String tboempq63 = utils.getQ69locoutdoor();
        String tboempq64 = utils.getQ70whichcinemahal();
        String tboempq65 = utils.getQ71faclitybfr();
        String tboempq66 = utils.getQ72faclitybfrvisit();
        String tboempq67 = utils.getQ73onlinebooktoday();
        String tboempq68 = utils.getQ74customizedtoday();
        String tboempq69 = utils.getQ75resorttoday();
        String tboempq70 = utils.getQ76wonderpasstoday();
        String temq80 = utils.getQ78fastracktoday();
        String temq81 = utils.getQ79useitezpay();
        String temq82 = utils.getQ80useitonlinebk();
        String temq83 = utils.getQ81useitphoto();
        String cityuseq84 = utils.getQ82useitresort();
        String temq85 = utils.getQ83useitpass();
        String temq86 = utils.getQ84starttime();
        String finishdate = finishtime;
        String loginname = utils.getLoginusername();
        imei = utils.getImei();
        System.out.println("area" + modifieddate);
        String kocq96 = "";
        String recruitedby = utils.getQ95others();
        String channel = utils.getQ96channel();
        String notes = "";
        String areaname = utils.getQareaname();
        // Looks up the branch for the logged-in user from the user master data, using userid.
        String branchname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), userid);
        // The constructor takes its arguments by position, so their order must match
        // Feedback_Model's parameter list exactly. The literals ("", "Feedback", "Yes", "No") fill
        // fixed slots between the stored answers and the login details.
        Feedback_Model model = new Feedback_Model(qname, qphone, qmail, qoccupation, qcity, strlangname, qoccuofchange,
                qfavgenres, qlastmoviewatch, qnofoftimes, qfrequency, qincome, qliketowatch, qfavmovie, qfavfilms,
                qcreativeteam, qviewtst, qquesone, qquestwo, qquesfour, qquesthree, qquesfive, qquessix, qquesseven, qqueseight, qquesnine,
                qquesten, qqueseleven, qquestwelve, qquesthirteen, qquesfourteen, qquesfiften, qquessixten, qqueseveten, qqusiexteen, qquesnineten, qquesteen,
                qquestwenty, qquestewentyone, qquestion24, qqustion25, qquestion26, qquestion27, qquestion28, qquestion29, qquestion30, qquestion31, qquestion32,
                qquestion33, qlastfilm, qfavgenre, qhndrimg, qhndlanguage, qotherlanguage, qweopentime, cityuseq35, cityuseq36, cityuseq37, cityuseq38,
                cityuseq39, cityuseq40, cityuseq41, cityuseq42, tboemp58, tboempq59, tboempq60, tboempq61, tboempq62, tboempq63, tboempq64, tboempq65, tboempq66, tboempq67,
                tboempq68, tboempq69, tboempq70, "", temq80, temq81, temq82, temq83, cityuseq84, temq85, temq86, finishdate,
                loginname, imei, "", "Feedback", modifieddate, "Yes", "No", notes, kocq96, recruitedby, channel, "", areaname, branchname, formattedstartdate);
        // The insert result lands in the field val, which decides between the success path and the
        // failure path below.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), model);
        // Only a successful insert clears the stored answers and goes back to AreaActivity. On
        // failure the answers stay in AppUtils and the user stays on this screen.
        if (val) {
            System.out.println("Feedback inserted");
            Utilities.cleardata(getActivity());
            Intent i = new Intent(getActivity(), AreaActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {

            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Holds the result of the latest insert attempt made by callmethodforadddtafinish.
     */
    boolean val;


    /**
     * Returns true when input is missing, which is the opposite of what a "valid" flag would mean.
     * On a missing comment it sets an error on edt_comment and moves focus there.
     */
    private boolean validatefielsEntered() {
        boolean cancel = false;
        View focusView = null;
        // TextUtils.isEmpty only rejects an empty string, so a comment of spaces alone passes the
        // check.
        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            focusView = edt_comment;
            cancel = true;
        }
        // focusView is non-null whenever cancel is true, because both are set in the same branch
        // above.
        if (cancel) {
            // There was an error; focus the field with the error.
            focusView.requestFocus();
            return cancel;
        } else {
            return cancel;
        }
    }
}
