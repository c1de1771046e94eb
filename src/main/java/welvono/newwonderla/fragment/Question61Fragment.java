/*
 * Shows one survey question, which asks for a rating of staff service, in the language whose id is
 * stored in AppUtils. It keeps the tapped score from 1 to 10 and, when the user moves on, saves
 * that score back to AppUtils and swaps in FuthurToImprove_Fragment. The exit control instead
 * opens a confirmation dialog. Confirming gathers every stored answer from AppUtils into one
 * Feedback_Model, writes it through DatabaseHelperfor_feedback and, on success, opens
 * AreaActivity. onCreateView must bind the views first and create utils second, because the
 * language and listener setup read both.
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

public class Question61Fragment extends Fragment{


    /**
     * feedslider is the slider image that any option tap hides; imgslider is declared here but
     * never assigned in this class.
     */
    ImageView imgslider,feedslider;
    /**
     * Preferences helper created in onCreateView. It supplies the language id and every earlier
     * answer, and it stores this question's score.
     */
    AppUtils utils;
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive, imgsix, imgseven,
            imgeight, imgnine, imgten;
    /**
     * Holds the boolean returned by DatabaseHelperfor_feedback.addfeedback when the exit flow
     * saves a record.
     */
    boolean val = false;
    /**
     * Current score as a string. "0" means no option has been tapped yet, and the next button
     * refuses to continue in that state. The option handlers overwrite it with "1" to "10".
     */
    String value = "0";

    TextView txtone, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight, txtnine, txtten;
    TextView headtext,btn_next,tv_exit,exit;
    EditText edt_bmiweight, edt_bmiheight;
    /**
     * Static, so it is shared by every instance of this fragment. Each call to callmethodforexit
     * replaces it with a new dialog, and the button handlers dismiss whichever dialog it holds at
     * that moment.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    TextView tv_question,tv_bad,tv_better,tv_good;
    /**
     * Language id read from AppUtils. Only "1" to "6" select a text set.
     */
    String langid = "";


    /**
     * Each language array must keep this order: question text, then the low, middle and high scale
     * labels. In all six arrays only the question text is translated, and the three labels stay
     * the same English phrases.
     */
    String english[] = {"How would you rate us on Staff Service (courtesy,knowledge,helpfulness etc.)?",
            "Not at all likely", "Somewhat likely", "Very likely"};
    String hindi[] = {"आप हमें स्टाफ सेवा (सौजन्य, ज्ञान, सहायकता, आदि) पर कैसे रेट करेंगे?","Not at all likely", "Somewhat likely", "Very likely"};
    String kannada[] = {"ನೀವು ಸಿಬ್ಬಂದಿಗಳ ಸೇವೆ(ಸೌಜನ್ಯ, ಜ್ಞಾನ, ಸಹಾಯಕತೆ, ಇತ್ಯಾದಿ)ಬಗ್ಗೆ ನಮಗೆ ಹೇಗೆ ರೇಟ್ ಮಾಡುತ್ತೀರಿ?",
            "Not at all likely", "Somewhat likely", "Very likely"};
    String malayalam[] = {"ജീവനക്കാരുടെ സേവനത്തിൽ (മര്യാദ, അറിവ്, സഹായമനസ്കത, മുതലായവ) താങ്കൾ എങ്ങനെ റെയ്റ്റ് ചെയ്യും?",
            "Not at all likely", "Somewhat likely", "Very likely"};
    String telungu[] = {"సిబ్బంది సర్వీస్ పై మాకు మీరు ఏ రేటింగ్ ఇస్తారు (మర్యాద, పరిజ్ఞానము, సహాయపడుట, మొదలైనవి)?",
            "Not at all likely", "Somewhat likely", "Very likely"};
    String tamil[] = {"பணியாளர்களின் சேவை (மரியாதை, அறிவு, உதவி, முதலியன) மீது நீங்கள் எவ்வாறு மதிப்பிடுவீர்கள்?",
            "Not at all likely", "Somewhat likely", "Very likely"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated as a detached child of container (attachToRoot false). The
        // fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.qestion52_fragment,container,false);
        // Views must be bound before the language text and the click listeners use them. Otherwise
        // the setText and setOnClickListener calls below would act on null fields.
        initViews(view);
        // Created before callmethodfordatabasedonlang because that method reads the language id
        // through utils.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();




        initLiseners();
        return view;


    }

    /**
     * Maps the stored language id to one of the six text arrays. For example, id "3" sends the
     * kannada array to initialisedatforquestion. Any other value, including an empty string,
     * matches no branch, and the layout's default texts stay on screen.
     */
    private void callmethodfordatabasedonlang()
    {
        langid= utils.getQlanguageid();
        if (langid.equals("1"))
        {
            initialisedatforquestion(english);
        }
        else if (langid.equals("2"))
        {
            initialisedatforquestion(hindi);
        }
        else if (langid.equals("3"))
        {
            initialisedatforquestion(kannada);
        }
        else if (langid.equals("4"))
        {
            initialisedatforquestion(malayalam);
        }
        else if (langid.equals("5"))
        {
            initialisedatforquestion(telungu);
        }
        else if(langid.equals("6"))
        {
            initialisedatforquestion(tamil);
        }
    }
    /**
     * Needs an array of at least four elements. Index 0 fills the question, and indexes 1 to 3
     * fill the not likely, somewhat likely and very likely labels in that order.
     */
    private void initialisedatforquestion(String[] s)
    {
        tv_question.setText(s[0]);
        tv_bad.setText(s[1]);
        tv_better.setText(s[2]);
        tv_good.setText(s[3]);



    }


    private void initLiseners()
    {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {


                // Blocks navigation until a score is chosen. Because value starts at "0" and no
                // handler ever sets it back, this toast appears only before the first tap.
                if(value.equals("0"))
                {
                    Toast.makeText(getActivity(),"Please select your choice",Toast.LENGTH_LONG).show();
                }

                else
                {
                    // Persists the score before replacing the fragment, so the value survives
                    // after this fragment's fields are gone. Tapping option seven and then next
                    // stores "7".
                    utils.setQ61ratestfservice(value);

                    FuthurToImprove_Fragment futhurToImprove_fragment=new FuthurToImprove_Fragment();
                    // The replacement goes through the shared Utilities helper and is tagged
                    // "FuthurToImprove_Fragment". How the back stack is handled is decided there.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(futhurToImprove_fragment,"FuthurToImprove_Fragment",getActivity());
                }

            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exit link ends the whole questionnaire rather than just this page. The save
                // only happens if the user presses OK in the dialog.
                callmethodforexit("Do you want to exit?");
            }
        });
        // The ten option handlers follow one pattern. Each records its score from "1" to "10",
        // shows only its own marker image, and hides the slider image. Exactly one marker is
        // visible after any tap.
        txtone.setOnClickListener(new View.OnClickListener() {
            // Each tap overwrites value, so only the most recent choice is submitted when next is
            // pressed.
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
                feedslider.setVisibility(View.INVISIBLE);
            }
        });

        txttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping option two and then option five leaves value as "5" and leaves only
                // imgfive visible.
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
            public void onClick(View v) {
                // "10" is the top of the scale. The calls below hide the same nine markers as the
                // other handlers, only in a different order, so the result on screen is the same.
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
     * Builds a new dialog on every call from the exitapp_fragment layout, with its title removed
     * and a transparent window background so only the layout's own shapes show.
     */
    private void callmethodforexit(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // A non-cancelable dialog ignores the back key, so the user must answer with either cancel
        // or ok.
        dialog.setCancelable(false);
        // These lookups must come after setContentView; before it, the dialog has no content for
        // findViewById to search.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog. The selected score and all stored answers stay as
                // they were.
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the save starts, so it is gone whether the insert
                // succeeds or fails.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });

        dialog.show();
    }

    private void callmethodforadddtafinish()
    {
        // The same millisecond timestamp serves both as the stored uid and as the record id passed
        // last to Feedback_Model, so the two always match.
        long datetime = System.currentTimeMillis();
        // dd-MM-yyyy gives a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens, using the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String currentDate = sdf.format(new Date());
        String timeinmillis=String.valueOf(datetime);

        utils.setQ100uid(timeinmillis);

        // -----for finishing the questionary
        Calendar cal = Calendar.getInstance();
        // HH is the 24-hour clock, so a quarter past two in the afternoon is written as
        // "14:15:00". This string becomes q82, the finish time that pairs with the start time read
        // into q81.
        SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");

        String mytime=""+sdf1.format(cal.getTime());

        // These locals are positional arguments for the Feedback_Model constructor below. The
        // order in which they are passed, not their names, decides which field each value fills.
        String loginuserid,q100userid,qname,qmobile,qemail,qorganisation,qResponse,languageid,languagename,q9name,q9gender,q10mobnum,q10email
                ,q10prof,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30,q31,q32,q33,q34,q35,q36,q37,q38
                ,q39,q40,q41,q42,q43,q44,q45,q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59,q60,q61,q62,q63,q64,q65,q66,q67,q68,q69,q70,q71,q72
                ,q73,q74,q75,q76,q77,q78,q79,q80,q81,q82,q83,q84,q86emp,q87imei,q88,q89,q90,q91,q93,q94,q95,userflag,branch,areaidfininsh;

        // The answers are read back from AppUtils, where each earlier question page stored its own
        // value. This page's score comes back through getQ61ratestfservice into q59.
        q100userid=timeinmillis;
        loginuserid=utils.getLoginuserid();
        qname=utils.getQName();
        qmobile=utils.getQmobile();
        qemail=utils.getQemail();
        qorganisation=utils.getQprofession();
        qResponse=utils.getQcomment();
        languageid=utils.getQlanguagename();
        languagename=utils.getQName();
        q9name=utils.getQ9gender();
        q9gender=utils.getQmobile();
        q10mobnum=utils.getQprofession();
        q10email=utils.gettQ11age();
        q10prof=utils.gettQ12state();
        q11=utils.gettQ13city();
        q12=utils.getQ14visitedtime();
        q13=utils.getQ15visitedpark();
        q14=utils.getQ16likerecomend();
        q15=utils.getQ17reasonrecomend();
        q16=utils.getQ18donebetter();
        q17=utils.getQ19thinksobad();
        q18=utils.getQ20ticketingandentry();
        q19=utils.getQ21mostrides();
        q20=utils.getQ22experianceride();
        q21=utils.getQ23parkhygien();
        q22=utils.getQ24parksaifty();
        q23=utils.getQ25experiarrestaurant();
        q24=utils.getQ26staffservice();
        q25=utils.getQ27parkambians();
        q26=utils.getQ28parkfacility();
        q27=utils.getQ29betterticketentry();
        q28=utils.getQ30varietyrides();
        q29=utils.getQ31betterexprides();
        q30=utils.getQ32betterparkhygien();
        q31=utils.getQ33betterparksafty();
        q32=utils.getQ34improverestaurant();
        q33=utils.getQ35improvestaff();
        q34=utils.getQ36makebetterpark();
        q35=utils.getQ37additionalfacility();
        q36=utils.getQ38ticketissue();
        q37=utils.getQ39varietyrideissue();
        q38=utils.getQ40ridenotlike();
        q39=utils.getQ41respectissuehygien();
        q40=utils.getQ42issueregardsafty();
        q41=utils.getQ43restaurantissue();
        q42=utils.getQ44disapointstaff();
        q43=utils.getQ45makebeterpark();
        q44=utils.getQ46addfacilitypark();
        q45=utils.getQ47experiencecontact();
        q46=utils.getQ48nextvisitvoucher();
        q47=utils.getQ49reconfirmdtls();
        q48=utils.getQ50recentlast();
        q49=utils.getQ51visitfuture();
        q50=utils.getQ52worthmoney();
        q51=utils.getQ53rateexpticket();
        q52=utils.getQ54ratenumride();
        q53=utils.getQ55rateexpride();
        q54=utils.getQ56waterrideclean();
        q55=utils.getQ57ratesafety();
        q56=utils.getQ58raterestrnt();
        q57=utils.getQ59rateambience();
        q58=utils.getQ60ratefacility();
        q59=utils.getQ61ratestfservice();
        q60=utils.getQ62improvefuture();
        q61=utils.getQ63todaypark();
        q62=utils.getQ64recentlyabt();
        q63=utils.getQ65advertismnt();
        q64=utils.getQ66whichnewsppr();
        q65=utils.getQ67whichradio();
        q66=utils.getQ68whichwebsite();
        q67=utils.getQ69locoutdoor();
        q68=utils.getQ70whichcinemahal();
        q69=utils.getQ71faclitybfr();
        q70=utils.getQ72faclitybfrvisit();
        q71=utils.getQ73onlinebooktoday();
        q72=utils.getQ74customizedtoday();
        q73=utils.getQ75resorttoday();
        q74=utils.getQ76wonderpasstoday();
        q75=utils.getQ78fastracktoday();
        q76=utils.getQ79useitezpay();
        q77=utils.getQ80useitonlinebk();
        q78=utils.getQ81useitphoto();
        q79=utils.getQ82useitresort();
        q80=utils.getQ83useitpass();
        q81=utils.getQ84starttime();
        q82=mytime;
        q83=utils.getLoginusername();
        q84=utils.getImei();
        // Debug print to standard output of the formatted date computed above.
        System.out.println("area"+currentDate);
        // The fields set from here to q95 are not read from AppUtils. They are fixed literals or
        // the date and time computed in this method.
        userflag="";
        q86emp="Feedback";
        // q87imei receives the dd-MM-yyyy date string built above.
        q87imei=currentDate;
        q88="Yes";
        q89="No";
        q90="";
        q91="";

        q93=utils.getQ95others();
        q94=utils.getQ96channel();
        q95="";
        // The stored area name is passed as the area field of the record.
        areaidfininsh=utils.getQareaname();

        // The branch is looked up from the user master table using the logged-in user's id.
        branch= DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),loginuserid);


        // Besides the named locals, an empty-string literal sits between q74 and q75. It fills one
        // constructor slot, and removing it would shift every later value by one position.
        Feedback_Model q100feedbackdata=new Feedback_Model(qname,qmobile,qemail,qorganisation,qResponse,languageid,languagename,q9name,q9gender,q10mobnum,q10email,
        q10prof,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30,q31,q32,q33,q34,q35,q36,q37,q38,q39,q40,q41,q42,q43,q44,q45,
        q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59,q60,q61,q62,q63,q64,q65,q66,q67,q68,q69,q70,q71,q72,q73,q74,"",q75,q76,q77,q78,q79,q80,q81,q82,
        q83,q84,userflag,q86emp,q87imei,q88,q89,q90,q91,q93,q94,q95,areaidfininsh,branch,q100userid);
        // The boolean result is the only success signal the save gives here, and it decides which
        // of the two branches below runs.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), q100feedbackdata);
        if(val)
        {
            System.out.println("Feedback inserted");
            // Stored answers are cleared only after a successful insert. A new AreaActivity is
            // then started, and this fragment's activity is not finished here.
            Utilities.cleardata(getActivity());

            Intent intent = new Intent(getActivity(), AreaActivity.class);
            startActivity(intent);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        }else
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();


    }
    /**
     * Binds every view field from the inflated layout. It must run before
     * callmethodfordatabasedonlang and initLiseners, which both dereference these fields.
     */
    private void initViews(View s)
    {

        feedslider=(ImageView)s.findViewById(R.id.feedback_slider_iv);
        tv_exit=(TextView)s.findViewById(R.id.exit_tv);
        // The layout has two exit views. This fragment hides exit_tv and shows exit, and only exit
        // gets a click listener.
        tv_exit.setVisibility(View.INVISIBLE);
        exit=(TextView)s.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);


        // The ten marker images are paired by index with the ten option texts bound further below.
        // Each handler shows the marker with the same number.
        imgone = (ImageView) s.findViewById(R.id.Image_option_1);
        imgtwo = (ImageView) s.findViewById(R.id.Image_option_2);
        imgthree = (ImageView) s.findViewById(R.id.Image_option_3);
        imgfour = (ImageView) s.findViewById(R.id.Image_option_4);
        imgfive = (ImageView) s.findViewById(R.id.Image_option_5);
        imgsix = (ImageView) s.findViewById(R.id.Image_option_6);
        imgseven = (ImageView) s.findViewById(R.id.Image_option_7);
        imgeight = (ImageView) s.findViewById(R.id.Image_option_8);
        imgnine = (ImageView) s.findViewById(R.id.Image_option_9);
        imgten = (ImageView) s.findViewById(R.id.Image_option_10);

        tv_question=(TextView)s.findViewById(R.id.tv_question);


        tv_bad=(TextView)s.findViewById(R.id.notlikely_tv);
        tv_better=(TextView)s.findViewById(R.id.somewhatlikely_tv);
        tv_good=(TextView)s.findViewById(R.id.verylikely_tv);

        txtone = (TextView) s.findViewById(R.id.tv_option_1);
        txttwo = (TextView) s.findViewById(R.id.tv_option_2);
        txtthree = (TextView) s.findViewById(R.id.tv_option_3);
        txtfour = (TextView) s.findViewById(R.id.tv_option_4);
        txtfive = (TextView) s.findViewById(R.id.tv_option_5);
        txtsix = (TextView) s.findViewById(R.id.tv_option_6);
        txtseven = (TextView) s.findViewById(R.id.tv_option_7);
        txteight = (TextView) s.findViewById(R.id.tv_option_8);
        txtnine= (TextView) s.findViewById(R.id.tv_option_9);
        txtten = (TextView) s.findViewById(R.id.tv_option_10);
        // The next control is a TextView rather than a Button. Only its click listener is used, so
        // its type does not matter here.
        btn_next=(TextView)s.findViewById(R.id.feeback1_rating_submit_tv);

    }

}
