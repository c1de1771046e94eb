/*
 * One step of a multi-screen visitor survey, asking for a 1 to 10 rating of water-ride hygiene.
 * onCreateView binds the views, creates AppUtils, fills in the question text for the stored
 * language id and wires the click listeners. Tapping an option saves the rating at once through
 * AppUtils and shows only that option's marker image. Next refuses to move on until a rating is
 * picked, then opens Question57Fragment. Exit asks for confirmation, collects the answers held in
 * AppUtils into a Feedback_Model and inserts it through DatabaseHelperfor_feedback; on success it
 * clears the stored data and starts AreaActivity.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.content.Intent;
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
 * Every view field is null until initViews runs, and the listeners and the language lookup depend
 * on those references, so onCreateView must bind the views before anything else touches them.
 */
public class Question56Fragment extends Fragment {

    /**
     * Ten marker images, one per rating option. Each option handler makes its own image visible
     * and hides the other nine, so at most one marker shows after any tap.
     */
    ImageView imgone,imgtwo,imgthree,imgfour,imgfive,imgsix,imgseven, imgeight, imgnine,imgten;

    /**
     * value holds the chosen rating as a string. "0" means nothing has been chosen yet, and the
     * Next handler checks for exactly that string. The option handlers set it to "1" through "10".
     */
    String value="0",langid="";
    TextView   tv_exit,tv_question, tv_bad, tv_better, tv_good, btn_next;
    TextView txtone, txttwo,txtthree,txtfour,txtfive,txtsix,txtseven, txteight, txtnine,txtten;
    AppUtils utils;

    /**
     * exit is the exit control this screen uses. initViews hides tv_exit and shows this one
     * instead.
     */
    TextView headtext, exit;
    /**
     * feedslider is hidden as soon as any option is tapped, and stays hidden for later taps.
     */
    ImageView imgslider,feedslider;

    EditText edt_bmiheight;
    EditText edt_bmiweight;

    /**
     * Holds the boolean that addfeedback returns, and decides which toast is shown after saving.
     */
    boolean val;
    /**
     * These are static, so they are shared by every instance of this class. Each call to
     * callmethodforexit replaces them with the views of a newly built dialog.
     */
    static Button ok,cancel;
    public static  Dialog dialog;
    static TextView errormsg;
    /**
     * Each language array uses the same layout: index 0 is the question, and 1 to 3 are the scale
     * labels for the low, middle and high ends. initialisedatforquestion reads indexes 0 to 3
     * directly, so every array needs at least four entries. In every set the three labels stay in
     * English.
     */
    String english[] = {" How would you rate us on Hygiene and cleanlinsess of water rides?",
            "Not at all likely",
            "Somewhat likely","Very likely"};

    String hindi[] = {" पानी की राइड की स्वच्छता पर आप हमें कैसे बताएंगे?",
            "Not at all likely",
            "Somewhat likely","Very likely"};

    String kannada[] = {" ವಾಟರ್ ರೈಡ್ಗಳಲ್ಲಿನ ನೈರ್ಮಲ್ಯ ಮತ್ತು ಶುಚಿತ್ವವನ್ನು ಹೇಗೆ ರೇಟ್ ಮಾಡುತ್ತೀರಿ?",
            "Not at all likely",
            "Somewhat likely","Very likely"};

    String malayalam[] = {" ജലസവാരികളുടെ വൃത്തിയും ശുചിത്വവും താങ്കൾ എങ്ങനെ റെയ്റ്റ് ചെയ്യും?",
            "Not at all likely",
            "Somewhat likely","Very likely"};

    String telungu[] = {" వాటర్ రైడ్స్ యొక్క శుచి, శుభ్రతకు మాకు మీరు ఏ రేటింగ్ ఇస్తారు?",
            "Not at all likely",
            "Somewhat likely","Very likely"};

    String tamil[] = {" நீர் ரைடுகளில் சுத்தம் மற்றும் சுகாதாரத்திற்கு நீங்கள் எங்களுக்கு வழங்கும் மதிப்பீடு என்ன?",
            "Not at all likely",
            "Somewhat likely","Very likely"};



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain every id that initViews looks up. If one is missing, the
        // matching field stays null and the first call on it throws.
        View view = inflater.inflate(R.layout.qestion52_fragment, container, false);
        initViews(view);
        utils=new AppUtils(getActivity());
        // This call has to come after utils is created on the line above, because it reads the
        // language id from utils. It also has to come after initViews, because it writes to
        // tv_question and the label views.
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }
    /**
     * Matches the stored id against the strings "1" to "6" exactly. If the id matches none of
     * them, for example "7" or "01", no text is set and the question and labels keep whatever the
     * layout provides.
     */
    private void callmethodfordatabasedonlang() {

        langid=utils.getQlanguageid();
        if(langid.equals("1"))
        {
            initialisedatforquestion(english);
        }
        else if(langid.equals("2"))
        {
            initialisedatforquestion(hindi);
        }
        else if(langid.equals("3"))
        {
            initialisedatforquestion(kannada);
        }
        else if(langid.equals("4"))
        {
            initialisedatforquestion(malayalam);
        }
        else if(langid.equals("5"))
        {
            initialisedatforquestion(telungu);
        }
        else if(langid.equals("6"))
        {
            initialisedatforquestion(tamil);
        }
    }
    /**
     * Copies the question and the three scale labels from the chosen array into their views. It
     * has no fallback, so an array with fewer than four entries throws
     * ArrayIndexOutOfBoundsException.
     */
    private void initialisedatforquestion(String[] langset)
    {

        tv_question.setText(langset[0]);
        tv_bad.setText(langset[1]);
        tv_better.setText(langset[2]);
        tv_good.setText(langset[3]);



    }
    /**
     * Registers the exit, Next and ten option handlers. The option handlers only change value, the
     * stored answer and the marker images. Leaving the screen happens only through Next or through
     * the exit dialog.
     */
    private void initLiseners() {

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodforexit("Do you want to exit?");
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If value is still "0", no option has been tapped on this instance, so a toast is
                // shown and nothing is saved or changed.
                if(value.equals("0"))
                {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // This write repeats the one already made by the option tap. For example,
                    // after tapping the seventh option, value is "7", this line stores "7" again
                    // and the flow moves to question 57.
                    utils.setQ56waterrideclean(value);

                    Question57Fragment fragment=new Question57Fragment();
                    // Passes the next fragment and its tag string to the Utilities singleton,
                    // which performs the screen change.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fragment,"Question57Fragment",getActivity());
                }


            }
        });

        // Every option handler follows the same pattern. It sets value, saves it right away
        // through setQ56waterrideclean, shows its own marker, hides the other nine markers and
        // feedslider. Because the save happens on the tap, the rating is already stored even if
        // the user never presses Next and leaves through the exit dialog instead.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking the lowest rating stores "1". Tapping the same option again only writes
                // the same value and sets the same visibility once more.
                value="1";

                utils.setQ56waterrideclean(value);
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


                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                value="2";
                utils.setQ56waterrideclean(value);
                // The option's own marker is made visible before the others are hidden. The order
                // does not matter, because no image is both shown and hidden in one handler.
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
            public void onClick(View view) {

                value="3";
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                value="4";
                utils.setQ56waterrideclean(value);
                // Every rating from 1 to 10 is accepted here with no range check, since each
                // handler sets a fixed literal.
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
            public void onClick(View view) {

                value="5";
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                value="6";
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                value="7";
                // The AppUtils value is overwritten on every tap, so only the most recent choice
                // is kept. Tapping 7 and then 3 leaves "3".
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                value="8";
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                value="9";
                utils.setQ56waterrideclean(value);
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
            public void onClick(View view) {

                // The highest rating stores "10", a two-character string. Code that reads this
                // answer back must compare it as text, not as a single digit.
                value="10";

                utils.setQ56waterrideclean(value);
                imgten.setVisibility(View.VISIBLE);

                // The other nine markers are hidden in a different order here than in the other
                // handlers, but the same nine images end up hidden.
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
     * Builds a new confirmation dialog on each call and stores it in the static fields.
     * setCancelable(false) blocks the back key and outside taps, so only the cancel and ok buttons
     * can close it.
     */
    private void callmethodforexit(String s) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the exitapp_fragment layout draw its own shape
        // without the default dialog frame around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);

        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg=(TextView)dialog.findViewById(R.id.errormsg);

        // Puts the caller's prompt, such as "Do you want to exit?", into the dialog's message
        // view.
        errormsg.setText(s);




        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Dismisses the dialog first and then saves. The dialog is therefore already gone when the
        // success or failure toast appears.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                callmethodforadddtafinish();

            }
        });

        dialog.show();

    }
    /**
     * Collects every answer that earlier screens saved in AppUtils, adds submission metadata and
     * writes it all as one feedback row. The visible result depends only on the boolean that the
     * insert returns.
     */
    private void callmethodforadddtafinish() {

        // The current time in milliseconds becomes this submission's id. For example,
        // 1500000000123 ms becomes the string "1500000000123". The same string is stored through
        // setQ100uid and also passed as quserid.
        long millisecs = System.currentTimeMillis();
        // Uses the "dd-MM-yyyy" pattern with the default locale, and later passes the result as
        // the upload date.
        String currentdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        String  uid=String.valueOf(millisecs);
        utils.setQ100uid(uid);
        Calendar c = Calendar.getInstance();
        // HH is the 24-hour clock, so a quarter past two in the afternoon formats as "14:15:00".
        // This formatter uses the default locale because none is given.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        String time="";
        // Appending to an empty string just copies formattedDate. The result is used as the end
        // time of the survey.
        time=time+formattedDate;


        // Each getter returns what an earlier screen stored. This method does not check whether
        // the answers are present or filled in.
        String loginuserid=utils.getLoginuserid();
        String  qusername=utils.getQName();
        String  qusermobile=utils.getQmobile();
        String  qemail=utils.getQemail();
        String  profession=utils.getQprofession();
        String buscomment=utils.getQcomment();

        String qlanguagename=utils.getQlanguagename();

        String qName=utils.getQName();
        String qgender=utils.getQ9gender();
        String phoneno=utils.getQmobile();
        String  profession1=utils.getQprofession();
        String  eage=utils.gettQ11age();
        String state=utils.gettQ12state();
        String cityname=utils.gettQ13city();
        String qvisite_in_a_time=utils.getQ14visitedtime();
        String visite_nearly_par=utils.getQ15visitedpark();
        String likelylikely=utils.getQ16likerecomend();
        String reason_recoment=utils.getQ17reasonrecomend();
        String donebetter=utils.getQ18donebetter();
        String cnononethink=utils.getQ19thinksobad();

        String ticketingentry=utils.getQ20ticketingandentry();
        String myst_ride=utils.getQ21mostrides();
        String expweknow_ride=utils.getQ22experianceride();
        String par_hygine=utils.getQ23parkhygien();
        String park_safty=utils.getQ24parksaifty();
        String experi_restau=utils.getQ25experiarrestaurant();
        String stf_servic=utils.getQ26staffservice();
        String park_ambiens=utils.getQ27parkambians();
        String park_faciltit=utils.getQ28parkfacility();
        String to_make_bettr=utils.getQ29betterticketentry();
        String  more_variet_ride=utils.getQ30varietyrides();
        String ridebettrexperi=utils.getQ31betterexprides();
        String hygin_paramet=utils.getQ32betterparkhygien();
        String park_parameter=utils.getQ33betterparksafty();
        String parts_resturnt=utils.getQ34improverestaurant();
        String sttf_servic=utils.getQ35improvestaff();
        String park_better=utils.getQ36makebetterpark();
        String par_facility=utils.getQ37additionalfacility();
        String ticket_issue=utils.getQ38ticketissue();
        String ride_varity=utils.getQ39varietyrideissue();
        String not_like_ride=utils.getQ40ridenotlike();
        String respect_to_hygin=utils.getQ41respectissuehygien();
        String regard_safty=utils.getQ42issueregardsafty();
        String mainpoin_restaurd=utils.getQ43restaurantissue();
        String disappoint_staff=utils.getQ44disapointstaff();
        String make_beter_park=utils.getQ45makebeterpark();
        String add_facility_prk=utils.getQ46addfacilitypark();
        String contact_vou_view=utils.getQ47experiencecontact();
        String nextvisit_vou=utils.getQ48nextvisitvoucher();
        String idetl= utils.getQ49reconfirmdtls();
        String issue_impact=utils.getQ50recentlast();;
        String look_forward=utils.getQ51visitfuture();
        String worth=utils.getQ52worthmoney();
        String exp_price=utils.getQ53rateexpticket();
        String no_of_ride=utils.getQ54ratenumride();
        String exp_ride=utils.getQ55rateexpride();
        // This reads back the rating stored by this screen's option handlers.
        String waterride=utils.getQ56waterrideclean();
        String saftyrating=utils.getQ57ratesafety();
        String restaurat_rating=utils.getQ58raterestrnt();
        String ambiance_rating=utils.getQ59rateambience();
        String fac_rating=utils.getQ60ratefacility();
        String servic_staff_rating=utils.getQ61ratestfservice();
        String improv_futr_vst=utils.getQ62improvefuture();
        String todaybuspark=utils.getQ63todaypark();
        String hearindusport=utils.getQ64recentlyabt();
        String advertismt=utils.getQ65advertismnt();
        String news=utils.getQ66whichnewsppr();
        String radio=utils.getQ67whichradio();
        String webste=utils.getQ68whichwebsite();
        String lc_out=utils.getQ69locoutdoor();
        String cinma_hal=utils.getQ70whichcinemahal();
        String faclity_be_visit=utils.getQ71faclitybfr();
        String facility_bfr=utils.getQ72faclitybfrvisit();
        String onlinbook_today=utils.getQ73onlinebooktoday();
        String custmize_birthday=utils.getQ74customizedtoday();
        String resort_today=utils.getQ75resorttoday();
        String wond_pass=utils.getQ76wonderpasstoday();
        String cafeliterial="";
        String fastrack=utils.getQ78fastracktoday();
        String ezypay=utils.getQ79useitezpay();
        String online_bk=utils.getQ80useitonlinebk();
        String photo_gallary=utils.getQ81useitphoto();
        String resort=utils.getQ82useitresort();
        String roll_pass=utils.getQ83useitpass();
        // The start time comes from storage, while the end time is computed above at the moment ok
        // is pressed. Together they bracket the whole survey.
        String questStrtTime=utils.getQ84starttime();

        String qendTime=time;
        // The survey is attributed to the logged-in user name, not to the visitor whose details
        // were read above.
        String qassignedBy=utils.getLoginusername();
        String qemailsent="";
        String imiee=utils.getImei();
        // These fields are constants for every row built here: the type "Feedback", sync status
        // "Yes" and pool flag "No". The email-sent, pixel, vcode and performance slots are empty
        // strings.
        String questiontype="Feedback";
        String uploaddate=currentdate;
        System.out.println("area"+uploaddate);
        String syncstatus="Yes";
        String kepttopool="No";
        String pixel="";
        String vcode="";
        String otherfield=utils.getQ95others();
        String channelsproid=utils.getQ96channel();
        String performance="";
        String qareaname=utils.getQareaname();
        // The branch is found by looking up the login user id with
        // DatabaseHelperFor_UserMasterView, using the activity as context.
        String qbranchname= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),loginuserid);;
        String quserid=uid;

        // Every argument is a String, so the compiler cannot catch two arguments swapped by
        // mistake. This order must match the Feedback_Model constructor's parameter order exactly,
        // or values will land in the wrong fields.
        Feedback_Model model=new Feedback_Model(qusername, qusermobile,qemail,
                profession,buscomment,qlanguagename,
                qName,qgender,phoneno,profession1,eage,state,
                cityname,qvisite_in_a_time,
                visite_nearly_par,likelylikely,reason_recoment,
                donebetter,
                cnononethink,
                ticketingentry,myst_ride,expweknow_ride,par_hygine,park_safty,
                experi_restau,stf_servic,park_ambiens,
                park_faciltit,to_make_bettr,more_variet_ride,ridebettrexperi,hygin_paramet,
                park_parameter,parts_resturnt,sttf_servic,park_better,par_facility,ticket_issue,ride_varity,not_like_ride,respect_to_hygin,regard_safty
                ,mainpoin_restaurd,disappoint_staff,make_beter_park,add_facility_prk,
                contact_vou_view,nextvisit_vou,
                idetl,issue_impact,look_forward,worth,exp_price,no_of_ride,exp_ride,
                waterride,saftyrating,restaurat_rating,ambiance_rating,fac_rating,servic_staff_rating,improv_futr_vst,todaybuspark,hearindusport
                ,advertismt,news,radio,webste,lc_out,cinma_hal,faclity_be_visit,facility_bfr,onlinbook_today,custmize_birthday,resort_today,wond_pass,cafeliterial
                ,fastrack,ezypay,online_bk,photo_gallary,resort,roll_pass,questStrtTime,qendTime,qassignedBy,imiee
                ,qemailsent,questiontype,uploaddate,syncstatus,kepttopool,
                pixel,vcode,otherfield,channelsproid,performance,qareaname,qbranchname,quserid);

        // The insert reports success as a boolean instead of throwing. That result alone decides
        // between the two branches below.
        val= DatabaseHelperfor_feedback.addfeedback(getActivity(),model);


        if(val)
        {
            System.out.println("Feedback inserted");
            // Stored data is cleared only after a successful insert. AreaActivity is then started
            // on top of this screen, and the toast uses the same activity context.
            Utilities.cleardata(getActivity());

            Intent intent=new Intent(getActivity(), AreaActivity.class);
            startActivity(intent);



            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();

        }
        else
        {

            // On failure nothing is cleared, so the stored answers remain. The user stays on this
            // screen and can press exit again to retry the insert.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }



    }

    /**
     * Binds each view by id from the inflated layout. The submit control is kept in btn_next as a
     * TextView, and the Next handler is attached to it.
     */
    private void initViews(View view) {

        feedslider=(ImageView)view.findViewById(R.id.feedback_slider_iv);

        imgone=(ImageView)view.findViewById(R.id.Image_option_1);
        imgtwo=(ImageView)view.findViewById(R.id.Image_option_2);
        imgthree=(ImageView)view.findViewById(R.id.Image_option_3);
        imgfour=(ImageView)view.findViewById(R.id.Image_option_4);
        imgfive=(ImageView)view.findViewById(R.id.Image_option_5);
        imgsix=(ImageView)view.findViewById(R.id.Image_option_6);
        imgseven=(ImageView)view.findViewById(R.id.Image_option_7);
        imgeight =(ImageView)view.findViewById(R.id.Image_option_8);
        imgnine =(ImageView)view.findViewById(R.id.Image_option_9);
        imgten =(ImageView)view.findViewById(R.id.Image_option_10);

        tv_exit=(TextView)view.findViewById(R.id.exit_tv);
        // tv_exit is hidden and exit is shown, so only exit, which carries the dialog listener, is
        // visible to the user.
        tv_exit.setVisibility(View.INVISIBLE);
        exit=(TextView)view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        tv_question=(TextView)view.findViewById(R.id.tv_question);

        tv_bad=(TextView)view.findViewById(R.id.notlikely_tv);
        tv_better=(TextView)view.findViewById(R.id.somewhatlikely_tv);
        tv_good=(TextView)view.findViewById(R.id.verylikely_tv);
        txtone=(TextView)view.findViewById(R.id.tv_option_1);
        txttwo=(TextView)view.findViewById(R.id.tv_option_2);
        txtthree=(TextView)view.findViewById(R.id.tv_option_3);
        txtfour=(TextView)view.findViewById(R.id.tv_option_4);
        txtfive=(TextView)view.findViewById(R.id.tv_option_5);
        txtsix=(TextView)view.findViewById(R.id.tv_option_6);
        txtseven=(TextView)view.findViewById(R.id.tv_option_7);
        txteight =(TextView)view.findViewById(R.id.tv_option_8);
        txtnine =(TextView)view.findViewById(R.id.tv_option_9);
        txtten =(TextView)view.findViewById(R.id.tv_option_10);
        btn_next=(TextView)view.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
