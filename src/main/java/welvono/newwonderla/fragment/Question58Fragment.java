/*
 * Shows one rating question (question 58 in the stored answers) with ten numbered options and
 * moves on to the next question or ends the survey early. onCreateView binds the views, fills the
 * question and scale labels from the string array that matches the stored language code, then
 * wires the click handlers. Each option tap highlights its own marker and writes the choice to
 * AppUtils at once; Next then opens Question59Fragment. The exit control opens a confirm dialog
 * whose OK button gathers every stored answer into a Feedback_Model, saves it through
 * DatabaseHelperfor_feedback, and on success clears the stored answers and starts AreaActivity.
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

public class Question58Fragment extends Fragment {
    /**
     * Marker images, one per option; only the marker of the current choice is shown, and
     * feedslider is hidden once any option is picked.
     */
    ImageView feedslider,imgslider,imgone,imgtwo,imgthree,imgfour,imgfive,imgsix,imgseven,imgeight,imgnine,imgten;
    /**
     * btn_next is a TextView bound to the submit id, used as the Next control; tv_exit is hidden
     * and exit is shown by initViews.
     */
    TextView exit,tv_exit,tv_question,tv_bad,tv_better,tv_good,btn_next;
    TextView headtext,txtone,txttwo,txtthree,txtfour,txtfive,txtsix,txtseven,txteight,txtnine,txtten;
    EditText edt_bmiheight,edt_bmiweight;
    /**
     * Current choice as text, "1" to "10"; "0" means nothing picked yet and makes Next refuse to
     * advance.
     */
    String value="0";
    AppUtils utils;
    String langid="";
    /**
     * Holds the result of the last save attempt in callmethodforadddtafinish.
     */
    boolean val;
    /**
     * The dialog and its three views are static, so they are shared by every instance of this
     * fragment, and each call of callmethodforexit replaces all four.
     */
    public static Dialog dialog;
    static Button cancel,ok;
    static TextView errormsg;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout named qestion52_fragment is reused here; the ids looked up in initViews must
        // exist in it.
        View rootView = inflater.inflate(R.layout.qestion52_fragment, container,
                false);
        initViews(rootView);
        // utils is created after initViews but before the next two calls, because the language
        // lookup and the click handlers both read or write through it.
        utils=new AppUtils(getActivity());
        // Needs both the bound text views and utils, so it must stay after initViews and the
        // AppUtils creation.
        callmethodfordatabasedonlang();
        initLiseners();
        return rootView;
    }

    private void callmethodfordatabasedonlang(){
        // Language codes "1" to "6" pick english, hindi, kannada, malayalam, telungu and tamil in
        // that order; any other code matches no branch, and the four text views keep the text the
        // layout gave them.
        langid=utils.getQlanguageid();
        if (langid.equals("1")){
            initialisedatforquestion(english);
        }
        else if ((langid.equals("2"))){
            initialisedatforquestion(hindi);
        }

        else if ((langid.equals("3"))){
            initialisedatforquestion(kannada);
        }

        else if ((langid.equals("4"))){
            initialisedatforquestion(malayalam);
        }

        else if ((langid.equals("5"))){
            initialisedatforquestion(telungu);
        }

        else if ((langid.equals("6"))){
            initialisedatforquestion(tamil);
        }
    }
    /**
     * Expects at least four entries: index 0 is the question, 1 to 3 are the low, middle and high
     * scale labels.
     */
    private void initialisedatforquestion(String[] text){
        tv_question.setText(text[0]);
        tv_bad.setText(text[1]);
        tv_better.setText(text[2]);
        tv_good.setText(text[3]);
    }
    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prompt is a fixed English string, whatever the chosen language.
                String text="Do you want to exit?";
                callmethodforexit(text);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // With value still "0", no option was tapped since the view was created, so a toast
               // is shown and the fragment stays on screen.
               if(value.equals("0")){
                   Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
               }
               else {
                   // The option handlers already saved this value, so this write repeats it; the
                   // answer stored in utils is what the final save reads back.
                   utils.setQ58raterestrnt(value);
                   Fragment futureadvancefragment = new Question59Fragment();
                   // The helper swaps the feedback container to the next question and tags it
                   // "Question59Fragment".
                   Utilities.getInstance(getActivity()).changefeedbackfragment(futureadvancefragment,
                           "Question59Fragment", getActivity());
               }
            }
        });
        // The ten option handlers differ only in the digit they store and the marker they show;
        // for example tapping txtseven sets value to "7", shows imgseven and hides the other nine
        // markers.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="1";
                // The answer is written the moment it is tapped, not only on Next, so leaving
                // through the exit dialog still saves a choice that was picked but not confirmed.
                utils.setQ58raterestrnt(value);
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
                // Hiding feedslider on every tap keeps it off screen once any choice exists.
                feedslider.setVisibility(View.INVISIBLE);
            }
        });
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value="2";
                utils.setQ58raterestrnt(value);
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
                utils.setQ58raterestrnt(value);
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
                value="4";
                utils.setQ58raterestrnt(value);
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
                utils.setQ58raterestrnt(value);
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
                utils.setQ58raterestrnt(value);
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
                utils.setQ58raterestrnt(value);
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
                value="8";
                utils.setQ58raterestrnt(value);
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
                utils.setQ58raterestrnt(value);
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
                // "10" is the only two-character value; the stored answer is text, so no numeric
                // range check applies here.
                value="10";
                utils.setQ58raterestrnt(value);
                // Same effect as the other handlers; the INVISIBLE calls are only listed in a
                // different order, and imgsix is hidden last.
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

    private void callmethodforexit(String text) {
        // A new Dialog is built on every tap of exit, and the static field points at the newest
        // one.
        dialog = new Dialog(getActivity());
        // A window feature must be requested before content is set, so this call has to come
        // before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the exitapp_fragment layout draw its own frame
        // without the default dialog box behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Back presses and touches outside do not close the dialog, so it ends only through cancel
        // or ok.
        dialog.setCancelable(false);
        // These lookups search the dialog's content, so they only work after setContentView has
        // run.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(text);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel just closes the dialog; nothing stored is changed.
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the save, so it is gone even when the save fails
                // and the failure toast appears.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();
    }

    /**
     * Reads every stored answer from AppUtils, adds the time stamps and fixed values, builds one
     * Feedback_Model and saves it; what happens next depends on the boolean returned by
     * addfeedback.
     */
    private void callmethodforadddtafinish() {
        String time = "";
        // Milliseconds since the epoch as a decimal string; the same ts is stored as the Q100 uid
        // and passed as the model's last argument, so the two match.
        long tsLong = System.currentTimeMillis();
        String ts = String.valueOf(tsLong);
        // Day-month-year with dashes, in the device's default locale.
        SimpleDateFormat simpleDateFormat_Date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String currentDateTimeString_Date = simpleDateFormat_Date.format(new Date());
        String date = currentDateTimeString_Date;
        // areaname only holds the same date text and is only printed below; the area saved in the
        // model comes from utils.getQareaname().
        String areaname = currentDateTimeString_Date;
        utils.setQ100uid(ts);
        Calendar c = Calendar.getInstance();
        // 24-hour clock, so an afternoon save gives a value such as 14:07:09; time starts empty,
        // so after the append it holds exactly this text.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        time += formattedDate;

        // Used only to look up the branch at the end of this method.
        String userid = utils.getLoginuserid();

        // Each getter returns what an earlier question stored in AppUtils; questions the user
        // skipped by exiting early give whatever utils holds for them.
        String q1name = utils.getQName();
        String q2mobile = utils.getQmobile();
        String q3email = utils.getQemail();
        String q6profesion = utils.getQprofession();
        String q5comment = utils.getQcomment();
        String q4self_language = utils.getQlanguagename();
        // The behalf name, behalf mobile and behalf profession are read with the same getters as
        // the user's own name, mobile and profession, so each pair carries equal values.
        String q7behalf_name = utils.getQName();


        String q9gender = utils.getQ9gender();
        String q10behalf_mob = utils.getQmobile();
        String q8behalf_propession = utils.getQprofession();


        String q11age = utils.gettQ11age();
        String q12state = utils.gettQ12state();
        String q13city = utils.gettQ13city();


        String q14today_visit = utils.getQ14visitedtime();
        String q15park_visited = utils.getQ15visitedpark();
        String q16likely = utils.getQ16likerecomend();


        String q17mainreason = utils.getQ17reasonrecomend();
        String q18donebetter = utils.getQ18donebetter();
        String q19think = utils.getQ19thinksobad();
        String q20ticket = utils.getQ20ticketingandentry();


        String q21mostride = utils.getQ21mostrides();
        String q22experience = utils.getQ22experianceride();
        String q23parkhygiene = utils.getQ23parkhygien();
        String q24parksafty = utils.getQ24parksaifty();


        String q25experiancerestorant = utils.getQ25experiarrestaurant();
        String q26staff_service = utils.getQ26staffservice();
        String q27parkambience = utils.getQ27parkambians();
        String q28parkfacility = utils.getQ28parkfacility();


        String q29ticketvalue = utils.getQ29betterticketentry();
        String q30_variety_ride = utils.getQ30varietyrides();
        String q31ride_experiance = utils.getQ31betterexprides();
        String q32_park_hygien = utils.getQ32betterparkhygien();
        String q33park_safty = utils.getQ33betterparksafty();
        String q34resturant = utils.getQ34improverestaurant();
        String q35StaffService = utils.getQ35improvestaff();
        String q36parkappearance = utils.getQ36makebetterpark();
        String q37FacilityService = utils.getQ37additionalfacility();
        String q38SpentTime = utils.getQ38ticketissue();
        String q39Numberofrides = utils.getQ39varietyrideissue();
        String q40Expirience_for_rides = utils.getQ40ridenotlike();
        String q41Cleanliness = utils.getQ41respectissuehygien();
        String q42Safety = utils.getQ42issueregardsafty();
        String q43Restaurant = utils.getQ43restaurantissue();
        String q44CleanlinessRest = utils.getQ44disapointstaff();
        String q45CleanlinessPark = utils.getQ45makebeterpark();
        String q46safetypark = utils.getQ46addfacilitypark();
        String q47unplanned_Experiance = utils.getQ47experiencecontact();
        String q48next_visit = utils.getQ48nextvisitvoucher();
        String q49plan_calling = utils.getQ49reconfirmdtls();
        String q50visitBmio = utils.getQ50recentlast();
        String q51Visit_if_amenities = utils.getQ51visitfuture();
        String q52WorthValue = utils.getQ52worthmoney();
        String q53Entrance_exp = utils.getQ53rateexpticket();
        String q54NumberofSelected = utils.getQ54ratenumride();
        String q55Experience_of_ride = utils.getQ55rateexpride();
        String q56waterRide = utils.getQ56waterrideclean();
        String q57Saftyrides = utils.getQ57ratesafety();
        // This is the answer set by this fragment's option handlers.
        String q58Restaurant = utils.getQ58raterestrnt();
        String q59Ambiance_of_Park = utils.getQ59rateambience();
        String q60amenities = utils.getQ60ratefacility();
        String q61staff_services = utils.getQ61ratestfservice();
        String q62Future_advancement = utils.getQ62improvefuture();
        String q63Visited_park_date = utils.getQ63todaypark();
        String q64Visted_before = utils.getQ64recentlyabt();
        String q65Where_stayed = utils.getQ65advertismnt();
        String q66Resortstay = utils.getQ66whichnewsppr();
        String q67numberofDays = utils.getQ67whichradio();
        String q68Resort_amenities = utils.getQ68whichwebsite();
        String q69Itezpay_exp = utils.getQ69locoutdoor();
        String q70Onlinebooking_exp = utils.getQ70whichcinemahal();
        String q71Photoposing_exp = utils.getQ71faclitybfr();
        String q72Stay_exp = utils.getQ72faclitybfrvisit();
        String q73pass_exp = utils.getQ73onlinebooktoday();
        String q74Customized_ticket = utils.getQ74customizedtoday();
        String q75Advancemeal_order = utils.getQ75resorttoday();
        String q76Laundry_service = utils.getQ76wonderpasstoday();
        // Passed as an empty string in position 77 so the later arguments keep their places in the
        // constructor.
        String q77unused = "";
        String q78paperpinestay = utils.getQ78fastracktoday();
        String q79innovativ_items = utils.getQ79useitezpay();
        String q80geographical_town = utils.getQ80useitonlinebk();
        String q81other_prices = utils.getQ81useitphoto();
        String q82estrablished_amenities = utils.getQ82useitresort();
        String q83olderamusimentpark = utils.getQ83useitpass();
        String q84startTime = utils.getQ84starttime();
        String username = utils.getLoginusername();
        String imei = utils.getImei();
        String q86signature = "";
        // q88sync_date and the next few entries are fixed literals rather than stored answers;
        // q88sync_date holds the word "Feedback".
        String q88sync_date = "Feedback";
        // Prints the date text held in areaname to standard output.
        System.out.println("area" + areaname);
        String q89facilityned = "Yes";
        String q90giftedby = "No";
        String q91gifttoother = "";
        String q92feedmethod = "";
        String q95other = utils.getQ95others();
        String q96know = utils.getQ96channel();
        String q98imagestring = "";
        String q99areaname = utils.getQareaname();
        // Looks up the branch from the user master data for the logged-in user id read above.
        String q10branch = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), userid);
        // The constructor takes its values by position, so this order must match the
        // Feedback_Model constructor exactly; after q84startTime come the save time, user name,
        // imei, the fixed fields, the date, the others text, channel, area, branch and the uid ts.
        Feedback_Model model = new Feedback_Model(q1name, q2mobile, q3email, q6profesion, q5comment, q4self_language, q7behalf_name,
                q9gender, q10behalf_mob, q8behalf_propession, q11age, q12state, q13city, q14today_visit, q15park_visited, q16likely, q17mainreason, q18donebetter,
                q19think, q20ticket, q21mostride, q22experience, q23parkhygiene, q24parksafty, q25experiancerestorant, q26staff_service,
                q27parkambience, q28parkfacility, q29ticketvalue, q30_variety_ride, q31ride_experiance, q32_park_hygien, q33park_safty,
                q34resturant, q35StaffService, q36parkappearance, q37FacilityService, q38SpentTime, q39Numberofrides, q40Expirience_for_rides,
                q41Cleanliness, q42Safety, q43Restaurant, q44CleanlinessRest, q45CleanlinessPark, q46safetypark, q47unplanned_Experiance,
                q48next_visit, q49plan_calling, q50visitBmio, q51Visit_if_amenities, q52WorthValue, q53Entrance_exp, q54NumberofSelected,
                q55Experience_of_ride, q56waterRide, q57Saftyrides, q58Restaurant, q59Ambiance_of_Park, q60amenities, q61staff_services, q62Future_advancement,
                q63Visited_park_date, q64Visted_before, q65Where_stayed, q66Resortstay, q67numberofDays, q68Resort_amenities, q69Itezpay_exp, q70Onlinebooking_exp, q71Photoposing_exp,
                q72Stay_exp, q73pass_exp, q74Customized_ticket, q75Advancemeal_order, q76Laundry_service, q77unused, q78paperpinestay, q79innovativ_items, q80geographical_town, q81other_prices,
                q82estrablished_amenities, q83olderamusimentpark, q84startTime, time, username, imei, q86signature, q88sync_date, date, q89facilityned, q90giftedby, q91gifttoother, q92feedmethod, q95other, q96know, q98imagestring, q99areaname, q10branch, ts);
        // Whether the row was added decides between clearing the session and leaving everything as
        // it is.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), model);
        if (val == true) {
            System.out.println("Feedback inserted");
            // Stored answers are cleared only after a successful insert, before the AreaActivity
            // screen is started, so the next survey starts empty.
            Utilities.cleardata(getActivity());
            Intent intent=new Intent(getActivity(), AreaActivity.class);
            startActivity(intent);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();

        } else if (val == false) {
            // On failure nothing is cleared and no screen changes, so the stored answers stay in
            // AppUtils and the user stays on this question.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    private void initViews(View view) {
        feedslider=view.findViewById(R.id.feedback_slider_iv);
        tv_exit=view.findViewById(R.id.exit_tv);
        // Only the exit control is shown on this screen; the other exit view stays hidden.
        tv_exit.setVisibility(View.INVISIBLE);
        exit=view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        // The ten marker images start in whatever visibility the layout gives them; the option
        // handlers set them afterwards.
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
        tv_question=view.findViewById(R.id.tv_question);
        // The three scale labels are bound to the ids named for not likely, somewhat likely and
        // very likely, matching indexes 1 to 3 of the language arrays.
        tv_bad=view.findViewById(R.id.notlikely_tv);
        tv_better=view.findViewById(R.id.somewhatlikely_tv);
        tv_good=view.findViewById(R.id.verylikely_tv);
        // The ten tappable option labels; each one's handler is attached in initLiseners.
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
        btn_next=view.findViewById(R.id.feeback1_rating_submit_tv);

    }
    /**
     * Field initializers run when the fragment object is built, before onCreateView, so the arrays
     * are ready when the language lookup reads them; every array keeps the same three English
     * scale labels after its question.
     */
    String[] english={"How would you rate as on experience at Restaurants(hygiene,cleanliness,service,food taste)?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
    /**
     * Text written with escape sequences; only index 0 differs from the English array, and it is
     * shown as is.
     */
    String[] hindi={"\u0947\u0938\u094d\u091f\u094b\u0930\u0947\u0902\u091f (\u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e, \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e, \u0938\u0947\u0935\u093e, \u092d\u094b\u091c\u0928 \u0938\u094d\u0935\u093e\u0926) \u092e\u0947\u0902 \u0905\u0928\u0941\u092d\u0935 \u092a\u0930 \u0906\u092a\u0915\u094b \u0915\u093f\u0938 \u0924\u0930\u0939 \u0915\u093e \u0926\u0930 \u0939\u094b\u0917\u093e?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
    String[] kannada={"\u0c89\u0caa\u0cb9\u0cbe\u0cb0 \u0c97\u0cc3\u0cb9\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cb0\u0cc7\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf (\u0ca8\u0cc8\u0cb0\u0ccd\u0cae\u0cb2\u0ccd\u0caf, \u0cb6\u0cc1\u0c9a\u0cbf\u0ca4\u0ccd\u0cb5, \u0cb8\u0cc7\u0cb5\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb9\u0cbe\u0cb0\u0ca6 \u0cb0\u0cc1\u0c9a\u0cbf)?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
    String[] malayalam={"\u0d2d\u0d15\u0d4d\u0d37\u0d23 \u0d36\u0d3e\u0d32\u0d15\u0d33\u0d3f\u0d32\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d2e\u0d47\u0d7d (\u0d36\u0d41\u0d1a\u0d3f\u0d24\u0d4d\u0d35\u0d02, \u0d35\u0d43\u0d24\u0d4d\u0d24\u0d3f, \u0d38\u0d47\u0d35\u0d28\u0d02, \u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d30\u0d41\u0d1a\u0d3f) \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d02?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
    String[] telungu={"\u0c30\u0c46\u0c38\u0c4d\u0c1f\u0c3e\u0c30\u0c46\u0c02\u0c1f\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02\u0c2a\u0c48 \u0c2e\u0c40\u0c30\u0c41 \u0c2e\u0c3e\u0c15\u0c41 \u0c0f \u0c30\u0c47\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c07\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 (\u0c36\u0c41\u0c1a\u0c3f, \u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c24, \u0c38\u0c47\u0c35, \u0c06\u0c39\u0c3e\u0c30 \u0c30\u0c41\u0c1a\u0c3f)?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
    /**
     * Last of the six arrays; as with the others, index 0 is the question and indexes 1 to 3 are
     * the scale labels.
     */
    String[] tamil={"\u0b89\u0ba3\u0bb5\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8f\u0bb1\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?",
            "Not at all likely",
            "Somewhat likely",
            "Very likely"};
}
