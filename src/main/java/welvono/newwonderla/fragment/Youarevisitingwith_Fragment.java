/*
 * Shows one survey question with four answer options in the language chosen earlier, records the
 * picked option, and either moves on to the next question or, through an exit dialog, saves the
 * whole survey. onCreateView binds the views, reads the language id from AppUtils to pick one of
 * six string arrays for the texts, and then wires the listeners. Each option row and its radio
 * button route to the same selection method, which writes the option's text from arryeng into
 * AppUtils and leaves exactly one radio button checked. The next button advances only after a
 * selection. Confirming exit gathers every answer held in AppUtils into a Feedback_Model and
 * inserts it; on success it clears that data and opens AreaActivity.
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

public class Youarevisitingwith_Fragment extends Fragment {
    /**
     * Tappable option rows. A tap on a row has the same effect as a tap on its radio button, so
     * either one selects that option.
     */
    LinearLayout layout_a, layout_b, layout_c, layout_d;
    TextView tv_a, tv_b, tv_c, tv_d;
    RadioButton rb_a, rb_b, rb_c, rb_d;
    TextView btn_next;
    /**
     * Result of the last database insert attempt, set only when the exit dialog is confirmed.
     */
    boolean val;
   EditText edt_bmiheight,edt_bmiweight;

    TextView tv_knew,tv_notknew,headtext;
    /**
     * Shared store of survey answers and session values. Every getter and setter used here goes
     * through it, so answers from earlier screens reach the final save.
     */
    AppUtils utils;
    TextView tv_exit;

    /**
     * Language id read from AppUtils. The ids "1" to "6" each map to one text array; any other
     * value leaves the layout's own texts in place.
     */
    String langid = "";
    String selectedid = "";

    /**
     * Held statically, so these refer to whichever exit dialog was built last by any instance of
     * this fragment.
     */
    static Button ok, cancel;
    static TextView errormsg;
    /**
     * Text of the selected option, taken from arryeng. It stays empty until the user picks an
     * option, and the next button uses that empty value to block advancing. It starts empty in
     * each new instance, even if AppUtils already holds an answer.
     */
    String str_val = "";
    TextView tv_questn;
    String qestiontype = "0";

    /**
     * Static, so the dismiss calls inside the dialog's listeners act on the most recently built
     * dialog.
     */
    public static Dialog dialog;

    TextView exit;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must hold the rows, text views, radio buttons and next/exit views that
        // initViews looks up.
        View view = inflater.inflate(R.layout.yourvisitingwith_fragment, container, false);

        // Views must be bound before the language texts are written into them and before listeners
        // are attached.
        initViews(view);

        // Created before the language lookup, because callmethodfordatabasedonlang reads the
        // language id through it.
        utils = new AppUtils(getActivity());

        // Fills the question and option texts before the view is returned, so the first frame
        // already shows the chosen language.
        callmethodfordatabasedonlang();

        initLiseners();


        return view;
    }

    /**
     * Chooses the text array by exact string match on the stored language id. For example, "3"
     * selects arrykan. An unmatched id sets no text and selects nothing else; answer recording
     * still works, because it reads from arryeng.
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
     * Expects at least five entries: index 0 is the question and indexes 1 to 4 are options a to
     * d, in the same order as the rows.
     */
    private void callfunctionforarry(String[] arry) {

        tv_questn.setText(arry[0]);
        tv_a.setText(arry[1]);
        tv_b.setText(arry[2]);
        tv_c.setText(arry[3]);
        tv_d.setText(arry[4]);

    }

    /**
     * Wires exit, next and all eight option views. The four selection methods are shared, so each
     * row and its radio button stay in step.
     */
    private void initLiseners() {

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed English prompt passed into the shared exit dialog layout.
                String msg = "Do you want to exit?";

                callmethodforexit(msg);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a selection the tap is ignored silently, with no message to the user.
                if (!str_val.equals("")) {


                    HereAbout_Fragment fragment = new HereAbout_Fragment();
                    // Swaps in the next question's fragment through the shared helper. The tag
                    // string identifies it in that helper's transaction.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(fragment, "HereAbout_Fragment", getActivity());

                }

            }
        });

        layout_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Row tap and radio tap call the same method, so the row acts as a larger touch
                // target for option a.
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

    }

    /**
     * Records option a. The stored value comes from arryeng, whatever language is on screen, so
     * every language saves the same English text. For example, choosing a saves
     * "Friends/Colleagues" through setQ63todaypark, which the exit path later reads back with
     * getQ63todaypark. All four radio buttons are set by hand so that only this one stays checked.
     */
    private void callmethodsetvaluecase_a() {

        str_val = arryeng[1];
        // Written immediately on every tap, so a later tap on another option overwrites the stored
        // answer.
        utils.setQ63todaypark(str_val);

        rb_a.setChecked(true);
        rb_b.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
    }

    /**
     * Option b: stores arryeng[2], the family option, and checks only rb_b.
     */
    private void callmethodsetvaluecase_b() {

        str_val = arryeng[2];
        utils.setQ63todaypark(str_val);
        rb_b.setChecked(true);
        rb_a.setChecked(false);
        rb_c.setChecked(false);
        rb_d.setChecked(false);
    }

    /**
     * Option c: stores arryeng[3] and checks only rb_c. Tapping c after a replaces the saved value
     * and unchecks rb_a.
     */
    private void callmethodsetvaluecase_c() {

        str_val = arryeng[3];
        utils.setQ63todaypark(str_val);


        rb_c.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_d.setChecked(false);
    }

    /**
     * Option d: stores arryeng[4] and checks only rb_d.
     */
    private void callmethodsetvaluecase_d() {

        str_val = arryeng[4];
        utils.setQ63todaypark(str_val);


        rb_d.setChecked(true);
        rb_a.setChecked(false);
        rb_b.setChecked(false);
        rb_c.setChecked(false);


    }


    /**
     * Displayed when the language id is "1", and also the source of the stored answer text for
     * every language. Index 0 is the question and indexes 1 to 4 are options a to d.
     */
    String[] arryeng = {"You are visiting the park today with: ", "Friends/Colleagues", "With Family members (Parents/Husband/Wife/Kids)", "Relatives visiting from another city", "As part of a trip organized by school/college/company"};

    /**
     * Same five-entry layout as arryeng, used when the language id is "2". Only its display text
     * is used; answers are still stored from arryeng.
     */
    String[] arryhin = {"\u0906\u091c \u0906\u092a \u0915\u093f\u0938\u0915\u0947 \u0938\u093e\u0925 \u092a\u093e\u0930\u094d\u0915 \u0918\u0942\u092e \u0930\u0939\u0947 \u0939\u0948\u0902 ",
            "\u092e\u093f\u0924\u094d\u0930\u094b\u0902 / \u0938\u0939\u092f\u094b\u0917\u093f\u092f\u094b\u0902",
            "\u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u0926\u0938\u094d\u092f\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 (\u092e\u093e\u0924\u093e-\u092a\u093f\u0924\u093e / \u092a\u0924\u093f / \u092a\u0924\u094d\u0928\u0940 / \u092c\u091a\u094d\u091a\u0947))",
            "\u0926\u0942\u0938\u0930\u0947 \u0936\u0939\u0930 \u0938\u0947 \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930",
            "\u0938\u094d\u0915\u0942\u0932 / \u0915\u0949\u0932\u0947\u091c / \u0915\u0902\u092a\u0928\u0940 \u0926\u094d\u0935\u093e\u0930\u093e \u0906\u092f\u094b\u091c\u093f\u0924 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0947 \u092d\u093e\u0917 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902"};

    /**
     * Same five-entry layout, used when the language id is "6".
     */
    String[] arrytam = {"\u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc2\u0b99\u0bcd\u0b95\u0bbe\u0bb5\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ",
            "\u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bcd / \u0b9a\u0b95 \u0b8a\u0bb4\u0bbf\u0baf\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
            "\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd ( \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0\u0bcd/ \u0b95\u0ba3\u0bb5\u0bb0\u0bcd/\u0bae\u0ba9\u0bc8\u0bb5\u0bbf/\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bb3\u0bcd)",
            "\u0baa\u0bbf\u0bb1 \u0b8a\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3 \u0b89\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
            "\u0baa\u0bb3\u0bcd\u0bb3\u0bbf / \u0b95\u0bb2\u0bcd\u0bb2\u0bc2\u0bb0\u0bbf / \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b92\u0bb0\u0bc1 \u0baa\u0baf\u0ba3\u0bae\u0bcd"};

    /**
     * Same five-entry layout, used when the language id is "4".
     */
    String[] arrymal = {"\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d07\u0d28\u0d4d\u0d28\u0d41 \u0d2a\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d28\u0d4d\u0d26\u0d7c\u0d36\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d ",
            "\u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d7c / \u0d38\u0d39\u0d2a\u0d4d\u0d30\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d15\u0d7c",
            "\u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d3e\u0d02\u0d17\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4a\u0d2a\u0d4d\u0d2a\u0d02 (\u0d2e\u0d3e\u0d24\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d7e/\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d/\u0d2d\u0d3e\u0d30\u0d4d\u0d2f/\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d15\u0d7e)",
            "\u0d2e\u0d31\u0d4d\u0d31\u0d4d \u0d28\u0d17\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d38\u0d28\u0d4d\u0d26\u0d7c\u0d36\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d2c\u0d28\u0d4d\u0d27\u0d41\u0d15\u0d4d\u0d15\u0d7e",
            "\u0d38\u0d4d\u0d15\u0d42\u0d7e/ \u0d15\u0d4b\u0d33\u0d1c\u0d4d/ \u0d15\u0d2e\u0d4d\u0d2a\u0d28\u0d3f \u0d38\u0d02\u0d18\u0d1f\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f\u0d1a\u0d4d\u0d1a \u0d2f\u0d3e\u0d24\u0d4d\u0d30\u0d2f\u0d41\u0d1f\u0d46 \u0d2d\u0d3e\u0d17\u0d2e\u0d3e\u0d2f\u0d3f"};

    /**
     * Same five-entry layout, used when the language id is "5".
     */
    String[] arrytelu = {"\u0c2e\u0c40\u0c30\u0c41 \u0c35\u0c40\u0c30\u0c3f\u0c24\u0c4b \u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c4d \u0c38\u0c02\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ",
            "\u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c41\u0c32\u0c41/\u0c38\u0c39\u0c4b\u0c26\u0c4d\u0c2f\u0c4b\u0c17\u0c41\u0c32\u0c41",
            "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 (\u0c24\u0c32\u0c4d\u0c32\u0c3f\u0c26\u0c02\u0c21\u0c4d\u0c30\u0c4d\u0c32\u0c41/\u0c2d\u0c30\u0c4d\u0c24/\u0c2d\u0c3e\u0c30\u0c4d\u0c2f/\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41)",
            "\u0c2e\u0c30\u0c4a\u0c15 \u0c28\u0c17\u0c30\u0c02 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28 \u0c2c\u0c02\u0c27\u0c41\u0c35\u0c41\u0c32\u0c41",
            "\u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32/\u0c15\u0c33\u0c3e\u0c36\u0c3e\u0c32/\u0c15\u0c02\u0c2a\u0c46\u0c28\u0c40 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c41\u0c1a\u0c41\u0c28\u0c4d\u0c28 \u0c2f\u0c3e\u0c24\u0c4d\u0c30\u0c32\u0c4b \u0c2d\u0c3e\u0c17\u0c02\u0c17\u0c3e"};

    /**
     * Same five-entry layout, used when the language id is "3".
     */
    String[] arrykan = {"\u0c87\u0cb5\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0c89\u0ca6\u0ccd\u0caf\u0cbe\u0ca8\u0cb5\u0ca8\u0c95\u0ccd\u0c95\u0cc6 \u0cad\u0cc7\u0c9f\u0cbf \u0ca8\u0cc0\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf ",
            "\u0c97\u0cc6\u0cb3\u0cc6\u0caf\u0cb0\u0cc1/\u0cb8\u0cb9\u0ccb\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac \u0cb8\u0ca6\u0cb8\u0ccd\u0caf\u0cb0\u0cca\u0ca1\u0ca8\u0cc6(\u0ca4\u0c82\u0ca6\u0cc6 \u0ca4\u0cbe\u0caf\u0cbf/\u0c97\u0c82\u0ca1/\u0cb9\u0cc6\u0c82\u0ca1\u0ca4\u0cbf/\u0cae\u0c95\u0ccd\u0c95\u0cb3\u0cc1)",
            "\u0cac\u0cc7\u0cb0\u0cc6 \u0c8a\u0cb0\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6 \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cbf\u0c97\u0cb3\u0cc1",
            "\u0cb6\u0cbe\u0cb2\u0cc6/\u0c95\u0cbe\u0cb2\u0cc7\u0c9c\u0cc1/\u0c95\u0c82\u0caa\u0ca8\u0cbf\u0caf\u0cc1 \u0c86\u0caf\u0ccb\u0c9c\u0cbf\u0cb8\u0cbf\u0ca6 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0ca6 \u0cad\u0cbe\u0c97\u0cb5\u0cbe\u0c97\u0cbf"};


    /**
     * Looks up every view that the listeners and text setters use. If any id is missing from the
     * inflated layout, the later calls on that view would fail.
     */
    private void initViews(View view) {


        layout_a = (LinearLayout) view.findViewById(R.id.feedback_a);
        layout_b = (LinearLayout) view.findViewById(R.id.feedback_b);
        layout_c = (LinearLayout) view.findViewById(R.id.feedback_c);
        layout_d = (LinearLayout) view.findViewById(R.id.feedback_d);

        tv_a = (TextView) view.findViewById(R.id.feedback_options_tv_a);
        tv_b = (TextView) view.findViewById(R.id.feedback_options_tv_b);
        tv_c = (TextView) view.findViewById(R.id.feedback_options_tv_c);
        tv_d = (TextView) view.findViewById(R.id.feedback_options_tv_d);


        rb_a = (RadioButton) view.findViewById(R.id.feedback_options_rb_a);
        rb_b = (RadioButton) view.findViewById(R.id.feedback_options_rb_b);
        rb_c = (RadioButton) view.findViewById(R.id.feedback_options_rb_c);
        rb_d = (RadioButton) view.findViewById(R.id.feedback_options_rb_d);


        tv_exit = (TextView) view.findViewById(R.id.exit_tv);
        // The exit_tv view is hidden and the exit view shown, so only exit opens the confirmation
        // dialog on this screen.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) view.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
        btn_next = (TextView) view.findViewById(R.id.feeback_nxt);
        tv_questn = (TextView) view.findViewById(R.id.questn);


    }

    /**
     * Builds a new dialog on each call and stores it in the static field. Cancel only closes it.
     * OK closes it and then runs the save.
     */
    private void callmethodforexit(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the dialog layout's own shape show without the
        // default frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Back presses and outside touches cannot close the dialog, so the user must choose one of
        // its two buttons.
        dialog.setCancelable(false);

        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        // The dialog layout is shared; the prompt text is supplied by the caller.
        errormsg.setText(msg);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });


        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before saving, so the dialog does not stay open while the insert runs
                // and a new activity starts.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });

        dialog.show();

    }

    /**
     * Gathers every stored answer, adds timestamps and fixed values, builds one Feedback_Model and
     * inserts it. Success clears the answers and returns to AreaActivity. Failure only shows a
     * toast, so the stored answers remain and the exit can be confirmed again.
     */
    private void callmethodforadddtafinish() {
        // Current epoch milliseconds, used as the identifier of this submission.
        long unixTime = System.currentTimeMillis();
        // Day in dd-MM-yyyy form using the device locale; it is saved in the area details field.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String date = dateFormat.format(new Date());

        String unixtime = String.valueOf(unixTime);
        // The same millisecond string is saved to AppUtils and later passed as the review id, so
        // both fields hold the same value.
        String Q100uid = unixtime;
        utils.setQ100uid(Q100uid);


        Calendar c = Calendar.getInstance();

        // 24-hour clock time at the moment of saving. For example, a clock at 2:05:09 PM formats
        // as "14:05:09", which becomes the finish time.
        SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm:ss");
        String strTime = timeFormatter.format(c.getTime());


        // Login user id. It is not passed to the model directly; it is only used further down to
        // look up the value stored as the user id name.
        String Q1name = utils.getLoginuserid();
        // Name, mobile and profession are each read twice and fill two model fields apiece (Q2/Q8,
        // Q3/Q10, Q5/Q11).
        String Q2name = utils.getQName();
        String Q3mobile = utils.getQmobile();
        String Q4email = utils.getQemail();
        String Q5occupation = utils.getQprofession();
        String Q6reviewvoice = utils.getQcomment();
        String Q7preferedlanguage = utils.getQlanguagename();
        String Q8name = utils.getQName();
        String Q9gender = utils.getQ9gender();
        String Q10mobile = utils.getQmobile();
        String Q11occupation = utils.getQprofession();
        String Q12age = utils.gettQ11age();
        String Q13state = utils.gettQ12state();
        String Q14city = utils.gettQ13city();
        String Q15whendidyouvisitthepark = utils.getQ14visitedtime();
        String Q16whichparkdidyouvisit = utils.getQ15visitedpark();
        String Q17howmuchyoulikelyrecommendfriendfamilywonderla = utils.getQ16likerecomend();
        String Q18reasonforgoodbadrating = utils.getQ17reasonrecomend();
        String Q19whatthewonderladonebetter = utils.getQ18donebetter();
        String Q20whatdoyouthinkwonderladoingmostbad = utils.getQ19thinksobad();
        String Q21howwouldyourateyourexperiencewithticketingentryprocess = utils.getQ20ticketingandentry();
        String Q22dotheavailabilityofmostridesthattheyarenearyouatthe = utils.getQ21mostrides();
        String Q23rideyouate = utils.getQ22experianceride();
        String Q24howwouldyourateyourexperiencewithcleanliness = utils.getQ23parkhygien();
        String Q25howwouldyouratesafetyforthemostofridesthatyouwent = utils.getQ24parksaifty();
        String Q26howwouldyourateyourexperiencewithrestaurantfood = utils.getQ25experiarrestaurant();
        String Q27howwouldyourateyourexperiencewithstaffservice = utils.getQ26staffservice();
        String Q28howwouldyourateyourexperiencewiththeoverallparkambians = utils.getQ27parkambians();
        String Q29howwouldyouratetheoverallparkfaclitytoday = utils.getQ28parkfacility();
        String Q30whatwonderlacanimproveinticketingprocess = utils.getQ29betterticketentry();
        String Q31ifnotwhatisyourviewonthematter = utils.getQ30varietyrides();
        String Q32whatwonderlacandotheexpeienceoftheridesmorethrilling = utils.getQ31betterexprides();
        String Q33whatwonderlacandotangthehygeinemorehygeinic = utils.getQ32betterparkhygien();
        String Q34whatwonderlacandotocheparkmoresafer = utils.getQ33betterparksafty();
        String Q35whatwonderlacandotoimproveinquality = utils.getQ34improverestaurant();
        String Q36ifnotwhatwouldyousuggest = utils.getQ35improvestaff();
        String Q37ifnotwhatwouldyousuggest = utils.getQ36makebetterpark();
        String Q38areanyparkfaclitiesthatyouthinkwonderladshouldpovide = utils.getQ37additionalfacility();
        String Q39areanyissuesyouencountereddueto = utils.getQ38ticketissue();
        String Q40areanyissuesyouencountereddueto = utils.getQ39varietyrideissue();
        String Q41areanyissuesyouencountereddueto = utils.getQ40ridenotlike();
        String Q42areanyissuesyouencountereddueto = utils.getQ41respectissuehygien();
        String Q43areanyissuesyouencountereddueto = utils.getQ42issueregardsafty();
        String Q44areanyissuesyouencountereddueto = utils.getQ43restaurantissue();
        String Q45areanyissuesyouencountereddueto = utils.getQ44disapointstaff();
        String Q46areanyissuesyouencountereddueto = utils.getQ45makebeterpark();
        String Q47areanyissuesyouencountereddueto = utils.getQ46addfacilitypark();
        String Q48iscontactedtoshare = utils.getQ47experiencecontact();
        String Q49istheredanythingweneedtoconfirmwiththeprovidedinformation = utils.getQ48nextvisitvoucher();
        String Q50areanylasttimeyoussuggestions = utils.getQ49reconfirmdtls();
        String Q51doyouwanttovisittheparkinrecentfuture = utils.getQ50recentlast();
        String Q52isthreyouranyspecifictime = utils.getQ51visitfuture();
        String Q53worththeplace = utils.getQ52worthmoney();
        String Q54oftheridethatyouwent = utils.getQ53rateexpticket();
        String Q55whatdoyouthinkwonderladshouldnumberofrides = utils.getQ54ratenumride();
        String Q56oftheridesthatyouwent = utils.getQ55rateexpride();
        String Q57waterridescleanliness = utils.getQ56waterrideclean();
        String Q58oftheridesthatyouwent = utils.getQ57ratesafety();
        String Q59wonderlarestaurantfood = utils.getQ58raterestrnt();
        String Q60wonderlaparkambience = utils.getQ59rateambience();
        String Q61wonderlaparkfaclites = utils.getQ60ratefacility();
        String Q62wonderlastaffservice = utils.getQ61ratestfservice();
        String Q63ifnotwhatwoulduimprove = utils.getQ62improvefuture();
        // Reads back the answer this fragment stored with setQ63todaypark, so the selection made
        // on this screen is included in the saved record.
        String Q64youarevisitingpark = utils.getQ63todaypark();
        String Q65howdidyouknow = utils.getQ64recentlyabt();
        String Q66advertismentmediainewspapers = utils.getQ65advertismnt();
        String Q67whichcinemahall = utils.getQ66whichnewsppr();
        String Q68whichradiostn = utils.getQ67whichradio();
        String Q69whichwebsite = utils.getQ68whichwebsite();
        String Q70whichoutdoormedia = utils.getQ69locoutdoor();
        String Q71whichcinemahall = utils.getQ70whichcinemahal();
        String Q72beforethatdidyouknowaboutthe = utils.getQ71faclitybfr();
        String Q73oftheabove = utils.getQ72faclitybfrvisit();
        String Q74abouttoday = utils.getQ73onlinebooktoday();
        String Q75ticketbooked = utils.getQ74customizedtoday();
        String Q76beforethatwhichfacilities = utils.getQ75resorttoday();
        String Q77purchasingwonderlapassortedwonderlaparka = utils.getQ76wonderpasstoday();
        // Fields given literal values here instead of AppUtils values: this one, the feedback
        // type, the executive name "Feedback", the bothering flag "Yes", the consent flag "No",
        // both audio file names and the site code.
        String Q78packagedetails = "";
        String Q79bookinguavoucherteamorcre = utils.getQ78fastracktoday();
        String Q80bookinguavoucherteamorcre = utils.getQ79useitezpay();
        String Q81useitonlinebkbyyourself = utils.getQ80useitonlinebk();
        String Q82useitphoto = utils.getQ81useitphoto();
        String Q83useitresort = utils.getQ82useitresort();
        String Q84useitwonderlapass = utils.getQ83useitpass();
        String Q85feedbackstarttime = utils.getQ84starttime();
        // Finish time comes from the clock just read; the start time above was stored in AppUtils
        // earlier.
        String Q86feedbackfinishtime = strTime;
        String Q87restaurantdetails = utils.getLoginusername();
        String Q88imei = utils.getImei();
        System.out.println("area" + date);
        String Q89feedbacktype = "";
        String Q90excutivename = "Feedback";
        // The formatted day string goes into the area details field; the area name goes into the
        // site details field below.
        String Q91areadetails = date;
        String Q92botherringyouyes = "Yes";
        String Q93consentform = "No";
        String Q94kannadaaudiofilename = "";
        String Q95wonderlatamilaudiofilename = "";
        String Q96othersreviewvoice = utils.getQ95others();
        String Q97channelodvisit = utils.getQ96channel();
        String Q98sitecode = "";
        String Q99sitedetails = utils.getQareaname();
        // Looks up a value for the login user id through the user master database helper; its
        // result becomes the user id name field.
        String Q100useridname = DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(), Q1name);
        String Q101reviewid = Q100uid;


        // All arguments are Strings passed by position, so the order here must match the
        // Feedback_Model constructor exactly. A swapped pair would still compile but would save
        // answers under the wrong fields.
        Feedback_Model model = new Feedback_Model(
                Q2name, Q3mobile, Q4email, Q5occupation, Q6reviewvoice, Q7preferedlanguage,
                Q8name, Q9gender, Q10mobile, Q11occupation, Q12age, Q13state, Q14city,
                Q15whendidyouvisitthepark, Q16whichparkdidyouvisit, Q17howmuchyoulikelyrecommendfriendfamilywonderla,
                Q18reasonforgoodbadrating, Q19whatthewonderladonebetter, Q20whatdoyouthinkwonderladoingmostbad,
                Q21howwouldyourateyourexperiencewithticketingentryprocess, Q22dotheavailabilityofmostridesthattheyarenearyouatthe, Q23rideyouate,
                Q24howwouldyourateyourexperiencewithcleanliness, Q25howwouldyouratesafetyforthemostofridesthatyouwent, Q26howwouldyourateyourexperiencewithrestaurantfood,
                Q27howwouldyourateyourexperiencewithstaffservice, Q28howwouldyourateyourexperiencewiththeoverallparkambians, Q29howwouldyouratetheoverallparkfaclitytoday,
                Q30whatwonderlacanimproveinticketingprocess, Q31ifnotwhatisyourviewonthematter, Q32whatwonderlacandotheexpeienceoftheridesmorethrilling,
                Q33whatwonderlacandotangthehygeinemorehygeinic, Q34whatwonderlacandotocheparkmoresafer, Q35whatwonderlacandotoimproveinquality,
                Q36ifnotwhatwouldyousuggest, Q37ifnotwhatwouldyousuggest, Q38areanyparkfaclitiesthatyouthinkwonderladshouldpovide,
                Q39areanyissuesyouencountereddueto, Q40areanyissuesyouencountereddueto, Q41areanyissuesyouencountereddueto,
                Q42areanyissuesyouencountereddueto, Q43areanyissuesyouencountereddueto, Q44areanyissuesyouencountereddueto,
                Q45areanyissuesyouencountereddueto, Q46areanyissuesyouencountereddueto, Q47areanyissuesyouencountereddueto,
                Q48iscontactedtoshare, Q49istheredanythingweneedtoconfirmwiththeprovidedinformation, Q50areanylasttimeyoussuggestions,
                Q51doyouwanttovisittheparkinrecentfuture, Q52isthreyouranyspecifictime, Q53worththeplace,
                Q54oftheridethatyouwent, Q55whatdoyouthinkwonderladshouldnumberofrides, Q56oftheridesthatyouwent,
                Q57waterridescleanliness, Q58oftheridesthatyouwent, Q59wonderlarestaurantfood,
                Q60wonderlaparkambience, Q61wonderlaparkfaclites, Q62wonderlastaffservice, Q63ifnotwhatwoulduimprove, Q64youarevisitingpark,
                Q65howdidyouknow, Q66advertismentmediainewspapers, Q67whichcinemahall,
                Q68whichradiostn, Q69whichwebsite, Q70whichoutdoormedia, Q71whichcinemahall,
                Q72beforethatdidyouknowaboutthe, Q73oftheabove, Q74abouttoday, Q75ticketbooked,
                Q76beforethatwhichfacilities, Q77purchasingwonderlapassortedwonderlaparka, Q78packagedetails,
                Q79bookinguavoucherteamorcre, Q80bookinguavoucherteamorcre, Q81useitonlinebkbyyourself, Q82useitphoto,
                Q83useitresort, Q84useitwonderlapass, Q85feedbackstarttime,
                Q86feedbackfinishtime, Q87restaurantdetails, Q88imei, Q89feedbacktype,
                Q90excutivename, Q91areadetails, Q92botherringyouyes,
                Q93consentform, Q94kannadaaudiofilename, Q95wonderlatamilaudiofilename, Q96othersreviewvoice, Q97channelodvisit, Q98sitecode,
                Q99sitedetails, Q100useridname, Q101reviewid
        );


        // Returns true when the row was stored. The result is kept in val and picks the branch
        // below.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), model);
        if (val) {
            System.out.println("Feedback inserted");
            // Clears the stored answers before the next survey, so the next respondent does not
            // inherit this one's values.
            Utilities.cleardata(getActivity());

            // Opens AreaActivity to start again. This fragment's activity is not finished here.
            Intent i = new Intent(getActivity(), AreaActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            // On failure nothing is cleared and no navigation happens, so the user stays on this
            // question with the answers still in AppUtils.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();

        }


    }
}
