/*
 * Shows a feedback question asking whether the visitor has been here before and, for repeat
 * visitors, which parks or resort they have seen. onCreateView binds the views, hides the park
 * rows and sets the labels for the stored question language. Tapping a first-time or repeat option
 * records the choice and hides or shows the park rows. The Next control saves the answers through
 * AppUtils and swaps in BasedonExperience_FeedFragment. Selection state lives in the string fields
 * timesofvisit and parkvisited, which the listeners update and the Next handler reads.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.AreaActivity;

/**
 * One screen of the feedback flow; all state is held in instance fields shared by the click
 * listeners.
 */
public class YouareVisitingFragment extends Fragment {

    /**
     * Rows of the layout: the first two are the visit-type choices, layout_three is the park
     * question row and layout_four to layout_seven are the four park options.
     */
    LinearLayout layout_firsttim, layout_repeattime, layout_three, layout_four, layout_five, layout_six, layout_seven,
            layout_eight;
    TextView tv_three, tv_four, tv_five, tv_six, tv_seven, tv_eight, tv_exit, tv_firsttim, tv_first_time, tv_repeat_time, tv_question, btn_next,
            tv_repeatime;
    EditText edt_bmiweight, edt_bmiheight;
    RadioButton rb_eight, rb_firsttim, rb_repeatime, rb_seven, rb_six, rb_five, rb_four;
    /**
     * timesofvisit stays empty until an option is tapped and then holds firsttime or repeattime;
     * parkvisited grows by a comma plus a park name for each checked park.
     */
    String firsttime = "First Time", repeattime = "Repeat Time", timesofvisit = "", langid = "", laguagid, parkvisited = "", kochipark = "", hydrabadpark = "", banglorepark = "", bangloreresort = "";
    AppUtils utils;
    /**
     * Static, so the exit dialog and its widgets are shared by every instance and the most
     * recently opened dialog replaces them.
     */
    public static Dialog dialog;
    static Button cancel, ok;
    static TextView errormsg;
    /**
     * Each array holds the question text at index 0 and the four park names at indexes 1 to 4, in
     * the order the park rows appear.
     */
    String[] arryeng = new String[]{"Which all parks(s)/resort have you already visited?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};
    String[] arryhin = new String[]{"आप पहले से ही किस पार्क (रिसॉर्ट) / रिसोर्ट में गए हैं?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};
    String[] arrykan = new String[]{"ನೀವು ಈಗಾಗಲೇ ಯಾವ ಪಾರ್ಕ್ (ಗಳು) / ರೆಸಾರ್ಟ್ ಭೇಟಿ ನೀಡಿದ್ದೀರಿ?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};
    String[] arrymal = new String[]{"ഏത് പാർക്ക് (കൾ) / റിസോർട്ട് ഇതിനകം നിങ്ങൾ സന്ദർശിച്ചിട്ടുണ്ട്?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};
    String[] arrytel = new String[]{"మీరు అన్ని పార్క్ (లు) / రిసార్ట్ ఇప్పటికే మీరు సందర్శించిన?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};
    String[] arrytam = new String[]{"எல்லா பூங்கா (கள்) / ரிசார்ட் ஏற்கனவே நீங்கள் பார்வையிட்டிருக்கிறதா?", "Kochi park", "Hyderabad park", "Banglore park", "Banglore resort"};


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        View rootview = inflater.inflate(R.layout.youarevisiting_fragment, container, false);

        // Views must be bound before the visibility and label calls below, which dereference these
        // fields.
        initViews(rootview);
        utils = new AppUtils(getActivity());

        langid = utils.getQlanguageid();

        // Park rows start hidden because no repeat-visit choice exists yet.
        callmethodforgoneothers();


        callmethodfordatabasedonlang();


        initLiseners();


        return rootview;
    }

    /**
     * Writes index 0 into the question row and indexes 1 to 4 into the park rows, so the array
     * needs at least five entries.
     */
    private void callfunctionforarry(String[] arry) {
        tv_three.setText(arry[0]);
        tv_four.setText(arry[1]);
        tv_five.setText(arry[2]);
        tv_six.setText(arry[3]);
        tv_seven.setText(arry[4]);
    }

    /**
     * Picks labels by the stored language id: "1" sets only the park question and names and keeps
     * the layout's own visit-type labels, "2" to "6" also set the visit-type labels from string
     * resources, and any other id leaves every label unchanged.
     */
    private void callmethodfordatabasedonlang() {

        langid = utils.getQlanguageid();
        if (langid.equals("1")) {
            callfunctionforarry(arryeng);
        } else if (langid.equals("2")) {
            tv_firsttim.setText(getString(R.string.visitingpark));
            tv_first_time.setText(getString(R.string.forfirst));
            tv_repeat_time.setText(getString(R.string.visitedbefore));
            callfunctionforarry(arryhin);
        } else if (langid.equals("3")) {
            callfunctionforarry(arrykan);
            tv_firsttim.setText(getString(R.string.kvisitingpark));
            tv_first_time.setText(getString(R.string.kforfirst));
            tv_repeat_time.setText(getString(R.string.kvisitedbefore));
        } else if (langid.equals("4")) {
            callfunctionforarry(arrymal);
            tv_firsttim.setText(getString(R.string.mvisitingpark));
            tv_first_time.setText(getString(R.string.mforfirst));
            tv_repeat_time.setText(getString(R.string.mvisitedbefore));
        } else if (langid.equals("5")) {
            callfunctionforarry(arrytel);
            tv_firsttim.setText(getString(R.string.telvisitingpark));
            tv_first_time.setText(getString(R.string.telforfirst));
            tv_repeat_time.setText(getString(R.string.telvisitedbefore));
        } else if (langid.equals("6")) {
            callfunctionforarry(arrytam);
            tv_firsttim.setText(getString(R.string.tamvisitingpark));
            tv_first_time.setText(getString(R.string.tamforfirst));
            tv_repeat_time.setText(getString(R.string.tamvisitedbefore));
        }

    }

    /**
     * Also hides layout_eight, which callmethodvisible never shows again.
     */
    private void callmethodforgoneothers() {
        layout_three.setVisibility(View.GONE);
        layout_four.setVisibility(View.GONE);
        layout_five.setVisibility(View.GONE);
        layout_six.setVisibility(View.GONE);
        layout_seven.setVisibility(View.GONE);
        layout_eight.setVisibility(View.GONE);
    }

    /**
     * Wires the Next control, both visit-type rows and their radio buttons, the four park rows and
     * the exit label.
     */
    private void initLiseners() {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty timesofvisit means neither visit-type option has been tapped yet, so
                // nothing is saved.
                if (timesofvisit.equals("")) {

                    Toast.makeText(getActivity(), "Please select one option", Toast.LENGTH_LONG).show();

                } else if (timesofvisit.equals(firsttime)) {

                    // A first-time visitor has no parks to report, so the park checks are skipped.
                    callfunctionfornextfragment();

                } else {

                    // Any other value is repeattime, which requires at least one park to be
                    // checked.
                    callmethodtocheckenabled();

                }

            }
        });
        // The row and its radio button both call the same method, so tapping either one gives the
        // same result.
        layout_firsttim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enable_firstcase();

            }
        });
        layout_repeattime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enable_secondcase();
            }
        });
        rb_firsttim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enable_firstcase();

            }
        });


        rb_repeatime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                enable_secondcase();

            }
        });

        // Each park row flips its own radio button through one of the calloption methods.
        layout_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                calloptionone();

            }

        });
        layout_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                calloptiontwo();
            }
        });
        layout_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                calloptionthree();

            }
        });

        layout_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                calloptionfour();

            }
        });


        // The exit label is made invisible in initViews, so this listener only matters if that
        // visibility changes.
        tv_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodforexit("Do you want to exit the app ?");
            }
        });


    }

    /**
     * Appends the checked parks in a fixed order (Kochi, Hyderabad, Bangalore park, Bangalore
     * resort) before validating, so the saved string keeps that order.
     */
    private void callmethodtocheckenabled() {

        checkforkochipark();

        checkforhypark();

        checkforbangpark();

        checkforbangresor();

        callmethodfornextbefore();
    }

    private void checkforbangresor() {

        if (rb_seven.isChecked()) {

            callmethodforappenddate("Banglore resort");
        }

    }

    private void checkforbangpark() {

        if (rb_six.isChecked()) {

            callmethodforappenddate("Banglore park");

        }

    }

    private void checkforhypark() {
        if (rb_five.isChecked()) {

            callmethodforappenddate("Hyderabad park");


        }

    }

    /**
     * The Kochi label is stored with a capital P, unlike the others.
     */
    private void checkforkochipark() {
        if (rb_four.isChecked()) {

            callmethodforappenddate("Kochi Park");
        }
    }

    /**
     * Example: with the Kochi and Bangalore park rows checked, parkvisited is ",Kochi
     * Park,Banglore park" and the saved value is "Kochi Park,Banglore park".
     */
    private void callmethodfornextbefore() {


        // Empty means no park row was checked during this or any earlier Next press.
        if (parkvisited.equals("")) {

            Toast.makeText(getActivity(), "Please select the park that you visted before", Toast.LENGTH_LONG).show();
        } else {

            // drop the leading comma
            String visitedpark = parkvisited.substring(1);

            utils.setQ15visitedpark(visitedpark);
            callfunctionfornextfragment();


        }

    }

    /**
     * Puts the comma before each name, so the result always starts with a comma that
     * callmethodfornextbefore strips.
     */
    private void callmethodforappenddate(String storenow) {

        parkvisited = parkvisited + "," + storenow;

    }

    /**
     * Builds a title-less dialog with a transparent background from the exitapp_fragment layout
     * and shows msg in it.
     */
    private void callmethodforexit(String msg) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Not cancelable, so back or an outside tap does not dismiss it; only the two buttons do.
        dialog.setCancelable(false);
        cancel = (Button) dialog.findViewById(R.id.cancel);
        ok = (Button) dialog.findViewById(R.id.ok);
        errormsg = (TextView) dialog.findViewById(R.id.errormsg);
        errormsg.setText(msg);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before leaving, then opens AreaActivity with the custom enter and exit
                // animations and finishes the host activity.
                dialog.dismiss();

                Intent gotoarea = new Intent(getActivity(), AreaActivity.class);
                Bundle bundle = ActivityOptions.makeCustomAnimation(getActivity(), R.anim.animation, R.anim.animation2).toBundle();
                startActivity(gotoarea, bundle);
                getActivity().finish();
            }
        });

        dialog.show();
    }

    /**
     * Saves the visit type first, so both the first-time and repeat paths store it before the
     * fragment is replaced.
     */
    private void callfunctionfornextfragment() {

        utils.setQ14visitedtime(timesofvisit);

        BasedonExperience_FeedFragment feedFragment = new BasedonExperience_FeedFragment();

        // The tag string is passed along with the new fragment to the shared Utilities helper,
        // which performs the swap.
        Utilities.getInstance(getActivity()).changefeedbackfragment(feedFragment, "BasedonExperience_FeedFragment", getActivity());


    }

    /**
     * Keeps the two visit-type radio buttons exclusive by hand, because they are set from row taps
     * as well as from their own clicks.
     */
    private void enable_firstcase() {
        rb_firsttim.setChecked(true);
        rb_repeatime.setChecked(false);
        timesofvisit = firsttime;
        // Hides the park rows, but any park checks already made stay in place.
        callmethodforgoneothers();
    }

    /**
     * Mirror of enable_firstcase: marks repeat and reveals the question and park rows.
     */
    private void enable_secondcase() {
        rb_repeatime.setChecked(true);
        rb_firsttim.setChecked(false);
        timesofvisit = repeattime;
        callmethodvisible();

    }

    /**
     * Flips the Kochi radio button on each row tap, setting its enabled state to match its checked
     * state.
     */
    private void calloptionone() {

        if (rb_four.isChecked()) {

            rb_four.setChecked(false);
            rb_four.setEnabled(false);
        } else {

            rb_four.setChecked(true);
            rb_four.setEnabled(true);
        }

    }

    private void calloptiontwo() {

        if (rb_five.isChecked()) {
            rb_five.setChecked(false);
            rb_five.setEnabled(false);
        } else {
            rb_five.setChecked(true);
            rb_five.setEnabled(true);
        }

    }

    private void calloptionthree() {


        if (rb_six.isChecked()) {
            rb_six.setChecked(false);
            rb_six.setEnabled(false);
        } else {
            rb_six.setChecked(true);
            rb_six.setEnabled(true);
        }
    }

    private void calloptionfour() {


        if (rb_seven.isChecked()) {
            rb_seven.setChecked(false);
            rb_seven.setEnabled(false);
        } else {
            rb_seven.setChecked(true);
            rb_seven.setEnabled(true);
        }

    }


    /**
     * Shows the question row and the four park rows; layout_eight is left as it was.
     */
    private void callmethodvisible() {
        layout_three.setVisibility(View.VISIBLE);
        layout_four.setVisibility(View.VISIBLE);
        layout_five.setVisibility(View.VISIBLE);
        layout_six.setVisibility(View.VISIBLE);
        layout_seven.setVisibility(View.VISIBLE);
    }

    /**
     * Binds every view field from the inflated layout; the question label is bound to both
     * tv_firsttim and tv_question.
     */
    private void initViews(View rootview) {
        layout_firsttim = (LinearLayout) rootview.findViewById(R.id.feedback_l1);
        layout_repeattime = (LinearLayout) rootview.findViewById(R.id.feedback_l2);
        layout_three = (LinearLayout) rootview.findViewById(R.id.feedback_l3);
        layout_four = (LinearLayout) rootview.findViewById(R.id.feedback_l4);
        layout_five = (LinearLayout) rootview.findViewById(R.id.feedback_l5);
        layout_six = (LinearLayout) rootview.findViewById(R.id.feedback_l6);
        layout_seven = (LinearLayout) rootview.findViewById(R.id.feedback_l7);
        layout_eight = (LinearLayout) rootview.findViewById(R.id.feedback_l8);


        tv_three = (TextView) rootview.findViewById(R.id.feedback_options_3_tv);
        tv_four = (TextView) rootview.findViewById(R.id.feedback_options_4_tv);
        tv_five = (TextView) rootview.findViewById(R.id.feedback_options_5_tv);
        tv_six = (TextView) rootview.findViewById(R.id.feedback_options_6_tv);
        tv_seven = (TextView) rootview.findViewById(R.id.feedback_options_7_tv);
        tv_eight = (TextView) rootview.findViewById(R.id.feedback_options_8_tv);
        tv_exit = (TextView) rootview.findViewById(R.id.exit_tv);
        // Hides the exit control at startup.
        tv_exit.setVisibility(View.INVISIBLE);

        rb_four = (RadioButton) rootview.findViewById(R.id.feedback_options_4_rb);
        rb_five = (RadioButton) rootview.findViewById(R.id.feedback_options_5_rb);
        rb_six = (RadioButton) rootview.findViewById(R.id.feedback_options_6_rb);
        rb_seven = (RadioButton) rootview.findViewById(R.id.feedback_options_7_rb);
        rb_eight = (RadioButton) rootview.findViewById(R.id.feedback_options_7_rb);

        tv_firsttim = (TextView) rootview.findViewById(R.id.feedback_options_ques_name_tv);
        tv_first_time = (TextView) rootview.findViewById(R.id.feedback_options_1_tv);
        tv_repeat_time = (TextView) rootview.findViewById(R.id.feedback_options_2_tv);
        rb_firsttim = (RadioButton) rootview.findViewById(R.id.feedback_options_1_rb);
        rb_repeatime = (RadioButton) rootview.findViewById(R.id.feedback_options_2_rb);
        tv_question = (TextView) rootview.findViewById(R.id.feedback_options_ques_name_tv);
        // Next is a TextView in the layout, so btn_next is typed as TextView even though it acts
        // as a button.
        btn_next = (TextView) rootview.findViewById(R.id.feedback_options_next_tv);


    }
}
