/*
 * Shows one survey question on a 1 to 10 scale in the language chosen earlier, records which
 * option the user taps and, on next, saves that score through AppUtils before handing over to
 * Question55Fragment. onCreateView binds the views, creates the AppUtils instance, fills in the
 * question text and then wires the listeners. That order matters because each later step reads
 * fields set by the earlier ones. The chosen score lives in value as a string, with "0" meaning
 * nothing picked yet. The exit control opens a confirmation dialog whose OK path gathers every
 * stored answer into one Feedback_Model, writes it through DatabaseHelperfor_feedback and, on
 * success, opens AreaActivity.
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

public class Question54Fragment extends Fragment {


    /**
     * btn_next is a TextView that acts as the submit control. exit opens the confirmation dialog,
     * and tv_exit is hidden in initViews.
     */
    TextView headtext, btn_next, exit, tv_question, tv_exit;
    TextView tv_good, tv_better, tv_bad;
    /**
     * The ten option images act as selection markers; each tap handler leaves at most one of them
     * visible and always hides feedslider.
     */
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive, imgsix, imgseven, imgeight, imgnine, imgten, imgslider, feedslider;
    TextView txtone, txttwo, txtthree, txtfour, txtfive, txtsix, txtseven, txteight, txtnine, txtten;

    /**
     * Holds the selected score as "1" to "10". The initial "0" is the sentinel that the next
     * handler checks, so it must stay outside the real option range.
     */
    String value = "0";
    /**
     * Receives the boolean result of the feedback insert in callmethodforadddtafinish.
     */
    boolean val;
  EditText edt_bmiweight, edt_bmiheight;
  /**
   * Static, so one dialog reference is shared by every instance of this class. Each exit tap
   * replaces it with a fresh Dialog, and both button listeners dismiss whatever it currently
   * holds.
   */
  public static Dialog dialog;
  /**
   * Rebound to the buttons of the newest dialog every time callmethodforexit runs.
   */
  static Button cancel, ok;
    static TextView errormsg;
    /**
     * Created in onCreateView before the language lookup and the listeners; it stays null until
     * then, so nothing that reads it may run earlier.
     */
    AppUtils utils;

    /**
     * Language id read from AppUtils; "1" to "6" select one of the six string arrays below.
     */
    String langid = "";


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view=inflater.inflate(R.layout.qestion52_fragment, container, false);

        // Must run first, since the text setter and the listener setup both write to or register
        // on the views bound here.
        initViews(view);
        // Must exist before callmethodfordatabasedonlang, which reads the language id from it.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }



    /**
     * Picks the string array for the stored language id and pushes it into the question and label
     * views.
     */
    private void callmethodfordatabasedonlang() {


        // equals is called on this value, so the id must be non-null. Any id outside "1" to "6"
        // matches no branch and leaves the layout's own text in place.
        langid = utils.getQlanguageid();

        // Example: an id of "3" falls through to the kannada array, whose index 0 becomes the
        // question text.
        if (langid.equals("1")) {
            initialisedatforquestion(english);
        } else if (langid.equals("2")) {
            initialisedatforquestion(hindi);
        } else if (langid.equals("3")) {
            initialisedatforquestion(kannada);
        } else if (langid.equals("4")) {
            initialisedatforquestion(malayalam);
        } else if (langid.equals("5")) {
        initialisedatforquestion(telungu);
    } else if (langid.equals("6")) {
        initialisedatforquestion(tamil);
    }



    }
    /**
     * Every language array uses the same four slots: index 0 is the question, and indices 1 to 3
     * are the labels for the low, middle and high ends of the scale. The labels are the same
     * English text in all six arrays. Field initialisers run at construction, so the arrays are
     * filled before onCreateView reads them.
     */
    String english[] = {"How would you rate us on Attractiveness  & quality of the rides(mix of rides,look of rides, etc.)? ",
            "Not at all likely", "Somewhat likely", "Very likely"};

    /**
     * Same four-slot layout as the english array, with the question stored as Unicode escapes.
     */
    String hindi[] = {"\u0930\u093e\u0907\u0921 \u0915\u0940 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e (\u0930\u093e\u0907\u0921 \u0915\u093e \u092e\u093f\u0936\u094d\u0930\u0923, \u0930\u093e\u0907\u0921, \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u0915\u093e \u092e\u093f\u0936\u094d\u0930\u0923) \u092a\u0930 \u0906\u092a \u0939\u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0930\u0947\u091f \u0915\u0930\u0947\u0902\u0917\u0947?? ",
            "Not at all likely", "Somewhat likely", "Very likely"};

    String kannada[] = {"\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0c86\u0c95\u0cb0\u0ccd\u0cb7\u0ca3\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c97\u0cc1\u0ca3\u0cae\u0c9f\u0ccd\u0c9f (\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3 \u0cae\u0cbf\u0cb6\u0ccd\u0cb0\u0ca3, \u0ca8\u0cc6\u0cc2\u0cd5\u0c9f, \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf) \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6  \u0cb0\u0cc7\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf? ",
            "Not at all likely", "Somewhat likely", "Very likely"};


    String malayalam[] = {"\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d0e\u0d23\u0d4d\u0d23\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d41\u0d02 \u0d35\u0d48\u0d35\u0d3f\u0d27\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d41\u0d02 \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d1e\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d02?? ",
            "Not at all likely", "Somewhat likely", "Very likely"};

    String telungu[] = {"\u0c06\u0c15\u0c30\u0c4d\u0c37\u0c23\u0c40\u0c2f\u0c2e\u0c48\u0c28 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c35\u0c3e\u0c30\u0c40\u0c32 \u0c28\u0c3e\u0c23\u0c4d\u0c2f\u0c24\u0c2a\u0c48 \u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c32\u0c3e \u0c30\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 (\u0c38\u0c35\u0c3e\u0c30\u0c40\u0c32\u0c41 \u0c2e\u0c3f\u0c36\u0c4d\u0c30\u0c2e\u0c02, \u0c30\u0c48\u0c21\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f, \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f.)? ",
            "Not at all likely", "Somewhat likely", "Very likely"};


    String tamil[] = {"\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bb5\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bae\u0bcd, \u0ba4\u0bb0\u0bae\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0bb5\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd (\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bae\u0bbe\u0b95 \u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1, \u0bb0\u0bc8\u0b9f\u0bc1 \u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1\u0bb5\u0bc8.)?",
            "Not at all likely", "Somewhat likely", "Very likely"};

    /**
     * Needs at least four entries, or indexing throws ArrayIndexOutOfBoundsException. Slot 1 goes
     * to the not-likely view, slot 2 to the somewhat-likely view and slot 3 to the very-likely
     * view.
     */
    private void initialisedatforquestion(String[] strings) {

        tv_question.setText(strings[0]);
        tv_bad.setText(strings[1]);
        tv_better.setText(strings[2]);
        tv_good.setText(strings[3]);
    }

    private void initLiseners() {


        // Exit does not leave directly; it only opens the confirmation dialog, which decides
        // whether to save.
        exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                callmethodforexit("Do you want to exit?");

            }
        });
        // Next is the only path to the following question, and it always advances to
        // Question55Fragment whatever score was picked.
        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // While value is still the "0" sentinel, a toast asks for a choice and the
                // fragment stays put.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {
                    // Stores the score in the Q54 slot before swapping fragments, because the
                    // final save reads it back through getQ54ratenumride. Example: tapping option
                    // 7 and then next stores "7".
                    utils.setQ54ratenumride(value);
                    Question55Fragment fm = new Question55Fragment();
                    // The fragment replacement is delegated to Utilities, with
                    // "Question55Fragment" passed as the tag.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fm, "Question55Fragment", getActivity());

                }
            }
        });



        // The ten option handlers share one pattern. Each sets value to its own number as a
        // string, shows its own marker and hides the other nine plus feedslider. A later tap
        // overwrites an earlier one, so the last tap wins.
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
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
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highest option stores the two-character string "10"; consumers get text, not
                // a number.
                value = "10";
                imgten.setVisibility(View.VISIBLE);
                imgone.setVisibility(View.INVISIBLE);
                imgtwo.setVisibility(View.INVISIBLE);
                imgthree.setVisibility(View.INVISIBLE);
                imgfour.setVisibility(View.INVISIBLE);
                imgfive.setVisibility(View.INVISIBLE);
                imgsix.setVisibility(View.INVISIBLE);
                imgseven.setVisibility(View.INVISIBLE);
                imgeight.setVisibility(View.INVISIBLE);
                imgnine.setVisibility(View.INVISIBLE);
                feedslider.setVisibility(View.INVISIBLE);

            }

        });


    }

    /**
     * Builds a new dialog on every call, with the message text passed in.
     */
    private void callmethodforexit(String str) {

        dialog = new Dialog(getActivity());
        // The title bar is removed and the window background made transparent, so only the
        // exitapp_fragment layout's own drawing shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);

        // Not cancelable, so back presses and outside taps do not close it; only the cancel and ok
        // buttons do.
        dialog.setCancelable(false);
        // Lookups go through the dialog after setContentView has installed the layout, because
        // that is where these buttons live.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);


        errormsg.setText(str);


        // Cancel only dismisses the dialog; the current question and its unsaved value stay as
        // they were.
        cancel.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // OK dismisses the dialog first and then runs the save and navigation path.
                dialog.dismiss();
                callmethodforadddtafinish();

            }
        });
        dialog.show();
    }

    // Stores all collected answers as one feedback record and returns to the area screen.
    private void callmethodforadddtafinish() {


        // The current time in milliseconds becomes the record's unique id. It is stored through
        // setQ100uid and passed as the last constructor argument, so two saves in the same
        // millisecond would share an id.
        long quid = System.currentTimeMillis();

        // Formats today's date as two-digit day, two-digit month and four-digit year, separated by
        // dashes. It is passed to the model as Lunchdate.
        SimpleDateFormat simpl = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String currentDate = simpl.format(new Date());

        String area = currentDate;
        String fbtype = "Feedback";

        String uid_id=String.valueOf(quid);
        utils.setQ100uid(uid_id);

        Calendar cal = Calendar.getInstance();
        // A 24-hour HH:mm:ss stamp taken at save time becomes endtime_02_id, pairing with the
        // start time read from getQ84starttime.
        String actualtime = "" + new SimpleDateFormat("HH:mm:ss").format(cal.getTime());

        // Reads back every answer the earlier screens stored in AppUtils. Some getters feed two
        // arguments: getQName for name and username, getQmobile for phonenum and id, and
        // getQprofession for profession_id and Cid.
        String createbyid = utils.getLoginuserid();
        String name = utils.getQName();
        String phonenum = utils.getQmobile();
        String email = utils.getQemail();
        String profession_id = utils.getQprofession();
        String comment = utils.getQcomment();
        String icon_id = utils.getQlanguagename();
        String username = utils.getQName();
        String gender = utils.getQ9gender();
        String id = utils.getQmobile();
        String Cid = utils.getQprofession();
        String Ageid = utils.gettQ11age();
        String Stateid = utils.gettQ12state();
        String Cityid = utils.gettQ13city();
        String Visitime = utils.getQ14visitedtime();
        String Park = utils.getQ15visitedpark();
        String reconmmend = utils.getQ16likerecomend();
        String likereco = utils.getQ17reasonrecomend();
        String thingdone = utils.getQ18donebetter();
        String notlike = utils.getQ19thinksobad();
        String ticket = utils.getQ20ticketingandentry();
        String most = utils.getQ21mostrides();
        String High = utils.getQ22experianceride();
        String hygine = utils.getQ23parkhygien();
        String safety = utils.getQ24parksaifty();
        String experiance = utils.getQ25experiarrestaurant();
        String staffservice_id = utils.getQ26staffservice();
        String Ambience = utils.getQ27parkambians();
        String Facility = utils.getQ28parkfacility();
        String Easyentry = utils.getQ29betterticketentry();
        String different = utils.getQ30varietyrides();
        String amendment = utils.getQ31betterexprides();

        String improvehygine = utils.getQ32betterparkhygien();
        String improvesafety = utils.getQ33betterparksafty();
        String imprvexperiance = utils.getQ34improverestaurant();
        String staffservice = utils.getQ35improvestaff();

        String betterid = utils.getQ36makebetterpark();
        String facilityid = utils.getQ37additionalfacility();
        String ticketing = utils.getQ38ticketissue();
        String Reasonid = utils.getQ39varietyrideissue();
        String likeid = utils.getQ40ridenotlike();
        String hygineid = utils.getQ41respectissuehygien();
        String regardissue = utils.getQ42issueregardsafty();
        String Experiancerestaurantissue = utils.getQ43restaurantissue();
        String Disappointed = utils.getQ44disapointstaff();
        String makebetterid = utils.getQ45makebeterpark();
        String parkid = utils.getQ46addfacilitypark();
        String Experiance = utils.getQ47experiencecontact();
        String voucher = utils.getQ48nextvisitvoucher();

        String situation = utils.getQ49reconfirmdtls();
        String finaldata = utils.getQ50recentlast();
        String offer = utils.getQ51visitfuture();
        String expiacitoday = utils.getQ52worthmoney();
        String ticketrating = utils.getQ53rateexpticket();
        // This is the score written by this fragment's next handler; it is empty or stale if the
        // user exits from here without pressing next.
        String ridrating = utils.getQ54ratenumride();
        String expirinceriderateid = utils.getQ55rateexpride();
        String waterride = utils.getQ56waterrideclean();
        String rateid = utils.getQ57ratesafety();
        String restaurantid = utils.getQ58raterestrnt();
        String Ambienceid = utils.getQ59rateambience();
        String Facilityid = utils.getQ60ratefacility();
        String staffserviceid = utils.getQ61ratestfservice();
        String Wellid = utils.getQ62improvefuture();
        String Togparkid = utils.getQ63todaypark();
        String Reasonrecentid = utils.getQ64recentlyabt();
        String adet_id = utils.getQ65advertismnt();

        String which_id = utils.getQ66whichnewsppr();
        String whichistn = utils.getQ67whichradio();
        String online_reviwed = utils.getQ68whichwebsite();
        String outdoor = utils.getQ69locoutdoor();
        String youtupe_id = utils.getQ70whichcinemahal();
        String feabfid = utils.getQ71faclitybfr();
        String frntrack_id = utils.getQ72faclitybfrvisit();
        String fordate_id = utils.getQ73onlinebooktoday();
        String fortime_id = utils.getQ74customizedtoday();
        String expfor_id = utils.getQ75resorttoday();
        String wonderid = utils.getQ76wonderpasstoday();
        String expccidtytoday = "";
        String fastrackid = utils.getQ78fastracktoday();
        String accuracy = utils.getQ79useitezpay();
        String Difficulty = utils.getQ80useitonlinebk();
        String impact_id = utils.getQ81useitphoto();
        String probabili_id = utils.getQ82useitresort();
        String number_id = utils.getQ83useitpass();
        String starttime_id = utils.getQ84starttime();
        String endtime_02_id = actualtime;

        // Operator name and device identifier also come from AppUtils, so the record carries who
        // entered it and on which device.
        String Operatorname_id = utils.getLoginusername();
        String machinenumber_id = utils.getImei();
        System.out.println("area" + area);
        String PostImage = "";
        String TypeofFeedback = fbtype;
        String Lunchdate = currentDate;

        // Fixed status values go into every record built here. The local errormsg shadows the
        // static TextView field of the same name for the rest of this method.
        String upload = "Yes";
        String iserror = "No";
        String errormsg = "";
        String uniqueid = uid_id;
        // The other-feedback text, the channel and the area name are read from AppUtils just
        // before the record is assembled.
        String otherfeedback = utils.getQ95others();
        String chaneelfeedback= utils.getQ96channel();
        String extra_field_id = "";
        String  textField= utils.getQareaname();


        // The branch code is looked up from the user master table using the logged-in user's id.
        String Branchcodeid = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), createbyid);


        // Java binds constructor arguments by position, so any change to this list must follow the
        // Feedback_Model constructor's parameter order exactly. Otherwise values land in the wrong
        // fields without a compile error whenever the types match.
        Feedback_Model fdm = new Feedback_Model(name, phonenum, email, profession_id, comment, icon_id, username, gender, id, Cid, Ageid, Stateid, Cityid, Visitime, Park, reconmmend, likereco, thingdone, notlike,
                ticket, most, High, hygine, safety, experiance, staffservice_id, Ambience, Facility, Easyentry, different,
                amendment, improvehygine, improvesafety, imprvexperiance, staffservice, betterid, facilityid, ticketing, Reasonid,
                likeid, hygineid, regardissue, Experiancerestaurantissue, Disappointed, makebetterid, parkid, Experiance, voucher,
                situation, finaldata, offer, expiacitoday, ticketrating, ridrating, expirinceriderateid, waterride, rateid, restaurantid,
                Ambienceid, Facilityid, staffserviceid, Wellid, Togparkid, Reasonrecentid, adet_id, which_id, whichistn, online_reviwed,
                outdoor, youtupe_id, feabfid, frntrack_id, fordate_id, fortime_id, expfor_id, wonderid, expccidtytoday, fastrackid,
                accuracy, Difficulty, impact_id, probabili_id, number_id, starttime_id, endtime_02_id, Operatorname_id, machinenumber_id, PostImage, TypeofFeedback, Lunchdate, upload, iserror, errormsg, "", otherfeedback,chaneelfeedback,extra_field_id,textField,Branchcodeid,uniqueid);

        // On true, stored data is cleared through Utilities.cleardata and AreaActivity is started.
        // On false, only a toast appears and the user stays on this question.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), fdm);
        if (val) {
            System.out.println("Feedback inserted");
            Utilities.cleardata(getActivity());
            Intent ih = new Intent(getActivity(),AreaActivity.class);
            // Starts AreaActivity from this fragment's activity; nothing here finishes the current
            // activity.
            startActivity(ih);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds every view field used by the language setter and the listeners, so it must run before
     * both. It also shows exit while hiding tv_exit.
     */
    private void initViews(View view) {

        feedslider = (ImageView) view.findViewById(R.id.feedback_slider_iv);
        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);

        // The option images and their tappable labels are matched by suffix: tv_option_N shows
        // Image_option_N.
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
        // The submit control is a TextView, bound here and used as the next button in
        // initLiseners.
        btn_next = (TextView) view.findViewById(R.id.feeback1_rating_submit_tv);

    }

}
