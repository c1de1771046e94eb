/*
 * Shows one free-text feedback question about park ambience, picking its wording from a language
 * id and a question type read from AppUtils, then stores the typed answer and moves on.
 * onCreateView inflates the layout, binds the views, builds AppUtils, fills the question label and
 * attaches the submit listener, in that order. The language id selects one callfunctionfor…
 * method, and that method uses the question type to pick a one-element array for initilaize. On
 * submit, a non-empty comment is saved through an AppUtils setter chosen by question type, and the
 * feedback flow switches to Canwecantactyou_Fragment through Utilities.
 */
package welvono.newwonderla.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

public class Overall_Fragment extends Fragment {
    TextView tv_qstn,btn_submit,tv_exit;
    EditText edt_bmiweight,edt_bmiheight,edt_comment;
    AppUtils utils;
    /**
     * Each question array holds a single entry, and only index 0 is read by initilaize. Within
     * each language the 16 and 78 arrays carry the same text, so question types "1" and "2" show
     * the same question.
     */
    String[] engoverall16={"How could we make the park ambience & environment better?"};
    String[] engoverall78={"How could we make the park ambience & environment better?"};
    String[] engoverall910={"What did you like most about the park ambience & environment?"};
    String[] hinoverall16={"हम पार्क के माहौल और पर्यावरण को बेहतर कैसे बना सकते हैं?"};
    String[] hinoverall78={"हम पार्क के माहौल और पर्यावरण को बेहतर कैसे बना सकते हैं?"};
    String[] hinoverall910={"पार्क के वातावरण और पर्यावरण के बारे में आपको सबसे ज्यादा क्या पसंद आया?"};
    String[] maloverall16={"ഞങ്ങൾക്ക് പാർക്കിലെ അന്തരീക്ഷവും പരിസ്ഥിതിയും എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?"};
    String[] maloverall78={"ഞങ്ങൾക്ക് പാർക്കിലെ അന്തരീക്ഷവും പരിസ്ഥിതിയും എങ്ങനെ മികച്ചതാക്കുവാൻ കഴിയും?"};
    String[] maloverall910={"പാർക്കിലെ അന്തരീക്ഷത്തെയും പരിസ്ഥിതിയെയും കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?"};
    String[] tamoverall16={"பார்க்கின் அமைப்பு மற்றும் சுற்றுச்சூழலை எவ்வாறு சிறப்பாகச் செய்யலாம்?"};
    String[] tamoverall78={"பார்க்கின் அமைப்பு மற்றும் சுற்றுச்சூழலை எவ்வாறு சிறப்பாகச் செய்யலாம்?"};
    String[] tamoverall910={"பார்க்கின் சூழல் மற்றும் சுற்றுப்புறத்தில் நீங்கள் மிகவும் விரும்பியது எது?"};
    String[] teloverall16={"పార్కును మనం శుభ్రంగా ఎలా ఉంచగలము మరియు పర్యావరణాన్ని బాగుగా ఎలా ఉంచగలము?"};
    String[] teloverall78={"పార్కును మనం శుభ్రంగా ఎలా ఉంచగలము మరియు పర్యావరణాన్ని బాగుగా ఎలా ఉంచగలము?"};
    String[] teloverall910={"పార్కు పరిసరాలు మరియు పర్యావరణం గురించిన అంశాలలో మీకు బాగా నచ్చిన అంశమేమిటి?"};
    String[] kanoverall16={"ನಾವು ಹೇಗೆ ಪಾರ್ಕ್ ನ ಪರಿಸರ, ವಾತಾವರಣವನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?"};
    String[] kanoverall78={"ನಾವು ಹೇಗೆ ಪಾರ್ಕ್ ನ ಪರಿಸರ, ವಾತಾವರಣವನ್ನು ಉತ್ತಮಗೊಳಿಸಬಹುದು?"};
    String[] kanoverall910={"ಪಾರ್ಕಿನ ವಾತಾವರಣ ಮತ್ತು ಪರಿಸರದಲ್ಲಿ ನಿಮಗೆ ಬಹಳ ಇಷ್ಟವಾದದ್ದೇನು?"};


    /**
     * Both fields are filled in callmethodfordatabasedonlang from AppUtils, so these empty
     * defaults are replaced before any comparison.
     */
    String langid="", qtype="";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root=inflater.inflate(R.layout.overall_fragment,container,false);
        // initViews must run before the language lookup because initilaize writes into tv_qstn.
        // AppUtils is built next because the lookup reads from it.
        initViews(root);
        utils=new AppUtils(getActivity());
        callmethodfordatabasedonlang();
        initLiseners();
        return root;
    }

    /**
     * Dispatches langid "1" to "6" to the matching per-language method. Any other id leaves
     * tv_qstn with the text the layout gives it. qtype is also read here so the per-language
     * methods can compare it.
     */
    private void callmethodfordatabasedonlang(){
        langid = utils.getQlanguageid();
        qtype=utils.getQtype();
        if(langid.equals("1"))
        {
            callfunctionforeng();

        }
        else if(langid.equals("2"))
        {
            callfunctionforhin();
        }
        else if(langid.equals("3"))
        {
            callfunctionforkan();
        }
        else if(langid.equals("4"))
        {
            callfunctionformal();
        }
        else if(langid.equals("5"))
        {
            callfunctionfortel();
        }
        else if(langid.equals("6"))
        {
            callfunctionfortam();
        }
    }
    /**
     * Every per-language method has the same shape: qtype "1", "2" and "3" pick the 16, 78 and 910
     * array respectively, and any other qtype sets no text.
     */
    private void  callfunctionforeng(){

        if(qtype.equals("1"))
        {
            initilaize(engoverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(engoverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(engoverall910);
        }
    }

    private void  callfunctionformal(){

        if(qtype.equals("1"))
        {
            initilaize(maloverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(maloverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(maloverall910);
        }
    }

    private void  callfunctionfortam(){

        if(qtype.equals("1"))
        {
            initilaize(tamoverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(tamoverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(tamoverall910);
        }
    }

    private void  callfunctionforkan(){
        if(qtype.equals("1"))
        {
            initilaize(kanoverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(kanoverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(kanoverall910);
        }
    }

    private void  callfunctionforhin(){
        if(qtype.equals("1"))
        {
            initilaize(hinoverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(hinoverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(hinoverall910);
        }
    }

    private void  callfunctionfortel(){
        if(qtype.equals("1"))
        {
            initilaize(teloverall16);
        }
        else if(qtype.equals("2"))
        {
            initilaize(teloverall78);
        }
        else if(qtype.equals("3"))
        {
            initilaize(teloverall910);
        }
    }

    /**
     * Only the first element is used, so an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private void initilaize(String[] strings) {
        tv_qstn.setText(strings[0]);
    }

    private void initLiseners() {
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validatefielsEntered returns true when the comment is empty, so this branch does
                // nothing. The error message and focus were already set inside the check.
                if(validatefielsEntered()) {
                }
                else
                {
                    // The question type is read again from AppUtils at click time, shadowing the
                    // field, so the answer is stored according to the current AppUtils value.
                    String qtype=utils.getQtype();
                    String comment=edt_comment.getText().toString();
                    // Types "1" and "2" both store through setQ36makebetterpark, and type "3"
                    // stores through setQ27parkambians. For any other type the comment is not
                    // stored, but the navigation below still happens.
                    if(qtype.equals("1"))
                    {
                        utils.setQ36makebetterpark(comment);
                    }
                    else if(qtype.equals("2"))
                    {
                        utils.setQ36makebetterpark(comment);

                    }
                    else if(qtype.equals("3"))
                    {
                        utils.setQ27parkambians(comment);
                    }
                    // The switch runs after the store, so the next screen is reached with the
                    // answer already saved in AppUtils.
                    Canwecantactyou_Fragment nextfragment=new Canwecantactyou_Fragment();
                    Utilities.getInstance(getActivity())
                            .changefeedbackfragment(nextfragment,"Canwecantactyou_Fragment",getActivity());
                }
            }
        });
    }

    private void initViews(View root) {
        tv_exit=root.findViewById(R.id.exit_tv);
        // INVISIBLE, unlike GONE, keeps the label's layout space, so the hidden exit label still
        // occupies its area.
        tv_exit.setVisibility(View.INVISIBLE);
        tv_qstn=root.findViewById(R.id.tv_qn);
        edt_comment=root.findViewById(R.id.et_feedback);
        btn_submit=root.findViewById(R.id.tv_submit_complaint);

    }
    /**
     * Returns true when the check fails: an empty comment gets the error_comment message and takes
     * focus. Whitespace-only text counts as non-empty, because TextUtils.isEmpty only tests for
     * null or zero length.
     */
    private boolean validatefielsEntered() {
        boolean cancel = false;
        View focusView = null;
        if (TextUtils.isEmpty(edt_comment.getText().toString())) {
            edt_comment.setError(getString(R.string.error_comment));
            focusView=edt_comment;
            cancel = true;

        }
        if (cancel) {
            focusView.requestFocus();
        } else {
        }
        return cancel;
    }
}
