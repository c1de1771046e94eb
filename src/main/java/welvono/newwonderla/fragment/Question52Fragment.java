/*
 * Shows one survey screen that asks for a 1 to 10 rating, with the question and scale labels
 * chosen by the stored language id. Tapping a number records it in the value field and moves a
 * marker to it. Next refuses to go on while value is still "0", and otherwise saves the rating
 * through AppUtils and swaps in Question53Fragment. Exit opens a confirm dialog, and on OK reads
 * every stored answer from AppUtils into one Feedback_Model row. If the insert succeeds it clears
 * the stored answers and opens AreaActivity.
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
 * One screen of the feedback flow; the answer lives in value until Next saves it through utils.
 */
public class Question52Fragment extends Fragment {

    /**
     * The question and label views are filled in by initialisedatforquestion, and the ten txt
     * views are the tap targets for ratings one to ten.
     */
    TextView tv_question, tv_bad, tv_better, tv_good, tv_exit, txtone, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight, txtnine, txtten;
    TextView exit;
    /**
     * Marker images that match the ten options one to one; at most one is shown after a tap.
     */
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive, imgsix, imgseven, imgeight, imgnine, imgten;
    AppUtils utils;
    TextView btn_next;
    ImageView feedslider, imgslider;
    /**
     * Holds the chosen rating as text, "1" to "10", and "0" means nothing is chosen yet, which the
     * Next handler checks for.
     */
    String value = "0";
    String langid="";
    EditText edt_bmiheight, edt_bmiweight;

    /**
     * Holds the result of the last database insert, read right after the call in
     * callmethodforadddtafinish.
     */
    boolean val;

    /**
     * Static, so the dialog and its buttons are shared by all instances and replaced each time the
     * exit dialog is built.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    TextView headtext;

    /**
     * Each language array has the same layout: index 0 is the question, and indexes 1 to 3 are the
     * low, middle and high scale labels; only index 0 differs between arrays.
     */
    String [] english = {"How likely are you to say that your visit was worth the money? " ,"Not at all likely" , "Somewhat likely" , "Very likely" };
    String [] hindi = {"आप यह कैसे कह सकते हैं कि आपकी यात्रा पैसे के लायक थी? " ,"Not at all likely" , "Somewhat likely" , "Very likely" };
    String [] kannada = {"ನಿಮ್ಮ ಭೇಟಿಯು ಹಣಕ್ಕೆ ಯೋಗ್ಯವಾಗಿದೆ ಎಂದು ನೀವು ಹೇಗೆ ಭಾವಿಸುತ್ತೀರಾ?" ,"Not at all likely" , "Somewhat likely" , "Very likely" };
    String [] malayalam = {"\u0d2a\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d42\u0d32\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d41\u0d33\u0d4d\u0d33\u0d24\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41 \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d38\u0d28\u0d4d\u0d26\u0d7c\u0d36\u0d28\u0d02 \u0d0e\u0d28\u0d4d\u0d28\u0d4d \u0d2a\u0d31\u0d2f\u0d41\u0d35\u0d3e\u0d7b \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d0e\u0d24\u0d4d\u0d30\u0d2e\u0d3e\u0d24\u0d4d\u0d30\u0d02 \u0d07\u0d37\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d41\u0d28\u0d4d\u0d28\u0d41?" ,"Not at all likely" , "Somewhat likely" , "Very likely" };
    String [] telungu = {"మీ సందర్శన మీ డబ్బుకు తగిన విలువకలిగి ఉందని మీరు ఎంతగా చెబుతారు?" ,"Not at all likely" , "Somewhat likely" , "Very likely" };
    String [] tamil = {"\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bb5\u0bb0\u0bc1\u0b95\u0bc8 \u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1 \u0b8e\u0ba9  \u0ba8\u0bbf\u0ba9\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe ?" ,"Not at all likely" , "Somewhat likely" , "Very likely" };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated first because the later steps look up and use its child views.
        View view = inflater.inflate(R.layout.qestion52_fragment, container, false);
        // Must run before language setup and listener wiring, since both dereference the view
        // fields it assigns.
        initViews(view);
        // utils has to exist before callmethodfordatabasedonlang, which reads the language id from
        // it.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }


    /**
     * Maps the stored language id to one of the six string arrays and writes it into the question
     * and label views.
     */
    private void callmethodfordatabasedonlang() {
        langid=utils.getQlanguageid();
        // Only the ids "1" to "6" are matched, and any other id leaves the four TextViews with
        // whatever text the layout gives them.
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
    /**
     * Copies the array's four entries by position, so every array passed in needs at least four
     * elements.
     */
    private void initialisedatforquestion(String[] arrStr) {
        tv_question.setText(arrStr[0]);
        tv_bad.setText(arrStr[1]);
        tv_better.setText(arrStr[2]);
        tv_good.setText(arrStr[3]);

    }
    /**
     * Wires the exit link, the Next button and the ten rating options; the options share the value
     * field with the Next handler.
     */
    private void initLiseners() {


        // Exit only opens the confirm dialog; nothing is saved until OK is pressed in it.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodforexit("Do you want to exit?");
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "0" is the initial value, so this catches the case where no option has been
                // tapped since the fragment was created.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {

                    // The rating is saved before the next fragment is created, so later screens
                    // and the final record read it back through utils.
                    utils.setQ52worthmoney(value);
                    Question53Fragment fragment = new Question53Fragment();
                    // Utilities replaces the current feedback fragment and tags the new one
                    // "Question53Fragment".
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "Question53Fragment", getActivity());
                }
            }
        });
        // Each of the ten option handlers follows one pattern: set value to its number, show its
        // own marker, hide the other nine markers and the feedslider image. For example, tapping
        // txtseven sets value to "7" and leaves only imgseven visible.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later taps overwrite this, so only the last choice reaches the Next handler.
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
                // The slider image stays hidden once any option has been tapped.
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
        // The tenth option sets the two-character value "10"; value is compared as a string, not
        // as a number.
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "10";
                // The nine markers it hides are listed out of order, but all of one to nine are
                // covered.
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
     * Builds a new Dialog each time from the exitapp_fragment layout, puts msg into its errormsg
     * view, and wires the cancel and ok buttons.
     */
    private void callmethodforexit(String msg) {

        dialog = new Dialog(getActivity());
        // The no-title feature must be requested before setContentView, or the platform refuses
        // it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // With cancel disabled, back or an outside tap do not close it, so the user has to press
        // cancel or ok.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);

        errormsg.setText(msg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog, leaving the screen and every stored answer
                // unchanged.
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first so the record is written after it has closed.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();

    }

    /**
     * Assembles one feedback record from the answers that earlier screens stored in AppUtils, adds
     * time, user and device fields, inserts it, and on success clears the stored answers and opens
     * AreaActivity.
     */
    private void callmethodforadddtafinish() {
        // The same clock reading becomes the record's uid, so two records written in the same
        // millisecond would share a uid.
        long currenttime= System.currentTimeMillis();
        String currentdate;
        // Gives a date with two-digit day, two-digit month and four-digit year, joined by hyphens,
        // in the device's default locale.
        SimpleDateFormat format=new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault());
        Date d=new Date();
        currentdate=format.format(d);
        // The uid is the millisecond count as decimal text; a reading of 1234567 gives "1234567".
        String uid=String.valueOf(currenttime);
        // The uid is stored back in utils as well as passed into the model as its last argument.
        utils.setQ100uid(uid);
        Calendar c = Calendar.getInstance();
        // This pattern has no locale given and uses a 24-hour clock, so a quarter past two in the
        // afternoon with nine seconds gives "14:15:09".
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String EndTimew= df.format(c.getTime());
        String QEndTime=""+EndTimew;
        // Each getter below reads a value stored earlier in the flow; the model gets whatever is
        // stored at this moment.
        String quserid= utils.getLoginuserid();
        String q1name= utils.getQName();
        String q2mobileno= utils.getQmobile();
        String q3email= utils.getQemail();
        String q4profession= utils.getQprofession();
        String q5comment= utils.getQcomment();
        String q6language= utils.getQlanguagename();
        // q7 reuses getQName, q9 reuses getQmobile and q10 reuses getQprofession, so each pair
        // holds the same value as q1, q2 and q4.
        String q7Leadname= utils.getQName();
        String q8gender= utils.getQ9gender();
        String q9mobileno= utils.getQmobile();
        String q10profession= utils.getQprofession();
        String q11age= utils.gettQ11age();
        String q12state= utils.gettQ12state();
        String q13city= utils.gettQ13city();
        String q14time= utils.getQ14visitedtime();
        String q15park= utils.getQ15visitedpark();
        String q16number= utils.getQ16likerecomend();
        String q17reasonrecomend= utils.getQ17reasonrecomend();
        String q18donebetter= utils.getQ18donebetter();
        String q19thinksobad= utils.getQ19thinksobad();
        String q20experiancealready= utils.getQ20ticketingandentry();
        String q21rides= utils.getQ21mostrides();
        String q22experiance= utils.getQ22experianceride();
        String q23hygian= utils.getQ23parkhygien();
        String q24safty= utils.getQ24parksaifty();
        String q25restaurant= utils.getQ25experiarrestaurant();
        String q26management= utils.getQ26staffservice();
        String q27ambience= utils.getQ27parkambians();
        String q28facility= utils.getQ28parkfacility();
        String q29goodticketing= utils.getQ29betterticketentry();
        String q30ridenoussed= utils.getQ30varietyrides();
        String q31ridebetter= utils.getQ31betterexprides();
        String q32parkdegood= utils.getQ32betterparkhygien();
        String q33parksaftey= utils.getQ33betterparksafty();
        String q34dining= utils.getQ34improverestaurant();
        String q35staff= utils.getQ35improvestaff();
        String q36otherpark= utils.getQ36makebetterpark();
        String q37Other= utils.getQ37additionalfacility();
        String q38reason= utils.getQ38ticketissue();
        String q39variety= utils.getQ39varietyrideissue();
        String q40ridenotthrills= utils.getQ40ridenotlike();
        String q41hygian= utils.getQ41respectissuehygien();
        String q42saftey= utils.getQ42issueregardsafty();
        String q43food= utils.getQ43restaurantissue();
        String q44staff= utils.getQ44disapointstaff();
        String q45makebetter= utils.getQ45makebeterpark();
        String q46park= utils.getQ46addfacilitypark();
        String q47experiance= utils.getQ47experiencecontact();
        String q48Irecieve= utils.getQ48nextvisitvoucher();
        String q49confirmshort= utils.getQ49reconfirmdtls();
        String q50lastvisit= utils.getQ50recentlast();
        String q51likelyvisit= utils.getQ51visitfuture();
        // This reads the stored rating; a choice tapped on this screen reaches the record only if
        // Next saved it earlier.
        String q52correctmoney= utils.getQ52worthmoney();
        String q53rateticketing= utils.getQ53rateexpticket();
        String q54ride= utils.getQ54ratenumride();
        String q55rideexperiance= utils.getQ55rateexpride();
        String q56clean= utils.getQ56waterrideclean();
        String q57mainainsaifty= utils.getQ57ratesafety();
        String q58restaurant= utils.getQ58raterestrnt();
        String q59ambience= utils.getQ59rateambience();
        String q60facility= utils.getQ60ratefacility();
        String q61management= utils.getQ61ratestfservice();
        String q62improvvisit= utils.getQ62improvefuture();
        String q63resion= utils.getQ63todaypark();
        String q64promotion= utils.getQ64recentlyabt();
        String q65advertisiment= utils.getQ65advertismnt();
        String q66nespaper= utils.getQ66whichnewsppr();
        String q67radio= utils.getQ67whichradio();
        String q68website= utils.getQ68whichwebsite();
        String q69outdoor= utils.getQ69locoutdoor();
        String q70cinemahall= utils.getQ70whichcinemahal();
        String q71facilitiespesent= utils.getQ71faclitybfr();
        String q72changepesent= utils.getQ72faclitybfrvisit();
        String q73oneline= utils.getQ73onlinebooktoday();
        String q74customised= utils.getQ74customizedtoday();
        String q75resort= utils.getQ75resorttoday();
        String q76wonderpass= utils.getQ76wonderpasstoday();
        // This answer is passed as an empty string instead of being read from utils.
        String q77addiflditytoday= "";
        String q78flastrack= utils.getQ78fastracktoday();
        String q79eztap= utils.getQ79useitezpay();
        String q80onlinebook= utils.getQ80useitonlinebk();
        String q81phototshirt= utils.getQ81useitphoto();
        String q82resort= utils.getQ82useitresort();
        String q83wonderpas= utils.getQ83useitpass();
        // The start time comes from utils, while the end time is the HH:mm:ss value taken above,
        // so the record holds both ends of the session.
        String q84starttime= utils.getQ84starttime();
        String username= utils.getLoginusername();
        String imie= utils.getImei();
        // These fixed values mark the row as a Feedback entry that is still pending and not
        // cleared, with no image data and no wpid.
        String isfinish="";
        String feedtype="Feedback";
        String currntdate=currentdate;
        String ispending="Yes";
        String isdataclear="No";
        String bitmapdata="";
        String wpid="";


        String QQ95others= utils.getQ95others();
        String QQ96bestmodeticket= utils.getQ96channel();

        String area = utils.getQareaname();
        // Prints the formatted date to standard output, even though the label says area.
        System.out.println("area"+currentdate);
        // Looks up the branch for the logged-in user id; the result goes into the model next to
        // the area name.
        String branchnamebydb= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),quserid);

        // The constructor is positional, so the order of these arguments has to match
        // Feedback_Model's parameter list exactly; the empty string just before area fills a slot
        // that has no value here.
        Feedback_Model feedback_model=new Feedback_Model(q1name,q2mobileno,q3email,q4profession,q5comment,q6language,q7Leadname,q8gender,
                q9mobileno,q10profession,q11age,q12state,q13city,q14time,q15park,q16number,q17reasonrecomend,q18donebetter,q19thinksobad,q20experiancealready,q21rides,
                q22experiance,q23hygian,q24safty,q25restaurant,q26management,q27ambience,q28facility,q29goodticketing,q30ridenoussed,q31ridebetter,q32parkdegood,q33parksaftey,q34dining,
                q35staff,q36otherpark,q37Other,q38reason,q39variety,q40ridenotthrills,q41hygian,q42saftey,q43food,q44staff,q45makebetter,q46park,q47experiance,q48Irecieve,
                q49confirmshort,q50lastvisit,q51likelyvisit,q52correctmoney,q53rateticketing,q54ride,q55rideexperiance,q56clean,q57mainainsaifty,q58restaurant,q59ambience,
                q60facility,q61management,q62improvvisit,q63resion,q64promotion,q65advertisiment,q66nespaper,q67radio,q68website,q69outdoor,q70cinemahall,q71facilitiespesent,
                q72changepesent,q73oneline,q74customised,q75resort,q76wonderpass,q77addiflditytoday,q78flastrack,q79eztap,q80onlinebook,q81phototshirt,q82resort,q83wonderpas,
                q84starttime,QEndTime,username,imie,isfinish,feedtype,currntdate,ispending,isdataclear,bitmapdata,wpid,QQ95others,QQ96bestmodeticket,"",area,branchnamebydb,uid);
        // addfeedback reports success as a boolean, and that boolean alone decides which branch
        // below runs.
        val= DatabaseHelperfor_feedback.addfeedback(getActivity(),feedback_model);

        if (val)
        {


            System.out.println("Feedback inserted");
            // The stored answers are cleared only after a successful insert, so a failed insert
            // keeps them for another attempt.
            Utilities.cleardata(getActivity());

            // The new activity is started on top of the current one; this fragment's activity is
            // not finished here.
            Intent in=new Intent(getActivity(),AreaActivity.class);
            startActivity(in);
            Toast.makeText(getActivity(),"Feedback inserted",Toast.LENGTH_LONG).show();
        }else
        {
            // On failure the user stays on this screen with the dialog closed and the stored
            // answers kept.
            Toast.makeText(getActivity(),"Feedback  not inserted",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Binds every view field from the inflated layout; it must finish before any other method
     * touches these fields.
     */
    private void initViews(View view) {
        feedslider = view.findViewById(R.id.feedback_slider_iv);
        tv_exit = view.findViewById(R.id.exit_tv);
        // The exit_tv view is hidden and the exit view shown, so exit is the only exit control a
        // user can tap.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        imgone = view.findViewById(R.id.Image_option_1);
        imgtwo = view.findViewById(R.id.Image_option_2);
        imgthree = view.findViewById(R.id.Image_option_3);
        imgfour = view.findViewById(R.id.Image_option_4);
        imgfive = view.findViewById(R.id.Image_option_5);
        imgsix = view.findViewById(R.id.Image_option_6);
        imgseven = view.findViewById(R.id.Image_option_7);
        imgeight = view.findViewById(R.id.Image_option_8);
        imgnine = view.findViewById(R.id.Image_option_9);
        imgten = view.findViewById(R.id.Image_option_10);
        tv_question = view.findViewById(R.id.tv_question);
        tv_bad = view.findViewById(R.id.notlikely_tv);
        tv_better = view.findViewById(R.id.somewhatlikely_tv);
        tv_good = view.findViewById(R.id.verylikely_tv);
        txtone = view.findViewById(R.id.tv_option_1);
        txttwo = view.findViewById(R.id.tv_option_2);
        txtthree = view.findViewById(R.id.tv_option_3);
        txtfour = view.findViewById(R.id.tv_option_4);
        txtfive = view.findViewById(R.id.tv_option_5);
        txtsix = view.findViewById(R.id.tv_option_6);
        txtseven = view.findViewById(R.id.tv_option_7);
        txteight = view.findViewById(R.id.tv_option_8);
        txtnine = view.findViewById(R.id.tv_option_9);
        txtten = view.findViewById(R.id.tv_option_10);

        // The Next control is a TextView bound to the rating-submit id, and initLiseners gives it
        // its click behaviour.
        btn_next = view.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
