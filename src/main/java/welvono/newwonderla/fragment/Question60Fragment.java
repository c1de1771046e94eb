/*
 * Shows one rating question with ten numbered options, records the chosen number, and then either
 * moves on to Question61Fragment or, after an exit dialog, files every answer held in AppUtils as
 * one feedback record. onCreateView binds the views, creates the AppUtils instance, fills the
 * question and label texts from the stored language id, and then attaches the click listeners.
 * That order matters because each step uses what the one before it set up. The field value mirrors
 * the current pick, while AppUtils keeps the copy that the Next step and the save step read. The
 * exit path runs callmethodforexit and then, on OK, callmethodforadddtafinish, which builds a
 * Feedback_Model, inserts it and, on success, clears the stored data and opens AreaActivity.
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
 * Screen state lives in instance fields set by initViews and onCreateView. The dialog, its two
 * buttons and its message view are static, so they are shared by every instance of this class and
 * hold whichever dialog was built last.
 */
public class Question60Fragment extends Fragment {
    TextView exit, tv_question, tv_bad, tv_better, tv_good, txtone, txttwo, txtthree, txtfour;
    TextView txtfive, txtsix, txtseven, txteight, txtnine, txtten, btn_next;
    EditText edt_bmiheight, edt_bmiweight;
    ImageView imgone, imgtwo, imgthree, imgfour, imgfive, imgsix, imgseven, imgeight, imgnine, imgten, feedslider;
    /**
     * Holds the result of the last addfeedback call; it is only read right after it is set.
     */
    boolean val;
    TextView headtext;
    /**
     * "0" means no option has been chosen yet. The option handlers replace it with "1" to "10",
     * and the Next handler refuses to move on while it is still "0". A new instance starts at "0"
     * whatever AppUtils already holds, so the user must tap an option again before Next works.
     */
    String value = "0";
    /**
     * Language id read from AppUtils. Only "1" through "6" select one of the six text arrays
     * below.
     */
    String langid="";
    ImageView imgslider;
    TextView tv_exit;
    AppUtils utils;
    /**
     * Static, so it holds the dialog most recently built by any instance. The cancel and ok
     * listeners reach it through this field when they dismiss it.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Each language array has four entries in a fixed order. Index 0 goes to tv_question, and
     * indexes 1, 2 and 3 go to tv_bad, tv_better and tv_good, as initialisedatforquestion reads
     * them. A new language needs an array of at least four entries and a matching branch in
     * callmethodfordatabasedonlang.
     */
    String[] english = new String[]{"How would you rate us on Facilities provided(lockers,changing room,EZ pay etc.)?", "Not at all likely", "Somewhat likely", "Very likely"};
    /**
     * Only element 0 differs from the english array; the three label texts are the same English
     * strings in all six arrays.
     */
    String[] hindi = new String[]{"\u094d\u0930\u0926\u093e\u0928 \u0915\u0940 \u0917\u0908 \u0938\u0941\u0935\u093f\u0927\u093e\u090f\u0902 (\u0932\u0949\u0915\u0930\u094d\u0938, \u091a\u0947\u0902\u091c\u093f\u0902\u0917 \u0930\u0942\u092e, \u0908\u091c\u093c\u0940 \u092a\u0947 \u0906\u0926\u093f) \u092a\u0930 \u0906\u092a \u0939\u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0930\u0947\u091f \u0915\u0930\u0947\u0902\u0917\u0947?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] kannada = new String[]{"\u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cbf\u0ca6 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cae\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0cb0\u0cc7\u0c9f\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf(\u0cb2\u0cbe\u0c95\u0cb0\u0ccd \u0c97\u0cb3\u0cc1 , \u0cb5\u0cb8\u0ccd\u0ca4\u0ccd\u0cb0 \u0cac\u0ca6\u0cb2\u0cbe\u0cb5\u0ca3\u0cc6 \u0c95\u0cca\u0ca0\u0ca1\u0cbf, EZ \u0caa\u0cc7, \u0c87\u0ca4\u0ccd\u0caf\u0cbe\u0ca6\u0cbf)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] malayalam = new String[]{"\u0d28\u0d32\u0d4d\u0d15\u0d3f\u0d2f\u0d3f\u0d1f\u0d4d\u0d1f\u0d41\u0d33\u0d4d\u0d33 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d3f\u0d7d (\u0d32\u0d4b\u0d15\u0d4d\u0d15\u0d31\u0d41\u0d15\u0d7e, \u0d2e\u0d3e\u0d31\u0d41\u0d28\u0d4d\u0d28 \u0d2e\u0d41\u0d31\u0d3f, \u0d07.\u0d38\u0d3f. \u0d2a\u0d23\u0d2e\u0d1f\u0d35\u0d4d, \u0d2e\u0d41\u0d24\u0d32\u0d3e\u0d2f\u0d35) \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d31\u0d46\u0d2f\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d02?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] telungu = new String[]{"\u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c28 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c2a\u0c48 \u0c2e\u0c40\u0c30\u0c41 \u0c2e\u0c3e\u0c15\u0c41 \u0c0f \u0c30\u0c47\u0c1f\u0c3f\u0c02\u0c17\u0c4d \u0c07\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41 (\u0c32\u0c3e\u0c15\u0c30\u0c4d, \u0c26\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c32\u0c41\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4a\u0c28\u0c41 \u0c17\u0c26\u0c3f, \u0c07\u0c1c\u0c46\u0c21\u0c4d \u0c2a\u0c47 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c35\u0c3f)?", "Not at all likely", "Somewhat likely", "Very likely"};
    String[] tamil = new String[]{"\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9( \u0bb2\u0bbe\u0b95\u0bcd\u0b95\u0bb0\u0bcd\u0b95\u0bb3\u0bcd,\u0b89\u0b9f\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bbf\u0b9f\u0bae\u0bcd, ( EZ Pay) \u0b88\u0b9a\u0bbf\u0baf\u0bbe\u0b95 \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd )?", "Not at all likely", "Somewhat likely", "Very likely"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates qestion52_fragment, which must contain every id that initViews looks up. The
        // later setText and setOnClickListener calls act on whatever those lookups return.
        View v = inflater.inflate(R.layout.qestion52_fragment, container, false);
        // Views are bound first because the language step and the listener step both call methods
        // on them.
        initViews(v);
        // AppUtils must exist before the language step, which reads the language id from it, and
        // before any listener runs, because each listener writes the answer to it.
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        // Listeners are attached last, once every field they touch has been set.
        initLiseners();
        return v;
    }
    /**
     * Picks the text array by the stored language id and hands it to initialisedatforquestion. For
     * example, id "4" loads the malayalam array. An id outside "1" to "6" matches no branch, so
     * the four views keep the text the layout gives them.
     */
    private void callmethodfordatabasedonlang() {
        langid=utils.getQlanguageid();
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
     * Copies entries 0 to 3 of the array into the question view and the three label views. An
     * array with fewer than four entries would throw ArrayIndexOutOfBoundsException here.
     */
    private void initialisedatforquestion(String[] array) {
        tv_question.setText(array[0]);
        tv_bad.setText(array[1]);
        tv_better.setText(array[2]);
        tv_good.setText(array[3]);
    }

    /**
     * Attaches the exit, Next and ten option listeners. Each option listener sets value to its own
     * number and saves it at once through setQ60ratefacility. It also makes only its own marker
     * image visible, hiding the other nine and the feedslider image. The ten blocks differ only in
     * the number and the image they use.
     */
    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The prompt text is fixed English and does not follow langid.
                callmethodforexit("Do you want to exit?");
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks moving forward until one of the ten options has been tapped. The toast
                // leaves the user on this screen with nothing saved or changed.
                if (value.equals("0")) {
                    Toast.makeText(getActivity(), "Please select your choice", Toast.LENGTH_LONG).show();
                } else {
                    // Saves the value again before leaving, although each option tap has already
                    // stored the same value.
                    utils.setQ60ratefacility(value);
                    // A new Question61Fragment is built on each Next tap and handed to Utilities
                    // with its tag string to replace this screen.
                    Question61Fragment firstFragment = new Question61Fragment();
                    Utilities.getInstance(getActivity()).changefeedbackfragment(firstFragment, "Question61Fragment", getActivity());
                }
            }
        });
        txtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is the option number as a String, "1" here, which is what the Next
                // check compares against "0".
                value = "1";
                // The answer is stored immediately, so it stays in AppUtils even if the user
                // leaves through the exit dialog without pressing Next.
                utils.setQ60ratefacility(value);
                // Only the tapped option's marker stays visible. The other nine are set to
                // INVISIBLE rather than GONE, so they keep their space in the layout and the row
                // does not shift.
                imgone.setVisibility(ImageView.VISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                // feedslider is hidden on every option tap, and nothing in this class shows it
                // again, so it is visible only until the first choice.
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        // Same pattern for option 2: value "2", image two visible, all the other markers and
        // feedslider hidden.
        txttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "2";
                utils.setQ60ratefacility(value);

                imgtwo.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        // Option 3 follows the same steps. Tapping another option later overwrites both value and
        // the stored answer, so only the last tap counts.
        txtthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "3";
                utils.setQ60ratefacility(value);

                imgthree.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        txtfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "4";
                utils.setQ60ratefacility(value);

                imgfour.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        // Option 5, the middle of the scale, is handled exactly like the others; no option carries
        // extra logic.
        txtfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "5";
                utils.setQ60ratefacility(value);

                imgfive.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        txtsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "6";
                utils.setQ60ratefacility(value);

                imgsix.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        txtseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "7";
                utils.setQ60ratefacility(value);

                imgseven.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        txteight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "8";
                utils.setQ60ratefacility(value);

                imgeight.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        txtnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "9";
                utils.setQ60ratefacility(value);

                imgnine.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgten.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
        // Option 10 stores the two-character string "10". Any code comparing answers as text would
        // sort it before "2".
        txtten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                value = "10";
                utils.setQ60ratefacility(value);

                imgten.setVisibility(ImageView.VISIBLE);
                imgone.setVisibility(ImageView.INVISIBLE);
                imgtwo.setVisibility(ImageView.INVISIBLE);
                imgthree.setVisibility(ImageView.INVISIBLE);
                imgfour.setVisibility(ImageView.INVISIBLE);
                imgfive.setVisibility(ImageView.INVISIBLE);
                // The hide calls here run in a different order from the other blocks, but the end
                // state is the same: only imgten is visible.
                imgseven.setVisibility(ImageView.INVISIBLE);
                imgeight.setVisibility(ImageView.INVISIBLE);
                imgnine.setVisibility(ImageView.INVISIBLE);
                imgsix.setVisibility(ImageView.INVISIBLE);
                feedslider.setVisibility(ImageView.INVISIBLE);
            }
        });
    }
    /**
     * Builds a fresh untitled dialog from the exitapp_fragment layout with a transparent window
     * background. It shows msg in the errormsg view and wires the two buttons. Each call replaces
     * the static dialog and button fields.
     */
    private void callmethodforexit(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // The dialog is not cancelable, so the back key and taps outside it do not close it; only
        // the cancel or ok button does.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog. The answers stay in AppUtils and the user stays
                // on this question.
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed before the save runs. If the save fails, the user is left
                // on this question with a toast and no dialog.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();
    }
    // Saves the answers collected so far as a feedback record and returns to the area screen.
    private void callmethodforadddtafinish() {
        // The current time in milliseconds, written as decimal text, becomes the record uid. It is
        // stored through setQ100uid and also passed as the last constructor argument, so both hold
        // the same value. Two saves within the same millisecond would get the same uid.
        long uid = System.currentTimeMillis();
        String l = String.valueOf(uid);
        utils.setQ100uid(l);
        Calendar imcalendar = Calendar.getInstance();
        // Finish time in 24-hour form; for example, 2:05:09 in the afternoon becomes "14:05:09".
        // This formatter uses the default locale implicitly, and appending "" on the next line
        // leaves the text unchanged.
        String simmunizatioTime = new SimpleDateFormat("HH:mm:ss").format(imcalendar.getTime());
        String imtime = simmunizatioTime + "";
        // Day-month-year with a two-digit day and month; for example, day 3 of month 7 gives
        // "03-07-" followed by the four-digit year. The same string is reused as uploadfinishon.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String iminstalled_on = format.format(new Date());
        // From here on, every answer is read from AppUtils. These reads must happen before
        // Utilities.cleardata runs further down. Strings are immutable, so clearing the data
        // afterwards does not alter the model already built.
        String userid = utils.getLoginuserid();
        String qName = utils.getQName();
        String qmobile = utils.getQmobile();
        String qemail = utils.getQemail();
        String qprofession = utils.getQprofession();
        String qcomment = utils.getQcomment();
        String qlanguagename = utils.getQlanguagename();
        // Name, mobile and profession are read a second time and passed again in later slots, so
        // each of those three values appears twice in the record.
        String qName1 = utils.getQName();
        String q9gender = utils.getQ9gender();
        String qmobile1 = utils.getQmobile();
        String qprofession1 = utils.getQprofession();
        String age = utils.gettQ11age();
        String state = utils.gettQ12state();
        String city = utils.gettQ13city();
        String q14visitedtime = utils.getQ14visitedtime();
        String q15visitedpark = utils.getQ15visitedpark();
        String q16likerecomend = utils.getQ16likerecomend();
        String q17reasonrecomend = utils.getQ17reasonrecomend();
        String q18donebetter = utils.getQ18donebetter();
        String q19thinksobad = utils.getQ19thinksobad();
        String q20ticketingandentry = utils.getQ20ticketingandentry();
        String q21mostrides = utils.getQ21mostrides();
        String q22experianceride = utils.getQ22experianceride();
        String q23parkhygien = utils.getQ23parkhygien();
        String q24parksaifty = utils.getQ24parksaifty();
        String q25experiarrestaurant = utils.getQ25experiarrestaurant();
        String q26staffservice = utils.getQ26staffservice();
        String q27parkambians = utils.getQ27parkambians();
        String q28parkfacility = utils.getQ28parkfacility();
        String q29betterticketentry = utils.getQ29betterticketentry();
        String q30varietyrides = utils.getQ30varietyrides();
        String q31betterexprides = utils.getQ31betterexprides();
        String q32betterparkhygien = utils.getQ32betterparkhygien();
        String q33betterparksafty = utils.getQ33betterparksafty();
        String q34improverestaurant = utils.getQ34improverestaurant();
        String q35improvestaff = utils.getQ35improvestaff();
        String q36makebetterpark = utils.getQ36makebetterpark();
        String q37additionalfacility = utils.getQ37additionalfacility();
        String q38ticketissue = utils.getQ38ticketissue();
        String q39varietyrideissue = utils.getQ39varietyrideissue();
        String q40ridenotlike = utils.getQ40ridenotlike();
        String q41respectissuehygien = utils.getQ41respectissuehygien();
        String q42issueregardsafty = utils.getQ42issueregardsafty();
        String q43restaurantissue = utils.getQ43restaurantissue();
        String q44disapointstaff = utils.getQ44disapointstaff();
        String q45makebeterpark = utils.getQ45makebeterpark();
        String q46addfacilitypark = utils.getQ46addfacilitypark();
        String q47experiencecontact = utils.getQ47experiencecontact();
        String q48nextvisitvoucher = utils.getQ48nextvisitvoucher();
        String q49reconfirmdtls = utils.getQ49reconfirmdtls();
        String q50recentlast = utils.getQ50recentlast();
        String q51visitfuture = utils.getQ51visitfuture();
        String q52worthmoney = utils.getQ52worthmoney();
        String q53rateexpticket = utils.getQ53rateexpticket();
        String q54ratenumride = utils.getQ54ratenumride();
        String q55rateexpride = utils.getQ55rateexpride();
        String q56waterrideclean = utils.getQ56waterrideclean();
        String q57ratesafety = utils.getQ57ratesafety();
        String q58raterestrnt = utils.getQ58raterestrnt();
        String q59rateambience = utils.getQ59rateambience();
        String q60ratefacility = utils.getQ60ratefacility();
        String q61ratestfservice = utils.getQ61ratestfservice();
        String q62improvefuture = utils.getQ62improvefuture();
        String q63todaypark = utils.getQ63todaypark();
        String q64recentlyabt = utils.getQ64recentlyabt();
        String q65advertismnt = utils.getQ65advertismnt();
        String q66whichnewsppr = utils.getQ66whichnewsppr();
        String q67whichradio = utils.getQ67whichradio();
        String q68whichwebsite = utils.getQ68whichwebsite();
        String q69locoutdoor = utils.getQ69locoutdoor();
        String q70whichcinemahal = utils.getQ70whichcinemahal();
        String q71faclitybfr = utils.getQ71faclitybfr();
        String q72faclitybfrvisit = utils.getQ72faclitybfrvisit();
        String q73onlinebooktoday = utils.getQ73onlinebooktoday();
        String q74customizedtoday = utils.getQ74customizedtoday();
        String q75resorttoday = utils.getQ75resorttoday();
        String q76wonderpasstoday = utils.getQ76wonderpasstoday();
        String q78fastracktoday = utils.getQ78fastracktoday();
        String q79useitezpay = utils.getQ79useitezpay();
        String q80useitonlinebk = utils.getQ80useitonlinebk();
        String q81useitphoto = utils.getQ81useitphoto();
        String q82useitresort = utils.getQ82useitresort();
        String q83useitpass = utils.getQ83useitpass();
        String q84starttime = utils.getQ84starttime();
        // finishtime is the clock time at the moment of saving, while q84starttime is whatever an
        // earlier screen stored in AppUtils.
        String finishtime = imtime;
        String username = utils.getLoginusername();
        String imei = utils.getImei();
        // These slots get fixed values. The referral code, q97oneother and the two fields after
        // sharinguserid are empty strings, feedback is "Feedback", issync is "Yes" and
        // sharinguserid is "No".
        String q89refrealcode = "";
        String feedback = "Feedback";
        String uploadfinishon = iminstalled_on;
        String issync = "Yes";
        String sharinguserid = "No";
        String not_drained_caught_infection_query = "";
        String expecteddate = "";
        // The value read by getQ95others goes into the treatmentcomment slot; its position in the
        // constructor call fixes where it lands in the record.
        String treatmentcomment = utils.getQ95others();
        String q96channel = utils.getQ96channel();
        String q97oneother = "";
        String areaname = utils.getQareaname();

        // The park name comes from checkforbarnch, called with the logged-in user id, rather than
        // from AppUtils.
        String q99selectparkname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), userid);
        String q100uid = l;
        // Prints the date string to standard output with the label "area".
        System.out.println("area" + iminstalled_on);

        // The constructor is purely positional, so every argument's place matters. There is no q77
        // variable; the first "" literal holds its place between q76wonderpasstoday and
        // q78fastracktoday. If an argument is added, removed or moved, every later field shifts
        // silently, because all of them are Strings.
        Feedback_Model feedbackmodel = new Feedback_Model(qName, qmobile, qemail, qprofession, qcomment, qlanguagename, qName1, q9gender, qmobile1, qprofession1, age, state, city, q14visitedtime, q15visitedpark, q16likerecomend, q17reasonrecomend, q18donebetter, q19thinksobad, q20ticketingandentry, q21mostrides, q22experianceride, q23parkhygien, q24parksaifty, q25experiarrestaurant, q26staffservice, q27parkambians, q28parkfacility, q29betterticketentry, q30varietyrides, q31betterexprides, q32betterparkhygien, q33betterparksafty, q34improverestaurant, q35improvestaff, q36makebetterpark, q37additionalfacility, q38ticketissue, q39varietyrideissue, q40ridenotlike, q41respectissuehygien, q42issueregardsafty, q43restaurantissue, q44disapointstaff, q45makebeterpark, q46addfacilitypark, q47experiencecontact, q48nextvisitvoucher, q49reconfirmdtls, q50recentlast, q51visitfuture, q52worthmoney, q53rateexpticket, q54ratenumride, q55rateexpride, q56waterrideclean, q57ratesafety, q58raterestrnt, q59rateambience, q60ratefacility, q61ratestfservice, q62improvefuture, q63todaypark, q64recentlyabt, q65advertismnt, q66whichnewsppr, q67whichradio, q68whichwebsite, q69locoutdoor, q70whichcinemahal, q71faclitybfr, q72faclitybfrvisit, q73onlinebooktoday, q74customizedtoday, q75resorttoday, q76wonderpasstoday, "", q78fastracktoday, q79useitezpay, q80useitonlinebk, q81useitphoto, q82useitresort, q83useitpass, q84starttime, finishtime, username, imei, q89refrealcode, feedback, uploadfinishon, issync, sharinguserid, not_drained_caught_infection_query, expecteddate, treatmentcomment, q96channel, q97oneother, areaname, q99selectparkname, q100uid);
        // addfeedback returns a boolean, and that result alone decides between the success branch
        // and the failure branch below.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedbackmodel);
        if (val) {
            System.out.println("Feedback inserted");
            // The stored answers are cleared only after a successful insert. After a failed insert
            // they remain, so the user can try OK again from the exit dialog.
            Utilities.cleardata(getActivity());
            // Opens AreaActivity, then shows the confirmation toast.
            Intent i = new Intent(getActivity(), AreaActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            // On failure nothing is cleared and no screen is opened; the user remains on this
            // question with the dialog closed.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();


        }
    }
    /**
     * Looks up every view by id in the inflated layout. The ids are listed in the same one-to-ten
     * order as the fields, so option n pairs tv_option_n with Image_option_n.
     */
    private void initViews(View v) {
        feedslider = (ImageView) v.findViewById(R.id.feedback_slider_iv);
        tv_exit = (TextView) v.findViewById(R.id.exit_tv);
        // exit_tv is hidden and exit is shown, so the exit view that opens the dialog is the only
        // exit control on this screen.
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
        txtone = (TextView) v.findViewById(R.id.tv_option_1);
        txttwo = (TextView) v.findViewById(R.id.tv_option_2);
        txtthree = (TextView) v.findViewById(R.id.tv_option_3);
        txtfour = (TextView) v.findViewById(R.id.tv_option_4);
        txtfive = (TextView) v.findViewById(R.id.tv_option_5);
        txtsix = (TextView) v.findViewById(R.id.tv_option_6);
        txtseven = (TextView) v.findViewById(R.id.tv_option_7);
        txteight = (TextView) v.findViewById(R.id.tv_option_8);
        txtnine = (TextView) v.findViewById(R.id.tv_option_9);
        txtten = (TextView) v.findViewById(R.id.tv_option_10);
        // The Next control is a TextView, matching its field type, and gets a click listener like
        // the option texts.
        btn_next = (TextView) v.findViewById(R.id.feeback1_rating_submit_tv);
    }
}
