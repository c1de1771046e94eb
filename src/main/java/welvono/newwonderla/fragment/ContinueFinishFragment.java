/*
 * Saves a visitor's finished park-feedback survey when one of two buttons is tapped, and also sets
 * up an exit confirmation dialog. Both save paths read every stored answer from one AppUtils
 * instance and pack them, with a fresh id, the date, the time, device and login data and a branch
 * looked up for the logged-in user, into a Feedback_Model. They hand that model to
 * DatabaseHelperfor_feedback.addfeedback. The two paths differ only afterwards: finish clears data
 * and swaps in FinishFragment, while continue swaps in CustomerEmailFragment. The static dialog
 * fields are shared by every instance and rewritten each time the exit dialog is built.
 */
package welvono.newwonderla.fragment;

import android.app.ActivityOptions;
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

public class ContinueFinishFragment extends Fragment {
    /**
     * Clickable TextViews from the inflated layout; they are null until initViews runs in
     * onCreateView.
     */
    TextView btn_continue,btn_finish,tv_exit;
    /**
     * Holds the result of the latest addfeedback call and is written by both save paths; only the
     * branch right after the call reads it.
     */
    boolean val;
    /**
     * Created in onCreateView and used by both save paths to read the answers and write the new
     * record id, so no click may be handled before onCreateView has run.
     */
    AppUtils utils;
    /**
     * Static, so the dialog and its views outlive this fragment instance and are overwritten by
     * each call to callmethodforexit; the click handlers read the field, not a local copy.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    EditText edt_bmiheight, edt_bmiweight;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootview= inflater.inflate(R.layout.finishcontinuefragment,container,false);
        // Views must be found before initLiseners attaches handlers to them, or setOnClickListener
        // would be called on null.
        initViews(rootview);
        utils=new AppUtils(getActivity());
        initLiseners();
        return rootview;
    }
    private void initLiseners() {

        // The listener is attached even though initViews made this view INVISIBLE; an invisible
        // view gets no taps, so the dialog can only open once something makes it visible again.
        tv_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String info="Do you want to exit the app ?";
               callmethodforexit(info);
            }
        });
        // Finish saves the survey, clears data and ends on FinishFragment.
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                  callmethodforadddtafinish();
            }
        });
        // Continue saves the same record but moves on to CustomerEmailFragment without clearing
        // data first.
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodforconttinue();
            }
        });

    }
    /**
     * Builds and stores one feedback record, then finishes the flow. It runs synchronously on the
     * UI thread, so the database insert happens before the fragment swap and the toast.
     */
    private void callmethodforadddtafinish() {

        // The current epoch milliseconds becomes the record id; for example 1700000000123 becomes
        // the string "1700000000123". Two saves in the same millisecond would get the same id.
        long start = System.currentTimeMillis();
        // Despite its name, this holds today's date as two-digit day, two-digit month and
        // four-digit year joined by hyphens, in the default locale. It is passed as the date
        // argument after "Feedback" in the model.
        String area=new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault()).format(new Date());

        String id_created = String.valueOf(start);
        // The id is written back through utils before the model is built, so anything else that
        // reads it through AppUtils sees the same value that goes into the record.
        utils.setQ100uid(id_created);
        Calendar calendar = Calendar.getInstance();
        // No locale is given, so the default locale formats the time; the 24-hour pattern turns
        // 2:05:09 PM into "14:05:09".
        SimpleDateFormat mdformat = new SimpleDateFormat("HH:mm:ss");
        String time = mdformat.format(calendar.getTime()) + "";
        String userid = utils.getLoginuserid();
        String tQName = utils.getQName();
        String tQmobile = utils.getQmobile();
        String tQemail = utils.getQemail();
        String tQprofession = utils.getQprofession();
        String tQ7comment =utils.getQcomment();
        String tQ8languagename = utils.getQlanguagename();
        // The name, mobile and profession getters are each called twice, so the same stored value
        // fills two separate constructor slots.
        String tqname8 = utils.getQName();
        String tq9gender = utils.getQ9gender();
        String tq10mobile = utils.getQmobile();
        String tq10profession =utils.getQprofession();
        String tq11age = utils.gettQ11age();
        String tq12state = utils.gettQ12state();
        String tq13city = utils.gettQ13city();
        String tq14visitedtime =utils.getQ14visitedtime();
        String tq15visitedpark = utils.getQ15visitedpark();
        String tq16likerecomend = utils.getQ16likerecomend();
        String tq17reasonrecomend = utils.getQ17reasonrecomend();
        String tq18donebetter = utils.getQ18donebetter();
        String tq19thinksobad = utils.getQ19thinksobad();
        String tq20ticketingandentry = utils.getQ20ticketingandentry();
        String tq21mostrides = utils.getQ21mostrides();
        String tq22experianceride = utils.getQ22experianceride();
        String tq23parkhygien = utils.getQ23parkhygien();
        String tq24parksaifty = utils.getQ24parksaifty();
        String tq25experiarrestaurant = utils.getQ25experiarrestaurant();
        String tq26staffservice = utils.getQ26staffservice();
        String tq27parkambians = utils.getQ27parkambians();
        String tq28parkfacility = utils.getQ28parkfacility();
        String tq29betterticketentry = utils.getQ29betterticketentry();
        String tq30varietyrides = utils.getQ30varietyrides();
        String tq31betterexprides = utils.getQ31betterexprides();
        String tq32betterparkhygien = utils.getQ32betterparkhygien();
        String tq33betterparksafty = utils.getQ33betterparksafty();
        String tq34improverestaurant = utils.getQ34improverestaurant();
        String tq35improvestaff = utils.getQ35improvestaff();
        String tq36makebetterpark = utils.getQ36makebetterpark();
        String tq37additionalfacility = utils.getQ37additionalfacility();
        String tq38ticketissue = utils.getQ38ticketissue();
        String tq39varietyrideissue =utils.getQ39varietyrideissue();
        String tq40ridenotlike =utils.getQ40ridenotlike();
        String tq41respectissuehygien = utils.getQ41respectissuehygien();
        String tq42issueregardsafty =utils.getQ42issueregardsafty();
        String tq43restaurantissue = utils.getQ43restaurantissue();
        String tq44disapointstaff = utils.getQ44disapointstaff();
        String tq45makebeterpark =utils.getQ45makebeterpark();
        String tq46addfacilitypark = utils.getQ46addfacilitypark();
        String tq47experiencecontact =utils.getQ47experiencecontact();
        String tq48nextvisitvoucher =utils.getQ48nextvisitvoucher();
        String tq49reconfirmdtls =utils.getQ49reconfirmdtls();
        String tq50recentlast = utils.getQ50recentlast();
        String tq51visitfuture =utils.getQ51visitfuture();
        String tq52worthmoney = utils.getQ52worthmoney();
        String tq53rateexpticket = utils.getQ53rateexpticket();
        String tq54ratenumride = utils.getQ54ratenumride();
        String tq55rateexpride = utils.getQ55rateexpride();
        String tq56waterrideclean =utils.getQ56waterrideclean();
        String tq57ratesafety = utils.getQ57ratesafety();
        String tq58raterestrnt = utils.getQ58raterestrnt();
        String tq59rateambience = utils.getQ59rateambience();
        String tq60ratefacility =utils.getQ60ratefacility();
        String tq61ratestfservice =utils.getQ61ratestfservice();
        String tq62improvefuture = utils.getQ62improvefuture();
        String tq63todaypark = utils.getQ63todaypark();
        String tq64recentlyabt =utils.getQ64recentlyabt();
        String tq65advertismnt =utils.getQ65advertismnt();
        String tq66whichnewsppr = utils.getQ66whichnewsppr();
        String tq67whichradio = utils.getQ67whichradio();
        String tq68whichwebsite = utils.getQ68whichwebsite();
        String tq69locoutdoor =utils.getQ69locoutdoor();
        String tq70whichcinemahal =utils.getQ70whichcinemahal();
        String tq71faclitybfr = utils.getQ71faclitybfr();
        String tq72faclitybfrvisit = utils.getQ72faclitybfrvisit();
        String tq73onlinebooktoday = utils.getQ73onlinebooktoday();
        String tq74customizedtoday =utils.getQ74customizedtoday();
        String tq75resorttoday =utils.getQ75resorttoday();
        String tq76wonderpasstoday = utils.getQ76wonderpasstoday();
        String tq78fastracktoday =utils.getQ78fastracktoday();
        String tq79useitezpay = utils.getQ79useitezpay();
        String tq80useitonlinebk = utils.getQ80useitonlinebk();
        String tq81useitphoto = utils.getQ81useitphoto();
        String tq82useitresort =utils.getQ82useitresort();
        String tq83useitpass =utils.getQ83useitpass();
        String tq84starttime =utils.getQ84starttime();
        String loginusername = utils.getLoginusername();
        String imeino = utils.getImei();
        // status and add stay empty strings and are passed to the model as they are.
        String status="";
        String add="";
        System.out.println("area" +area);

        String tq95others = utils.getQ95others();
        String tq96channel =utils.getQ96channel();

        String tqAreaName =utils.getQareaname();
        // Looks up the branch with the logged-in user id read just above; the returned value
        // becomes the second-to-last constructor argument, right before id_created.
        String branchname= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),userid);

        // Arguments are positional, so their order must match the Feedback_Model constructor
        // exactly. The slot between tq76wonderpasstoday and tq78fastracktoday, which has no getter
        // here, receives an empty string, and the literals "Feedback", "Yes" and "No" are fixed
        // for every record.
        Feedback_Model feedback_model = new Feedback_Model(tQName, tQmobile, tQemail, tQprofession, tQ7comment,tQ8languagename, tqname8, tq9gender, tq10mobile,
                tq10profession, tq11age, tq12state,tq13city, tq14visitedtime, tq15visitedpark, tq16likerecomend, tq17reasonrecomend, tq18donebetter, tq19thinksobad,
                tq20ticketingandentry, tq21mostrides, tq22experianceride, tq23parkhygien, tq24parksaifty, tq25experiarrestaurant, tq26staffservice, tq27parkambians,
                tq28parkfacility, tq29betterticketentry, tq30varietyrides, tq31betterexprides, tq32betterparkhygien, tq33betterparksafty, tq34improverestaurant,
                tq35improvestaff, tq36makebetterpark, tq37additionalfacility, tq38ticketissue, tq39varietyrideissue, tq40ridenotlike, tq41respectissuehygien,
                tq42issueregardsafty, tq43restaurantissue, tq44disapointstaff, tq45makebeterpark, tq46addfacilitypark, tq47experiencecontact, tq48nextvisitvoucher,
                tq49reconfirmdtls, tq50recentlast, tq51visitfuture, tq52worthmoney, tq53rateexpticket, tq54ratenumride, tq55rateexpride, tq56waterrideclean,
                tq57ratesafety, tq58raterestrnt, tq59rateambience, tq60ratefacility, tq61ratestfservice, tq62improvefuture, tq63todaypark, tq64recentlyabt,
                tq65advertismnt, tq66whichnewsppr, tq67whichradio, tq68whichwebsite, tq69locoutdoor, tq70whichcinemahal, tq71faclitybfr,
                tq72faclitybfrvisit, tq73onlinebooktoday, tq74customizedtoday, tq75resorttoday, tq76wonderpasstoday, "", tq78fastracktoday,
                tq79useitezpay, tq80useitonlinebk, tq81useitphoto, tq82useitresort, tq83useitpass, tq84starttime, time, loginusername,
                imeino,"","Feedback",area,"Yes","No",status,add,tq95others,tq96channel,"",tqAreaName,branchname,id_created);

        // The boolean returned here alone decides which branch below runs; nothing is retried on
        // failure.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);

        if (val)
        {
            // Called before the fragment swap, so the data is cleared as soon as the insert
            // succeeds and before FinishFragment is created.
            Utilities.cleardata(getActivity());
            FinishFragment finishFragment= new FinishFragment();
            // The tag string matches the class name and is passed with the fragment to the shared
            // Utilities helper that swaps the survey screen.
            Utilities.getInstance(getActivity()).changefeedbackfragment(finishFragment,"FinishFragment",getActivity());
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();


        }
        else {
            // On failure the stored answers are left untouched and the user stays on this screen,
            // so tapping Finish again rebuilds the model from the same data with a new id.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same record assembly as the finish path, step for step, but a successful save leads to
     * CustomerEmailFragment, and cleardata is not called. Any change to the model arguments has to
     * be made in both methods to keep the two saved records alike.
     */
    private void callmethodforconttinue() {

        String userid =utils.getLoginuserid();

        Calendar calendar = Calendar.getInstance();
        // The time here comes from the default locale with the 24-hour pattern, exactly as in the
        // finish path.
        SimpleDateFormat mdformat = new SimpleDateFormat("HH:mm:ss");
        String time = mdformat.format(calendar.getTime()) + "";

        long start = System.currentTimeMillis();



        // Date in the day-month-year pattern; it fills the same constructor slot as in the finish
        // path.
        String area=new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault()).format(new Date());



        // The epoch-millisecond id replaces whatever id utils held from an earlier save, so a
        // second tap creates a second record with a new id.
        String id_created = String.valueOf(start);
        utils.setQ100uid(id_created);

        String tQName = utils.getQName();
        String tQmobile =utils.getQmobile();
        String tQemail = utils.getQemail();
        String tQprofession =utils.getQprofession();
        String tQ7comment =  utils.getQcomment();
        String tQ8languagename =utils.getQlanguagename();
        // As in the finish path, the name, mobile and profession values are passed twice.
        String tqname8 =  utils.getQName();
        String tq9gender = utils.getQ9gender();
        String tq10mobile = utils.getQmobile();
        String tq10profession =utils.getQprofession();
        String tq11age = utils.gettQ11age();
        String tq12state = utils.gettQ12state();
        String tq13city = utils.gettQ13city();
        String tq14visitedtime = utils.getQ14visitedtime();
        String tq15visitedpark =utils.getQ15visitedpark();
        String tq16likerecomend =utils.getQ16likerecomend();
        String tq17reasonrecomend =utils.getQ17reasonrecomend();
        String tq18donebetter =utils.getQ18donebetter();
        String tq19thinksobad = utils.getQ19thinksobad();
        String tq20ticketingandentry =utils.getQ20ticketingandentry();
        String tq21mostrides =utils.getQ21mostrides();
        String tq22experianceride = utils.getQ22experianceride();
        String tq23parkhygien =utils.getQ23parkhygien();
        String tq24parksaifty = utils.getQ24parksaifty();
        String tq25experiarrestaurant = utils.getQ25experiarrestaurant();
        String tq26staffservice = utils.getQ26staffservice();
        String tq27parkambians = utils.getQ27parkambians();
        String tq28parkfacility = utils.getQ28parkfacility();
        String tq29betterticketentry = utils.getQ29betterticketentry();
        String tq30varietyrides = utils.getQ30varietyrides();
        String tq31betterexprides = utils.getQ31betterexprides();
        String tq32betterparkhygien = utils.getQ32betterparkhygien();
        String tq33betterparksafty = utils.getQ33betterparksafty();
        String tq34improverestaurant = utils.getQ34improverestaurant();
        String tq35improvestaff =utils.getQ35improvestaff();
        String tq36makebetterpark = utils.getQ36makebetterpark();
        String tq37additionalfacility = utils.getQ37additionalfacility();
        String tq38ticketissue = utils.getQ38ticketissue();
        String tq39varietyrideissue = utils.getQ39varietyrideissue();
        String tq40ridenotlike = utils.getQ40ridenotlike();
        String tq41respectissuehygien = utils.getQ41respectissuehygien();
        String tq42issueregardsafty = utils.getQ42issueregardsafty();
        String tq43restaurantissue = utils.getQ43restaurantissue();
        String tq44disapointstaff = utils.getQ44disapointstaff();
        String tq45makebeterpark = utils.getQ45makebeterpark();
        String tq46addfacilitypark = utils.getQ46addfacilitypark();
        String tq47experiencecontact = utils.getQ47experiencecontact();
        String tq48nextvisitvoucher = utils.getQ48nextvisitvoucher();
        String tq49reconfirmdtls = utils.getQ49reconfirmdtls();
        String tq50recentlast = utils.getQ50recentlast();
        String tq51visitfuture = utils.getQ51visitfuture();
        String tq52worthmoney = utils.getQ52worthmoney();
        String tq53rateexpticket = utils.getQ53rateexpticket();
        String tq54ratenumride = utils.getQ54ratenumride();
        String tq55rateexpride = utils.getQ55rateexpride();

        String tq56waterrideclean = utils.getQ56waterrideclean();
        String tq57ratesafety = utils.getQ57ratesafety();
        String tq58raterestrnt = utils.getQ58raterestrnt();
        String tq59rateambience = utils.getQ59rateambience();
        String tq60ratefacility = utils.getQ60ratefacility();
        String tq61ratestfservice = utils.getQ61ratestfservice();
        String tq62improvefuture = utils.getQ62improvefuture();
        String tq63todaypark =utils.getQ63todaypark();
        String tq64recentlyabt = utils.getQ64recentlyabt();
        String tq65advertismnt = utils.getQ65advertismnt();
        String tq66whichnewsppr = utils.getQ66whichnewsppr();

        String tq67whichradio =utils.getQ67whichradio();
        String tq68whichwebsite = utils.getQ68whichwebsite();
        String tq69locoutdoor = utils.getQ69locoutdoor();
        String tq70whichcinemahal = utils.getQ70whichcinemahal();
        String tq71faclitybfr = utils.getQ71faclitybfr();


        String tq72faclitybfrvisit =utils.getQ72faclitybfrvisit();
        String tq73onlinebooktoday = utils.getQ73onlinebooktoday();
        String tq74customizedtoday =utils.getQ74customizedtoday();
        String tq75resorttoday = utils.getQ75resorttoday();
        String tq76wonderpasstoday = utils.getQ76wonderpasstoday();

        String tq78fastracktoday =utils.getQ78fastracktoday();
        String tq79useitezpay =utils.getQ79useitezpay();
        String tq80useitonlinebk = utils.getQ80useitonlinebk();
        String tq81useitphoto = utils.getQ81useitphoto();
        String tq82useitresort = utils.getQ82useitresort();
        String tq83useitpass = utils.getQ83useitpass();
        String tq84starttime =utils.getQ84starttime();

        String loginusername = utils.getLoginusername();

        String imeino = utils.getImei();
        String status="";
        String add="";
        String tq95others = utils.getQ95others();
        String tq96channel =  utils.getQ96channel();

        String tqAreaName =utils.getQareaname();
        // Branch lookup uses the login user id read at the top of this method.
        String branchname= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),userid);

        // Must stay argument-for-argument the same as the constructor call in
        // callmethodforadddtafinish, including the empty slot before tq78fastracktoday and the
        // fixed literals.
        Feedback_Model feedback_model = new Feedback_Model(tQName, tQmobile, tQemail, tQprofession, tQ7comment,tQ8languagename, tqname8, tq9gender, tq10mobile,
                tq10profession, tq11age, tq12state,tq13city, tq14visitedtime, tq15visitedpark, tq16likerecomend, tq17reasonrecomend, tq18donebetter, tq19thinksobad,
                tq20ticketingandentry, tq21mostrides, tq22experianceride, tq23parkhygien, tq24parksaifty, tq25experiarrestaurant, tq26staffservice, tq27parkambians,
                tq28parkfacility, tq29betterticketentry, tq30varietyrides, tq31betterexprides, tq32betterparkhygien, tq33betterparksafty, tq34improverestaurant,
                tq35improvestaff, tq36makebetterpark, tq37additionalfacility, tq38ticketissue, tq39varietyrideissue, tq40ridenotlike, tq41respectissuehygien,
                tq42issueregardsafty, tq43restaurantissue, tq44disapointstaff, tq45makebeterpark, tq46addfacilitypark, tq47experiencecontact, tq48nextvisitvoucher,
                tq49reconfirmdtls, tq50recentlast, tq51visitfuture, tq52worthmoney, tq53rateexpticket, tq54ratenumride, tq55rateexpride, tq56waterrideclean,
                tq57ratesafety, tq58raterestrnt, tq59rateambience, tq60ratefacility, tq61ratestfservice, tq62improvefuture, tq63todaypark, tq64recentlyabt,
                tq65advertismnt, tq66whichnewsppr, tq67whichradio, tq68whichwebsite, tq69locoutdoor, tq70whichcinemahal, tq71faclitybfr,
                tq72faclitybfrvisit, tq73onlinebooktoday, tq74customizedtoday, tq75resorttoday, tq76wonderpasstoday, "", tq78fastracktoday,
                tq79useitezpay, tq80useitonlinebk, tq81useitphoto, tq82useitresort, tq83useitpass, tq84starttime, time, loginusername,
                imeino,"","Feedback",area,"Yes","No",status,add,tq95others,tq96channel,"",tqAreaName,branchname,id_created);

        // The insert result decides whether the user moves on or gets an error toast.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);

        if (val)
        {
            // A new fragment instance is created for each successful save and handed to the shared
            // swap helper under the tag "CustomerEmailFragment".
            CustomerEmailFragment customerEmailFragment=new CustomerEmailFragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(customerEmailFragment,"CustomerEmailFragment",getActivity());
            Toast.makeText(getActivity(), "Feedback added successfully", Toast.LENGTH_LONG).show();
        }
        else {
            // On failure nothing is cleared and no navigation happens, so the user can tap
            // Continue again.
            Toast.makeText(getActivity(), "Failed to add feedback", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows a modal exit confirmation with the given message. Cancel only closes it; OK closes it,
     * opens AreaActivity and finishes the host activity.
     */
    private void callmethodforexit(String errorinfo){

        dialog = new Dialog(getActivity());
        // Must be called before setContentView; the window feature has to be requested before
        // content is added or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Back press and outside taps cannot close the dialog, so it can only be left through one
        // of its two buttons.
        dialog.setCancelable(false);

        // The views come from the dialog's content view, which is why setContentView runs before
        // these lookups.
        cancel = dialog.findViewById(R.id.cancel);
        ok = dialog.findViewById(R.id.ok);
        errormsg = dialog.findViewById(R.id.errormsg);

        errormsg.setText(errorinfo);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses only the dialog; the survey screen stays as it was.
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed first so the dialog window is not left attached to an activity that is
                // finished a few lines below.
                dialog.dismiss();

                Intent i=new Intent(getActivity(), AreaActivity.class);


                Bundle bndlanimation =
                        ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation, R.anim.animation2).toBundle();
                startActivity(i, bndlanimation);
                // Finishing the host activity removes this screen from the back stack, so Back
                // from AreaActivity does not return here.
                getActivity().finish();
            }
        });

        // The OK and Cancel listeners are in place before the dialog is shown, so both buttons
        // react from the first tap.
        dialog.show();
    }

    /**
     * Finds the three clickable views in the inflated layout; it must run before initLiseners.
     */
    private void initViews(View view) {
        tv_exit=view.findViewById(R.id.exit_tv);
        // The exit view starts hidden, and nothing else in this fragment changes its visibility.
        tv_exit.setVisibility(View.INVISIBLE);
        btn_finish=view.findViewById(R.id.tv_finish);
        btn_continue=view.findViewById(R.id.tv_continue);
    }
}
