/*
 * Shows one yes/no survey question asking whether the visitor may be contacted later, with its
 * text taken from one of six built-in language arrays chosen by the language id stored in
 * AppUtils. onCreateView binds the views first, then creates AppUtils, then fills the texts and
 * attaches listeners; the text setters and listeners need both the bound views and utils. Tapping
 * Yes or No saves the answer through AppUtils, highlights the chosen option and shows its tick
 * image. Next moves on to ContinueFinishFragment only after an answer has been picked.
 */
package welvono.newwonderla.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class Canwecantactyou_Fragment extends Fragment {
    ImageView img_no, img_yes, yestick, notick;
    LinearLayout layout_yes, layout_no;
    TextView tv_exit, tv_question, tv_yes, tv_no, btn_next;
    String qtype = "";
    AppUtils utils;
    String langid = "", anstype = "";
    /**
     * Stays empty until the user taps an option, and the Next handler checks it to block moving on
     * without an answer.
     */
    String strval = "";
    /**
     * Each language array holds the question, the yes label and the no label, in that order, as
     * callfunctionforsetval expects.
     */
    String[] english = {"Can we contact you in future to know more about your experience?", "YES", "NO"};
    String[] malayalam = {"നിങ്ങളുടെ അനുഭവത്തെക്കുറിച്ച് കൂടുതൽ അറിയാൻ ഭാവിയിൽ നിങ്ങളെ ബന്ധപ്പെടാൻ കഴിയുമോ?", "അതെ", "ഇല്ല"};
    String[] tamil = {"உங்கள் அனுபவத்தைப் பற்றி மேலும் தெரிந்துகொள்ள எதிர்காலத்தில் உங்களைத் தொடர்புகொள்ளலாமா?", "ஆம்", "இல்லை"};
    String[] telungu = {"మీ అనుభవాన్ని గురించి మరింత తెలుసుకోవడానికి భవిష్యత్తులో మిమ్మల్ని సంప్రదించవచ్చు?", "అవును", "కాదు"};
    String[] kannada = {"ನಿಮ್ಮ ಅನುಭವದ ಬಗ್ಗೆ ಹೆಚ್ಚು ತಿಳಿಯಲು ನಾವು ಭವಿಷ್ಯದಲ್ಲಿ ನಿಮ್ಮನ್ನು ಸಂಪರ್ಕಿಸಬಹುದು?", "ಹೌದು", "ಇಲ್ಲ"};
    String[] hindi = {"क्या हम आपके अनुभव के बारे में अधिक जानने के लिए भविष्य में आपसे संपर्क कर सकते हैं?", "हाँ", "नहीं"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.canyoucontactfragment, container, false);
        initViews(rootView);
        // AppUtils is built from the host activity, so it is created here once the fragment is
        // attached, and it must exist before the language lookup below.
        utils = new AppUtils(getActivity());
        qtype = utils.getQtype();

        callmethodfordatabasedonlang();
        initLiseners();
        return rootView;
    }

    private void callmethodfordatabasedonlang() {
        langid = utils.getQlanguageid();

        // Ids 1 to 6 map to English, Hindi, Kannada, Malayalam, Telugu and Tamil; any other id
        // leaves the texts from the layout unchanged.
        if (langid.equals("1")) {
            callfunctionforsetval(english);
        } else if (langid.equals("2")) {
            callfunctionforsetval(hindi);
        } else if (langid.equals("3")) {
            callfunctionforsetval(kannada);
        } else if (langid.equals("4")) {
            callfunctionforsetval(malayalam);
        } else if (langid.equals("5")) {
            callfunctionforsetval(telungu);
        } else if (langid.equals("6")) {
            callfunctionforsetval(tamil);
        }
    }

    /**
     * Every language array is passed in here, whatever the parameter is called, and indexes 0 to 2
     * are read, so each array needs at least three entries.
     */
    private void callfunctionforsetval(String[] malayalam) {
        tv_question.setText(malayalam[0]);
        tv_yes.setText(malayalam[1]);
        tv_no.setText(malayalam[2]);
    }

    private void initLiseners() {
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved answer is always the English word, whatever language the labels are
                // shown in.
                strval = "Yes";
                utils.setQ47experiencecontact(strval);
                // The chosen option gets the highlight background and white text while the other
                // is reset to gray and black, so switching answers leaves only one option
                // highlighted.
                layout_yes.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                layout_no.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_yes.setTextColor(Color.parseColor("#ffffff"));
                tv_no.setTextColor(Color.parseColor("#000000"));

                img_yes.setVisibility(View.VISIBLE);
                img_no.setVisibility(View.GONE);
            }
        });

        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the Yes handler; a later tap overwrites the earlier answer both in
                // strval and in AppUtils.
                strval = "No";
                utils.setQ47experiencecontact(strval);
                layout_no.setBackgroundResource(R.drawable.rounded_corner_border_lang);
                layout_yes.setBackgroundResource(R.drawable.rounded_corner_border_gray);
                tv_no.setTextColor(Color.parseColor("#ffffff"));
                tv_yes.setTextColor(Color.parseColor("#000000"));

                img_no.setVisibility(View.VISIBLE);
                img_yes.setVisibility(View.GONE);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any answer is ignored without any message.
                if (!strval.equals("")) {
                    ContinueFinishFragment sendFeedBack = new ContinueFinishFragment();
                    // Hands the next screen and its tag to Utilities, which carries out the
                    // switch.
                    Utilities.getInstance(getActivity()).changefeedbackfragment(sendFeedBack, "ContinueFinishFragment", getActivity());
                }

            }
        });
    }

    private void initViews(View rootView) {
        layout_yes = (LinearLayout) rootView.findViewById(R.id.layout_yes);
        layout_no = (LinearLayout) rootView.findViewById(R.id.layout_no);
        tv_exit = (TextView) rootView.findViewById(R.id.exit_tv);
        // INVISIBLE hides the exit label but keeps its space in the layout, unlike GONE.
        tv_exit.setVisibility(View.INVISIBLE);
        tv_question = (TextView) rootView.findViewById(R.id.txtquestion910);
        tv_yes = (TextView) rootView.findViewById(R.id.tv_yes);
        tv_no = (TextView) rootView.findViewById(R.id.tv_no);
        img_yes = (ImageView) rootView.findViewById(R.id.img_yes);
        img_no = (ImageView) rootView.findViewById(R.id.img_no);
        btn_next = (TextView) rootView.findViewById(R.id.txtfeeback_next);
    }
}
