/*
 * Shows one survey question that asks for a rating from 1 to 10, and sets the question and scale
 * labels from the stored language id. Tapping a number text stores that number in value and leaves
 * only its marker image visible. The next control refuses to move on until a number is picked,
 * then saves the rating through AppUtils and swaps in Question58Fragment. The exit control opens a
 * confirm dialog; confirming reads every stored answer through AppUtils getters, builds one
 * Feedback_Model, inserts it through DatabaseHelperfor_feedback and, on success, opens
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

public class Question57Fragment extends Fragment {
    /**
     * imgone to imgten are the marker images for options 1 to 10; feedslider is hidden as soon as
     * any option is tapped, and nothing in this class makes it visible again.
     */
    ImageView feedslider,imgone,imgtwo,imgthree,imgfour,imgfive,imgsix,imgseven,imgeight,imgnine,imgten,imgslider;
    TextView tv_question,tv_bad,tv_better,tv_good,txtone,txttwo,txtthree,txtfour,txtfive,txtsix,txtseven,txteight,txtnine,txtten;
    TextView btn_next,tv_exit;
    TextView headtext,exit;
    AppUtils utils;
    /**
     * "0" means nothing is chosen yet; the option handlers set "1" to "10", and the next handler
     * treats "0" as no choice, so a fresh instance always starts unanswered.
     */
    String value="0";
    String langid ="";
    /**
     * Holds the boolean returned by addfeedback so the save method can branch on it.
     */
    boolean val;
    /**
     * These dialog fields are static, so every instance of this fragment shares them, and each
     * call to callmethodforexit replaces them with a new dialog's views.
     */
    static Button cancel, ok;
    public static Dialog dialog;
    static TextView errormsg;
    EditText edt_bmiheight,edt_bmiweight;
    /**
     * In each language array, index 0 is the question and indexes 1 to 3 are the three scale
     * labels read by initialisedatforquestion, so each array needs at least four entries.
     */
    String[] english = new String[]{"How would you rate us on Attention towards safety?","Not at all likely","Somewhat likely","Very likely"};
    String[] hindi = new String[]{"सुरक्षा के प्रति ध्यान देने के बारे में आप हमें कैसे बताएंगे?","Not at all likely","Somewhat likely","Very likely"};
    String[] kannada = new String[]{"ಸುರಕ್ಷತೆಯ ಬಗ್ಗೆ ನೀಡುವ ಗಮನವನ್ನು ಹೇಗೆ ರೇಟ್ ಮಾಡುತ್ತೀರಿ?","Not at all likely","Somewhat likely","Very likely"};
    String[] malayalam = new String[]{"സുരക്ഷയ്ക്ക് നേരെയുള്ള ശ്രദ്ധയ്ക്ക് താങ്കൾ എങ്ങനെ റെയ്റ്റ് ചെയ്യും?","Not at all likely","Somewhat likely","Very likely"};
    String[] telungu = new String[]{"భద్రత పట్ల శ్రద్ధకు మీరు మాకు ఏ రేటింగ్ ఇస్తారు?","Not at all likely","Somewhat likely","Very likely"};
    String[] tamil = new String[]{"பாதுகாப்பில் மேற்கொண்டுள்ள கவனத்திற்கு நீங்கள் எங்களுக்கு வழங்கும் மதிப்பீடு என்ன?","Not at all likely","Somewhat likely","Very likely"};
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootview = inflater.inflate(R.layout.qestion52_fragment,container,false);
        // The view fields must be bound first, because the language setup and the listener wiring
        // both use them.
        initViews(rootview);
        // utils has to exist before callmethodfordatabasedonlang runs, since that method reads the
        // language id from it.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return rootview;
    }

    /**
     * Maps ids "1" to "6" to the six arrays; any other id leaves the layout's own text in place.
     * equals is called on the result directly, so getQlanguageid must not return null.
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
     * Copies the question and the three labels onto their TextViews; an array shorter than four
     * entries would throw ArrayIndexOutOfBoundsException.
     */
    private void initialisedatforquestion(String[] lang) {
        tv_question.setText(lang[0]);
        tv_bad.setText(lang[1]);
        tv_better.setText(lang[2]);
        tv_good.setText(lang[3]);
    }

    /**
     * Wires the exit control, the next control and the ten option texts; the option handlers share
     * state only through value.
     */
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
                // Guard for the unanswered case: with value still "0" the user gets a toast and
                // the screen stays put.
                if(value.equals("0")){
                    Toast.makeText(getActivity(),"Please select your choice",Toast.LENGTH_LONG).show();
                }else {
                    // The rating is stored before navigation, so that a later exit from any screen
                    // can read it back through getQ57ratesafety when the record is built.
                    utils.setQ57ratesafety(value);
                    Question58Fragment Question23Fragment = new Question58Fragment();
                   // Replacement is delegated to Utilities with the tag "Question58Fragment",
                   // which it receives together with the activity.
                   Utilities.getInstance(getActivity()).changefeedbackfragment(Question23Fragment,"Question58Fragment",getActivity());
                }
            }
        });
         // Each option handler follows the same pattern. For example, tapping txtthree sets value
         // to "3", makes imgthree visible, and makes the other nine markers and feedslider
         // invisible. INVISIBLE keeps each marker's space in the layout, so the row does not shift
         // when the selection changes.
         txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="1";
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
                // Hiding feedslider here, and in every other option handler, removes it from view
                // as soon as the first choice is made.
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="2";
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
                value="3";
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
         // Same pattern for option 4: the rating becomes "4" and only imgfour stays visible.
         txtfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="4";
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
                value="5";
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
                value="6";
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
                value="7";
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
        // Same pattern for option 8: the rating becomes "8" and only imgeight remains shown.
        txteight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="8";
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
                value="9";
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
        // Option 10 hides the other markers in a different order from the rest, but the result is
        // the same: only imgten is visible and value is "10".
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="10";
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
     * Builds a new confirm dialog each time it is called and shows s in its errormsg view. Because
     * it is not cancelable, back presses and outside taps do nothing, and only cancel or ok close
     * it.
     */
    private void callmethodforexit(String s) {
        dialog = new Dialog(getActivity());
        // Android requires requestWindowFeature to be called before setContentView, so this call
        // has to stay ahead of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the shape of the exitapp_fragment layout show
        // without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);
        // These lookups work only after setContentView, because the buttons and the message view
        // live in the dialog's layout.
        cancel = dialog.findViewById(R.id.cancel);
        ok = dialog.findViewById(R.id.ok);
        errormsg = dialog.findViewById(R.id.errormsg);
        errormsg.setText(s);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first keeps the dialog from staying attached while the save runs and
                // another activity starts.
                dialog.dismiss();
                callmethodforadddtafinish();

            }
        });
        dialog.show();
    }
    /**
     * Reads the stored answers and the session values from AppUtils, adds fixed record fields and
     * the current date and time, and inserts the result as one feedback row. On success it clears
     * the data and opens AreaActivity.
     */
    private void callmethodforadddtafinish() {
        // Uses the device's default locale to give day, month and four-digit year separated by
        // dashes; the result is used as the from field.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String timee = sdf.format(new Date());
        // The current time in milliseconds serves as this record's uid. It is stored through
        // setQ100uid and passed as the last constructor argument, so two saves in the same
        // millisecond would get the same uid.
        long uid2 = System.currentTimeMillis();
        String str_uid2 = String.valueOf(uid2);
        utils.setQ100uid(str_uid2);
        //current time
        Calendar cal = Calendar.getInstance();
        // A 24-hour hours:minutes:seconds stamp taken at save time, which becomes endtime; no
        // locale is passed, so the default locale is used.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
        String currentTime = "" + time.format(cal.getTime());

        // The login user id is used only further down, to look up the branch.
        String loginuserid = utils.getLoginuserid();

        String username = utils.getQName();
        String mobilenumber = utils.getQmobile();
        String email = utils.getQemail();
        String profession = utils.getQprofession();
        String comment = utils.getQcomment();
        String languagename = utils.getQlanguagename();
        // getQName is read a second time here, just as getQmobile and getQprofession are, because
        // the constructor takes these values at two separate positions.
        String q8name = utils.getQName();
        String gender = utils.getQ9gender();
        String mobileno = utils.getQmobile();
        String profession1 = utils.getQprofession();
        String age = utils.gettQ11age();
        String state = utils.gettQ12state();
        String city = utils.gettQ13city();
        String timespend = utils.getQ14visitedtime();
        String visitedpark = utils.getQ15visitedpark();
        String likerecomend = utils.getQ16likerecomend();
        String reasonrecomend = utils.getQ17reasonrecomend();
        String donebetter = utils.getQ18donebetter();
        String bad = utils.getQ19thinksobad();
        String ticketingandentry = utils.getQ20ticketingandentry();
        String mostridesandattract = utils.getQ21mostrides();
        String rateexpierance = utils.getQ22experianceride();
        String parkhygien = utils.getQ23parkhygien();
        String parksafty = utils.getQ24parksaifty();
        String recentvisitrestaurant = utils.getQ25experiarrestaurant();
        String staff = utils.getQ26staffservice();
        String ambience = utils.getQ27parkambians();
        String facility = utils.getQ28parkfacility();
        String better = utils.getQ29betterticketentry();
        String variety = utils.getQ30varietyrides();
        String betterride = utils.getQ31betterexprides();
        String betterhygien = utils.getQ32betterparkhygien();
        String sayotersafty = utils.getQ33betterparksafty();
        String improverestaurant = utils.getQ34improverestaurant();
        String improvestaff = utils.getQ35improvestaff();
        String parkabotyou = utils.getQ36makebetterpark();
        String additionalparkyou = utils.getQ37additionalfacility();
        String purchesingtickets = utils.getQ38ticketissue();
        String varietyorattractionride = utils.getQ39varietyrideissue();
        String ridedidnotlike = utils.getQ40ridenotlike();
        String givenproperrespecthygien = utils.getQ41respectissuehygien();
        String safetypointofview = utils.getQ42issueregardsafty();
        String useyourrestrntfacility = utils.getQ43restaurantissue();
        String staffservice = utils.getQ44disapointstaff();
        String parkabotyou1 = utils.getQ45makebeterpark();
        String additionalparkyou1 = utils.getQ46addfacilitypark();
        String staffcontrol = utils.getQ47experiencecontact();
        String futuretimevisit = utils.getQ48nextvisitvoucher();
        String whatsappvoucher = utils.getQ49reconfirmdtls();
        String recentlytransport = utils.getQ50recentlast();
        String transportfuture = utils.getQ51visitfuture();
        String worthinvest = utils.getQ52worthmoney();
        String ratetiket = utils.getQ53rateexpticket();
        String ratenumberofride = utils.getQ54ratenumride();
        String rateexpeierance = utils.getQ55rateexpride();
        String rateclean = utils.getQ56waterrideclean();
        // The rating saved by this screen's next handler is read back here. If the user exits
        // before pressing next, whatever the getter holds at that moment is used instead.
        String qa57 = utils.getQ57ratesafety();
        String qa58 = utils.getQ58raterestrnt();
        String qa59 = utils.getQ59rateambience();
        String qa59facility = utils.getQ60ratefacility();
        String qa60 = utils.getQ61ratestfservice();
        String qa61 = utils.getQ62improvefuture();
        String addnewinfo = utils.getQ63todaypark();
        String qa63 = utils.getQ64recentlyabt();
        String adversitment = utils.getQ65advertismnt();
        String newspaper = utils.getQ66whichnewsppr();
        String radio = utils.getQ67whichradio();
        String socialmedia = utils.getQ68whichwebsite();
        String locationoutdoor = utils.getQ69locoutdoor();
        String statuscinema = utils.getQ70whichcinemahal();
        String webchatbfr = utils.getQ71faclitybfr();
        String webchatfuture = utils.getQ72faclitybfrvisit();
        String onlinebook = utils.getQ73onlinebooktoday();
        String customized = utils.getQ74customizedtoday();
        String resortbook = utils.getQ75resorttoday();
        String wonderpass = utils.getQ76wonderpasstoday();
        String wonderexp = utils.getQ78fastracktoday();
        String ezpass = utils.getQ79useitezpay();
        String onlinebooking = utils.getQ80useitonlinebk();
        String vrphoto = utils.getQ81useitphoto();
        String resort = utils.getQ82useitresort();
        String wonderpass1 = utils.getQ83useitpass();
        String starttime = utils.getQ84starttime();
        String loginusername = utils.getLoginusername();
        String imei = utils.getImei();
        // Writes the formatted date to standard output only; it has no effect on the record.
        System.out.println("area" + timee);
        String endtime = currentTime;
        // The fixed values below mark the row as a feedback entry that is assigned and not closed,
        // with empty complaint number, closed date and reopen date.
        String feedback = "Feedback";
        final String from = timee;
        final String complaintno = "";
        final String assiangto = "Yes";
        final String closedyn = "No";
        String closedDt = "";
        String reopenDt = "";
        String vocalist = utils.getQ95others();
        String channel = utils.getQ96channel();
        // ticketno is an empty string and is passed twice in the constructor call.
        String ticketno = "";
        String areaname = utils.getQareaname();
        // The branch is looked up from the login user id through the user master database helper.
        String branch = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),loginuserid);
        // The arguments are positional Strings, so the compiler cannot catch two swapped values;
        // the order must match Feedback_Model's constructor exactly, or answers would be stored
        // under the wrong fields.
        Feedback_Model feedback_model = new Feedback_Model(username,mobilenumber,email,profession,comment,languagename,
                q8name,gender,mobileno,profession1,age,state,city,timespend,visitedpark,likerecomend,reasonrecomend,
                donebetter,bad,ticketingandentry,mostridesandattract,rateexpierance,parkhygien,parksafty,recentvisitrestaurant,
                staff,ambience,facility,better,variety,betterride,betterhygien,sayotersafty,improverestaurant,improvestaff,parkabotyou,additionalparkyou,purchesingtickets,varietyorattractionride
                ,ridedidnotlike,givenproperrespecthygien,safetypointofview,useyourrestrntfacility,staffservice,parkabotyou1,additionalparkyou1,staffcontrol,futuretimevisit,whatsappvoucher
                ,recentlytransport,transportfuture,worthinvest,ratetiket,ratenumberofride,rateexpeierance,rateclean,qa57,qa58,qa59,qa59facility,qa60,qa61,addnewinfo,qa63,adversitment,newspaper
                ,radio,socialmedia,locationoutdoor,statuscinema,webchatbfr,webchatfuture,onlinebook,customized,resortbook,wonderpass,ticketno,wonderexp,ezpass,onlinebooking,vrphoto,resort
                ,wonderpass1,starttime,endtime,loginusername,imei,complaintno,feedback, from,assiangto,closedyn,closedDt,reopenDt,vocalist,channel,ticketno,areaname,branch,str_uid2);

        // addfeedback reports whether the insert succeeded. On false, only a toast is shown,
        // cleardata is skipped and the user stays on this screen.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);
        if (val) {
            System.out.println("Feedback inserted");
            // cleardata runs only after a successful insert and before AreaActivity starts.
            Utilities.cleardata(getActivity());
            // finish is not called, so the hosting activity stays on the back stack beneath
            // AreaActivity.
            startActivity(new Intent(getActivity(), AreaActivity.class));
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The parameter called inflater is in fact the inflated root view, and every lookup runs
     * against it.
     */
    private void initViews(View inflater) {
        feedslider = inflater.findViewById(R.id.feedback_slider_iv);
        tv_exit = inflater.findViewById(R.id.exit_tv);
        // On this screen the exit_tv view is hidden and the exit view is shown, and the exit
        // listener is attached to exit.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = inflater.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        // Option ids 1 to 10 line up with imgone to imgten and, further down, with txtone to
        // txtten, which the option handlers rely on.
        imgone = inflater.findViewById(R.id.Image_option_1);
        imgtwo = inflater.findViewById(R.id.Image_option_2);
        imgthree = inflater.findViewById(R.id.Image_option_3);
        imgfour = inflater.findViewById(R.id.Image_option_4);
        imgfive = inflater.findViewById(R.id.Image_option_5);
        imgsix = inflater.findViewById(R.id.Image_option_6);
        imgseven = inflater.findViewById(R.id.Image_option_7);
        imgeight = inflater.findViewById(R.id.Image_option_8);
        imgnine = inflater.findViewById(R.id.Image_option_9);
        imgten = inflater.findViewById(R.id.Image_option_10);
               tv_question = inflater.findViewById(R.id.tv_question);
        tv_bad = inflater.findViewById(R.id.notlikely_tv);
        tv_better = inflater.findViewById(R.id.somewhatlikely_tv);
        tv_good = inflater.findViewById(R.id.verylikely_tv);
        txtone = inflater.findViewById(R.id.tv_option_1);
        txttwo = inflater.findViewById(R.id.tv_option_2);
        txtthree = inflater.findViewById(R.id.tv_option_3);
        txtfour = inflater.findViewById(R.id.tv_option_4);
        txtfive = inflater.findViewById(R.id.tv_option_5);
        txtsix = inflater.findViewById(R.id.tv_option_6);
        txtseven = inflater.findViewById(R.id.tv_option_7);
        txteight = inflater.findViewById(R.id.tv_option_8);
        txtnine = inflater.findViewById(R.id.tv_option_9);
        txtten = inflater.findViewById(R.id.tv_option_10);

        // btn_next is a TextView bound to the submit id, and a click on it runs the next handler.
        btn_next = inflater.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
