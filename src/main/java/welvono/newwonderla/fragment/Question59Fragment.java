/*
 * Shows one survey question with a 1 to 10 rating row, keeps the chosen rating, and either moves
 * on to the next question or, after an exit prompt, saves the whole survey. onCreateView binds the
 * views, fills the question and scale labels from the text set that matches the stored language
 * id, then wires the click listeners. The ten option handlers share the field value and show only
 * the tapped option's marker image. Next refuses to go on while value is still "0"; otherwise it
 * stores the rating in AppUtils and swaps in Question60Fragment. Confirming exit reads every
 * stored answer into a Feedback_Model, inserts it, and on success clears the stored data and opens
 * AreaActivity.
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
 * Fragment for the ambience rating step; all answer state lives in AppUtils, so the only local
 * state is the current selection held in value.
 */
public class Question59Fragment extends Fragment {
    //Variable declarations
    ImageView feedslider;
    TextView exit;
    TextView tv_exit;
    TextView tv_question;
    TextView tv_bad;
    TextView tv_good;
    TextView tv_better;
    TextView txtone;
    TextView txttwo;
    TextView txtthree;
    TextView txtfour;
    TextView txtfive;
    TextView txtsix;
    TextView txtseven;
    TextView txteight;
    TextView txtnine;
    TextView txtten;

    /**
     * These dialog widgets are static, so each new exit dialog overwrites the references left by
     * the previous one for every instance of this fragment.
     */
    static Button cancel;
    static Button ok;
    static TextView errormsg;
    TextView headtext;
    EditText edt_bmiheight;
    EditText edt_bmiweight;
    ImageView imgslider;
    ImageView imgone;
    ImageView imgtwo;
    ImageView imgthree;
    ImageView imgfour;
    ImageView imgfive;
    ImageView imgsix;
    ImageView imgseven;
    ImageView imgeight;
    ImageView imgnine;
    ImageView imgten;
    AppUtils utils;
    /**
     * Holds the chosen rating as a string from "1" to "10"; "0" is the sentinel for nothing chosen
     * yet, which the Next handler checks.
     */
    String value = "0";

    /**
     * Result of the last insert attempt from DatabaseHelperfor_feedback.addfeedback, read right
     * after the call.
     */
    boolean val;
    TextView btn_next;
    /**
     * Static reference to the exit dialog, so the cancel and ok listeners can dismiss whichever
     * dialog was built last.
     */
    public static Dialog dialog;
    /**
     * Language id read from AppUtils; the strings "1" to "6" choose one of the six text arrays
     * below.
     */
    String langid = "";

    /**
     * Each text array has the question at index 0 and the three scale labels at indexes 1 to 3;
     * initialisedatforquestion reads all four indexes, so every array needs at least four entries.
     */
    String[] english = {"How would you rate us on park Ambience (landscaping cleanliness) ?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] hindi = {"\u092a\u093e\u0930\u094d\u0915 \u090f\u0902\u092c\u093f\u092f\u0902\u0938 (\u092d\u0942\u0928\u093f\u0930\u094d\u092e\u093e\u0923, \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e, \u0906\u0926\u093f) \u092a\u0930 \u0906\u092a \u0939\u092e\u0947\u0902 \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092c\u0924\u093e\u090f\u0902\u0917\u0947?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] kanada = {"\u0caa\u0cbe\u0cb0\u0ccd\u0c95\u0cbf\u0ca8 \u0caa\u0cb0\u0cbf\u0cb8\u0cb0\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cb0\u0cc7\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf? (\u0cb2\u0ccd\u0caf\u0cbe\u0c82\u0ca1\u0ccd \u0cb8\u0ccd\u0c95\u0cc7\u0caa\u0cbf\u0c82\u0c97\u0ccd, \u0cb6\u0cc1\u0c9a\u0cbf\u0ca4\u0ccd\u0cb5, \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] malayalm = {"\u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d4d \u0d05\u0d28\u0d4d\u0d24\u0d30\u0d40\u0d15\u0d4d\u0d37\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d2e\u0d47\u0d7d (\u0d2a\u0d4d\u0d30\u0d15\u0d43\u0d24\u0d3f\u0d26\u0d43\u0d36\u0d4d\u0d2f\u0d02, \u0d36\u0d41\u0d1a\u0d3f\u0d24\u0d4d\u0d35\u0d02, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35)  \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d02?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] telungu = {"\u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c2a\u0c30\u0c3f\u0c38\u0c30\u0c3e\u0c32\u0c2a\u0c48 \u0c2e\u0c40\u0c30\u0c41 \u0c2e\u0c3e\u0c15\u0c41 \u0c0f \u0c30\u0c47\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c07\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 (\u0c32\u0c4d\u0c2f\u0c3e\u0c02\u0c21\u0c4d \u0c38\u0c4d\u0c15\u0c4d\u0c1c\u0c47\u0c2a\u0c3f\u0c02\u0c17\u0c4d, \u0c2a\u0c30\u0c3f\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24, \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] thamil = {"\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9( \u0b87\u0baf\u0bb1\u0bcd\u0b95\u0bc8\u0b9a\u0bcd \u0b9a\u0bc2\u0bb4\u0bb2\u0bcd, \u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1\u0bb5\u0bc8)?", "Not at all likely", "Somewhat likely", "Very likely"};

    /* Override oncreate view of fragment*/
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout qestion52_fragment; every id looked up in initViews must exist in
        // this layout, or findViewById returns null and the later setText or listener call throws.
        View v = inflater.inflate(R.layout.qestion52_fragment, container, false);

        // The order matters: views must be bound before the text is applied, and utils must exist
        // before callmethodfordatabasedonlang reads the language id from it.
        initViews(v);
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return v;
    }

    /**
     * Picks the text array by exact string match on the language id; an id outside "1" to "6" sets
     * no text, so the layout's own text stays on screen.
     */
    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();
        if (langid.equals("1")) {
            initialisedatforquestion(english);
        } else if (langid.equals("2")) {
            initialisedatforquestion(hindi);
        } else if (langid.equals("3")) {
            initialisedatforquestion(kanada);
        } else if (langid.equals("4")) {
            initialisedatforquestion(malayalm);
        } else if (langid.equals("5")) {
            initialisedatforquestion(telungu);
        } else if (langid.equals("6")) {
            initialisedatforquestion(thamil);
        }
    }

    /**
     * Copies array index 0 into the question view and indexes 1, 2 and 3 into the notlikely,
     * somewhatlikely and verylikely label views, in that order; for example english puts "Somewhat
     * likely" in tv_better.
     */
    private void initialisedatforquestion(String[] strings) {
        tv_question.setText(strings[0]);
        tv_bad.setText(strings[1]);
        tv_better.setText(strings[2]);
        tv_good.setText(strings[3]);

    }

    /**
     * Wires Next, exit and the ten rating options; all of them depend on the views from initViews
     * and on the utils instance.
     */
    private void initLiseners() {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Until an option is tapped, value is still "0", so a tap on Next only shows a
                // toast and stays on this question.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {
                    // The rating is stored before navigating, so the save path reads it back
                    // through getQ59rateambience whether the survey ends here or later.
                    utils.setQ59rateambience(value);
                    Question60Fragment q60frag = new Question60Fragment();
                    Utilities cs = Utilities.getInstance(getActivity());
                    // Replaces this fragment with the next question; the tag string is passed
                    // along with it.
                    cs.changefeedbackfragment(q60frag, "Question60Fragment", getActivity());
                }
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exit control only opens the confirmation dialog; nothing is saved until ok
                // is pressed there.
                callmethodforexit("Do you want to exit?");
            }
        });

        // Each of the ten option handlers follows the same pattern: set value to its own number,
        // show its own marker image and hide the other nine, so exactly one marker stays visible.
        // Changing the scale means editing all ten handlers.
        txtone.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Example: tapping option 3 and then option 7 leaves value as "7" with only
                // imgseven visible, because the second handler hides imgthree again.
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


                // Hides the slider image once any choice is made; no code here shows it again.
                feedslider.setVisibility(View.INVISIBLE);
            }


        });
        txttwo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same pattern for rating 2: imgtwo is shown and the rest are hidden.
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
                // Rating 3; value stays a string, so no number parsing takes place anywhere on
                // this path.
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
                // Rating 4; the hide calls list the other nine images, with only imgfour left out.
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
                // Rating 5 is the middle of the scale, but it is stored like any other value.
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
                // Rating 6; its handler resets the same ten images as the others.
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
                // Rating 7; here the feedslider call comes straight after the image loop, with the
                // same effect as in the other handlers.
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
                // Rating 8; a later tap on any other option overwrites this value before Next
                // reads it.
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
                // Rating 9; the same visibility reset applies.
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
                // Rating 10 is the top of the scale. The hide calls here come in a different
                // order, with imgsix last, but all nine other images are still covered.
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
     * Builds a new dialog on every call and stores it in the static fields, then shows it; the
     * message text comes from the argument.
     */
    private void callmethodforexit(String str) {


        dialog = new Dialog(getActivity());
        // Removes the title bar before setContentView, since window features must be requested
        // before the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the shape defined in the exitapp_fragment layout
        // show without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);

        // With cancelable set to false, the back key and outside touches do not close the dialog,
        // so the user must press cancel or ok.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        // errormsg must exist in the dialog layout, or this setText call throws.
        errormsg.setText(str);
        // if button is clicked, close the custom dialog
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the stored answers and the current selection stay
                // as they were.
                dialog.dismiss();

            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before saving starts, so it is not left open when the
                // save succeeds and another activity is started.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();

    }

    /**
     * Collects every stored survey answer, builds one Feedback_Model, inserts it, and then either
     * resets and leaves or reports failure. It reads from AppUtils only, so answers from earlier
     * questions must already be stored there.
     */
    private void callmethodforadddtafinish() {

        // The current epoch milliseconds serve twice: they are stored as Q100uid in AppUtils and
        // passed as the last constructor argument of the model.
        long timeMilli = System.currentTimeMillis();
        String timemilli = String.valueOf(timeMilli);


        // Formats today's date as two-digit day, two-digit month and four-digit year, separated by
        // hyphens; it ends up in q99area.
        String date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        utils.setQ100uid(timemilli);
        Calendar calendar = Calendar.getInstance();

        // The 24-hour pattern gives a time such as "14:05:09" for five past two in the afternoon;
        // it fills the constructor slot right after Q84starttime.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        String currenTimeStamp = dateFormat.format(calendar.getTime()) + "";


        String loginuserid = utils.getLoginuserid();
        String qName = utils.getQName();
        String qmobile = utils.getQmobile();
        String qemail = utils.getQemail();
        String qprofession = utils.getQprofession();
        String qcomment = utils.getQcomment();
        String qlanguagename = utils.getQlanguagename();
        // qName1, qmobile1 and qprofession1 call the same getters as qName, qmobile and
        // qprofession, so each pair of constructor slots gets identical values.
        String qName1 = utils.getQName();
        String q9gender = utils.getQ9gender();
        String qmobile1 = utils.getQmobile();
        String qprofession1 = utils.getQprofession();
        String q11age = utils.gettQ11age();
        String tQ12state = utils.gettQ12state();
        String Q13city = utils.gettQ13city();
        String Q14visitedtime = utils.getQ14visitedtime();
        String Q15visitedpark = utils.getQ15visitedpark();
        String Q16likerecomend = utils.getQ16likerecomend();
        String Q17reasonrecomend = utils.getQ17reasonrecomend();
        String Q18donebetter = utils.getQ18donebetter();
        String Q19thinksobad = utils.getQ19thinksobad();
        String Q20ticketingandentry = utils.getQ20ticketingandentry();
        String Q21mostrides = utils.getQ21mostrides();
        String Q22experianceride = utils.getQ22experianceride();
        String Q23parkhygien = utils.getQ23parkhygien();
        String Q24parksaifty = utils.getQ24parksaifty();
        String Q25experiarrestaurant = utils.getQ25experiarrestaurant();
        String Q26staffservice = utils.getQ26staffservice();
        String Q27parkambians = utils.getQ27parkambians();
        String Q28parkfacility = utils.getQ28parkfacility();
        String Q29betterticketentry = utils.getQ29betterticketentry();
        String Q30varietyrides = utils.getQ30varietyrides();
        String Q31betterexprides = utils.getQ31betterexprides();
        String Q32betterparkhygien = utils.getQ32betterparkhygien();
        String Q33betterparksafty = utils.getQ33betterparksafty();
        String Q34improverestaurant = utils.getQ34improverestaurant();
        String Q35improvestaff = utils.getQ35improvestaff();
        String Q36makebetterpark = utils.getQ36makebetterpark();
        String Q37additionalfacility = utils.getQ37additionalfacility();
        String QI38ticketissue = utils.getQ38ticketissue();
        String Q39varietyrideissue = utils.getQ39varietyrideissue();
        String Q40ridenotlike = utils.getQ40ridenotlike();
        String Q41respectissuehygien = utils.getQ41respectissuehygien();
        String Q42issueregardsafty = utils.getQ42issueregardsafty();
        String Q43restaurantissue = utils.getQ43restaurantissue();
        String Q44disapointstaff = utils.getQ44disapointstaff();
        String Q45makebeterpark = utils.getQ45makebeterpark();
        String Q46addfacilitypark = utils.getQ46addfacilitypark();
        String Q47experiencecontact = utils.getQ47experiencecontact();
        String Q48nextvisitvoucher = utils.getQ48nextvisitvoucher();
        String Q49reconfirmdtls = utils.getQ49reconfirmdtls();
        String Q50recentlast = utils.getQ50recentlast();
        String Q51visitfuture = utils.getQ51visitfuture();
        String Q52worthmoney = utils.getQ52worthmoney();
        String Q53rateexpticket = utils.getQ53rateexpticket();
        String Q54ratenumride = utils.getQ54ratenumride();
        String Q55rateexpride = utils.getQ55rateexpride();
        String Q56waterrideclean = utils.getQ56waterrideclean();
        String Q57ratesafety = utils.getQ57ratesafety();
        String Q58raterestrnt = utils.getQ58raterestrnt();
        String Q59rateambience = utils.getQ59rateambience();
        String Q60ratefacility = utils.getQ60ratefacility();
        String Q61ratestfservice = utils.getQ61ratestfservice();
        String Q62improvefuture = utils.getQ62improvefuture();
        String Q63todaypark = utils.getQ63todaypark();
        String Q64recentlyabt = utils.getQ64recentlyabt();
        String Q65advertismnt = utils.getQ65advertismnt();
        String Q66whichnewsppr = utils.getQ66whichnewsppr();
        String Q67whichradio = utils.getQ67whichradio();
        String Q68whichwebsite = utils.getQ68whichwebsite();
        String Q69locoutdoor = utils.getQ69locoutdoor();
        String Q70whichcinemahal = utils.getQ70whichcinemahal();
        String Q71faclitybfr = utils.getQ71faclitybfr();
        String Q72faclitybfrvisit = utils.getQ72faclitybfrvisit();
        String Q73onlinebooktoday = utils.getQ73onlinebooktoday();
        String Q74customizedtoday = utils.getQ74customizedtoday();
        String Q75resorttoday = utils.getQ75resorttoday();
        String Q76wonderpasstoday = utils.getQ76wonderpasstoday();

        // There is no getter call for a question 77 here; the constructor gets an empty string in
        // the slot between Q76wonderpasstoday and Q78fastracktoday.
        String Q78fastracktoday = utils.getQ78fastracktoday();
        String Q79useitezpay = utils.getQ79useitezpay();
        String Q80useitonlinebk = utils.getQ80useitonlinebk();
        String Q81useitphoto = utils.getQ81useitphoto();
        String Q82useitresort = utils.getQ82useitresort();
        String Q83useitpass = utils.getQ83useitpass();
        String Q84starttime = utils.getQ84starttime();
        String loginusername = utils.getLoginusername();
        String imei = utils.getImei();

        // q99area holds the formatted date string and is passed in the slot right after the
        // literal "Feedback".
        String q99area = date;

        System.out.println("area" + q99area);

        // Q95others, Q96channel and qareaname fill the slots near the end of the argument list,
        // with empty strings between them.
        String Q95others = utils.getQ95others();
        String Q96channel = utils.getQ96channel();
        String qareaname = utils.getQareaname();

        // Looks up the branch for the logged-in user id through the user master database helper;
        // it goes into the slot just before timemilli.
        String branch = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), loginuserid);
        // Arguments are matched by position only, so any change to Feedback_Model's parameter list
        // must be mirrored here. The literal "", "Feedback", "Yes" and "No" values fill fixed
        // slots.
        Feedback_Model feedbackmodel = new Feedback_Model(qName, qmobile, qemail, qprofession, qcomment, qlanguagename, qName1,
                q9gender, qmobile1, qprofession1, q11age, tQ12state, Q13city, Q14visitedtime, Q15visitedpark,
                Q16likerecomend, Q17reasonrecomend, Q18donebetter, Q19thinksobad, Q20ticketingandentry, Q21mostrides,
                Q22experianceride, Q23parkhygien, Q24parksaifty, Q25experiarrestaurant, Q26staffservice, Q27parkambians,
                Q28parkfacility, Q29betterticketentry, Q30varietyrides, Q31betterexprides,
                Q32betterparkhygien, Q33betterparksafty, Q34improverestaurant, Q35improvestaff, Q36makebetterpark, Q37additionalfacility,
                QI38ticketissue, Q39varietyrideissue, Q40ridenotlike, Q41respectissuehygien, Q42issueregardsafty, Q43restaurantissue, Q44disapointstaff,
                Q45makebeterpark, Q46addfacilitypark, Q47experiencecontact, Q48nextvisitvoucher, Q49reconfirmdtls, Q50recentlast, Q51visitfuture, Q52worthmoney,
                Q53rateexpticket, Q54ratenumride, Q55rateexpride, Q56waterrideclean, Q57ratesafety, Q58raterestrnt, Q59rateambience, Q60ratefacility,
                Q61ratestfservice, Q62improvefuture, Q63todaypark, Q64recentlyabt, Q65advertismnt, Q66whichnewsppr, Q67whichradio, Q68whichwebsite, Q69locoutdoor, Q70whichcinemahal,
                Q71faclitybfr, Q72faclitybfrvisit, Q73onlinebooktoday, Q74customizedtoday, Q75resorttoday, Q76wonderpasstoday, "", Q78fastracktoday, Q79useitezpay, Q80useitonlinebk,
                Q81useitphoto, Q82useitresort, Q83useitpass, Q84starttime, currenTimeStamp, loginusername, imei, "", "Feedback", q99area, "Yes", "No", "", "",
                Q95others, Q96channel, "", qareaname, branch, timemilli);
        // The insert reports success as a boolean; the branch below relies only on that flag.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedbackmodel);

        // On success the stored answers are cleared through Utilities.cleardata before
        // AreaActivity is started, so a new survey begins without the old answers.
        if (val == true) {
            System.out.println("Feedback inserted");
            Utilities.cleardata(getActivity());
            Intent i = new Intent(getActivity(), AreaActivity.class);
            startActivity(i);
            // The toast is built with getActivity(), the context that just started AreaActivity.
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            // On failure nothing is cleared and no navigation happens, so the stored answers
            // remain and the user can try exit again.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Binds every view this fragment uses by id from the inflated layout; it must run before any
     * method that sets text or adds listeners.
     */
    private void initViews(View v) {

        feedslider = (ImageView) v.findViewById(R.id.feedback_slider_iv);
        tv_exit = (TextView) v.findViewById(R.id.exit_tv);
        // This screen hides exit_tv and shows exit, so the exit listener is attached to the view
        // that is visible.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) v.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        // The ten marker images match the ten option texts bound below by suffix number, and each
        // handler relies on that pairing.
        imgone = (ImageView) v.findViewById(R.id.Image_option_1);
        imgtwo = (ImageView) v.findViewById(R.id.Image_option_2);
        imgthree = (ImageView) v.findViewById(R.id.Image_option_3);
        imgfour = (ImageView) v.findViewById(R.id.Image_option_4);
        imgfive = (ImageView) v.findViewById(R.id.Image_option_5);
        imgsix = (ImageView) v.findViewById(R.id.Image_option_6);
        imgseven = (ImageView) v.findViewById(R.id.Image_option_7);
        imgeight = (ImageView) v.findViewById(R.id.Image_option_8);
        imgnine = (ImageView) v.findViewById(R.id.Image_option_9);
        imgten = (ImageView) v.findViewById(R.id.Image_option_10);

        tv_question = (TextView) v.findViewById(R.id.tv_question);
        // The three scale label views are bound here and receive array indexes 1 to 3 in
        // initialisedatforquestion.
        tv_bad = (TextView) v.findViewById(R.id.notlikely_tv);
        tv_better = (TextView) v.findViewById(R.id.somewhatlikely_tv);
        tv_good = (TextView) v.findViewById(R.id.verylikely_tv);

        // These ten text views are the tappable rating options; each one gets its own listener in
        // initLiseners.
        txtone = (TextView) v.findViewById(R.id.tv_option_1);
        txttwo = (TextView) v.findViewById(R.id.tv_option_2);
        txtthree = (TextView) v.findViewById(R.id.tv_option_3);
        txtfour = (TextView) v.findViewById(R.id.tv_option_4);
        txtfive = (TextView) v.findViewById(R.id.tv_option_5);
        txtsix = (TextView) v.findViewById(R.id.tv_option_6);
        txtseven = (TextView) v.findViewById(R.id.tv_option_7);
        txteight = (TextView) v.findViewById(R.id.tv_option_8);
        txtnine = (TextView) v.findViewById(R.id.tv_option_9);
        txtten = (TextView) v.findViewById(R.id.tv_option_10);

        // The Next control is a TextView with a click listener, not a Button, so it is cast to
        // TextView.
        btn_next = (TextView) v.findViewById(R.id.feeback1_rating_submit_tv);

    }
}
