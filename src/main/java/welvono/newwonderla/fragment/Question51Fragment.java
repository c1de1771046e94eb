/*
 * Shows one survey question with ten numbered choices and moves the survey on to the next screen
 * or ends it early. When the view is created, the question and its three scale labels are filled
 * in from a text array picked by the language id stored in AppUtils. Tapping a number saves it to
 * AppUtils at once and shows only that number's marker image. Next refuses to go on until a choice
 * is made, then swaps in Question52Fragment. Exit asks for confirmation, then reads every stored
 * answer back out of AppUtils into one Feedback_Model, inserts it into the local database, and on
 * success clears the answers and opens AreaActivity.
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

public class Question51Fragment extends Fragment
{
    /**
     * Marker images for choices 1 to 10, matched by number to txtone..txtten; after any tap
     * exactly one of imgone..imgten is visible and feedslider is hidden.
     */
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive,
            imgsix, imgseven, imgeight, imgnine, imgten, feedslider, imgslider;
    /**
     * Tappable choice labels 1 to 10, plus the exit control that opens the confirmation dialog.
     */
    TextView txtone, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight, txtnine, txtten, exit;
    /**
     * Scale labels set from indexes 1, 2 and 3 of the chosen language array; they stay as the
     * layout text when the language id matches no case.
     */
    TextView tv_bad, tv_better, tv_good;
    EditText edt_bmiheight, edt_bmiweight;
    /**
     * btn_next is a TextView used as the Next control; tv_exit is hidden in initViews, so exit is
     * the visible exit control.
     */
    TextView headtext, btn_next, tv_exit, tv_question;
    /**
     * Static, so all instances of this fragment share it; each call to callmethodforexit replaces
     * it with a new Dialog.
     */
    public static Dialog dialog;
    /**
     * Static like dialog and looked up again from each new dialog's layout; the click listeners
     * use them only through the dialog they came from.
     */
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Created in onCreateView before the language lookup and listeners, which both read from or
     * write to it; it is the store the whole survey reads from and writes to.
     */
    AppUtils utils;
    /**
     * Holds the result of the last database insert made by callmethodforadddtafinish.
     */
    boolean val;
    /**
     * "0" means no choice yet; a tap sets "1" to "10", and Next checks for "0" before it lets the
     * survey go on.
     */
    String value = "0";
    String langid = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.qestion51_fragment, container, false);
        // Must run first: the language method and every listener use the view fields assigned
        // here, and would throw a NullPointerException if those were still null.
        initViews(view);
        // Must be created before callmethodfordatabasedonlang, which reads the language id through
        // it.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;


    }

    /**
     * Maps the stored language id "1" to "6" to one of the six text arrays; any other id skips
     * every branch and leaves the layout's own text in place.
     */
    private void callmethodfordatabasedonlang() {

        langid = utils.getQlanguageid();

        if(langid.equals("1"))
        {

            initialisedatforquestion(english);
        }
        else if(langid.equals("2")){

            initialisedatforquestion(hindi);
        }
        else if(langid.equals("3")){

            initialisedatforquestion(kannada);
        }
        else if(langid.equals("4")){

            initialisedatforquestion(malayal);
        }
        else if(langid.equals("5")){

            initialisedatforquestion(telungu);
        }
        else if(langid.equals("6"))
        {
            initialisedatforquestion(tamil);
        }




    }

    /**
     * Expects at least four entries: index 0 is the question and indexes 1 to 3 fill the low,
     * middle and high scale labels; each of the six arrays below has exactly four.
     */
    private void initialisedatforquestion(String[] param) {



        tv_question.setText(param[0]);
        tv_bad.setText(param[1]);
        tv_better.setText(param[2]);
        tv_good.setText(param[3]);


    }
    //    =================================following are the different different language=====================
    String []english={"Based on your experience today how likely are you to visit Welvono again in the future? ","Not at all likely","Somewhat likely","Very likely"};
    /**
     * Instance fields are initialised before the constructor body runs, so these arrays are ready
     * by the time onCreateView uses them; only the question text differs between arrays, and the
     * three scale labels are the same English words in each.
     */
    String []malayal={"നിങ്ങളുടെ ഇന്നത്തെ അനുഭവത്തെ അടിസ്ഥാനമാക്കി, ഭാവിയിൽ താങ്കൾ വണ്ടർലാ സന്ദർശിക്കുവാൻ എത്രമാത്രം ഇഷ്ടപ്പെടുന്നു?","Not at all likely","Somewhat likely","Very likely"};
    String []hindi={"आज आपके अनुभव के आधार पर, आप भविष्य में फिर वंडरला की यात्रा कैसे कर सकते हैं? ","Not at all likely","Somewhat likely","Very likely"};
    String []tamil = {"உங்கள் முன் அனுபவத்தைத் தொடர்ந்து , எதிர்காலத்தில் வொண்டர் லாவிற்கு நீங்கள் மீண்டும் வருவதற்கான சாத்தியம் எப்படி?","Not at all likely","Somewhat likely","Very likely"};
    String []telungu={"నేటి మీ అనుభవం ప్రకారంగా, మీరు భవిష్యత్తులో వండర్ లా ను తిరిగి సందర్శించడానికి ఎంత ఇష్టపడతారు?","Not at all likely","Somewhat likely","Very likely"};
    String []kannada= {"ಇಂದು ನಿಮ್ಮ ಅನುಭವವನ್ನು ಆಧರಿಸಿ, ಭವಿಷ್ಯದಲ್ಲಿ ಮತ್ತೆ ವಂಡರ್ ಲಾವನ್ನು ಭೇಟಿ ಮಾಡುವುದು ಎಷ್ಟು ಸಾಧ್ಯತೆ ಇದೆ?","Not at all likely","Somewhat likely","Very likely"};

    /**
     * Wires the Next and exit controls and the ten choice labels; it must run after initViews and
     * after utils exists.
     */
    private  void  initLiseners()
    {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // value is still "0" only when no choice has been tapped on this instance, so a
                // toast asks for a choice and the screen stays put.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();

                }
                else
                    {


                        // Saves the answer again even though the tap already did, so the stored
                        // value matches what Next goes on with.
                        utils.setQ51visitfuture(value);

                        // The variable name says 62, but the object is a Question52Fragment, the
                        // screen that follows this one.
                        Question52Fragment question62Fragment = new Question52Fragment();

                        // Utilities performs the swap, using "Question52Fragment" as the tag.
                        Utilities.getInstance(getActivity()).changefeedbackfragment(question62Fragment, "Question52Fragment", getActivity());



                    }
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text passed here becomes the dialog's message in errormsg.
                callmethodforexit("Do you want to exit  ?");

            }
        });
        // Every choice handler follows the same pattern: set value, save it right away through
        // setQ51visitfuture, show its own marker, and hide the other nine markers and feedslider.
        // For example, tapping 3 stores "3" and leaves only imgthree visible.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value = "1";
                utils.setQ51visitfuture(value);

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
            public void onClick(View v) {
                value = "2";
                utils.setQ51visitfuture(value);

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
                utils.setQ51visitfuture(value);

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
                utils.setQ51visitfuture(value);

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
                utils.setQ51visitfuture(value);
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
                utils.setQ51visitfuture(value);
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
                utils.setQ51visitfuture(value);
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
                utils.setQ51visitfuture(value);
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
                utils.setQ51visitfuture(value);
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
                // "10" is the only two-character choice; it still differs from "0", so Next
                // accepts it like any other choice.
                value = "10";
                utils.setQ51visitfuture(value);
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
     * Builds a new confirmation dialog on each call, so the static fields always point at the
     * latest dialog and its buttons.
     */
    private void callmethodforexit(String alert) {

        dialog = new Dialog(getActivity());
        // Must be requested before setContentView; with no title bar and a transparent background,
        // only the exitapp_fragment layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Not cancelable, so Back cannot close it; only the cancel and ok buttons dismiss it.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(alert);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the current choice and every stored answer are
                // left as they were.
                dialog.dismiss();

            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then the answers are saved and the next activity
                // is started.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();


    }

    /**
     * Builds the whole survey record, mostly from AppUtils getters plus a few fixed values and
     * values made here, inserts it, then clears the answers and opens AreaActivity, or shows a
     * failure toast.
     */
    private void callmethodforadddtafinish() {

        // A millisecond timestamp becomes the record's unique id; it is saved with setQ100uid and
        // passed as the last constructor argument, q100uid.
        long uniqueId = System.currentTimeMillis();
        // This local value hides the field of the same name, so the field holding this screen's
        // choice is not changed here.
        String value =String.valueOf(uniqueId);
        String finaldate = "";
        // Formats today as day-month-year with the device's default locale; the result becomes
        // creationdate.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        final String currentDateandTime = sdf.format(new Date());
        finaldate = currentDateandTime;
        String q100uid=value;
        utils.setQ100uid(value);

        Calendar calendar = Calendar.getInstance();
        // 24-hour time of day, so 2:05:09 pm becomes "14:05:09"; it is used as the survey end
        // time, paired with the start time stored earlier.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        String strDate = "" + simpleDateFormat.format(calendar.getTime());
        String starttime = strDate;
        // The login id is used only to look up branchid in the user table below.
        String loginid = utils.getLoginuserid();
        String Q1_name=utils.getQName();
        String Q2_mobilenumber=utils.getQmobile();
        String Q3_email=utils.getQemail();
        String Q4_profession=utils.getQprofession();
        String Q5_comment=utils.getQcomment();
        String Q6_language=utils.getQlanguagename();

        // Q7, Q10 and Q11 call the same getters as Q1, Q2 and Q4, so these pairs always hold the
        // same values.
        String Q7_participantname=utils.getQName();
        String Q9_gender=utils.getQ9gender();
        String Q10_mobilenumber=utils.getQmobile();
        String Q11_profession=utils.getQprofession();
        String Q12_age=utils.gettQ11age();
        String Q13_state=utils.gettQ12state();
        String Q14_city=utils.gettQ13city();
        String Q15_visited=utils.getQ14visitedtime();
        String Q16_rows_park=utils.getQ15visitedpark();
        String Q17_liketorecmend=utils.getQ16likerecomend();
        String Q18_reason_treco=utils.getQ17reasonrecomend();
        String Q19_welvono_better    =utils.getQ18donebetter();
        String Q20_regards_reason=utils.getQ19thinksobad();
        String Q21_basicfacilities_valuefor_mnyspent=utils.getQ20ticketingandentry();
        String Q22_mostride=utils.getQ21mostrides();
        String Q23_experianceride=utils.getQ22experianceride();
        String Q24_hygion_canteen_restroom=utils.getQ23parkhygien();
        String Q25_safty_water_rides=utils.getQ24parksaifty();
        String Q26_experian_restaurant_cafe=utils.getQ25experiarrestaurant();
        String Q27_wonerla_staf=utils.getQ26staffservice();
        String Q28_excels_place=utils.getQ27parkambians();
        String Q29_parks_museum_garden_theater=utils.getQ28parkfacility();
        String Q30_basicfacilities=utils.getQ29betterticketentry();
        String Q31_variety_rides=utils.getQ30varietyrides();
        String Q32_experiance_improvement=utils.getQ31betterexprides();
        String Q33_hygion_cleanliness_canteen_washarea=utils.getQ32betterparkhygien();
        String Q34_improvement_safty_water_rides=utils.getQ33betterparksafty();
        String Q35_happy_restaurant_cafe=utils.getQ34improverestaurant();
        String Q36_happy_staf=utils.getQ35improvestaff();
        String Q37_makeit_better_ambience_overall=utils.getQ36makebetterpark();
        String Q38_miss_museum_parks_gallery_doctor=utils.getQ37additionalfacility();
        String Q39_hapnd_ur_tiket=utils.getQ38ticketissue();
        String Q40_issue_wth_variety_rides=utils.getQ39varietyrideissue();
        String Q41_dont_provide_ride=utils.getQ40ridenotlike();
        String Q42_dnt_mantain_clniness=utils.getQ41respectissuehygien();
        String Q43_gud_dscipline_dont_safty=utils.getQ42issueregardsafty();
        String Q44_issue_wth_restaurant_cafe=utils.getQ43restaurantissue();
        String Q45_dnt_servic_cmpnyguidelines=utils.getQ44disapointstaff();
        String Q46_found_anything_to_make=utils.getQ45makebeterpark();
        String Q47_missed_any_facility_in_park=utils.getQ46addfacilitypark();
        String Q48_recentcontact_by_us=utils.getQ47experiencecontact();
        String Q49_got_a_discount_voucher=utils.getQ48nextvisitvoucher();
        String Q50_did_you_get_ur_details=utils.getQ49reconfirmdtls();
        String Q51_unable_to_recall_last_460=utils.getQ50recentlast();
        // Reads back this screen's answer, the one each tap and Next saved through
        // setQ51visitfuture.
        String Q52_visit_welvono_in_future=utils.getQ51visitfuture();
        String Q53_how_much_worth_welvono=utils.getQ52worthmoney();
        String Q54_entry_ticket=utils.getQ53rateexpticket();
        String Q55_no_ofrides=utils.getQ54ratenumride();
        String Q56_experiance_ride=utils.getQ55rateexpride();
        String Q57_rating_wtr_ride=utils.getQ56waterrideclean();
        String Q58_rating_over_all_safty_ride=utils.getQ57ratesafety();
        String Q59_rate_over_all_restrnt_cafe=utils.getQ58raterestrnt();
        String Q60_rate_amibiance=utils.getQ59rateambience();
        String Q61_rate_facilites=utils.getQ60ratefacility();
        String Q62_rating_service_staf=utils.getQ61ratestfservice();
        String Q63_do_u_nxt_park_visit=utils.getQ62improvefuture();
        String Q64_ask_u_park_today=utils.getQ63todaypark();
        String Q65_recentlyabt_andaman=utils.getQ64recentlyabt();
        String Q66_aware_advertis_mediums=utils.getQ65advertismnt();
        String Q67_seen_advrt_wtheralper=utils.getQ66whichnewsppr();
        String Q68_heard_advrt_radios=utils.getQ67whichradio();
        String Q69_seen_advrt_wonderlaumbii_website=utils.getQ68whichwebsite();
        String Q70_seen_advrt_bilbord_ads=utils.getQ69locoutdoor();
        String Q71_seen_advrt_welvono_ads=utils.getQ70whichcinemahal();
        String Q72_bfr_any_theme_parks=utils.getQ71faclitybfr();
        String Q73_facilities_u_like=utils.getQ72faclitybfrvisit();
        String Q74_onlineticket_booking=utils.getQ73onlinebooktoday();
        String Q75_customized_rides_and_liveshows=utils.getQ74customizedtoday();
        String Q76_resort_stay=utils.getQ75resorttoday();
        String Q77_wonder_pass=utils.getQ76wonderpasstoday();
        // Set to an empty string here instead of being read from AppUtils.
        String Q78_fast_track_pass="";
        String Q79_use_itezpay=utils.getQ78fastracktoday();
        String Q80_online_booktickt=utils.getQ79useitezpay();
        String Q81_customised_ride_photopack=utils.getQ80useitonlinebk();
        String Q82_wonder_resort_awards=utils.getQ81useitphoto();
        String Q83_wondr_kids_eduplan_awards=utils.getQ82useitresort();
        String Q84_annual_pass=utils.getQ83useitpass();
        // The start time is read from AppUtils; the end time is the time formatted above, at the
        // moment of saving.
        String Q86_survey_start_time=utils.getQ84starttime();
        String Q87_survey_end_time=starttime;

        String username = utils.getLoginusername();
        String imeino = utils.getImei();
        // Fixed values: Districtname, barcode and gift are empty, the record type is "Feedback",
        // finalstatus is "Yes" and syncstatus is "No".
        String Districtname="";
        // Writes today's date to standard output, labelled "area", for debugging only.
        System.out.println("area" + currentDateandTime);
        String feedbacktype="Feedback";
        String creationdate=finaldate;
        String finalstatus="Yes";
        String syncstatus ="No";
        String barcode="";
        String gift="";
        String Q89_otheroption=utils.getQ95others();
        String Q90_respndnt_frm=utils.getQ96channel();
        String Q91_respndnt_name="";
        String areaname=utils.getQareaname();
        // branchid comes from the user table, looked up by the logged-in user's id.
        String branchid= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),loginid);

        // Every argument is a String passed by position, so it must follow Feedback_Model's
        // parameter order exactly; two swapped arguments would still compile and would save the
        // answers in the wrong columns.
        Feedback_Model model=new Feedback_Model(Q1_name,Q2_mobilenumber,Q3_email,Q4_profession,Q5_comment,Q6_language,Q7_participantname,
                Q9_gender,Q10_mobilenumber,Q11_profession,Q12_age,Q13_state,Q14_city,Q15_visited,Q16_rows_park,Q17_liketorecmend,Q18_reason_treco,
                Q19_welvono_better,Q20_regards_reason,Q21_basicfacilities_valuefor_mnyspent,Q22_mostride,Q23_experianceride,Q24_hygion_canteen_restroom,
                Q25_safty_water_rides,Q26_experian_restaurant_cafe,Q27_wonerla_staf,Q28_excels_place,Q29_parks_museum_garden_theater,
                Q30_basicfacilities,Q31_variety_rides,Q32_experiance_improvement,Q33_hygion_cleanliness_canteen_washarea,
                Q34_improvement_safty_water_rides,Q35_happy_restaurant_cafe,Q36_happy_staf,Q37_makeit_better_ambience_overall,
                Q38_miss_museum_parks_gallery_doctor,Q39_hapnd_ur_tiket,Q40_issue_wth_variety_rides,Q41_dont_provide_ride,
                Q42_dnt_mantain_clniness,Q43_gud_dscipline_dont_safty,Q44_issue_wth_restaurant_cafe,Q45_dnt_servic_cmpnyguidelines,
                Q46_found_anything_to_make,Q47_missed_any_facility_in_park,Q48_recentcontact_by_us,Q49_got_a_discount_voucher,Q50_did_you_get_ur_details,
                Q51_unable_to_recall_last_460,Q52_visit_welvono_in_future,Q53_how_much_worth_welvono,Q54_entry_ticket,
                Q55_no_ofrides,Q56_experiance_ride,Q57_rating_wtr_ride,Q58_rating_over_all_safty_ride,Q59_rate_over_all_restrnt_cafe,
                Q60_rate_amibiance,Q61_rate_facilites,
                Q62_rating_service_staf,Q63_do_u_nxt_park_visit,Q64_ask_u_park_today,Q65_recentlyabt_andaman,Q66_aware_advertis_mediums
                ,Q67_seen_advrt_wtheralper,Q68_heard_advrt_radios,Q69_seen_advrt_wonderlaumbii_website,Q70_seen_advrt_bilbord_ads,Q71_seen_advrt_welvono_ads,
                Q72_bfr_any_theme_parks,Q73_facilities_u_like,Q74_onlineticket_booking,Q75_customized_rides_and_liveshows,
                Q76_resort_stay,Q77_wonder_pass,Q78_fast_track_pass,Q79_use_itezpay,Q80_online_booktickt,Q81_customised_ride_photopack,Q82_wonder_resort_awards,
                Q83_wondr_kids_eduplan_awards,Q84_annual_pass,Q86_survey_start_time,Q87_survey_end_time,
                username,imeino,Districtname,feedbacktype,
                creationdate,finalstatus,syncstatus,barcode,gift,Q89_otheroption,Q90_respndnt_frm,Q91_respndnt_name,areaname,branchid,q100uid);
        // The helper returns true when the insert succeeds; the result is kept in the val field
        // and picks the branch below.
        val= DatabaseHelperfor_feedback.addfeedback(getActivity(),model);
        if(val)
        {
            System.out.println("Feedback inserted");
            // Stored answers are cleared only after a successful insert; if the insert fails they
            // stay in AppUtils, and exit can be tried again.
            Utilities.cleardata(getActivity());
            // Opens AreaActivity on top of the current activity; this code does not finish the
            // current one.
            Intent intent=new Intent(getActivity(),AreaActivity.class);
            startActivity(intent);

            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();

        }
        else
        {
            // On failure the user stays on this screen with every answer and the current choice
            // still in place.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }




    }

    /**
     * Looks up every view from the inflated layout; the choice labels and markers are matched by
     * their option number, 1 to 10.
     */
    private void initViews(View view) {

        feedslider = (ImageView) view.findViewById(R.id.feedback_slider_iv);
        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        exit = (TextView) view.findViewById(R.id.exit);
        // Of the two exit views, only exit is shown, and it is the one that gets a click listener.
        tv_exit.setVisibility(View.INVISIBLE);
        exit.setVisibility(View.VISIBLE);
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
        // The Next control is a TextView; initLiseners gives it its click listener.
        btn_next = (TextView) view.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
