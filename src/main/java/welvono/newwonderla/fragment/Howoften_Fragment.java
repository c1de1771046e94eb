/*
 * Shows one multiple-choice survey question, about how often the user takes a one- or two-day
 * holiday trip in a year, and saves it together with every answer collected on earlier screens.
 * The question and its five options come from one of six string arrays, chosen by the language id
 * that utils returns. Tapping an option's row or its radio button records an English answer string
 * in str_val and checks only that option. Finish requires a choice, replaces the previously saved
 * row if a uid is stored, and then opens FeedbackFinishFragment. Exit asks for confirmation, saves
 * with voucherstatus "No" and opens AreaActivity.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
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

public class Howoften_Fragment extends Fragment {

    /**
     * The five option rows. Letters a to e match the tv_ and rb_ fields of the same letter and
     * array indexes 1 to 5.
     */
    LinearLayout layout_a, layout_b, layout_c, layout_d, layout_e;
    TextView tv_questn, tv_a, tv_b, tv_c, tv_d, tv_e;
    RadioButton rb_a, rb_b, rb_c, rb_d, rb_e;
    /**
     * btn_finish is a TextView used as the Finish button. initViews hides tv_exit and shows exit,
     * and only exit gets a click listener.
     */
    TextView btn_finish, tv_exit, headtext, exit;
    /**
     * str_val stays empty until an option is picked, and the Finish listener treats the empty
     * string as "nothing selected". langid is filled from utils in callmethodfordatabasedonlang.
     */
    String langid = "", selectedid = "", str_val = "";
    AppUtils utils;
    /**
     * Holds the insert result in the exit path only; callmethodforaddtodb uses its own local val
     * instead.
     */
    boolean val;

    /**
     * Static, so all instances of this fragment share these references, and each call to
     * callmethodforexit replaces them with the views of a newly built dialog.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;

    String qestiontype = "0";
    EditText edt_bmiheight, edt_bmiweight;

    /**
     * Index 0 is the question and indexes 1 to 5 are options a to e. These English option texts
     * are the same strings the case methods save in str_val. Every array here needs at least six
     * elements, or callfunctionforarry throws ArrayIndexOutOfBoundsException.
     */
    String[] arryeng = {"How often do you take a full day/2 days holiday trip with your friends/family in a year ?", "Once in 2-3 years", "Once in a year", "2-3 times a year", "4-5 times a year", "More than 5 times a year"};
    /**
     * Used when langid is "2", with the same index layout as arryeng.
     */
    String[] arryhin = {"\u0906\u092a \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 / \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0938\u093e\u0932 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u092c\u093e\u0930 \u092a\u0942\u0930\u093e \u0926\u093f\u0928 / 2 \u0926\u093f\u0928 \u0915\u0940 \u091b\u0941\u091f\u094d\u091f\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u092a\u0930 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902?", "2-3 \u0938\u093e\u0932 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930", "\u0938\u093e\u0932 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930", "\u0935\u0930\u094d\u0937 \u092e\u0947\u0902 2-3 \u092c\u093e\u0930", "\u0938\u093e\u0932 \u092e\u0947\u0902 4-5 \u092c\u093e\u0930", "\u0935\u0930\u094d\u0937 \u092e\u0947\u0902 5 \u092c\u093e\u0930 \u0938\u0947 \u0905\u0927\u093f\u0915\u0964"};
    /**
     * Used when langid is "4".
     */
    String[] arrymal = {"\u0d12\u0d30\u0d41 \u0d35\u0d7c\u0d37\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d41\u0d33\u0d4d\u0d33\u0d3f\u0d7d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d38\u0d41\u0d39\u0d43\u0d24\u0d4d\u0d24\u0d41\u0d15\u0d4d\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d41\u0d02 \u0d12\u0d30\u0d41 \u0d2e\u0d41\u0d34\u0d41\u0d35\u0d7b \u0d26\u0d3f\u0d35\u0d38\u0d02 / 2 \u0d26\u0d3f\u0d35\u0d38\u0d24\u0d4d\u0d24\u0d46 \u0d05\u0d35\u0d27\u0d3f\u0d26\u0d3f\u0d28 \u0d1f\u0d4d\u0d30\u0d3f\u0d2a\u0d4d\u0d2a\u0d4d \u0d38\u0d2e\u0d2f\u0d2e\u0d46\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d23\u0d4d\u0d1f\u0d4b?", "\u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d 2-3 \u0d35\u0d7c\u0d37\u0d02", "\u0d12\u0d30\u0d41 \u0d35\u0d7c\u0d37\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d4a\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d", "\u0d12\u0d30\u0d41 \u0d24\u0d35\u0d23 2-3 \u0d24\u0d35\u0d23", "\u0d12\u0d30\u0d41 \u0d35\u0d7c\u0d37\u0d02 4-5 \u0d24\u0d35\u0d23", "\u0d35\u0d7c\u0d37\u0d02 5 \u0d24\u0d35\u0d23\u0d2f\u0d3f\u0d7d \u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d."};
    /**
     * Used when langid is "5".
     */
    String[] arrytelu = {"\u0c0e\u0c02\u0c24 \u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c2e\u0c40\u0c30\u0c41 \u0c12\u0c15 \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c4b \u0c2e\u0c40 \u0c38\u0c4d\u0c28\u0c47\u0c39\u0c3f\u0c24\u0c41\u0c32\u0c41 / \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c24\u0c4b \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c41 / 2 \u0c30\u0c4b\u0c1c\u0c41\u0c32 \u0c38\u0c46\u0c32\u0c35\u0c41 \u0c2f\u0c3e\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c41?", "\u0c12\u0c15\u0c38\u0c3e\u0c30\u0c3f 2-3 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c32\u0c4b", "\u0c12\u0c15\u0c38\u0c3e\u0c30\u0c3f \u0c12\u0c15 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02 \u0c32\u0c4b", "2-3 \u0c38\u0c3e\u0c30\u0c4d\u0c32\u0c41 \u0c12\u0c15 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02", "4-5 \u0c38\u0c3e\u0c30\u0c4d\u0c32\u0c41 \u0c12\u0c15 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c02", "\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c28\u0c3f\u0c15\u0c3f 5 \u0c38\u0c3e\u0c30\u0c4d\u0c32\u0c41 \u0c15\u0c28\u0c4d\u0c28\u0c3e \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35."};
    /**
     * Used when langid is "3".
     */
    String[] arrykan = {"\u0cb5\u0cb0\u0ccd\u0cb7\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0\u0cc1 / \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0caa\u0cc2\u0cb0\u0ccd\u0ca3 \u0ca6\u0cbf\u0ca8 / 2 \u0ca6\u0cbf\u0ca8\u0c97\u0cb3 \u0cb0\u0c9c\u0cc6\u0caf \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cac\u0cbe\u0cb0\u0cbf \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?", "\u0c92\u0cae\u0ccd\u0cae\u0cc6 2-3 \u0cb5\u0cb0\u0ccd\u0cb7\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf", "\u0c92\u0c82\u0ca6\u0cc1 \u0cb5\u0cb0\u0ccd\u0cb7\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c92\u0cae\u0ccd\u0cae\u0cc6", "\u0cb5\u0cb0\u0ccd\u0cb7\u0c95\u0ccd\u0c95\u0cc6 2-3 \u0cac\u0cbe\u0cb0\u0cbf", "\u0cb5\u0cb0\u0ccd\u0cb7\u0c95\u0ccd\u0c95\u0cc6 4-5 \u0cac\u0cbe\u0cb0\u0cbf", "\u0cb5\u0cb0\u0ccd\u0cb7\u0c95\u0ccd\u0c95\u0cbf\u0c82\u0ca4 5 \u0caa\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb9\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1."};
    /**
     * Used when langid is "6".
     */
    String[] arrytam = {"\u0b92\u0bb0\u0bc1 \u0bb5\u0bb0\u0bc1\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b9f\u0ba9\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0\u0bc1\u0b9f\u0ba9\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0bae\u0bc1\u0bb4\u0bc1 \u0ba8\u0bbe\u0bb3\u0bcd / 2 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0baf\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 \u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bbf \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 2-3 \u0b86\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd", "\u0b92\u0bb0\u0bc1 \u0bb5\u0bb0\u0bc1\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b92\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8", "2-3 \u0bae\u0bc1\u0bb1\u0bc8 \u0b92\u0bb0\u0bc1 \u0bb5\u0bb0\u0bc1\u0b9f\u0bae\u0bcd", "4-5 \u0bae\u0bc1\u0bb1\u0bc8 \u0b92\u0bb0\u0bc1 \u0bb5\u0bb0\u0bc1\u0b9f\u0bae\u0bcd", "\u0b92\u0bb0\u0bc1 \u0bb5\u0bb0\u0bc1\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd 5 \u0bae\u0bc1\u0bb1\u0bc8."};


    /**
     * The order matters: views must be bound before the texts and listeners touch them, and utils
     * must exist before callmethodfordatabasedonlang reads the language id from it. Moving the
     * AppUtils construction below that call would throw a NullPointerException.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.howoften_fragment, container, false);
        initViews(view);
        utils = new AppUtils(getActivity());

        //calling method to dynamically change the language of the app

        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }

    /**
     * Maps ids "1" to "6" to arrays. Any other value, including an empty string, leaves the texts
     * the layout defines. The getter's result is dereferenced directly, so it must not be null.
     */
    private void callmethodfordatabasedonlang() {

        langid = utils.getQlanguageid();
        if (langid.equals("1")) {
            callfunctionforarry(arryeng);
        } else if (langid.equals("2")) {
            callfunctionforarry(arryhin);

        } else if (langid.equals("3")) {

            callfunctionforarry(arrykan);
        } else if (langid.equals("4")) {

            callfunctionforarry(arrymal);
        } else if (langid.equals("5")) {
            callfunctionforarry(arrytelu);

        } else if (langid.equals("6")) {
            callfunctionforarry(arrytam);

        }
    }

    /**
     * Copies element 0 into the question view and elements 1 to 5 into options a to e in order.
     * For example, arryeng puts "Once in a year" on tv_b.
     */
    private void callfunctionforarry(String[] arry) {

        tv_questn.setText(arry[0]);//question value
        tv_a.setText(arry[1]);
        tv_b.setText(arry[2]);
        tv_c.setText(arry[3]);
        tv_d.setText(arry[4]);
        tv_e.setText(arry[5]);
    }

    /**
     * Each option gets two listeners, one on its row and one on its radio button, and both call
     * the same case method. Because of this, tapping either target gives the same state. The case
     * methods, not this wiring, keep exactly one option checked.
     */
    private void initLiseners() {

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty str_val means no option was tapped since the view was created, so a
                // toast is shown and nothing is saved.
                if (str_val.equals("")) {

                    calfortoast();
                } else {
                    checkdataexist();
                }
            }
        });
        // Exit does not check for a selection. It only opens the confirmation dialog, and saving
        // happens in the dialog's ok handler.
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodforexit("Do you want to exit?");
            }
        });

        layout_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_a();

            }
        });
        layout_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_b();

            }
        });
        layout_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_c();
            }
        });
        layout_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_d();

            }
        });
        layout_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_e();

            }
        });


        rb_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_a();
            }
        });
        rb_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                callmethodsetvaluecase_b();
            }

        });
        rb_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_c();

            }
        });
        rb_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                callmethodsetvaluecase_d();


            }
        });
        rb_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_e();

            }
        });

    }


    /**
     * Q100uid holds the uid of the row this device saved last. If it is empty, a row is simply
     * inserted. If not, that row is deleted first, so pressing Finish again replaces the earlier
     * row instead of adding a second one.
     */
    private void checkdataexist() {

        String id = utils.getQ100uid();
        if (id.equals("")) {
            //call for adding
            callmethodforaddtodb();
        } else {
            //call for deleting and then add

            boolean val1 = DatabaseHelperfor_feedback.deletesinglerow(getActivity(), id);
            // Both branches insert, so a new row is added whether or not the delete reports
            // success.
            if (val1) {
                //call for added method
                callmethodforaddtodb();

            } else {
                //call for added method
                callmethodforaddtodb();
            }

        }
    }

    /**
     * Shown only from the Finish path, when no option is selected.
     */
    private void calfortoast() {
        Toast.makeText(getActivity(), "Please select data", Toast.LENGTH_LONG).show();
    }

    /**
     * Builds one Feedback_Model from the answers held by utils plus str_val, and inserts it. The
     * uid is the current epoch time in milliseconds as a decimal string. ddate uses dd-MM-yyyy and
     * time uses HH:mm:ss, both in the device's default locale and time zone. For example, seven
     * seconds after 9:05 pm gives "21:05:07".
     */
    private void callmethodforaddtodb() {
        // Despite its name, this holds the login user id. It is used only as the key for the
        // branch lookup below.
        String lang_id = utils.getLoginuserid();
        long millis = System.currentTimeMillis();
        String ddate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        String toMillisecond = String.valueOf(millis);
        String uid = toMillisecond;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String formattedDatetime = df.format(c.getTime());
        // The new uid is stored before the insert runs. If the insert then fails, Q100uid still
        // points at this uid, so the next Finish deletes by an id with no row and inserts again.
        utils.setQ100uid(uid);
        String time = formattedDatetime;

        // Name, mobile and profession are each read twice because the constructor has two slots
        // for each of them.
        String tname = utils.getQName();
        String tmobileno = utils.getQmobile();
        String temailid = utils.getQemail();
        String tprofession = utils.getQprofession();
        String tcomment = utils.getQcomment();
        String tlangname = utils.getQlanguagename();
        String tcustname = utils.getQName();
        String tgender = utils.getQ9gender();
        String tmob = utils.getQmobile();
        String tproffession1 = utils.getQprofession();
        String tage = utils.gettQ11age();
        String tstate = utils.gettQ12state();
        String tcity = utils.gettQ13city();
        String tvisittime = utils.getQ14visitedtime();
        String tvisitpk = utils.getQ15visitedpark();
        String trecommended = utils.getQ16likerecomend();
        String treason = utils.getQ17reasonrecomend();
        String tclntsgstionbtr = utils.getQ18donebetter();
        String tclntsgstionbad = utils.getQ19thinksobad();
        String t20 = utils.getQ20ticketingandentry();
        String t21 = utils.getQ21mostrides();
        String t22 = utils.getQ22experianceride();
        String t23 = utils.getQ23parkhygien();
        String t24 = utils.getQ24parksaifty();
        String t25 = utils.getQ25experiarrestaurant();
        String t26 = utils.getQ26staffservice();
        String t27 = utils.getQ27parkambians();
        String t28 = utils.getQ28parkfacility();
        String t29 = utils.getQ29betterticketentry();
        String t30 = utils.getQ30varietyrides();
        String t31 = utils.getQ31betterexprides();
        String t32 = utils.getQ32betterparkhygien();
        String t33 = utils.getQ33betterparksafty();
        String t34 = utils.getQ34improverestaurant();
        String t35 = utils.getQ35improvestaff();
        String t36 = utils.getQ36makebetterpark();
        String t37 = utils.getQ37additionalfacility();
        String t38 = utils.getQ38ticketissue();
        String t39 = utils.getQ39varietyrideissue();
        String t40 = utils.getQ40ridenotlike();
        String t41 = utils.getQ41respectissuehygien();
        String t42 = utils.getQ42issueregardsafty();
        String t43 = utils.getQ43restaurantissue();
        String t44 = utils.getQ44disapointstaff();
        String t45 = utils.getQ45makebeterpark();
        String t46 = utils.getQ46addfacilitypark();
        String t47 = utils.getQ47experiencecontact();
        String t48 = utils.getQ48nextvisitvoucher();

        String t49 = utils.getQ49reconfirmdtls();
        String t50 = utils.getQ50recentlast();
        String t51 = utils.getQ51visitfuture();

        String t52 = utils.getQ52worthmoney();
        String t53 = utils.getQ53rateexpticket();
        String t54 = utils.getQ54ratenumride();
        String t55 = utils.getQ55rateexpride();
        String t56 = utils.getQ56waterrideclean();
        String t57 = utils.getQ57ratesafety();
        String t58 = utils.getQ58raterestrnt();
        String t59 = utils.getQ59rateambience();
        String t60 = utils.getQ60ratefacility();
        String t61 = utils.getQ61ratestfservice();
        String t62 = utils.getQ62improvefuture();
        String t63 = utils.getQ63todaypark();
        String t64 = utils.getQ64recentlyabt();
        String t65 = utils.getQ65advertismnt();
        String t66 = utils.getQ66whichnewsppr();
        String t67 = utils.getQ67whichradio();
        String t68 = utils.getQ68whichwebsite();
        String t69 = utils.getQ69locoutdoor();
        String t70 = utils.getQ70whichcinemahal();
        String t71 = utils.getQ71faclitybfr();
        String t72 = utils.getQ72faclitybfrvisit();
        String t73 = utils.getQ73onlinebooktoday();
        String t74 = utils.getQ74customizedtoday();
        String t75 = utils.getQ75resorttoday();
        String t76 = utils.getQ76wonderpasstoday();
        // This screen's answer goes in question 77's slot. z fills the blank fields near the end.
        String z = "";
        // Question 77's own stored value is not read; str_val is passed in its position instead.
        String t78 = utils.getQ78fastracktoday();
        String t79 = utils.getQ79useitezpay();
        String t80 = utils.getQ80useitonlinebk();
        String t81 = utils.getQ81useitphoto();
        String t82 = utils.getQ82useitresort();
        String t83 = utils.getQ83useitpass();
        String t84 = utils.getQ84starttime();

        // createby is the login user name, and terminalkey is the value utils.getImei returns.
        String createby = utils.getLoginusername();
        String terminalkey = utils.getImei();

        //feddbck_id is not updated so send it balnck

        String feedckid = "";

        // Fixed values for every row saved from this path. voucherstatus "Yes" is the only field
        // whose value differs from the exit path, which passes "No".
        String feedbacktype = "Feedback";

        String checkcardnum = "Yes";
        String voucherstatus = "Yes";
        String cardnum = "";
        String t95 = utils.getQ95others();
        String t96 = utils.getQ96channel();
        String userarea = utils.getQareaname();
        // Starts empty and is overwritten by the lookup below with whatever checkforbarnch returns
        // for the login user id.
        String branchname = "";

//get branch name from user master
        branchname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), lang_id);
//create an object
        Feedback_Model feedback_model = new Feedback_Model(tname, tmobileno, temailid, tprofession, tcomment, tlangname, tcustname, tgender, tmob, tproffession1,
                tage, tstate, tcity, tvisittime, tvisitpk, trecommended, treason, tclntsgstionbtr, tclntsgstionbad, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32,
                t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63,
                t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, str_val, t78, t79, t80, t81, t82, t83, t84, time, createby, terminalkey, feedckid, feedbacktype,
                ddate, checkcardnum, voucherstatus, cardnum, z, t95, t96, z, userarea, branchname, uid);
        //inertong data in to feedback
        boolean val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);
        // On success, Utilities.cleardata runs, then the finish fragment replaces this one through
        // Utilities. On failure, the screen stays as it is and str_val is kept, so Finish can be
        // pressed again.
        if (val) {
            Utilities.cleardata(getActivity());
            Toast.makeText(getActivity(), "Feedback added sucessfully", Toast.LENGTH_LONG).show();
            Fragment fragment = new FeedbackFinishFragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "FeedbackFinishFragment", getActivity());
        } else {
            Toast.makeText(getActivity(), "Failed to add feedback", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Each case method saves the English text of one option, checks its radio button and clears
     * the other four. The saved value is the same for every display language. For example, tapping
     * row c in any language stores "2-3 times a year".
     */
    private void callmethodsetvaluecase_a() {
        str_val = "Once in 2-3 years";

        rb_a.setChecked(true);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);

    }

    /**
     * Same pattern as case a, for option b, which is array index 2.
     */
    private void callmethodsetvaluecase_b() {


        str_val = "Once in a year";
        rb_b.setChecked(true);
        rb_a.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);

    }

    /**
     * Same pattern, for option c, which is array index 3.
     */
    private void callmethodsetvaluecase_c() {


        str_val = "2-3 times a year";
        rb_c.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_d.setChecked(false);
        rb_e.setChecked(false);

    }

    /**
     * Same pattern, for option d, which is array index 4.
     */
    private void callmethodsetvaluecase_d() {


        str_val = "4-5 times a year";
        rb_d.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_e.setChecked(false);

    }

    /**
     * Same pattern, for option e, which is array index 5 and the highest frequency choice.
     */
    private void callmethodsetvaluecase_e() {


        str_val = "More than 5 times a year";
        rb_e.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);

    }


    /**
     * Builds a new dialog on every call, with no title bar and a transparent window background so
     * only the layout's own shapes show. setCancelable(false) stops the back key and outside taps
     * from closing it, so the user must press cancel or ok.
     */
    private void callmethodforexit(String msg) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);
        // These lookups go through the dialog, not the fragment view, because the buttons live in
        // exitapp_fragment.
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);


        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog, and the fragment's state, including str_val, is
                // left untouched.
                dialog.dismiss();

            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the save starts, so it is already gone whichever way
                // the insert turns out.
                dialog.dismiss();
                //insert the data to db

                callmethodforadddtafinish();


            }
        });
        dialog.show();

    }

    //saves the answers collected so far and returns to the area screen

    private void callmethodforadddtafinish() {
        // Unlike the Finish path, this method does not check str_val or delete an earlier row by
        // Q100uid. An empty selection is saved as an empty string, and every confirmed exit
        // inserts a new row.
        long millis = System.currentTimeMillis();

        String ddate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // Writes the formatted date to standard output, which on Android appears in logcat.
        System.out.println("ddate:" + ddate);
        String toMillisecond = String.valueOf(millis);
        String uid = toMillisecond;
        //store the uid
        utils.setQ100uid(uid);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");
        String formattedDatetime = df.format(c.getTime());
        String time = formattedDatetime;
        // Again holds the login user id, not a language id, and is used only for the branch
        // lookup.
        String lang_id = utils.getLoginuserid();
        String tname = utils.getQName();
        String tmobileno = utils.getQmobile();
        String temailid = utils.getQemail();
        String tprofession = utils.getQprofession();
        String tcomment = utils.getQcomment();
        String tlangname = utils.getQlanguagename();
        String tcustname = utils.getQName();
        String tgender = utils.getQ9gender();
        String tmob = utils.getQmobile();
        String tproffession1 = utils.getQprofession();
        String tage = utils.gettQ11age();
        String tstate = utils.gettQ12state();
        String tcity = utils.gettQ13city();
        String tvisittime = utils.getQ14visitedtime();
        String tvisitpk = utils.getQ15visitedpark();
        String trecommended = utils.getQ16likerecomend();
        String treason = utils.getQ17reasonrecomend();
        String tclntsgstionbtr = utils.getQ18donebetter();
        String tclntsgstionbad = utils.getQ19thinksobad();
        String t20 = utils.getQ20ticketingandentry();
        String t21 = utils.getQ21mostrides();
        String t22 = utils.getQ22experianceride();
        String t23 = utils.getQ23parkhygien();
        String t24 = utils.getQ24parksaifty();
        String t25 = utils.getQ25experiarrestaurant();
        String t26 = utils.getQ26staffservice();
        String t27 = utils.getQ27parkambians();
        String t28 = utils.getQ28parkfacility();
        String t29 = utils.getQ29betterticketentry();
        String t30 = utils.getQ30varietyrides();
        String t31 = utils.getQ31betterexprides();
        String t32 = utils.getQ32betterparkhygien();
        String t33 = utils.getQ33betterparksafty();
        String t34 = utils.getQ34improverestaurant();
        String t35 = utils.getQ35improvestaff();
        String t36 = utils.getQ36makebetterpark();
        String t37 = utils.getQ37additionalfacility();
        String t38 = utils.getQ38ticketissue();
        String t39 = utils.getQ39varietyrideissue();
        String t40 = utils.getQ40ridenotlike();
        String t41 = utils.getQ41respectissuehygien();
        String t42 = utils.getQ42issueregardsafty();
        String t43 = utils.getQ43restaurantissue();
        String t44 = utils.getQ44disapointstaff();
        String t45 = utils.getQ45makebeterpark();
        String t46 = utils.getQ46addfacilitypark();
        String t47 = utils.getQ47experiencecontact();
        String t48 = utils.getQ48nextvisitvoucher();

        String t49 = utils.getQ49reconfirmdtls();
        String t50 = utils.getQ50recentlast();
        String t51 = utils.getQ51visitfuture();

        String t52 = utils.getQ52worthmoney();
        String t53 = utils.getQ53rateexpticket();
        String t54 = utils.getQ54ratenumride();
        String t55 = utils.getQ55rateexpride();
        String t56 = utils.getQ56waterrideclean();
        String t57 = utils.getQ57ratesafety();
        String t58 = utils.getQ58raterestrnt();
        String t59 = utils.getQ59rateambience();
        String t60 = utils.getQ60ratefacility();
        String t61 = utils.getQ61ratestfservice();
        String t62 = utils.getQ62improvefuture();
        String t63 = utils.getQ63todaypark();
        String t64 = utils.getQ64recentlyabt();
        String t65 = utils.getQ65advertismnt();
        String t66 = utils.getQ66whichnewsppr();
        String t67 = utils.getQ67whichradio();
        String t68 = utils.getQ68whichwebsite();
        String t69 = utils.getQ69locoutdoor();
        String t70 = utils.getQ70whichcinemahal();
        String t71 = utils.getQ71faclitybfr();
        String t72 = utils.getQ72faclitybfrvisit();
        String t73 = utils.getQ73onlinebooktoday();
        String t74 = utils.getQ74customizedtoday();
        String t75 = utils.getQ75resorttoday();
        String t76 = utils.getQ76wonderpasstoday();
        // Passed in the same two blank slots as in callmethodforaddtodb, with str_val again taking
        // question 77's position.
        String z = "";

        String t78 = utils.getQ78fastracktoday();
        String t79 = utils.getQ79useitezpay();
        String t80 = utils.getQ80useitonlinebk();
        String t81 = utils.getQ81useitphoto();
        String t82 = utils.getQ82useitresort();
        String t83 = utils.getQ83useitpass();
        String t84 = utils.getQ84starttime();

        String createby = utils.getLoginusername();
        String terminalkey = utils.getImei();

        //feddbck_id is not updated so send it balnck
        String feedckid = "";
        String feedbacktype = "Feedback";
        String checkcardnum = "Yes";
        // This path marks the voucher status "No", while Finish marks it "Yes". Otherwise, the
        // model is built from the same sources in the same order.
        String voucherstatus = "No";
        String cardnum = "";
        String t95 = utils.getQ95others();
        String t96 = utils.getQ96channel();
        String userarea = utils.getQareaname();
        String branchname = "";
        //get branch name from user master
        branchname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), lang_id);
        //create an object
        Feedback_Model feedback_model = new Feedback_Model(tname, tmobileno, temailid, tprofession, tcomment, tlangname, tcustname, tgender, tmob, tproffession1,
                tage, tstate, tcity, tvisittime, tvisitpk, trecommended, treason, tclntsgstionbtr, tclntsgstionbad, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32,
                t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63,
                t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, str_val, t78, t79, t80, t81, t82, t83, t84, time, createby, terminalkey, feedckid, feedbacktype,
                ddate, checkcardnum, voucherstatus, cardnum, z, t95, t96, z, userarea, branchname, uid);
//inertong data in to feedback
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);
        // On success, Utilities.cleardata runs, AreaActivity is started on top, and a toast
        // confirms the save. On failure, only a toast is shown and the user stays on this screen.
        if (val == true) {
            System.out.println("Feedback inserted");
            Utilities.cleardata(getActivity());
            Intent intn = new Intent(getActivity(), AreaActivity.class);
            startActivity(intn);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();

        } else {

            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();

        }


    }

    /**
     * Binds every view from howoften_fragment by id. It must run before the language texts and
     * listeners are set up, or those steps would dereference null fields.
     */
    private void initViews(View view) {

        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        // The layout has two exit views. This screen hides exit_tv and shows exit, and only exit
        // is wired to the dialog in initLiseners.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        layout_a = (LinearLayout) view.findViewById(R.id.feedback_a);
        layout_b = (LinearLayout) view.findViewById(R.id.feedback_b);
        layout_c = (LinearLayout) view.findViewById(R.id.feedback_c);
        layout_d = (LinearLayout) view.findViewById(R.id.feedback_d);
        layout_e = (LinearLayout) view.findViewById(R.id.feedback_e);

        tv_a = (TextView) view.findViewById(R.id.feedback_options_tv_a);
        tv_b = (TextView) view.findViewById(R.id.feedback_options_tv_b);
        tv_c = (TextView) view.findViewById(R.id.feedback_options_tv_c);
        tv_d = (TextView) view.findViewById(R.id.feedback_options_tv_d);
        tv_e = (TextView) view.findViewById(R.id.feedback_options_tv_e);

        rb_a = (RadioButton) view.findViewById(R.id.feedback_options_rb_a);
        rb_b = (RadioButton) view.findViewById(R.id.feedback_options_rb_b);
        rb_c = (RadioButton) view.findViewById(R.id.feedback_options_rb_c);
        rb_d = (RadioButton) view.findViewById(R.id.feedback_options_rb_d);
        rb_e = (RadioButton) view.findViewById(R.id.feedback_options_rb_e);
        // Finish is looked up as a TextView, so the layout only needs a TextView, or a subclass of
        // it, under this id.
        btn_finish = (TextView) view.findViewById(R.id.feeback_fin);
        // The question view receives element 0 of the selected language array.
        tv_questn = (TextView) view.findViewById(R.id.questn);

    }
}
