/*
 * Shows one rating question with ten options and its scale labels in the visitor's chosen
 * language. onCreateView finds the views, reads the language id from AppUtils to fill the texts,
 * then wires the listeners. Each tap writes the rating to AppUtils at once. Next goes on to
 * WheredoyouthinkFragment only after a rating is picked. Exit asks for confirmation, then saves
 * everything answered so far as one row and returns to AreaActivity.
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
 * Survey step asking how likely the visitor is to recommend the park, rated 1 to 10. The rating
 * is stored as Q16 and decides the wording of WheredoyouthinkFragment.
 */
public class BasedonExperience_FeedFragment extends Fragment {

    TextView tv_question, tv_bad, tv_better, tv_good, tv_exit, exit, btn_next;
    ImageView feedslider;
    /**
     * Filled in initViews from txtids and imgids at the same index, so option i's text and its
     * marker stay paired.
     */
    TextView[] txtoptions = new TextView[10];
    ImageView[] imgoptions = new ImageView[10];
    /**
     * Ordered from option 1 to option 10; the position in the array plus one is the stored rating.
     */
    int[] txtids = {R.id.tv_option_1, R.id.tv_option_2, R.id.tv_option_3, R.id.tv_option_4, R.id.tv_option_5,
            R.id.tv_option_6, R.id.tv_option_7, R.id.tv_option_8, R.id.tv_option_9, R.id.tv_option_10};
    int[] imgids = {R.id.Image_option_1, R.id.Image_option_2, R.id.Image_option_3, R.id.Image_option_4, R.id.Image_option_5,
            R.id.Image_option_6, R.id.Image_option_7, R.id.Image_option_8, R.id.Image_option_9, R.id.Image_option_10};
    AppUtils utils;
    /**
     * The chosen rating, "1" to "10". "0" means nothing is picked yet and blocks Next.
     */
    String value = "0";
    /**
     * Read from AppUtils; "1" to "6" pick english, hindi, kannada, malayalam, telungu and tamil in
     * turn.
     */
    String langid = "";

    /**
     * Static, so the dialog and its views are shared by every instance and replaced by each call
     * to callmethodforexit.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;

    /**
     * Each array holds the question, then the low, middle and high scale labels.
     */
    String[] english = {"How likely are you to recommend the park to your friends and family?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] hindi = {"आप इस पार्क की सिफ़ारिश अपने दोस्तों और परिवार से करने की कितनी संभावना रखते हैं?", "बिल्कुल संभावना नहीं", "कुछ हद तक संभावना", "बहुत अधिक संभावना"};
    String[] kannada = {"ನಿಮ್ಮ ಸ್ನೇಹಿತರು ಮತ್ತು ಕುಟುಂಬದವರಿಗೆ ಈ ಪಾರ್ಕ್ ಅನ್ನು ಶಿಫಾರಸು ಮಾಡುವ ಸಾಧ್ಯತೆ ಎಷ್ಟಿದೆ?", "ಸಾಧ್ಯತೆಯೇ ಇಲ್ಲ", "ಸ್ವಲ್ಪ ಸಾಧ್ಯತೆ ಇದೆ", "ಹೆಚ್ಚು ಸಾಧ್ಯತೆ ಇದೆ"};
    String[] malayalam = {"താങ്കളുടെ സുഹൃത്തുക്കൾക്കും കുടുംബാംഗങ്ങൾക്കും ഈ പാർക്ക് ശുപാർശ ചെയ്യാനുള്ള സാധ്യത എത്രത്തോളമാണ്?", "ഒട്ടും സാധ്യതയില്ല", "കുറച്ച് സാധ്യതയുണ്ട്", "വളരെ സാധ്യതയുണ്ട്"};
    String[] telungu = {"ఈ పార్క్‌ను మీ మిత్రులకు మరియు కుటుంబ సభ్యులకు మీరు సిఫారసు చేసే అవకాశం ఎంత?", "అస్సలు అవకాశం లేదు", "కొంతవరకు అవకాశం ఉంది", "చాలా అవకాశం ఉంది"};
    String[] tamil = {"இந்த பார்க்கை உங்கள் நண்பர்கள் மற்றும் குடும்பத்தினருக்கு நீங்கள் பரிந்துரைப்பதற்கான வாய்ப்பு எவ்வளவு?", "வாய்ப்பே இல்லை", "ஓரளவு வாய்ப்பு உள்ளது", "அதிக வாய்ப்பு உள்ளது"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qestion52_fragment, container, false);
        // initViews must run first, because the language step writes into tv_question and the
        // label views it finds.
        initViews(view);
        // The language step reads the language id through utils, so utils is created before that
        // call.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }

    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();
        // An id outside "1" to "6" sets nothing, so the layout's own texts stay.
        if (langid.equals("1"))
            initialisedatforquestion(english);
        else if (langid.equals("2"))
            initialisedatforquestion(hindi);
        else if (langid.equals("3"))
            initialisedatforquestion(kannada);
        else if (langid.equals("4"))
            initialisedatforquestion(malayalam);
        else if (langid.equals("5"))
            initialisedatforquestion(telungu);
        else if (langid.equals("6"))
            initialisedatforquestion(tamil);
    }

    private void initialisedatforquestion(String[] arrStr) {
        tv_question.setText(arrStr[0]);
        tv_bad.setText(arrStr[1]);
        tv_better.setText(arrStr[2]);
        tv_good.setText(arrStr[3]);
    }

    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodforexit("Do you want to exit?");
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing tapped yet: the toast asks for a choice and the screen stays.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {
                    WheredoyouthinkFragment fragment = new WheredoyouthinkFragment();
                    // Replaces the fragment in frame_feedback through Utilities; the rating was
                    // already stored when the option was tapped.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "WheredoyouthinkFragment", getActivity());
                }
            }
        });
        // Tapping an option records its number, as the exit dialog's save reads it too, and shows
        // only that option's marker.
        for (int i = 0; i < txtoptions.length; i++) {
            final int pos = i;
            txtoptions[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index to rating: tapping the third option (pos 2) sets value to "3".
                    value = String.valueOf(pos + 1);
                    utils.setQ16likerecomend(value);
                    // Showing the tapped marker and hiding the other nine keeps exactly one marker
                    // visible. For example, tapping option 3 after option 7 hides marker 7.
                    for (int j = 0; j < imgoptions.length; j++)
                        imgoptions[j].setVisibility(j == pos ? View.VISIBLE : View.INVISIBLE);
                    // The slider image is hidden once any rating is chosen and is not shown again
                    // on this screen.
                    feedslider.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    private void callmethodforexit(String msg) {
        dialog = new Dialog(getActivity());
        // No title bar and a transparent window background, so only the exitapp_fragment layout
        // shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Not cancelable: Back or a tap outside does not close it; only the two buttons do.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);

        errormsg.setText(msg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog, and the visitor stays on this question.
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before saving, so it is gone whether the insert succeeds or
                // fails.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();
    }

    /**
     * Saves every answer stored so far as one unfinished feedback row, the same way the other
     * rating screens do, then clears the answers and returns to AreaActivity.
     */
    private void callmethodforadddtafinish() {
        long currenttime = System.currentTimeMillis();
        // Today's date as dd-MM-yyyy in the device locale; it goes into the row next to the
        // "Feedback" type literal.
        String currentdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // The current time in milliseconds serves as the row's id; it is kept in AppUtils and also
        // passed as the last argument.
        String uid = String.valueOf(currenttime);
        utils.setQ100uid(uid);
        // End time of the survey as HH:mm:ss; the start time comes from getQ84starttime.
        String QEndTime = "" + new SimpleDateFormat("HH:mm:ss").format(Calendar.getInstance().getTime());
        String quserid = utils.getLoginuserid();
        // The branch is looked up in the staff table by the signed-in internal code kept in
        // AppUtils.
        String branchnamebydb = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), quserid);

        // Arguments are positional and must follow the Feedback_Model constructor order (Q1 to Q100).
        Feedback_Model feedback_model = new Feedback_Model(utils.getQName(), utils.getQmobile(), utils.getQemail(), utils.getQprofession(),
                utils.getQcomment(), utils.getQlanguagename(), utils.getQName(), utils.getQ9gender(), utils.getQmobile(), utils.getQprofession(),
                utils.gettQ11age(), utils.gettQ12state(), utils.gettQ13city(), utils.getQ14visitedtime(), utils.getQ15visitedpark(),
                utils.getQ16likerecomend(), utils.getQ17reasonrecomend(), utils.getQ18donebetter(), utils.getQ19thinksobad(), utils.getQ20ticketingandentry(),
                utils.getQ21mostrides(), utils.getQ22experianceride(), utils.getQ23parkhygien(), utils.getQ24parksaifty(), utils.getQ25experiarrestaurant(),
                utils.getQ26staffservice(), utils.getQ27parkambians(), utils.getQ28parkfacility(), utils.getQ29betterticketentry(), utils.getQ30varietyrides(),
                utils.getQ31betterexprides(), utils.getQ32betterparkhygien(), utils.getQ33betterparksafty(), utils.getQ34improverestaurant(), utils.getQ35improvestaff(),
                utils.getQ36makebetterpark(), utils.getQ37additionalfacility(), utils.getQ38ticketissue(), utils.getQ39varietyrideissue(), utils.getQ40ridenotlike(),
                utils.getQ41respectissuehygien(), utils.getQ42issueregardsafty(), utils.getQ43restaurantissue(), utils.getQ44disapointstaff(), utils.getQ45makebeterpark(),
                utils.getQ46addfacilitypark(), utils.getQ47experiencecontact(), utils.getQ48nextvisitvoucher(), utils.getQ49reconfirmdtls(), utils.getQ50recentlast(),
                utils.getQ51visitfuture(), utils.getQ52worthmoney(), utils.getQ53rateexpticket(), utils.getQ54ratenumride(), utils.getQ55rateexpride(),
                utils.getQ56waterrideclean(), utils.getQ57ratesafety(), utils.getQ58raterestrnt(), utils.getQ59rateambience(), utils.getQ60ratefacility(),
                utils.getQ61ratestfservice(), utils.getQ62improvefuture(), utils.getQ63todaypark(), utils.getQ64recentlyabt(), utils.getQ65advertismnt(),
                utils.getQ66whichnewsppr(), utils.getQ67whichradio(), utils.getQ68whichwebsite(), utils.getQ69locoutdoor(), utils.getQ70whichcinemahal(),
                utils.getQ71faclitybfr(), utils.getQ72faclitybfrvisit(), utils.getQ73onlinebooktoday(), utils.getQ74customizedtoday(), utils.getQ75resorttoday(),
                utils.getQ76wonderpasstoday(), "", utils.getQ78fastracktoday(), utils.getQ79useitezpay(), utils.getQ80useitonlinebk(),
                utils.getQ81useitphoto(), utils.getQ82useitresort(), utils.getQ83useitpass(), utils.getQ84starttime(), QEndTime,
                utils.getLoginusername(), utils.getImei(), "", "Feedback", currentdate, "Yes", "No", "", "",
                utils.getQ95others(), utils.getQ96channel(), "", utils.getQareaname(), branchnamebydb, uid);

        // addfeedback reports success as a boolean. On false nothing is cleared, so the answers
        // stay and Exit can be tried again.
        if (DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model)) {
            // cleardata wipes every answer, including the uid just stored, and keeps only the
            // sign-in, IMEI and area, so the next visitor starts empty.
            Utilities.cleardata(getActivity());
            Intent in = new Intent(getActivity(), AreaActivity.class);
            startActivity(in);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    private void initViews(View view) {
        feedslider = view.findViewById(R.id.feedback_slider_iv);
        tv_exit = view.findViewById(R.id.exit_tv);
        // Of the two exit views, exit_tv is hidden and exit is shown; only exit gets a click
        // listener.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        for (int i = 0; i < txtoptions.length; i++) {
            txtoptions[i] = view.findViewById(txtids[i]);
            imgoptions[i] = view.findViewById(imgids[i]);
        }
        tv_question = view.findViewById(R.id.tv_question);
        tv_bad = view.findViewById(R.id.notlikely_tv);
        tv_better = view.findViewById(R.id.somewhatlikely_tv);
        tv_good = view.findViewById(R.id.verylikely_tv);
        // This submit view acts as Next here, not as a save.
        btn_next = view.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
