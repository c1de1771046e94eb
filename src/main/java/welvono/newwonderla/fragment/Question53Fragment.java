/*
 * Shows one 1-to-10 rating question in a step-by-step feedback survey and records the chosen
 * score. The question wording is picked by a stored language id. Tapping a number keeps that score
 * in value and leaves only that number's marker image visible. Next refuses the default "0";
 * otherwise it writes the score through AppUtils and swaps in Question54Fragment. Exit opens a
 * confirm dialog whose OK reads every stored answer from AppUtils, packs the answers with time
 * stamps and fixed values into a Feedback_Model, and inserts that model through
 * DatabaseHelperfor_feedback. A successful insert clears the stored data and opens AreaActivity; a
 * failed one only shows a toast.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Fragment for a single survey page. The view fields are bound once in initViews and then read by
 * the listeners, and value carries the tapped score from the option taps to the Next handler.
 */
public class Question53Fragment extends Fragment {

    /**
     * Static, so the handlers of cancel and ok dismiss the most recently built exit dialog from
     * any instance of this class. It is replaced every time exit is tapped.
     */
    public static Dialog dialog;
    TextView headtext;
    TextView btn_next;
    EditText edt_bmiheight, edt_bmiweight;
    AppUtils utils;
    TextView txtone,tv_bad,tv_better,tv_good, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight, txtnine, txtten,exit,tv_exit,tv_question;
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive, imgsix, imgseven, imgeight, imgnine, imgten, imgslider,feedslider;
    /**
     * Selected score as a string. "0" means nothing is picked yet, and Next then shows a toast
     * instead of moving on. Each option tap overwrites it with a value from "1" to "10".
     */
    String value = "0";
    /**
     * Static like dialog, and looked up again from the dialog layout every time callmethodforexit
     * runs.
     */
    static TextView errormsg;
    static Button cancel, ok;

    boolean val;
    /**
     * Filled from AppUtils in callmethodfordatabasedonlang. The ids "1" to "6" choose one of the
     * six arrays below.
     */
    String langid = "";
    /**
     * Every language array has the layout that initialisedatforquestion reads: index 0 is the
     * question, and indexes 1 to 3 are the low, middle and high scale labels.
     */
    String[] english = {"How would you rate us on Experience during ticketing & entry (wait time, briefing etc.)?", "Not at all likely", "Somewhat likely", "Very likely"};
    /**
     * Only the question entry differs between arrays; the three scale labels are the same English
     * strings in all six.
     */
    String[] hindi = {"\u091f\u093f\u0915\u091f \u0914\u0930 \u092a\u094d\u0930\u0935\u093f\u0937\u094d\u091f\u093f (\u0907\u0902\u0924\u091c\u093e\u0930 \u0938\u092e\u092f, \u092c\u094d\u0930\u0940\u092b\u093f\u0902\u0917 \u0907\u0924\u094d\u092f\u093e\u0926\u093f) \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0906\u092a \u0939\u092e\u0947\u0902 \u0905\u0928\u0941\u092d\u0935 \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u090f\u0902\u0917\u0947?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] kannada = {"\u0c9f\u0cbf\u0c95\u0cc6\u0c9f\u0ccd \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0ca6 \u0cb8\u0cae\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cb0\u0cc7\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf (\u0c95\u0cbe\u0caf\u0cc1\u0cb5 \u0cb8\u0cae\u0caf, \u0cb5\u0cbf\u0cb5\u0cb0\u0ca3\u0cc6 \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] malayalam = {"\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d3f\u0d02\u0d17\u0d4d, \u0d2a\u0d4d\u0d30\u0d35\u0d47\u0d36\u0d28\u0d02 \u0d0e\u0d28\u0d4d\u0d28\u0d3f\u0d35\u0d2f\u0d41\u0d1f\u0d46 \u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u0d33\u0d4d\u0d33 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02 (\u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d3f\u0d30\u0d3f\u0d2a\u0d4d\u0d2a\u0d4d \u0d38\u0d2e\u0d2f\u0d02, \u0d35\u0d3f\u0d36\u0d26\u0d40\u0d15\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35) \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d46\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d02?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] telungu = {"\u0c1f\u0c3f\u0c15\u0c46\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c35\u0c47\u0c36\u0c02 \u0c35\u0c26\u0c4d\u0c26 \u0c2e\u0c40 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 \u0c2e\u0c3e\u0c15\u0c41 \u0c0e\u0c02\u0c24 \u0c30\u0c47\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c07\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 (\u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c41 \u0c38\u0c2e\u0c2f\u0c02, \u0c38\u0c02\u0c15\u0c4d\u0c37\u0c3f\u0c2a\u0c4d\u0c24\u0c40\u0c15\u0c30\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] tamil = {"\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc6\u0b9f\u0bcd \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bbf\u0b9f\u0bae\u0bcd & \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bbe\u0baf\u0bbf\u0bb2\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb5\u0bcd\u0bb5\u0bbe\u0bb1\u0bc1 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0bb5\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd( \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bc7\u0bb0\u0bae\u0bcd , \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bb0\u0bc8 \u0baa\u0bcb\u0ba9\u0bcd\u0bb1\u0bb5\u0bc8)?", "Not at all likely", "Somewhat likely", "Very likely"};

    /**
     * Inflates the page and wires it in a fixed order. Views are bound first because the language
     * text and the listeners write to those fields. utils is built before
     * callmethodfordatabasedonlang because that method reads the language id from it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qestion52_fragment, container, false);
        initViews(view);
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();

        return view;
    }

    /**
     * Picks the array for the stored question-language id by exact string match. With an id
     * outside "1" to "6" no branch runs, so the question and labels keep whatever text the layout
     * defines.
     */
    private void callmethodfordatabasedonlang() {

        langid = utils.getQlanguageid();
        if(langid.equals("1")){
            initialisedatforquestion(english);
        }else if(langid.equals("2")){
            initialisedatforquestion(hindi);
        }else if(langid.equals("3")){
            initialisedatforquestion(kannada);
        }else if(langid.equals("4")){
            initialisedatforquestion(malayalam);
        }else if(langid.equals("5")){
            initialisedatforquestion(telungu);
        }else if(langid.equals("6")){
            initialisedatforquestion(tamil);
        }
    }

    /**
     * Copies the four entries into the question and scale TextViews. An array shorter than four
     * entries throws ArrayIndexOutOfBoundsException here, so any added language array needs all
     * four.
     */
    private void initialisedatforquestion(String[] question) {

        tv_question.setText(question[0]);
        tv_bad.setText(question[1]);
        tv_better.setText(question[2]);
        tv_good.setText(question[3]);
    }

    /**
     * Wires exit, Next and the ten score options. All ten option handlers share one pattern, so
     * adding or removing an option means editing the hide list in every handler.
     */
    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This text goes into the dialog's errormsg view; the dialog's buttons do not
                // depend on it.
                String toast = "Do you want to exit?";
                callmethodforexit(toast);


            }
        });
        // Next advances only once a score is chosen. For example, after a tap on txtseven value is
        // "7", which is stored through setQ53rateexpticket before Question54Fragment replaces this
        // page.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "0" is only the starting value of the field and no option sets it back, so once
                // any option has been tapped Next always takes the else branch.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {
                    // This is the only place this fragment writes its score to AppUtils. The exit
                    // path reads getQ53rateexpticket and does not copy value, so a score tapped
                    // here but followed by exit instead of Next is not written by this fragment.
                    utils.setQ53rateexpticket(value);
                    // A new Question54Fragment instance is built on every confirmed Next, and its
                    // tag string is passed with it to Utilities.changefeedbackfragment.
                    Question54Fragment frag = new Question54Fragment();
                    Utilities.getInstance(getActivity()).changefeedbackfragment(frag, "Question54Fragment", getActivity());

                }
            }
        });
        // Each option handler sets value to its number and leaves its own marker as the only
        // visible one among the ten images, so at most one marker shows after any tap.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "1";
                imgone.setVisibility(View.VISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                // Every option handler hides feedslider, so after the first selection it does not
                // reappear while this view lives.
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "2";
                imgtwo.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);

            }
        });
        txtthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "3";
                imgthree.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "4";
                imgfour.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "5";
                imgfive.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "6";
                imgsix.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "7";
                imgseven.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txteight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "8";
                imgeight.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "9";
                imgnine.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgten.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hide calls here come in a different order from the other handlers, but they
                // still cover all nine other markers.
                value = "10";
                imgten.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });

    }
    /**
     * Builds a new confirm dialog on each exit tap. Because setCancelable(false) is set, back
     * press and outside touches do not close it, so only cancel or ok leave it.
     */
    private void callmethodforexit(String message) {
        dialog = new Dialog(getActivity());
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the content call below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the exitapp_fragment layout's own shape show
        // without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);
        // The buttons and the message view are looked up in the dialog's content, so these lookups
        // only work after setContentView.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(message);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog; the current selection and the stored answers are
                // not touched.
                dialog.dismiss();

            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the save runs; on a successful save, the save
                // starts AreaActivity.
                dialog.dismiss();
                callmethodforadddtafinish();

            }
        });
        // Showing the dialog is the last step, so the message and both listeners are in place
        // before it appears.
        dialog.show();
    }


    /**
     * Collects the stored survey answers from AppUtils, adds a uid, the date, the time and fixed
     * values, and inserts one Feedback_Model. On success it calls Utilities.cleardata and opens
     * AreaActivity.
     */
    private void callmethodforadddtafinish() {

        // The current time in milliseconds, written as a decimal string, is used as the record
        // uid. For example, 1234567890123 becomes "1234567890123", so two saves in the same
        // millisecond would get the same uid.
        long timestamp = System.currentTimeMillis();
        String uid = String.valueOf(timestamp);
        String date_format = "dd-MM-yyyy";
        // Formats a two-digit day and month followed by a four-digit year, joined by dashes, using
        // the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(date_format, Locale.getDefault());
        String date = sdf.format(new Date());

        // The uid is saved in AppUtils through setQ100uid before the model is built, so it stays
        // set even if the insert fails.
        utils.setQ100uid(uid);

        Calendar cal = Calendar.getInstance();
        // SimpleDateFormat without a locale uses the default format locale. The pattern gives a
        // 24-hour time such as "14:05:09".
        String cTime = "" + new SimpleDateFormat("HH:mm:ss").format(cal.getTime());
        // The login user id is not passed into the model itself; below it serves only as the key
        // for the branch-name lookup.
        String q1firstname = utils.getLoginuserid();
        // Each local below takes its value from the getter on its right, not from what its name
        // suggests. For example, q54visiblelad holds getQ53rateexpticket, which is this page's
        // score. Some getters are read twice, such as getQName, getQmobile and getQprofession, so
        // the same stored value fills two model slots.
        String q2lastname = utils.getQName();
        String q3retypenumber = utils.getQmobile();
        String q4retypemail = utils.getQemail();
        String q5retypeprof = utils.getQprofession();
        String q6mobformat = utils.getQcomment();
        String q7languageid = utils.getQlanguagename();
        String q8rupeesformat = utils.getQName();
        String q9gender = utils.getQ9gender();
        String q10mobileno = utils.getQmobile();
        String q11email = utils.getQprofession();
        String q12profession = utils.gettQ11age();
        String q13comment = utils.gettQ12state();
        String q14areaname = utils.gettQ13city();
        String q15branchid = utils.getQ14visitedtime();
        String q16numberoftimesvisited = utils.getQ15visitedpark();
        String q17exprwaitingline = utils.getQ16likerecomend();
        String q18descriptiveoffood = utils.getQ17reasonrecomend();
        String q19foodcourtexpr = utils.getQ18donebetter();
        String q20longerqueueexpr = utils.getQ19thinksobad();
        String q21seatingareaexpr = utils.getQ20ticketingandentry();
        String q22cartechexpr = utils.getQ21mostrides();
        String q23cartechfb = utils.getQ22experianceride();
        String q24broadwayexpr = utils.getQ23parkhygien();
        String q25broadwayfb = utils.getQ24parksaifty();
        String q26firewheelexpr = utils.getQ25experiarrestaurant();
        String q27firewheelfb = utils.getQ26staffservice();
        String q28rangerexpr = utils.getQ27parkambians();
        String q29rangerfb = utils.getQ28parkfacility();
        String q30makesmetobuy = utils.getQ29betterticketentry();
        String q31peppareyproducts = utils.getQ30varietyrides();
        String q32pepsiproducts = utils.getQ31betterexprides();
        String q33paidrolypoly = utils.getQ32betterparkhygien();
        String q34otherthanpepsi = utils.getQ33betterparksafty();
        String q35boughtpepsiproducts = utils.getQ34improverestaurant();
        String q36buytranarctic = utils.getQ35improvestaff();
        String q37toobigroroller = utils.getQ36makebetterpark();
        String q38ridezpay = utils.getQ37additionalfacility();
        String q39paytoplaygames = utils.getQ38ticketissue();
        String q40loyaltycardbenefit = utils.getQ39varietyrideissue();
        String q41depositavailnow = utils.getQ40ridenotlike();
        String q42cardreturn = utils.getQ41respectissuehygien();
        String q43knowexpirycard = utils.getQ42issueregardsafty();
        String q44issuepoints = utils.getQ43restaurantissue();
        String q45regardroller = utils.getQ44disapointstaff();
        String q46snackriverexpr = utils.getQ45makebeterpark();
        String q47snackriversnack = utils.getQ46addfacilitypark();
        String q48snackriverfb = utils.getQ47experiencecontact();
        String q49brandwisefb = utils.getQ48nextvisitvoucher();
        String q50themefb = utils.getQ49reconfirmdtls();
        String customerfbqstn = utils.getQ50recentlast();
        String q52amtspending = utils.getQ51visitfuture();
        String q53nextdays = utils.getQ52worthmoney();
        // Holds the score that this page's Next handler stored.
        String q54visiblelad = utils.getQ53rateexpticket();
        String q55changercond = utils.getQ54ratenumride();
        String q56changerstyle = utils.getQ55rateexpride();
        String q57lockerattentive = utils.getQ56waterrideclean();
        String q58confirmbuy = utils.getQ57ratesafety();
        String q59bulkpurchase = utils.getQ58raterestrnt();
        String q60itemspurchased = utils.getQ59rateambience();
        String q61amountper = utils.getQ60ratefacility();
        String q62noofdays = utils.getQ61ratestfservice();
        String q63noofparks = utils.getQ62improvefuture();
        String q64beenamusement = utils.getQ63todaypark();
        String q65parkvisitedpepsico = utils.getQ64recentlyabt();
        String q66ridesplayedpark = utils.getQ65advertismnt();
        String q67ridesperday = utils.getQ66whichnewsppr();
        String q68parkwithlongqueue = utils.getQ67whichradio();
        String q69sreechakralast = utils.getQ68whichwebsite();
        String q70waterridesyear = utils.getQ69locoutdoor();
        String q71waterridessummer = utils.getQ70whichcinemahal();
        String q72waterridesdowntime = utils.getQ71faclitybfr();
        String q73neardistance = utils.getQ72faclitybfrvisit();
        String q74raininterfere = utils.getQ73onlinebooktoday();
        String q75estimatparkstay = utils.getQ74customizedtoday();
        String q76qroller = utils.getQ75resorttoday();
        // In the constructor call, an empty string sits between this value and
        // q78broadwaywenttime, which reads getQ78fastracktoday.
        String q77icebergrollertimegap = utils.getQ76wonderpasstoday();
        String q78broadwaywenttime = utils.getQ78fastracktoday();
        String q79icewenttime = utils.getQ79useitezpay();
        String q80fwgmtime = utils.getQ80useitonlinebk();
        String q81rangertime = utils.getQ81useitphoto();
        String q82npterminaltime = utils.getQ82useitresort();
        String q83qparkandwestormtime = utils.getQ83useitpass();
        String q84wctime = utils.getQ84starttime();
        // The values from getLoginusername and getImei are stored with the answers, after cTime in
        // the constructor order.
        String q85parkgetswet = utils.getLoginusername();
        String q86getyellowgiftcoupon = utils.getImei();
        System.out.println("area" + date);
        String q88packrunbuyitem = "";
        // Fixed values: the record type "Feedback", q94bookingcode "Yes", q95revenue "No", and
        // empty strings in several slots. q93imgname carries the formatted date.
        String q91modeofpurchaseloyalty = "Feedback";
        String q93imgname = date;
        String q94bookingcode = "Yes";
        String q95revenue = "No";
        String q96modeoftravel = "";
        String q97ridegivenmorefood = "";
        // q98ridegivenmorefoodperpsn and q99feedbackuid take getQ95others and getQ96channel;
        // q99finishstatus stays empty.
        String q98ridegivenmorefoodperpsn = utils.getQ95others();
        String q99feedbackuid = utils.getQ96channel();
        String q99finishstatus = "";
        String q101areaname = utils.getQareaname();
        // The branch name comes from DatabaseHelperFor_UserMasterView, keyed by the login user id
        // read above.
        String q102branchname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), q1firstname);


        // The arguments are positional, so their order must match the Feedback_Model constructor
        // exactly. Inserting or removing one shifts every later value into the wrong field. cTime
        // follows q84wctime, and uid comes last.
        Feedback_Model model = new Feedback_Model(q2lastname, q3retypenumber, q4retypemail, q5retypeprof, q6mobformat,
                q7languageid, q8rupeesformat, q9gender, q10mobileno, q11email, q12profession, q13comment, q14areaname, q15branchid,
                q16numberoftimesvisited, q17exprwaitingline, q18descriptiveoffood, q19foodcourtexpr, q20longerqueueexpr, q21seatingareaexpr,
                q22cartechexpr, q23cartechfb, q24broadwayexpr, q25broadwayfb, q26firewheelexpr, q27firewheelfb, q28rangerexpr,
                q29rangerfb, q30makesmetobuy, q31peppareyproducts, q32pepsiproducts, q33paidrolypoly, q34otherthanpepsi, q35boughtpepsiproducts,
                q36buytranarctic, q37toobigroroller, q38ridezpay, q39paytoplaygames, q40loyaltycardbenefit, q41depositavailnow,
                q42cardreturn, q43knowexpirycard, q44issuepoints, q45regardroller, q46snackriverexpr, q47snackriversnack,
                q48snackriverfb, q49brandwisefb, q50themefb, customerfbqstn, q52amtspending,
                q53nextdays, q54visiblelad, q55changercond, q56changerstyle, q57lockerattentive, q58confirmbuy,
                q59bulkpurchase, q60itemspurchased, q61amountper, q62noofdays, q63noofparks, q64beenamusement,
                q65parkvisitedpepsico, q66ridesplayedpark, q67ridesperday, q68parkwithlongqueue, q69sreechakralast, q70waterridesyear,
                q71waterridessummer, q72waterridesdowntime, q73neardistance, q74raininterfere, q75estimatparkstay, q76qroller,
                q77icebergrollertimegap, "", q78broadwaywenttime, q79icewenttime, q80fwgmtime, q81rangertime, q82npterminaltime,
                q83qparkandwestormtime, q84wctime, cTime, q85parkgetswet, q86getyellowgiftcoupon, q88packrunbuyitem,
                q91modeofpurchaseloyalty, q93imgname, q94bookingcode,
                q95revenue, q96modeoftravel, q97ridegivenmorefood, q98ridegivenmorefoodperpsn, q99feedbackuid, q99finishstatus,
                q101areaname, q102branchname, uid);


      // Holds whether the insert succeeded. val is a field, so the last result stays readable
      // after this method returns.
      val = DatabaseHelperfor_feedback.addfeedback(getActivity(),model);

        // Branches only on the insert result; the uid saved through setQ100uid stays set in both
        // branches.
        if (val) {
            System.out.println("Feedback inserted");
            // Utilities.cleardata runs only after a successful insert, so on failure the values in
            // AppUtils are left as they are.
            Utilities.cleardata(getActivity());
            // AreaActivity is opened after the clearing step, and then a toast confirms the
            // insert.
            startActivity(new Intent(getActivity(), AreaActivity.class));
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            // On failure this page and its selection stay as they are, and only a toast is shown.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Binds every view this fragment uses from the inflated layout. It must run before any setter
     * or listener touches these fields, or they are still null.
     */
    private void initViews(View view) {
        feedslider = (ImageView)view.findViewById(R.id.feedback_slider_iv);
        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        // On this page exit_tv is hidden and exit is shown, so taps reach the confirm dialog set
        // up in initLiseners.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        // Image_option_1 to Image_option_10 are the selection markers the option handlers toggle;
        // the number in each id matches the score that handler stores.
        imgone = (ImageView) view.findViewById(R.id.Image_option_1);
        imgtwo = (ImageView) view.findViewById(R.id.Image_option_2);
        imgthree = (ImageView) view.findViewById(R.id.Image_option_3);
        imgfour = (ImageView) view.findViewById(R.id.Image_option_4);
        imgfive = (ImageView) view.findViewById(R.id.Image_option_5);
        imgsix = (ImageView) view.findViewById(R.id.Image_option_6);
        imgseven = (ImageView) view.findViewById(R.id.Image_option_7);
        imgeight = (ImageView) view.findViewById(R.id.Image_option_8);
        imgnine = (ImageView) view.findViewById(R.id.Image_option_9);
        imgten = (ImageView) view.findViewById(R.id.Image_option_10);


        tv_question = (TextView) view.findViewById(R.id.tv_question);
        tv_bad = (TextView) view.findViewById(R.id.notlikely_tv);
        tv_better = (TextView) view.findViewById(R.id.somewhatlikely_tv);
        tv_good = (TextView) view.findViewById(R.id.verylikely_tv);

        // tv_option_1 to tv_option_10 are the tappable scores; tv_option_n sets value to "n".
        txtone = (TextView) view.findViewById(R.id.tv_option_1);
        txttwo = (TextView) view.findViewById(R.id.tv_option_2);
        txtthree = (TextView) view.findViewById(R.id.tv_option_3);
        txtfour = (TextView) view.findViewById(R.id.tv_option_4);
        txtfive = (TextView) view.findViewById(R.id.tv_option_5);
        txtsix = (TextView) view.findViewById(R.id.tv_option_6);
        txtseven = (TextView) view.findViewById(R.id.tv_option_7);
        txteight = (TextView) view.findViewById(R.id.tv_option_8);
        txtnine = (TextView) view.findViewById(R.id.tv_option_9);
        txtten = (TextView) view.findViewById(R.id.tv_option_10);

        // Next is bound as a TextView, not a Button. Its click handler is the gate that requires a
        // value other than "0".
        btn_next = (TextView) view.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
