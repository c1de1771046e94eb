/*
 * Shows one survey screen that asks, for six park facilities, whether the visitor knew about each
 * one before the visit, with its labels chosen by a stored language id. Each radio button's click
 * listener writes one of two fixed English answers into a per-row field. Next checks that all six
 * rows are set, copies them into the shared AppUtils answer store and swaps in
 * UseFacilities_Fragment. The exit link instead opens a confirm dialog whose OK gathers every
 * answer AppUtils holds into a Feedback_Model and writes it through DatabaseHelperfor_feedback. On
 * success it clears the stored answers and opens AreaActivity.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Until Next is tapped, this screen's answers live only in the str_one to str_six fields;
 * everything it reads or persists beyond that goes through AppUtils.
 */
public class FacilitiesToday_Fragment extends Fragment  {

    TextView tv, tv_qn, tv_exit, exit, tv_knew, tv_option1, tv_option2, tv_option3, tv_option4, tv_option5, tv_option6;
    TextView tv_notknew, tv_next;
    RadioGroup rg_one, rg_two, rg_three, rg_four, rg_five, rg_six;
    RadioButton rb_11, rb_12, rb_21, rb_22, rb_31, rb_32, rb_41, rb_42, rb_51, rb_52, rb_61, rb_62;
    /**
     * str_one to str_six hold the answers for rows one to six and start empty, which
     * callfunctionfordata treats as unanswered. s1 and s2 are the only values ever assigned to
     * them, and they stay in English whatever the display language, so the stored answers do not
     * depend on langid.
     */
    String langid = "", str_one = "", str_two = "", str_three = "", str_four = "", str_five = "", str_six = "", s1 = "Knew about It", s2 = "Did not know about it";
    AppUtils utils;
    /**
     * callfunctionfordataset reads each label set by position: index 0 is the question, 1 and 2
     * are the two column headings, and 3 to 8 are the six facility rows in screen order. Each
     * language array below has these nine entries in the same order, so adding a row means
     * extending every array and the index list in callfunctionfordataset.
     */
    String strenglish[] = {"How familiar were you with these facilities before today's visit ?", "KNEW ABOUT IT", "DID NOT KNOW ABOUT IT", "Fastrack", "EZ Pay", "Online Booking", "Customised Photo/Souveniers", "Welvono Resort", "Wonderpass"};
    /**
     * Chosen when the language id is "2".
     */
    String strhindi[] = {"\u0906\u091c \u0915\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u0938\u0947 \u092a\u0939\u0932\u0947 \u0907\u0928 \u0938\u0941\u0935\u093f\u0927\u093e\u0913\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0906\u092a \u0915\u093f\u0924\u0928\u0947 \u092a\u0930\u093f\u091a\u093f\u0924 \u0925\u0947?",
            "\u0907\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u091c\u093e\u0928\u0924\u093e \u0925\u093e",
            "\u0907\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u092a\u0924\u093e \u0928\u0939\u0940\u0902 \u0925\u093e",
            "\u092b\u093e\u0938\u094d\u091f\u091f\u094d\u0930\u0948\u0915", "\u0908\u091c\u093c\u0940 \u092a\u0947",
            "\u0911\u0928\u0932\u093e\u0907\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u093e",
            "\u0938\u094d\u0935\u0928\u093f\u0930\u094d\u0927\u093e\u0930\u093f\u0924 \u092b\u094b\u091f\u094b / \u0938\u094d\u092e\u0943\u0924\u093f \u091a\u093f\u0928\u094d\u0939",
            "\u0935\u0902\u0921\u0930\u0932\u093e \u0930\u093f\u091c\u093c\u0949\u0930\u094d\u091f",
            "\u0935\u0902\u0921\u0930\u092a\u093e\u0938"};
    /**
     * Chosen when the language id is "3".
     */
    String strkanada[] = {"\u0c87\u0c82\u0ca6\u0cbf\u0ca8 \u0cad\u0cc7\u0c9f\u0cbf\u0caf \u0cae\u0cca\u0ca6\u0cb2\u0cc1 \u0c88 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4\u0cc6?",
            "\u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0caf\u0cbf\u0cb0\u0cbf",
            "\u0c85\u0ca6\u0cb0 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0cab\u0cbe\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cbe\u0c95\u0ccd", "EZ \u0caa\u0cc7",
            "\u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cac\u0cc1\u0c95\u0cbf\u0c82\u0c97\u0ccd",
            "\u0c97\u0ccd\u0cb0\u0cbe\u0cb9\u0c95\u0cc0\u0caf \u0cab\u0ccb\u0c9f\u0cca/\u0cb8\u0ccd\u0cae\u0cb0\u0ca3\u0cbf\u0c95\u0cc6",
            "\u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe \u0cb0\u0cc6\u0cb8\u0cbe\u0cb0\u0ccd\u0c9f\u0ccd",
            "\u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0caa\u0cbe\u0cb8\u0ccd"};
    /**
     * Chosen when the language id is "6"; the id mapping does not follow the order in which these
     * arrays are declared.
     */
    String strtamil[] = {"\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0bb5\u0bb0\u0bc1\u0b95\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0bc1 \u0b87\u0bb5\u0bcd\u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba8\u0bcd\u0ba4 \u0b85\u0bb3\u0bb5\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?",
            "\u0b85\u0ba4\u0bc1 \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc7\u0ba9\u0bcd",
            "\u0b85\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1",
            "\u0b83\u0baa\u0bbe\u0bb8\u0bcd\u0b9f\u0bcd \u0bb0\u0bbe\u0b95\u0bcd",
            "\u0b88\u0b9a\u0bbf \u0baa\u0bc7 (EZ Pay)",
            "\u0b86\u0ba9\u0bcd \u0bb2\u0bc8\u0ba9\u0bcd \u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0b99\u0bcd",
            "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0b83\u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bcb  / \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
            "\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe",
            "\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0baa\u0bbe\u0bb8\u0bcd"};
    /**
     * Chosen when the language id is "5".
     */
    String strtelungu[] = {"\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c38\u0c02\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c08 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32 \u0c2a\u0c1f\u0c4d\u0c32 \u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c02\u0c24 \u0c2c\u0c3e\u0c17\u0c3e \u0c24\u0c46\u0c32\u0c41\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?",
            "\u0c26\u0c3e\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c24\u0c46\u0c32\u0c41\u0c38\u0c41",
            "\u0c26\u0c3e\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c26\u0c41",
            "\u0c2b\u0c3e\u0c38\u0c4d\u0c1f\u0c4d \u0c1f\u0c4d\u0c30\u0c3e\u0c15\u0c4d",
            "\u0c07\u0c1c\u0c46\u0c21\u0c4d \u0c2a\u0c47",
            "\u0c06\u0c28\u0c4d \u0c32\u0c48\u0c28\u0c4d \u0c2c\u0c41\u0c15\u0c3f\u0c02\u0c17\u0c4d",
            "\u0c15\u0c38\u0c4d\u0c1f\u0c2e\u0c48\u0c1c\u0c4d\u0c21\u0c4d \u0c2b\u0c4b\u0c1f\u0c4b/\u0c38\u0c3e\u0c35\u0c28\u0c40\u0c30\u0c4d\u0c38\u0c4d",
            "\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c30\u0c3f\u0c38\u0c3e\u0c30\u0c4d\u0c1f\u0c4d",
            "\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c2a\u0c3e\u0c38\u0c4d"};
    /**
     * Chosen when the language id is "4".
     */
    String strmalayalm[] = {"\u0d07\u0d28\u0d4d\u0d28\u0d24\u0d4d\u0d24\u0d46 \u0d38\u0d28\u0d4d\u0d26\u0d7c\u0d36\u0d28\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u200c \u0d2e\u0d41\u0d7b\u0d2a\u0d4d \u0d08 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d0e\u0d24\u0d4d\u0d30\u0d2e\u0d3e\u0d24\u0d4d\u0d30\u0d02 \u0d05\u0d31\u0d3f\u0d35\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41?",
            "\u0d05\u0d24\u0d3f\u0d28\u0d46\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d05\u0d31\u0d3f\u0d2f\u0d3e\u0d02",
            "\u0d05\u0d24\u0d3f\u0d28\u0d46\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d05\u0d31\u0d3f\u0d2f\u0d3f\u0d32\u0d4d\u0d32\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41",
            "\u0d2b\u0d3e\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1f\u0d4d\u0d30\u0d3e\u0d15\u0d4d\u0d15\u0d4d",
            "\u0d07.\u0d38\u0d3f. \u0d2a\u0d23\u0d2e\u0d1f\u0d35\u0d4d",
            "\u0d13\u0d7a\u0d32\u0d48\u0d7b \u0d2c\u0d41\u0d15\u0d4d\u0d15\u0d3f\u0d02\u0d17\u0d4d",
            "\u0d38\u0d3e\u0d2e\u0d4d\u0d2a\u0d4d\u0d30\u0d26\u0d3e\u0d2f\u0d3f\u0d15 \u0d2b\u0d4b\u0d1f\u0d4d\u0d1f\u0d4b / \u0d38\u0d4b\u0d35\u0d28\u0d40\u0d31\u0d41\u0d15\u0d7e",
            "\u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e \u0d31\u0d3f\u0d38\u0d4b\u0d7c\u0d1f\u0d4d\u0d1f\u0d4d",
            "\u0d35\u0d23\u0d4d\u0d1f\u0d7c \u0d2a\u0d3e\u0d38\u0d4d"};

    /**
     * These are static, so every instance of this fragment shares the dialog and its widgets; each
     * exit tap replaces them with a newly built dialog.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Holds the result of the last database insert and is set only in callmethodforadddtafinish.
     */
    boolean val = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.familiarvisit_frgment, container, false);
        initViews(rootView);

        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return rootView;
    }

    /**
     * Wires the exit link to the confirm dialog, Next to validation, and each of the twelve radio
     * buttons to its row's answer field. Tapping the other button in a row overwrites the field,
     * so the last tap wins.
     */
    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodforexit("Do you want to exit?");
            }
        });
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callfunctionfordata();
            }
        });

        // Buttons whose names end in 1 record s1 and those ending in 2 record s2; the middle digit
        // gives the row, for example rb_42 sets str_four to s2.
        rb_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_one=s1;
            }
        });
        rb_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_one=s2;
            }
        });
        rb_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_two=s1;
            }
        });
        rb_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               str_two=s2;
            }
        });
        rb_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_three=s1;
            }
        });
        rb_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               str_three=s2;
            }
        });
        rb_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_four=s1;
            }
        });
        rb_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_four=s2;
            }
        });
        rb_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_five=s1;
            }
        });
        rb_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_five=s2;
            }
        });
        rb_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_six=s1;
            }
        });
        rb_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_six=s2;
            }
        });
    }

    /**
     * Every unanswered row shows this same message, so it does not say which row is missing.
     */
    public void calltoast() {
        Toast.makeText(getActivity(), "Please select all data", Toast.LENGTH_LONG).show();
    }
    /**
     * Checks rows one to six in order and stops at the first empty one, so a tap shows one toast
     * however many rows are missing. It stores the answers and moves on only when all six are set.
     */
    private void callfunctionfordata() {
        if (str_one.equals("")){
            calltoast();
        }else if (str_two.equals("")){
            calltoast();
        }else if (str_three.equals("")){
            calltoast();
        }else if (str_four.equals("")){
            calltoast();
        }else if (str_five.equals("")){
            calltoast();
        }else if (str_six.equals("")){
            calltoast();
        }else{
            // Row n goes to the nth setter: row one (label index 3) goes to setQ71faclitybfr,
            // through row six (index 8) to setQ76wonderpasstoday. callmethodforadddtafinish later
            // reads these values back with the matching getters.
            utils.setQ71faclitybfr(str_one);
            utils.setQ72faclitybfrvisit(str_two);
            utils.setQ73onlinebooktoday(str_three);
            utils.setQ74customizedtoday(str_four);
            utils.setQ75resorttoday(str_five);
            utils.setQ76wonderpasstoday(str_six);

            // Moves on to the next question screen by handing the new fragment and its tag string
            // to Utilities.changefeedbackfragment.
            UseFacilities_Fragment registration_fragment = new UseFacilities_Fragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(registration_fragment,"UseFacilities_Fragment", getActivity());
        }
    }

    /**
     * Maps the stored id to a label array by array name: 1 strenglish, 2 strhindi, 3 strkanada, 4
     * strmalayalm, 5 strtelungu, 6 strtamil. Any other id sets no text, which leaves whatever the
     * layout itself provides.
     */
    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();
        if (langid.equals("1")) {
            callfunctionfordataset(strenglish);
        } else if (langid.equals("2")) {
            callfunctionfordataset(strhindi);
        } else if (langid.equals("3")) {
            callfunctionfordataset(strkanada);
        } else if (langid.equals("4")) {
            callfunctionfordataset(strmalayalm);
        } else if (langid.equals("5")) {
            callfunctionfordataset(strtelungu);
        } else if (langid.equals("6")) {
            callfunctionfordataset(strtamil);
        }

    }

    /**
     * Needs at least nine entries, because a shorter array throws ArrayIndexOutOfBoundsException
     * partway through and leaves some labels unset.
     */
    private void callfunctionfordataset(String[] str) {
        tv_qn.setText(str[0]);
        tv_knew.setText(str[1]);
        tv_notknew.setText(str[2]);
        tv_option1.setText(str[3]);
        tv_option2.setText(str[4]);
        tv_option3.setText(str[5]);
        tv_option4.setText(str[6]);
        tv_option5.setText(str[7]);
        tv_option6.setText(str[8]);
    }

    /**
     * Builds a new untitled dialog with a transparent window background over the exitapp_fragment
     * layout and shows msg in errormsg. setCancelable(false) stops Back and outside touches from
     * closing it, so the user must press cancel or ok.
     */
    private void callmethodforexit(String msg) {

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        dialog.setCancelable(false);

        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);

        // Cancel only closes the dialog; the screen and its current selections are left as they
        // were.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // OK closes the dialog first and then saves the whole survey so far, so the session ends
        // from this screen.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });
        dialog.show();
    }

    /**
     * Collects every answer AppUtils holds into one record and inserts it. Answers chosen on this
     * screen reach utils only through Next, so exiting before Next saves whatever utils already
     * held for Q71 to Q76 rather than the current radio choices.
     */
    private void callmethodforadddtafinish() {
        // uid is the current epoch time in milliseconds as text, for example 1234567890123 becomes
        // "1234567890123". It is stored in utils and also passed as the record's last field.
        long timeCur = System.currentTimeMillis();
        // Despite its name, area holds today's date in day-month-year form in the default locale;
        // the area name itself comes from getQareaname further down.
        String area = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        String uid = String.valueOf(timeCur);
        utils.setQ100uid(uid);
        Calendar cC = Calendar.getInstance();
        // The save time is 24-hour HH:mm:ss, for example 14:07:09, and uses the default locale
        // because no Locale is given.
        String updatedtime = "" + new SimpleDateFormat("HH:mm:ss").format(cC.getTime());

        String loginuserid = utils.getLoginuserid();
        String qName = utils.getQName();
        String qmobile = utils.getQmobile();
        String qemail = utils.getQemail();
        String qprofession = utils.getQprofession();
        String qcomment = utils.getQcomment();
        String qlanguagename = utils.getQlanguagename();
        // qq_1Name, qq_3mobilecheck and qq_4profession call the same getters as qName, qmobile and
        // qprofession, so those three values appear twice in the record.
        String qq_1Name = utils.getQName();
        String qq_2Gender = utils.getQ9gender();
        String qq_3mobilecheck = utils.getQmobile();
        String qq_4profession = utils.getQprofession();
        String qq_11age = utils.gettQ11age();
        String qq_12state = utils.gettQ12state();
        String qq_13city = utils.gettQ13city();
        String qq_14visitedfor = utils.getQ14visitedtime();
        String qq_15visitedwonderla = utils.getQ15visitedpark();
        String qq_16wouldyourecommant = utils.getQ16likerecomend();
        String qq_17reasonforrecmndtn = utils.getQ17reasonrecomend();
        String qq_18wonderlabetter = utils.getQ18donebetter();
        String qq_19thinkunsatisfied = utils.getQ19thinksobad();
        String qq_20entry = utils.getQ20ticketingandentry();
        String qq_21likestrackside = utils.getQ21mostrides();
        String qq_22onwater = utils.getQ22experianceride();
        String qq_23cleaniliness = utils.getQ23parkhygien();
        String qq_24safety = utils.getQ24parksaifty();
        String qq_25restaurants = utils.getQ25experiarrestaurant();
        String qq_26staffbehaviour = utils.getQ26staffservice();
        String qq_27ambience = utils.getQ27parkambians();
        String qq_28otherpark = utils.getQ28parkfacility();
        String qq_29betterentry = utils.getQ29betterticketentry();
        String qq_30msimprovetrack = utils.getQ30varietyrides();
        String qq_31pleasetrack = utils.getQ31betterexprides();
        String qq_32ameneties = utils.getQ32betterparkhygien();
        String qq_33otherfacilty = utils.getQ33betterparksafty();
        String qq_34dissaposointentry = utils.getQ34improverestaurant();
        String qq_35dissapmrid = utils.getQ35improvestaff();
        String qq_36unatractari = utils.getQ36makebetterpark();
        String qq_37unsaifties = utils.getQ37additionalfacility();
        String qq_38issuradic = utils.getQ38ticketissue();
        String qq_39unattracta = utils.getQ39varietyrideissue();
        String qq_40nothappyransafty = utils.getQ40ridenotlike();
        String qq_41apathyextade = utils.getQ41respectissuehygien();
        String qq_42nicenabty = utils.getQ42issueregardsafty();
        String qq_43unstaffbehaviour = utils.getQ43restaurantissue();
        String qq_44addonpark = utils.getQ44disapointstaff();
        String qq_45experianceout = utils.getQ45makebeterpark();
        String qq_46voucherfollow = utils.getQ46addfacilitypark();
        String qq_47wouldyouliketown = utils.getQ47experiencecontact();
        String qq_48awarefurtherdevlopmnt = utils.getQ48nextvisitvoucher();
        String qq_49ifyoureturnedpark = utils.getQ49reconfirmdtls();
        String qq_50haverecentlyvisitpark = utils.getQ50recentlast();
        String qq_51ifyouvisitinfuturewth = utils.getQ51visitfuture();
        String qqentrybooking = utils.getQ52worthmoney();
        String qqparkexp = utils.getQ53rateexpticket();
        String qqrideexp = utils.getQ54ratenumride();
        String qqwateridetage = utils.getQ55rateexpride();
        String qqsafty = utils.getQ56waterrideclean();
        String qqfoodbevarges = utils.getQ57ratesafety();
        String qqparkambience = utils.getQ58raterestrnt();
        String qqcleaniliness = utils.getQ59rateambience();
        String qqstaffbeh = utils.getQ60ratefacility();
        String qqepxperiencepark = utils.getQ61ratestfservice();
        String q62improvefuture = utils.getQ62improvefuture();
        String q63todaypark = utils.getQ63todaypark();
        String q64recentlyabt = utils.getQ64recentlyabt();
        String q65advertismnt = utils.getQ65advertismnt();
        String q66whichnewsppr = utils.getQ66whichnewsppr();
        String q67whichradio = utils.getQ67whichradio();
        String q68whichwebsite = utils.getQ68whichwebsite();
        String q69locoutdoor = utils.getQ69locoutdoor();
        String q70whichcinemahal = utils.getQ70whichcinemahal();
        // Q71 to Q76 are the six answers that this screen writes through Next.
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
        // timeofvisit is the start time kept in utils, and the record pairs it with updatedtime,
        // taken above at save time.
        String timeofvisit = utils.getQ84starttime();
        String loginusername = utils.getLoginusername();
        String deviceimei = utils.getImei();
        // This screen fills none of these positions itself: qqsomething, q77empty, q97qraddress
        // and the two zip texts are all passed as empty literals.
        String qqsomething = "";
        String q77empty = "";

        String q97qraddress="";
        System.out.println("area"+area);

        String others=utils.getQ95others();
        String q96channel=utils.getQ96channel();
        String qareaname=utils.getQareaname();
        String ziptxt1="";
        String ziptxt2="";
        // amspbillnum comes from the user master database, looked up by the logged-in user id.
        String amspbillnum=DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),loginuserid);

        // The arguments are positional and all Strings, so swapping two of them still compiles.
        // Their order must match the Feedback_Model constructor exactly, including the literals
        // "Feedback", "Yes" and "No" and the q77empty slot between Q76 and Q78.
        Feedback_Model feedback_model = new Feedback_Model(qName, qmobile, qemail, qprofession,
                qcomment,qlanguagename,qq_1Name,qq_2Gender,qq_3mobilecheck,qq_4profession,qq_11age,qq_12state,qq_13city,
                qq_14visitedfor,qq_15visitedwonderla,qq_16wouldyourecommant,qq_17reasonforrecmndtn,qq_18wonderlabetter,
                qq_19thinkunsatisfied,qq_20entry,qq_21likestrackside,qq_22onwater,qq_23cleaniliness,qq_24safety,
                qq_25restaurants,qq_26staffbehaviour, qq_27ambience,qq_28otherpark,qq_29betterentry,qq_30msimprovetrack,
                qq_31pleasetrack,qq_32ameneties,qq_33otherfacilty,qq_34dissaposointentry,qq_35dissapmrid,
                qq_36unatractari,qq_37unsaifties,qq_38issuradic,qq_39unattracta,qq_40nothappyransafty,qq_41apathyextade,
                qq_42nicenabty,qq_43unstaffbehaviour,qq_44addonpark,qq_45experianceout,qq_46voucherfollow,qq_47wouldyouliketown,
                qq_48awarefurtherdevlopmnt,qq_49ifyoureturnedpark,qq_50haverecentlyvisitpark,qq_51ifyouvisitinfuturewth,
                qqentrybooking,qqparkexp,qqrideexp,qqwateridetage,qqsafty,qqfoodbevarges,qqparkambience,qqcleaniliness,
                qqstaffbeh,qqepxperiencepark,q62improvefuture,q63todaypark,q64recentlyabt,q65advertismnt,q66whichnewsppr,
                q67whichradio,q68whichwebsite,q69locoutdoor,q70whichcinemahal,q71faclitybfr,q72faclitybfrvisit,
                q73onlinebooktoday,q74customizedtoday,q75resorttoday,q76wonderpasstoday,q77empty,q78fastracktoday,
                q79useitezpay,q80useitonlinebk,q81useitphoto,q82useitresort,q83useitpass, timeofvisit,updatedtime,
                loginusername,deviceimei,qqsomething,"Feedback",area,"Yes","No",ziptxt1,ziptxt2,others,q96channel,
                q97qraddress,qareaname,amspbillnum,uid);

        // On success, the stored answers are cleared before AreaActivity starts, so the next
        // session begins empty. On failure nothing is cleared and the dialog is already gone,
        // which leaves the user on this screen with the answers in utils intact.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), feedback_model);
        if (val) {
            System.out.println("Feedback inserted");
            Utilities.cleardata(getActivity());
            startActivity(new Intent(getActivity(), AreaActivity.class));
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();

        } else {
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds every widget by id and must run before any other method touches a view field. The
     * exit_tv view is hidden and the exit view is shown, and initLiseners attaches the confirm
     * dialog to exit.
     */
    private void initViews(View rootView) {
        tv_qn = (TextView) rootView.findViewById(R.id.familiar_ques_name);
        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) rootView.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        tv_knew = (TextView) rootView.findViewById(R.id.familair_knew_about_tv);
        tv_notknew = (TextView) rootView.findViewById(R.id.familair_dont_know_about_tv);
        tv_option1 = (TextView) rootView.findViewById(R.id.familair_1_tv);
        tv_option2 = (TextView) rootView.findViewById(R.id.familair_2_tv);
        tv_option3 = (TextView) rootView.findViewById(R.id.famliar_3_tv);
        tv_option4 = (TextView) rootView.findViewById(R.id.famliar_4_tv);
        tv_option5 = (TextView) rootView.findViewById(R.id.famliar_5_tv);
        tv_option6 = (TextView) rootView.findViewById(R.id.familair_6_tv);
        tv_next = (TextView) rootView.findViewById(R.id.familiar_next_tv);
        rg_one = (RadioGroup) rootView.findViewById(R.id.famliar_1_rg);
        rg_two = (RadioGroup) rootView.findViewById(R.id.famliar_2_rg);
        rg_three = (RadioGroup) rootView.findViewById(R.id.famliar_3_rg);
        rg_four = (RadioGroup) rootView.findViewById(R.id.famliar_4_rg);
        rg_five = (RadioGroup) rootView.findViewById(R.id.famliar_5_rg);
        rg_six = (RadioGroup) rootView.findViewById(R.id.famliar_6_rg);
        rb_11 = (RadioButton) rootView.findViewById(R.id.famliar_1_knew_rb);
        // Row one's second button has an id that is named differently from the other rows, but it
        // is still bound to rb_12 and records into str_one.
        rb_12 = (RadioButton) rootView.findViewById(R.id.fastrack_dintknew_rb);
        rb_21 = (RadioButton) rootView.findViewById(R.id.famliar_2_knew_rb);
        rb_22 = (RadioButton) rootView.findViewById(R.id.famliar_2_dintknew_rb);
        rb_31 = (RadioButton) rootView.findViewById(R.id.famliar_3_knew_rb);
        rb_32 = (RadioButton) rootView.findViewById(R.id.famliar_3_dintknew_rb);
        rb_41 = (RadioButton) rootView.findViewById(R.id.famliar_4_knew_rb);
        rb_42 = (RadioButton) rootView.findViewById(R.id.famliar_4_dintknew_rb);
        rb_51 = (RadioButton) rootView.findViewById(R.id.famliar_5_knew_rb);
        rb_52 = (RadioButton) rootView.findViewById(R.id.famliar_5_dintknew_rb);
        rb_61 = (RadioButton) rootView.findViewById(R.id.famliar_6_knew_rb);
        rb_62 = (RadioButton) rootView.findViewById(R.id.famliar_6_dintknew_rb);
    }
}
