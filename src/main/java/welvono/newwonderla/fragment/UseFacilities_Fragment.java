/*
 * Shows one survey screen asking whether each of six facilities was used on the current visit,
 * with all labels taken from one of six string arrays chosen by a stored language id. onCreateView
 * binds the views, creates the AppUtils store, fills the labels and then attaches listeners, so
 * every later step can rely on those fields being set. Each radio click writes a fixed English
 * answer into one of six answer fields; Next checks that all six are filled, saves them through
 * AppUtils setters and swaps in Howoften_Fragment. The exit link opens a confirm dialog, and
 * confirming reads every stored survey answer back out of AppUtils, packs them into a
 * Feedback_Model, inserts it through DatabaseHelperfor_feedback and, only on success, clears the
 * stored data and opens AreaActivity.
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
 * Holds no answers of its own between screens: the six answers live in the str_ fields only until
 * Next or exit passes them on to AppUtils.
 */
public class UseFacilities_Fragment extends Fragment {

    /**
     * Bound in initViews; tv_knew and tv_notknew carry the two column headers (dataset entries 1
     * and 2), and tv_option1 to tv_option6 carry the six row labels (entries 3 to 8).
     */
    TextView tv,exit,tv_exit,tv_qn,tv_knew,tv_notknew,tv_option1,tv_option2,tv_option3,tv_option4,tv_option5,tv_option6,tv_next;
    /**
     * rb_N1 records "used" and rb_N2 records "did not use" for row N; the answer is taken from the
     * str_ fields their listeners set, not read back from the buttons.
     */
    RadioButton rb_11,rb_12,rb_21,rb_22,rb_31,rb_32,rb_41,rb_42,rb_51,rb_52,rb_61,rb_62;
    RadioGroup rg_one,rg_two,rg_three,rg_four,rg_five,rg_six;

    //Dialog Box
    public static Dialog dialog;
    /**
     * Static, like dialog above, so these point at the views of the most recently built exit
     * dialog and are reassigned each time callmethodforexit runs.
     */
    static TextView errormsg;
    static Button cancel,ok;


    /**
     * Result of the last DatabaseHelperfor_feedback.addfeedback call; true selects the success
     * branch in callmethodforadddtafinish.
     */
    boolean val;

    /**
     * Created in onCreateView before the language lookup, which reads the language id from it;
     * every answer collected across the survey screens is read from and written to this object.
     */
    AppUtils utils;

    /**
     * Language id read from AppUtils; "1" to "6" pick strenglish, strhindi, strkanada,
     * strmalayalm, strtelungu and strtamil in that order.
     */
    String langid="";

    /**
     * Index layout shared by all six arrays: 0 is the question, 1 and 2 the two column headers, 3
     * to 8 the labels of rows one to six, so entry 3 names the facility saved by
     * setQ78fastracktoday and entry 8 the one saved by setQ83useitpass.
     */
    String[] strenglish = {"Have you used of these facilities for today's visit?","USED IT",
            "DID NOT  USE IT","Fastrack","EZ Pay","Online Booking","Customised Photo/Souveniers",
            "Welvono Resort","Wonderpass"};
    /**
     * Used when the language id is "2"; it has nine entries in the same index order as strenglish.
     */
    String[] strhindi = {"\u0915\u094d\u092f\u093e \u0906\u092a\u0928\u0947 \u0906\u091c \u0915\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0947 \u0932\u093f\u090f \u0907\u0928 \u0938\u0941\u0935\u093f\u0927\u093e\u0913\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u0939\u0948?",
            "\u0907\u0938\u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902", "\u0907\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e", "\u092b\u093e\u0938\u094d\u091f\u091f\u094d\u0930\u0948\u0915",
            "\u0908\u091c\u093c\u0940 \u092a\u0947", "\u0911\u0928\u0932\u093e\u0907\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0928\u093e", "\u0938\u094d\u0935\u0928\u093f\u0930\u094d\u0927\u093e\u0930\u093f\u0924 \u092b\u094b\u091f\u094b / \u0938\u094d\u092e\u0943\u0924\u093f \u091a\u093f\u0928\u094d\u0939",
            "\u0935\u0902\u0921\u0930\u0932\u093e \u0930\u093f\u091c\u093c\u0949\u0930\u094d\u091f", "\u0935\u0902\u0921\u0930\u092a\u093e\u0938"};
    /**
     * Used when the language id is "3"; nine entries laid out like strenglish.
     */
    String[] strkanada = {"\u0c87\u0c82\u0ca6\u0cbf\u0ca8 \u0cad\u0cc7\u0c9f\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc0\u0cb5\u0cc1 \u0c88 \u0cb8\u0ccc\u0cb2\u0cad\u0ccd\u0caf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c89\u0caa\u0caf\u0ccb\u0c97\u0cbf\u0cb8\u0cbf\u0ca6\u0cbf\u0cb0\u0cbe?", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cb3\u0cb8\u0cbf", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0cb3\u0cb8\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cab\u0cbe\u0cb8\u0ccd\u0c9f\u0ccd\u0cb0\u0cbe\u0c95\u0ccd",
            "\u0c87\u0c9d\u0cc6\u0ca1\u0ccd \u0caa\u0cc7", "\u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd \u0cac\u0cc1\u0c95\u0cbf\u0c82\u0c97\u0ccd", "\u0c97\u0ccd\u0cb0\u0cbe\u0cb9\u0c95\u0cc0\u0caf \u0cab\u0ccb\u0c9f\u0cca/\u0cb8\u0ccd\u0cae\u0cbe\u0cb0\u0c95", "\u0cb5\u0c82\u0ca1\u0cb0\u0ccd\u0cb2\u0cbe \u0cb0\u0cc6\u0cb8\u0cbe\u0cb0\u0ccd\u0c9f\u0ccd", "\u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0caa\u0cbe\u0cb8\u0ccd"};
    /**
     * Used when the language id is "4"; nine entries laid out like strenglish.
     */
    String[] strmalayalm = {"\u0d07\u0d28\u0d4d\u0d28\u0d24\u0d4d\u0d24\u0d46 \u0d38\u0d28\u0d4d\u0d26\u0d7c\u0d36\u0d28\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d3e\u0d2f\u0d3f \u0d08 \u0d38\u0d57\u0d15\u0d30\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d3f\u0d32\u0d47\u0d24\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d32\u0d41\u0d02 \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d09\u0d2a\u0d2f\u0d4b\u0d17\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d\u0d1f\u0d41\u0d23\u0d4d\u0d1f\u0d4b?",
            "\u0d09\u0d2a\u0d2f\u0d47\u0d3e\u0d17\u0d3f\u0d15\u0d41\u0d15", "\u0d05\u0d24\u0d4d \u0d09\u0d2a\u0d2f\u0d4b\u0d17\u0d3f\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32", "\u0d2b\u0d3e\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d4d \u0d1f\u0d4d\u0d30\u0d3e\u0d15\u0d4d\u0d15\u0d4d",
            "\u0d07.\u0d38\u0d3f. \u0d2a\u0d23\u0d2e\u0d1f\u0d35\u0d4d", "\u0d13\u0d7a\u0d32\u0d48\u0d7b \u0d2c\u0d41\u0d15\u0d4d\u0d15\u0d3f\u0d02\u0d17\u0d4d", "\u0d38\u0d3e\u0d2e\u0d4d\u0d2a\u0d4d\u0d30\u0d26\u0d3e\u0d2f\u0d3f\u0d15 \u0d2b\u0d4b\u0d1f\u0d4d\u0d1f\u0d4b / \u0d38\u0d4b\u0d35\u0d28\u0d40\u0d31\u0d41\u0d15\u0d7e", "\u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e \u0d31\u0d3f\u0d38\u0d4b\u0d7c\u0d1f\u0d4d\u0d1f\u0d4d", "\u0d35\u0d23\u0d4d\u0d1f\u0d7c \u0d2a\u0d3e\u0d38\u0d4d"};
    /**
     * Used when the language id is "5"; nine entries laid out like strenglish.
     */
    String[] strtelungu = {"\u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c38\u0c02\u0c26\u0c30\u0c4d\u0c36\u0c28 \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c08 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c3e\u0c32\u0c32\u0c4b \u0c26\u0c47\u0c28\u0c3f\u0c28\u0c48\u0c28\u0c3e \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e?", "\u0c26\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c41",
            "\u0c26\u0c40\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c32\u0c47\u0c26\u0c41", "\u0c2b\u0c3e\u0c38\u0c4d\u0c1f\u0c4d \u0c1f\u0c4d\u0c30\u0c3e\u0c15\u0c4d", "\u0c07\u0c1c\u0c46\u0c21\u0c4d \u0c2a\u0c47",
            "\u0c06\u0c28\u0c4d \u0c32\u0c48\u0c28\u0c4d \u0c2c\u0c41\u0c15\u0c3f\u0c02\u0c17\u0c4d", "\u0c15\u0c38\u0c4d\u0c1f\u0c2e\u0c48\u0c1c\u0c4d\u0c21\u0c4d \u0c2b\u0c4b\u0c1f\u0c4b/\u0c38\u0c3e\u0c35\u0c28\u0c40\u0c30\u0c4d\u0c38\u0c4d", "\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c30\u0c3f\u0c38\u0c3e\u0c30\u0c4d\u0c1f\u0c4d", "\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c2a\u0c3e\u0c38\u0c4d"};
    /**
     * Used when the language id is "6"; nine entries laid out like strenglish.
     */
    String[] strtamil = {"\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0bb5\u0bb0\u0bc1\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb5\u0bcd\u0bb5\u0b9a\u0ba4\u0bbf\u0b95\u0bb3\u0bbf\u0bb2\u0bcd  \u0b8e\u0ba4\u0ba9\u0bc8\u0baf\u0bbe\u0bb5\u0ba4\u0bc1 \u0b89\u0baa\u0baf\u0bcb\u0b95\u0bbf\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?",
            "\u0b87\u0ba4\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", "\u0b85\u0ba4\u0bc8 \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", "\u0b83\u0baa\u0bbe\u0bb8\u0bcd\u0b9f\u0bcd \u0bb0\u0bbe\u0b95\u0bcd", "\u0b88\u0b9a\u0bbf \u0baa\u0bc7",
            "\u0b86\u0ba9\u0bcd \u0bb2\u0bc8\u0ba9\u0bcd \u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0b99\u0bcd", "\u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0b83\u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bcb  / \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
            "\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe", "\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0baa\u0bbe\u0bb8\u0bcd"};

    /**
     * An empty string means the row is still unanswered; callfunctionfordata tests each field
     * against "" before anything is saved, so they must start empty.
     */
    String str_one="",str_two="",str_three="",str_four="",str_five="",str_six="";
    /**
     * Stored answers are always these English texts, whatever language the labels are shown in, so
     * saved records compare the same across languages.
     */
    String usedText="Used it",notUsedText="Did not use it";

    /**
     * Public no-argument constructor, which the Android framework calls when it recreates the
     * fragment.
     */
    public UseFacilities_Fragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters: initViews must run before the labels are set, and utils must
        // exist before callmethodfordatabasedonlang reads the language id from it.
        View view = inflater.inflate(R.layout.familiarvisit_frgment, container, false);
        initViews(view);
        utils = new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }

    /**
     * Attaches the exit and Next handlers plus twelve radio handlers, two per row; each row field
     * simply holds the value of whichever of its two buttons was clicked last.
     */
    private void initLiseners() {

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed English and is not taken from the language arrays.
                callmethodforexit("Do you want to exit?");
            }
        });

        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callfunctionfordata();
            }
        });

        rb_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_one=usedText;
            }
        });

        rb_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_one=notUsedText;
            }
        });

        rb_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_two=usedText;
            }
        });

        rb_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_two=notUsedText;
            }
        });

        rb_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_three=usedText;
            }
        });

        rb_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_three=notUsedText;
            }
        });

        rb_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_four=usedText;
            }
        });

        rb_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_four=notUsedText;
            }
        });

        rb_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_five=usedText;
            }
        });

        rb_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_five=notUsedText;
            }
        });

        rb_61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_six=usedText;
            }
        });

        rb_62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                str_six=notUsedText;
            }
        });

    }

    /**
     * Shared by every failed check in callfunctionfordata, so any missing row gives the same
     * message.
     */
    public void calltoast(){
        Toast.makeText(getActivity(), "Please select all data",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Tests rows one to six in order and stops at the first empty one, so nothing is saved and no
     * screen change happens until all six are answered; for example str_one = "Used it" with
     * str_two = "" shows the toast and leaves AppUtils untouched.
     */
    private void callfunctionfordata() {

        if(str_one.equals("")){
            calltoast();
        }else if(str_two.equals("")){
            calltoast();
        }else if(str_three.equals("")){
            calltoast();
        }else if(str_four.equals("")){
            calltoast();
        }else if(str_five.equals("")){
            calltoast();
        }else if(str_six.equals("")){
            calltoast();
        }else{

            // Row one goes to slot 78 and so on up to row six in slot 83; these are the same
            // getters callmethodforadddtafinish later reads into q78 to q83.
            utils.setQ78fastracktoday(str_one);
            utils.setQ79useitezpay(str_two);
            utils.setQ80useitonlinebk(str_three);
            utils.setQ81useitphoto(str_four);
            utils.setQ82useitresort(str_five);
            utils.setQ83useitpass(str_six);

            // A new fragment instance is built on every successful Next and handed to Utilities
            // under the tag "Howoften_Fragment".
            Howoften_Fragment fragment = new Howoften_Fragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "Howoften_Fragment",getActivity());
        }

    }

    /**
     * Any language id other than "1" to "6", including an empty one, matches no branch and leaves
     * the text that the layout itself supplies.
     */
    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();
        if(langid.equals("1")){
            callfunctionfordataset(strenglish);
        }else if(langid.equals("2")){
            callfunctionfordataset(strhindi);
        }else if(langid.equals("3")){
            callfunctionfordataset(strkanada);
        }else if(langid.equals("4")){
            callfunctionfordataset(strmalayalm);
        }else if(langid.equals("5")){
            callfunctionfordataset(strtelungu);
        }else if(langid.equals("6")){
            callfunctionfordataset(strtamil);
        }
    }

    /**
     * Reads indices 0 to 8, so every array passed in needs at least nine entries or an
     * ArrayIndexOutOfBoundsException is thrown while the view is being created.
     */
    private void callfunctionfordataset(String[] dataset) {
        tv_qn.setText(dataset[0]);
        tv_knew.setText(dataset[1]);
        tv_notknew.setText(dataset[2]);
        tv_option1.setText(dataset[3]);
        tv_option2.setText(dataset[4]);
        tv_option3.setText(dataset[5]);
        tv_option4.setText(dataset[6]);
        tv_option5.setText(dataset[7]);
        tv_option6.setText(dataset[8]);
    }

    /**
     * Builds a new untitled dialog on each call with a transparent window background so only the
     * exitapp_fragment layout is visible; setCancelable(false) means the back key does not close
     * it, leaving Cancel and OK as the only ways out.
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

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog; the answers and the current screen stay as they
                // were.
                dialog.dismiss();
            }
        });

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then the whole survey is saved; on a failed
                // insert the user stays on this screen.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });

        dialog.show();
    }

    /**
     * Finishes the survey early: it stamps an id and times, reads every stored answer from
     * AppUtils, builds one Feedback_Model and inserts it. The six answers of this screen are read
     * from AppUtils, so any rows chosen here but not yet saved by Next are not part of the record.
     */
    private void callmethodforadddtafinish() {

        // The current epoch milliseconds serve as the record id; it is saved into AppUtils and
        // also passed as q100uid.
        long uid = System.currentTimeMillis();
        // Day-first date in the default locale, for example 05-03-2024; the same string is used as
        // the start date and as q90createdon.
        SimpleDateFormat mdformat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String date = mdformat.format(new Date());
        String startDate = date;
        String sdate = date;
        String UId = String.valueOf(uid);
        utils.setQ100uid(UId);

        Calendar enddate = Calendar.getInstance();
        // Time of day in 24-hour form such as 14:07:09, used as the end time q85; the start time
        // q84 comes from AppUtils.
        SimpleDateFormat smsg = new SimpleDateFormat("HH:mm:ss");
        String currenttime = smsg.format(enddate.getTime());
        String endtime = currenttime;

        // Login id of the current user, used below only to look up q99accountno.
        String loginuserid = utils.getLoginuserid();
        String qName = utils.getQName();
        String qmobile = utils.getQmobile();
        String qemail = utils.getQemail();
        String qprofession = utils.getQprofession();
        String qcomment = utils.getQcomment();
        String qlanguagename = utils.getQlanguagename();

        // Name, mobile and profession are read a second time because the model constructor takes
        // each of them in two separate slots.
        String qName1 = utils.getQName();
        String q9gender = utils.getQ9gender();
        String qmobile1 = utils.getQmobile();
        String qprofession1 = utils.getQprofession();
        String t11age = utils.gettQ11age();
        String t12state = utils.gettQ12state();
        String t13city = utils.gettQ13city();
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
        // Slot 77 is always passed empty, as are q88, q93, q94 and q97 below; q89, q91 and q92 are
        // fixed constants rather than stored answers.
        String q77lastwnderlavisit = "";
        String q78fastracktoday = utils.getQ78fastracktoday();
        String q79useitezpay = utils.getQ79useitezpay();
        String q80useitonlinebk = utils.getQ80useitonlinebk();
        String q81useitphoto = utils.getQ81useitphoto();
        String q82useitresort = utils.getQ82useitresort();
        String q83useitpass = utils.getQ83useitpass();
        String q84starttime = utils.getQ84starttime();
        String q85endtime = endtime;
        String q86authuser = utils.getLoginusername();
        String q87imei = utils.getImei();
        System.out.println("area" + startDate);
        String q88angentcode = "";
        String q89channel = "Feedback";
        String q90createdon = sdate;
        String q91uploaded = "Yes";
        String q92ploademail = "No";
        String q93panel1complete = "";
        String q94panel2complete = "";
        // q95 and q96 come from AppUtils, while q98 is filled from the stored area name.
        String q95others = utils.getQ95others();
        String q96channel = utils.getQ96channel();
        String q97panel9complete = "";
        String q98feedtype = utils.getQareaname();
        // Account number looked up from the user master table by the login user id.
        String q99accountno = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), loginuserid);
        String q100uid = UId;

        // Every argument is a String, so the order must match the Feedback_Model constructor slot
        // for slot; swapping two neighbours still compiles and would silently store answers in the
        // wrong columns.
        Feedback_Model model = new Feedback_Model(qName, qmobile, qemail, qprofession, qcomment, qlanguagename, qName1, q9gender, qmobile1, qprofession1, t11age,
                t12state, t13city, q14visitedtime, q15visitedpark, q16likerecomend, q17reasonrecomend, q18donebetter, q19thinksobad, q20ticketingandentry,
                q21mostrides, q22experianceride, q23parkhygien, q24parksaifty, q25experiarrestaurant, q26staffservice, q27parkambians, q28parkfacility, q29betterticketentry,
                q30varietyrides, q31betterexprides, q32betterparkhygien, q33betterparksafty, q34improverestaurant, q35improvestaff, q36makebetterpark, q37additionalfacility,
                q38ticketissue, q39varietyrideissue, q40ridenotlike, q41respectissuehygien, q42issueregardsafty, q43restaurantissue, q44disapointstaff, q45makebeterpark,
                q46addfacilitypark, q47experiencecontact, q48nextvisitvoucher, q49reconfirmdtls, q50recentlast, q51visitfuture, q52worthmoney, q53rateexpticket,
                q54ratenumride, q55rateexpride, q56waterrideclean, q57ratesafety, q58raterestrnt, q59rateambience, q60ratefacility, q61ratestfservice, q62improvefuture,
                q63todaypark, q64recentlyabt, q65advertismnt, q66whichnewsppr, q67whichradio, q68whichwebsite, q69locoutdoor, q70whichcinemahal, q71faclitybfr,
                q72faclitybfrvisit, q73onlinebooktoday, q74customizedtoday, q75resorttoday, q76wonderpasstoday, q77lastwnderlavisit, q78fastracktoday, q79useitezpay,
                q80useitonlinebk, q81useitphoto, q82useitresort, q83useitpass, q84starttime, q85endtime, q86authuser, q87imei, q88angentcode, q89channel, q90createdon, q91uploaded, q92ploademail, q93panel1complete, q94panel2complete, q95others, q96channel, q97panel9complete, q98feedtype, q99accountno, q100uid);


        // The insert result decides the next step; on false nothing is cleared, so the stored
        // answers stay in AppUtils and the user remains here.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), model);
        if (val) {
            System.out.println("Feedback inserted");
            // Stored survey data is cleared before AreaActivity starts, so the next survey begins
            // with empty answers.
            Utilities.cleardata(getActivity());
            startActivity(new Intent(getActivity(), AreaActivity.class));
            Toast.makeText(getActivity(), "Feedback inserted",
                    Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), "Feedback  not inserted",
                    Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Looks up every widget in the inflated layout; the text these views start with is overwritten
     * by callfunctionfordataset when the language id is known.
     */
    private void initViews(View view) {

        tv_exit = (TextView)view.findViewById(R.id.exit_tv);
        // This screen hides tv_exit and shows the clickable exit view instead, which initLiseners
        // wires to the confirm dialog.
        tv_exit.setVisibility(View.INVISIBLE);

        exit = (TextView)view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        tv_qn = (TextView)view.findViewById(R.id.familiar_ques_name);
        tv_knew = (TextView)view.findViewById(R.id.familair_knew_about_tv);
        tv_notknew = (TextView)view.findViewById(R.id.familair_dont_know_about_tv);
        tv_option1 = (TextView)view.findViewById(R.id.familair_1_tv);
        tv_option2 = (TextView)view.findViewById(R.id.familair_2_tv);
        tv_option3 = (TextView)view.findViewById(R.id.famliar_3_tv);
        tv_option4 = (TextView)view.findViewById(R.id.famliar_4_tv);
        tv_option5 = (TextView)view.findViewById(R.id.famliar_5_tv);
        tv_option6 = (TextView)view.findViewById(R.id.familair_6_tv);
        tv_next = (TextView)view.findViewById(R.id.familiar_next_tv);


        // The radio groups are looked up but never read; the selected answer is taken from the
        // str_ fields.
        rg_one = (RadioGroup)view.findViewById(R.id.famliar_1_rg);
        rg_two = (RadioGroup)view.findViewById(R.id.famliar_2_rg);
        rg_three = (RadioGroup)view.findViewById(R.id.famliar_3_rg);
        rg_four = (RadioGroup)view.findViewById(R.id.famliar_4_rg);
        rg_five = (RadioGroup)view.findViewById(R.id.famliar_5_rg);
        rg_six = (RadioGroup)view.findViewById(R.id.famliar_6_rg);


        // Buttons for each row are paired as used / did not use; rows 1 to 6 match the labels
        // tv_option1 to tv_option6 and the fields str_one to str_six.
        rb_11 = (RadioButton)view.findViewById(R.id.famliar_1_knew_rb);
        rb_12 = (RadioButton)view.findViewById(R.id.fastrack_dintknew_rb);
        rb_21 = (RadioButton)view.findViewById(R.id.famliar_2_knew_rb);
        rb_22 = (RadioButton)view.findViewById(R.id.famliar_2_dintknew_rb);
        rb_31 = (RadioButton)view.findViewById(R.id.famliar_3_knew_rb);
        rb_32 = (RadioButton)view.findViewById(R.id.famliar_3_dintknew_rb);
        rb_41 = (RadioButton)view.findViewById(R.id.famliar_4_knew_rb);
        rb_42 = (RadioButton)view.findViewById(R.id.famliar_4_dintknew_rb);
        rb_51 = (RadioButton)view.findViewById(R.id.famliar_5_knew_rb);
        rb_52 = (RadioButton)view.findViewById(R.id.famliar_5_dintknew_rb);
        rb_61 = (RadioButton)view.findViewById(R.id.famliar_6_knew_rb);
        rb_62 = (RadioButton)view.findViewById(R.id.famliar_6_dintknew_rb);

    }
}
