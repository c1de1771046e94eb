/*
 * Shows one survey screen that asks the visitor to rate their ride experience on a 1-to-10 scale.
 * From there the visitor either moves on to the next question screen or, through an exit prompt,
 * saves the whole survey as a single record. onCreateView binds the views, picks the question text
 * by the language id held in AppUtils, and then wires the click handlers. Tapping an option stores
 * its number in the value field and in AppUtils and shows only that option's marker image, and
 * Next refuses to go on while value is still "0". Confirming the exit dialog reads every stored
 * answer back from AppUtils, builds a Feedback_Model, writes it through DatabaseHelperfor_feedback
 * and, on success, opens AreaActivity.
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
 * The handlers read the view fields filled by initViews and the utils field created in
 * onCreateView, so no listener may be attached before both have run.
 */
public class Question55Fragment extends Fragment
{
    TextView exit;
    /**
     * imgone to imgten are the option marker images, paired by number with txtone to txtten. After
     * any option tap, only the marker of the tapped number is visible.
     */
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
    ImageView imgslider;
    TextView headtext;
    AppUtils utils;
    /**
     * txtone to txtten are the tappable option labels. Each one carries its own click handler that
     * sets value to its number as a string.
     */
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
     * "0" is the marker for no choice made. Only the option handlers change it, to one of "1"
     * through "10", and Next checks for "0" before advancing.
     */
    String value="0";
    static Button cancel;
    /**
     * Holds the exit confirmation built by callmethodforexit. Its cancel and ok listeners dismiss
     * the dialog through this field.
     */
    public static Dialog dialog;
    static Button ok;
    static TextView errormsg;
    /**
     * Receives the boolean returned by DatabaseHelperfor_feedback.addfeedback, which decides
     * between the success path and the failure toast.
     */
    boolean val;
    TextView tv_exit;
    EditText edt_bmiheight;
    EditText edt_bmiweight;
    TextView tv_question,tv_bad,tv_better,tv_good;
    TextView btn_next;
    /**
     * Hidden by every option handler, so it disappears as soon as any choice is made.
     */
    ImageView feedslider;
    /**
     * Filled from utils.getQlanguageid() and compared against "1" through "6" to choose one of the
     * text arrays below.
     */
    String langid="";
    /**
     * Each language array holds four entries in a fixed order: index 0 is the question, and
     * indexes 1 to 3 are the low, middle and high scale captions. initialisedatforquestion reads
     * these fixed positions, so any new language array needs at least four entries in the same
     * order.
     */
    String[] english={"How would you rate us on experience at the rides (wait time,assistance,thrill/fun etc.)?","Not at all likely","Somewhat likely", "Very likely"};
    String[] hindi={"आप राइड पर अनुभवों पर हमें कैसे रेट करेंगे (समय, सहायता, रोमांच / मनोरंजन, आदि का इंतजार करें)?","Not at all likely","Somewhat likely", "Very likely"};
    String[] kannada={"ರೈಡ್ಗಳಲ್ಲಿನ ನಿಮ್ಮ ಅನುಭವಗಳು ಹೇಗಿತ್ತು? (ಕಾಯುವ ಸಮಯ, ರೋಮಾಂಚನ, ಸಹಾಯ, ವಿನೋದ ಇತ್ಯಾದಿ)?","Not at all likely","Somewhat likely","Very likely"};
    String[] malayalam={"സവാരികളുടെ അനുഭവത്തിൽ (കാത്തിരിപ്പ് സമയം, സഹായം, ആവേശം/തമാശ, മുതലായവ) താങ്കൾ എങ്ങനെ റെയ്റ്റ് ചെയ്യും?","Not at all likely","Somewhat likely","Very likely"};
    String[] telungu={"రైడ్స్ అనుభవంపై మీరు మాకు ఏ రేటింగ్ ఇస్తారు (వేచి ఉండు సమయం, రోమాంచితం/వినోదం మొదలైనవి)?","Not at all likely","Somewhat likely","Very likely"};
    String[] tamil={"எங்களின் ரைடுகளில் தங்களுடைய அனுபவத்தை எப்படி மதிப்பிடுவீர்கள் ( காத்திருக்கும் நேரம், உதவிகள், சிலிர்ப்பு/ குதூகலம் போன்றவை)?","Not at all likely","Somewhat likely","Very likely"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment framework, not by this call.
        View view = inflater.inflate(R.layout.qestion52_fragment, container, false);
        initViews(view);
        // utils is created after initViews and before the language step, because
        // callmethodfordatabasedonlang reads the language id from it on its first line.
        utils=new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        // Listeners are attached last, once the views exist and the question text is set.
        initLiseners();
        return view;
    }

    /**
     * Maps language ids "1" to "6" onto the arrays english, hindi, kannada, malayalam, telungu and
     * tamil. Any other id matches no branch, so the four text views keep whatever text the layout
     * gives them.
     */
    private void callmethodfordatabasedonlang()
    {
        langid=utils.getQlanguageid();

        if(langid.equals("1"))
        {
            initialisedatforquestion(english);
        }
        else if(langid.equals("2"))
        {
            initialisedatforquestion(hindi);
        }
        else  if(langid.equals("3"))
        {
            initialisedatforquestion(kannada);
        }
        else  if(langid.equals("4"))
        {
            initialisedatforquestion(malayalam);
        }
        else  if(langid.equals("5"))
        {
            initialisedatforquestion(telungu);
        }
        else  if(langid.equals("6"))
        {
            initialisedatforquestion(tamil);
        }

    }

    /**
     * Copies strings[0] through strings[3] into the question and three caption views. An array
     * shorter than four entries would throw ArrayIndexOutOfBoundsException here.
     */
    private void initialisedatforquestion(String[] strings)
    {
        tv_question.setText(strings[0]);
        tv_bad.setText(strings[1]);
        tv_better.setText(strings[2]);
        tv_good.setText(strings[3]);
    }

    private void initLiseners()
    {
        exit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The text is passed into the dialog's errormsg view, so the same dialog layout
                // can carry any prompt.
                callmethodforexit("Do you want to exit?");
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                // value starts at "0" and only an option tap changes it, so reaching the else
                // branch means the visitor picked a number on this screen instance.
                if(value.equals("0"))
                {
                    Toast.makeText(getActivity(),"Please select your choice",Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Stores the current choice once more before navigating, so the saved answer
                    // always matches the selection that was on screen when Next was pressed.
                    utils.setQ55rateexpride(value);
                    Question56Fragment obj = new Question56Fragment();
                    // Hands the next question screen and its tag to Utilities, which performs the
                    // fragment change for the hosting activity.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(obj,"Question56Fragment",getActivity());
                }
            }
        });

        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Example: tapping the label for 1 sets value to "1", sends "1" to AppUtils, makes
                // imgone visible, hides imgtwo to imgten and hides feedslider. The other nine
                // handlers follow this same pattern with their own number.
                value="1";
                // The choice is stored on every tap, not only on Next, so an exit save taken right
                // after a tap still carries this screen's answer.
                utils.setQ55rateexpride(value);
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
                // Hiding the slider on a choice keeps it from staying visible once the visitor has
                // answered.
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                value="2";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="3";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="4";
                utils.setQ55rateexpride(value);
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
        // The middle value "5" follows the same pattern, and a later tap on another label simply
        // overwrites value and the stored answer.
        txtfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                value="5";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="6";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="7";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="8";
                utils.setQ55rateexpride(value);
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
            public void onClick(View v)
            {
                value="9";
                utils.setQ55rateexpride(value);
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
        // "10" is the highest value a handler can set, so the answers this screen can store range
        // from "1" to "10".
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                value="10";
                utils.setQ55rateexpride(value);
                imgten.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                // The hide calls here run in a different order from the other handlers, but all
                // nine other markers still end up invisible.
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Builds and shows a modal yes/no dialog. Only its ok button leads to saving the survey, while
     * cancel just closes it and leaves the visitor on this question.
     */
    private void callmethodforexit(String comingmessage)
    {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the exitapp_fragment layout draw its own shape
        // without the default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);

        // With cancelable false, the back key and taps outside the dialog do not close it, so one
        // of the two buttons must be chosen.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(comingmessage);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before saving, so it is no longer showing while the
                // record is written and AreaActivity is started.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });

        dialog.show();


    }

    /**
     * Collects every answer stored in AppUtils together with timestamps, device and login data,
     * the user's branch and a generated id into one Feedback_Model. It then inserts that model and
     * branches on the result.
     */
    private void callmethodforadddtafinish()
    {
        // The current time in milliseconds serves as the record's id further down, once it has
        // been turned into a string.
        Long tsLong = System.currentTimeMillis();

        // To get current date.
        Date feeddate = new Date();

        // Change date format here.
        SimpleDateFormat s1 = new SimpleDateFormat("dd-MM-yyyy", Locale
                .getDefault());
        // The save date is formatted as day-month-year with dashes in the default locale, and it
        // is used as Q90feedatedate.
        String date = s1.format(feeddate);

        String feeduniqueid = String.valueOf(tsLong);

        // The same id string goes both to AppUtils under the Q100 setter and into the model's last
        // argument.
        utils.setQ100uid(feeduniqueid);

        Calendar c = Calendar.getInstance();
        // HH gives a 24-hour clock, so a save at five minutes and nine seconds past two in the
        // afternoon yields "14:05:09". This string becomes the end time of the survey.
        SimpleDateFormat df1 = new SimpleDateFormat("HH:mm:ss");
        String strTime1 = df1.format(c.getTime());
        String currenttime = "" + strTime1;
        // The login user id is needed for the branch lookup just before the model is built.
        String userid=utils.getLoginuserid();
        //section1
        String Q0name=utils.getQName();
        String Q0mobile=utils.getQmobile();
        String Q0mailid=utils.getQemail();
        String Q0profession=utils.getQprofession();
        String Q0comment=utils.getQcomment();
        String Q0languagename=utils.getQlanguagename();
        //section2
        String Q8Name=utils.getQName();
        String Q9gender=utils.getQ9gender();
        String Q10mobno=utils.getQmobile();
        String Q10profession=utils.getQprofession();
        String Q11age=utils.gettQ11age();
        String Q12state=utils.gettQ12state();
        String Q13city=utils.gettQ13city();
        String Q14visitedtime=utils.getQ14visitedtime();
        String Q15visitedpark=utils.getQ15visitedpark();
        String Q16likerecomend=utils.getQ16likerecomend();
        String Q17reasonrecomend=utils.getQ17reasonrecomend();
        String Q18donebetter=utils.getQ18donebetter();
        String Q19thinksobad=utils.getQ19thinksobad();
        String Q20ticketingandentry=utils.getQ20ticketingandentry();
        String Q21mostrides=utils.getQ21mostrides();
        String Q22experianceride=utils.getQ22experianceride();
        String Q23parkhygien=utils.getQ23parkhygien();
        String Q24parksaifty=utils.getQ24parksaifty();
        String Q25experiarrestaurant=utils.getQ25experiarrestaurant();
        String Q26staffservice=utils.getQ26staffservice();
        String Q27parkambians=utils.getQ27parkambians();
        String Q28parkfacility=utils.getQ28parkfacility();
        String Q29betterticketentry=utils.getQ29betterticketentry();
        String Q30varietyrides=utils.getQ30varietyrides();
        String Q31betterexprides=utils.getQ31betterexprides();
        String Q32betterparkhygien=utils.getQ32betterparkhygien();
        String Q33betterparksafty=utils.getQ33betterparksafty();
        String Q34improverestaurant=utils.getQ34improverestaurant();
        String Q35improvestaff=utils.getQ35improvestaff();
        String Q36makebetterpark=utils.getQ36makebetterpark();
        String Q37additionalfacility=utils.getQ37additionalfacility();
        String Q38ticketissue=utils.getQ38ticketissue();
        String Q39varietyrideissue=utils.getQ39varietyrideissue();
        String Q40ridenotlike=utils.getQ40ridenotlike();
        String Q41respectissuehygien=utils.getQ41respectissuehygien();
        String Q42issueregardsafty=utils.getQ42issueregardsafty();
        String Q43restaurantissue=utils.getQ43restaurantissue();
        String Q44disapointstaff=utils.getQ44disapointstaff();
        String Q45makebeterpark=utils.getQ45makebeterpark();
        String Q46addfacilitypark=utils.getQ46addfacilitypark();
        String Q47experiencecontact=utils.getQ47experiencecontact();
        String Q48nextvisitvoucher=utils.getQ48nextvisitvoucher();
        String Q49reconfirmdtls=utils.getQ49reconfirmdtls();
        String Q50recentlast=utils.getQ50recentlast();
        String Q51visitfuture=utils.getQ51visitfuture();
        String Q52worthmoney=utils.getQ52worthmoney();
        String Q53rateexpticket=utils.getQ53rateexpticket();
        String Q54ratenumride=utils.getQ54ratenumride();
        // This screen's own answer, read back from the store that the option handlers and Next
        // write to.
        String Q55rateexpride=utils.getQ55rateexpride();
        String Q56waterrideclean=utils.getQ56waterrideclean();
        String Q57ratesafety=utils.getQ57ratesafety();
        String Q58raterestrnt=utils.getQ58raterestrnt();
        String Q59rateambience=utils.getQ59rateambience();
        String Q60ratefacility=utils.getQ60ratefacility();
        String Q61ratestfservice=utils.getQ61ratestfservice();
        String Q62improvefuture=utils.getQ62improvefuture();
        String Q63todaypark=utils.getQ63todaypark();
        String Q64recentlyabt=utils.getQ64recentlyabt();
        String Q65advertismnt=utils.getQ65advertismnt();
        String Q66whichnewsppr=utils.getQ66whichnewsppr();
        String Q67whichradio=utils.getQ67whichradio();
        String Q68whichwebsite=utils.getQ68whichwebsite();
        String Q69locoutdoor=utils.getQ69locoutdoor();
        String Q70whichcinemahal=utils.getQ70whichcinemahal();
        String Q71faclitybfr=utils.getQ71faclitybfr();
        String Q72faclitybfrvisit=utils.getQ72faclitybfrvisit();
        String Q73onlinebooktoday=utils.getQ73onlinebooktoday();
        String Q74customizedtoday=utils.getQ74customizedtoday();
        String Q75resorttoday=utils.getQ75resorttoday();
        String Q76wonderpasstoday=utils.getQ76wonderpasstoday();
        String Q77selfparktoday="";
        String Q78fastracktoday=utils.getQ78fastracktoday();
        String Q79useitezpay=utils.getQ79useitezpay();
        String Q80useitonlinebk=utils.getQ80useitonlinebk();
        String Q81useitphoto=utils.getQ81useitphoto();
        String Q82useitresort=utils.getQ82useitresort();
        String Q83useitpass=utils.getQ83useitpass();
        String Q84starttime=utils.getQ84starttime();
        // The start time comes from AppUtils, while the end time is the moment of saving, so the
        // pair spans the survey session.
        String Q85endtime=currenttime;
        String Q86entryem=utils.getLoginusername();
        String Q87feedimei=utils.getImei();
        System.out.println("area"+date);
        String Q88feedtype="";
        // Form type, heard and visited are fixed values on this save path and do not depend on any
        // stored answer.
        String Q89form="Feedback";
        String Q90feedatedate=date;
        String Q91heard="Yes";
        String Q92visited="No";
        String Q93friendrecom="";
        String Q94numfriends="";
        String Q95others=utils.getQ95others();
        String Q96channel=utils.getQ96channel();
        String Q97syncstatus="";
        String Q98areaname=utils.getQareaname();
         // The branch is looked up from the user master view using the login user id fetched
         // above.
         String branch =DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), userid);
         // The arguments are positional and all of them are Strings, so their order must match the
         // Feedback_Model constructor exactly. A swapped pair would still compile and would put
         // answers into the wrong fields.
         Feedback_Model feeback_model=new Feedback_Model(Q0name, Q0mobile, Q0mailid,Q0profession, Q0comment, Q0languagename, Q8Name,Q9gender,Q10mobno,Q10profession,Q11age,
                 Q12state,Q13city,Q14visitedtime,Q15visitedpark,Q16likerecomend,Q17reasonrecomend, Q18donebetter,Q19thinksobad, Q20ticketingandentry,Q21mostrides, Q22experianceride, Q23parkhygien,Q24parksaifty, Q25experiarrestaurant,
                 Q26staffservice,Q27parkambians,Q28parkfacility,Q29betterticketentry, Q30varietyrides, Q31betterexprides,Q32betterparkhygien, Q33betterparksafty,Q34improverestaurant,Q35improvestaff, Q36makebetterpark, Q37additionalfacility,Q38ticketissue,
                 Q39varietyrideissue, Q40ridenotlike, Q41respectissuehygien, Q42issueregardsafty, Q43restaurantissue,Q44disapointstaff, Q45makebeterpark,Q46addfacilitypark,Q47experiencecontact, Q48nextvisitvoucher, Q49reconfirmdtls,Q50recentlast,
                 Q51visitfuture,Q52worthmoney,Q53rateexpticket,Q54ratenumride, Q55rateexpride, Q56waterrideclean,Q57ratesafety, Q58raterestrnt,Q59rateambience, Q60ratefacility, Q61ratestfservice, Q62improvefuture,Q63todaypark, Q64recentlyabt
                 ,Q65advertismnt, Q66whichnewsppr,Q67whichradio,Q68whichwebsite, Q69locoutdoor,Q70whichcinemahal, Q71faclitybfr,Q72faclitybfrvisit,Q73onlinebooktoday,
                 Q74customizedtoday,Q75resorttoday,Q76wonderpasstoday,Q77selfparktoday,Q78fastracktoday,Q79useitezpay,Q80useitonlinebk,Q81useitphoto, Q82useitresort, Q83useitpass,Q84starttime,
                 Q85endtime,Q86entryem,Q87feedimei,Q88feedtype,Q89form,Q90feedatedate,Q91heard, Q92visited, Q93friendrecom,Q94numfriends, Q95others, Q96channel,Q97syncstatus, Q98areaname, branch, feeduniqueid);
         // addfeedback reports success as a boolean, and the branch below acts on that result
         // rather than on any exception.
         val=DatabaseHelperfor_feedback.addfeedback(getActivity(),feeback_model);
            if(val)
            {
                System.out.println("Feedback inserted");
                // cleardata runs only after a successful insert. On failure it is not called and
                // the visitor stays on this screen with the failure toast.
                Utilities.cleardata(getActivity());
                Intent intent=new Intent(getActivity(),AreaActivity.class);
                // AreaActivity is started on top of the current activity, and nothing here
                // finishes the current activity.
                startActivity(intent);
                Toast.makeText(getActivity(),"Feedback inserted",Toast.LENGTH_LONG).show();
            }
            else
                {
                Toast.makeText(getActivity(),"Feedback  not inserted",Toast.LENGTH_LONG).show();
            }
    }

    /**
     * Looks up every view this screen uses from the inflated layout, pairing each option label
     * with the marker image of the same number.
     */
    private void initViews(View v) {
        feedslider=(ImageView) v.findViewById(R.id.feedback_slider_iv);
        tv_exit=(TextView)v.findViewById(R.id.exit_tv);
        // The exit_tv view is hidden and exit is shown, so the exit prompt is reached only through
        // the exit view, whose listener initLiseners attaches.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) v.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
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
        tv_bad = (TextView) v.findViewById(R.id.notlikely_tv);
        tv_better = (TextView) v.findViewById(R.id.somewhatlikely_tv);
        tv_good = (TextView) v.findViewById(R.id.verylikely_tv);

        txtone= (TextView) v.findViewById(R.id.tv_option_1);
        txttwo= (TextView) v.findViewById(R.id.tv_option_2);
        txtthree= (TextView) v.findViewById(R.id.tv_option_3);
        txtfour= (TextView) v.findViewById(R.id.tv_option_4);
        txtfive= (TextView) v.findViewById(R.id.tv_option_5);
        txtsix= (TextView) v.findViewById(R.id.tv_option_6);
        txtseven= (TextView) v.findViewById(R.id.tv_option_7);
        txteight= (TextView) v.findViewById(R.id.tv_option_8);
        txtnine= (TextView) v.findViewById(R.id.tv_option_9);
        txtten= (TextView) v.findViewById(R.id.tv_option_10);

        // The Next control is a TextView in the layout, which is why it is cast to TextView even
        // though it acts as a button.
        btn_next = (TextView) v.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
