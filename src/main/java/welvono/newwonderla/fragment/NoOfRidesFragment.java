/*
 * Shows one single-choice question about rides with eight answers, then moves on to
 * Canwecantactyou_Fragment once an answer is given. onCreateView binds the views and reads a
 * question type and a language id from AppUtils. It uses those two values to fill the question and
 * option labels from one of eighteen fixed string arrays. Tapping an option row or its radio
 * button runs the matching callmethodsetvaluecase_ method, which checks that radio alone, keeps
 * the visible label in str_val and passes the eng text of the same option to the AppUtils setter
 * for the current question type. The eighth option shows a free-text box whose text is read again
 * when Next is pressed and stored through setQ95others, and Next stays on this screen while
 * str_val is empty.
 */
package welvono.newwonderla.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;

/**
 * Every click handler reads qtype and writes through utils, so both must be set in onCreateView
 * before any handler can run.
 */
public class NoOfRidesFragment extends Fragment {


    /**
     * One row per answer option: rows a to h match array indexes 1 to 8, and a row and its radio
     * button call the same handler.
     */
    LinearLayout layout_a, layout_b, layout_c, layout_d, layout_e, layout_f, layout_g, layout_h;
    /**
     * Checked by hand rather than by any grouping in this code: each handler sets its own radio
     * true and the other seven false, so after any tap exactly one of the eight is checked.
     */
    RadioButton radio_a, radio_b, radio_c, radio_d, radio_e, radio_f, radio_g, radio_h;
    /**
     * txtquestion910 always shows index 0 of the chosen array, whatever the question type, and
     * txtoption_a to txtoption_h show indexes 1 to 8.
     */
    TextView txtquestion910, txtoption_a, txtoption_b, txtoption_c, txtoption_d, txtoption_e, txtoption_f, txtoption_g, txtoption_h;
    /**
     * Holds the current answer: the displayed label for options a to g, or the comment box text
     * for option h. It starts as "", so Next shows a prompt until something is picked. Outside the
     * option h path it is only tested for emptiness.
     */
    String str_val = "";
    TextView btn_next, tv_exit;
    AppUtils utils;
    /**
     * Read from utils in onCreateView. "1", "2" and "3" select the arrays ending in 16, 78 and
     * 910. Any other value leaves the layout's own labels and makes every option handler store
     * nothing, although str_val is still set.
     */
    String qtype = "";
    EditText edtcomment, edt_bmiheight, edt_bmiweight;
    /**
     * "1" to "6" select the eng, hin, kan, mal, tel and tam array sets, in that order, through
     * callmethodfordatabasedonlang. Any other value leaves the labels as the layout defines them.
     */
    String langid = "";
    String anstype = "";

    /**
     * Each array has nine entries: the question at index 0, then options a to h at 1 to 8, with
     * the last one being the free-text choice. The option handlers read the eng arrays whatever
     * language is on screen, so these strings are the values passed to the AppUtils setters.
     */
    String engnoride16[] = {"What issue did you face with the number & variety of rides in Welvono?", "The total number of rides available were very less", "Number of Land Rides was less", "Number of water rides was less", "Number of Kids rides was less", "Number of High thrill rides was less", "Number of Family rides could be more", "The quality and maintenance of the rides is very poor", "Others"};
    String engnoride78[] = {"What could we do better about the number & variety of rides?", "Could add a few more rides", "Number of Land Rides was less", "Number of water rides was less", "Number of Kids rides was less", "Number of High thrill rides was less", "Number of Family rides could be more", "The quality and maintenance of the rides could be better", "Others"};
    String engnoride910[] = {"What did you like most about the rides in Welvono? ", "There are so many rides", "Good Mix of Land Rides ", "Good Mix of Water Rides ", "Good mix of Kids rides ", "Good mix of family rides ", "Good mix of high thrill rides", "The quality and maintenance of the rides were excellent", "Others"};


    /**
     * Shown when langid is "2". It follows the same nine-entry order as the eng arrays, because a
     * tap on row i stores the eng entry at index i, not this text.
     */
    String hinnoride16[] = {"वंडरला में राइड की विविधता और संख्या के साथ आपको किस समस्या का सामना करना पड़ा?",
            "उपलब्ध राइड की कुल संख्या बहुत कम थी",
            "भूमि की राइड की संख्या कम थी",
            "पानी की राइड की संख्या कम थी",
            "बच्चों की राइड की संख्या कम थी",
            "उच्च रोमांच की राइड की संख्या कम थी",
            "परिवार की राइड की संख्या अधिक हो सकती है",
            "राइड की गुणवत्ता और रखरखाव बहुत खराब है",
            "अन्य"};

    String hinnoride78[] = {"संख्या और राइड की विविधता के बारे में हम बेहतर क्या कर सकते हैं?",
            "कुछ और राइड जोड़ सकते हैं",
            "भूमि की राइड की संख्या कम थी",
            "पानी की राइड की संख्या कम थी",
            "बच्चों की राइड की संख्या कम थी",
            "उच्च रोमांच की राइड की संख्या कम थी",
            "परिवार की राइड की संख्या अधिक हो सकती है",
            "राइड की गुणवत्ता और रखरखाव बेहतर हो सकता है",
            "अन्य"};

    String hinnoride910[] = {"वंडरला में राइड के बारे में आपको सबसे ज्यादा क्या पसंद आया? ",
            "बहुत सारी राइड हैं!s",
            "जमीन की राइड अच्छा मिश्रण ",
            "पानी की राइड अच्छा मिश्रण ",
            "बच्चों की राइड मिश्रण ",
            "परिवार की राइड  अच्छा मिश्रण",
            "उच्च रोमांच की राइड का अच्छा मिश्रण",
            "राइड की गुणवत्ता और रखरखाव उत्कृष्ट थे",
            "अन्य"};


    /**
     * Shown when langid is "3". Keep the index order aligned with the eng arrays, since the stored
     * answer for a tapped row comes from the eng array at the same index.
     */
    String kannoride16[] = {"ವಂಡರ್ ಲಾ ದಲ್ಲಿನ ರೈಡ್ ಗಳ ಸಂಖ್ಯೆ ಮತ್ತು ವೈವಿಧ್ಯತೆಗಳ ವಿಷಯದಲ್ಲಿ ನೀವು ಯಾವ ಸಮಸ್ಯೆಯನ್ನು ಎದುರಿಸಿದ್ದೀರಿ?",
            "ಒಟ್ಟು ಲಭ್ಯವಿರುವ ರೈಡ್ ಗಳ ಸಂಖ್ಯೆ ಕಡಿಮೆ",
            "ಡ್ರೈ ರೈಡ್ಸ್ ಗಳು ಬಹಳ ಕಡಿಮೆಯಿದೆ",
            "ವಾಟರ್ ರೈಡ್ಸ್ ಗಳು ಬಹಳ ಕಡಿಮೆಯಿದೆ",
            "ಮಕ್ಕಳ ರೈಡ್ಸ್ ಗಳು ಬಹಳ ಕಡಿಮೆಯಿದೆ",
            "ರೋಮಾಂಚಕ ರೈಡ್ಸ್ ಗಳು ಬಹಳ ಕಡಿಮೆಯಿದೆ",
            "ಫ್ಯಾಮಿಲಿ  ರೈಡ್ಸ್ ಗಳು ಹೆಚ್ಚಿರಬಹುದಿತ್ತು",
            "ರೈಡ್ಸ್ ಗಳ ಗುಣಮಟ್ಟ ಮತ್ತು ನಿರ್ವಹಣೆ ಬಹಳ ಕಳಪೆಯಾಗಿದೆ",
            "ಇತರೆ"};

    String kannoride78[] = {"ನಾವು ರೈಡ್ ಗಳ ಸಂಖ್ಯೆ ವೈವಿಧ್ಯತೆಯ ವಿಷಯದಲ್ಲಿ ಇನ್ನೂ ಉತ್ತಮವಾಗಿ ಏನನ್ನು ಮಾಡಬಹುದಿತ್ತು?",
            "ಇನ್ನೂ ಕೆಲವು ರೈಡ್ ಗಳನ್ನು ಸೇರಿಸಬೇಕು",
            "ಡ್ರೈ ರೈಡ್ ಗಳು ಕಡಿಮೆಯಿತ್ತು",
            "ವಾಟರ್ ರೈಡ್ ಗಳು ಕಡಿಮೆಯಿತ್ತು",
            "ಮಕ್ಕಳ ರೈಡ್ ಗಳು ಕಡಿಮೆಯಿತ್ತು",
            "ಸಾಹಸಮಯ ರೈಡ್ ಗಳು ಕಡಿಮೆಯಿತ್ತು",
            "ಫ್ಯಾಮಿಲಿ ರೈಡ್ ಗಳು ಇನ್ನೂ ಸ್ವಲ್ಪ  ಹೆಚ್ಚಿರಬಹುದಿತ್ತು",
            "ರೈಡ್ ಗಳ ಗುಣಮಟ್ಟ ಮತ್ತು ನಿರ್ವಹಣೆ ಇನ್ನೂ ಸುಧಾರಿಸಬಹುದಿತ್ತು",
            "ಇತರೆ"};

    String kannoride910[] = {"ನಿಮಗೆ ವಂಡರ್ ಲಾದ ರೈಡ್ಸ್ ಗಳಲ್ಲಿ ಏನು ಇಷ್ಟವಾಯಿತು ?",
            "ಇಲ್ಲಿ ಹೆಚ್ಚು ರೈಡ್ಸ್ ಗಳಿವೆ!",
            "ಡ್ರೈ ರೈಡ್ ಗಳ ಉತ್ತಮ ಮಿಶ್ರಣ ",
            "ವಾಟರ್ ರೈಡ್ ಗಳ ಉತ್ತಮ ಮಿಶ್ರಣ ",
            "ಮಕ್ಕಳ ರೈಡ್ಸ್ ಗಳ ಉತ್ತಮ ಮಿಶ್ರಣ",
            "ಫ್ಯಾಮಿಲಿ ರೈಡ್ಸ್ ಗಳ ಉತ್ತಮ ಮಿಶ್ರಣ",
            "ರೋಮಾಂಚಕ ರೈಡ್ಸ್ ಗಳ ಉತ್ತಮ ಮಿಶ್ರಣ",
            "ರೈಡ್ಸ್ ಗಳ ಗುಣಮಟ್ಟ ಮತ್ತು ನಿರ್ವಹಣೆ ಉತ್ತಮವಾಗಿದೆ",
            "ಇತರೆ"};


    /**
     * Shown when langid is "4". Only the labels come from here, and the index order must match the
     * eng arrays.
     */
    String malnoride16[] = {"വണ്ടർലായിലെ അനേകവും വൈവിധ്യമാർന്നതുമായ സവാരികളിൽ നിങ്ങൾ അഭിമുഖീകരിച്ച പ്രശ്നങ്ങൾ എന്തായിരുന്നു?",
            "ലഭ്യമായ മൊത്തം സവാരികൾ വളരെ കുറവായിരുന്നു",
            "കരസവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "ജലസവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "കുട്ടികൾക്കുള്ള സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "ഉയർന്ന സാഹസിക സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "കുടുംബ സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "സവാരികളുടെ ഗുണനിലവാരവും പരിപാലനവും കൂടുതൽ മികച്ചതാവേണ്ടതാണ്\u200c",
            "മറ്റുള്ളവ"};

    String malnoride78[] = {"സവാരികളുടെ എണ്ണത്തിലും വൈവിധ്യത്തിലും മികവുണ്ടാക്കുവാൻ കൂടുതലായി ഞങ്ങൾ എന്താണ്\u200c ചെയ്യേണ്ടത്?",
            "ഏതാനും സവാരികൾ കൂടി കൂട്ടിച്ചേർക്കേണ്ടതുണ്ട്",
            "കരസവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "ജലസവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "കുട്ടികൾക്കുള്ള സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "ഉയർന്ന സാഹസിക സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "കുടുംബ സവാരികളുടെ എണ്ണം കുറവായിരുന്നു",
            "സവാരികളുടെ ഗുണനിലവാരവും പരിപാലനവും കൂടുതൽ മികച്ചതാവേണ്ടതാണ്\u200c",
            "മറ്റുള്ളവ"};

    String malnoride910[] = {"വണ്ടർലായിലെ സവാരികളെ കുറിച്ച് താങ്കൾക്ക് ഏറ്റവും ഇഷ്ടമായതെന്താണ്\u200c?",
            "ധാരാളം സവാരികളുണ്ട്!",
            "കരസവാരിയുടെ നല്ല മിശ്രിതം ",
            "ജലസവാരികളുടെ നല്ല മിശ്രിതം",
            "കുട്ടികൾക്കുള്ള സവാരികളുടെ നല്ല മിശ്രിതം",
            "കുടുംബ സവാരികളുടെ നല്ല മിശ്രിതം ",
            "ഉയർന്ന സവാരികളുടെ  നല്ല മിശ്രണം",
            "സവാരികളുടെ ഗുണനിലവാരവും പരിപാലനവും മികച്ചതാണ്\u200c",
            "മറ്റുള്ളവ"};


    /**
     * Shown when langid is "6". Each entry's position must match the eng arrays for the stored
     * answer to match the tapped label.
     */
    String tamnoride16[] = {"வொண்டர் லாவில் இருந்த ரைடுகளின் எண்ணிக்கை & வகைகளில் தாங்கள் அனுபவித்த ?",
            "மொத்த ரைடுகளின் எண்ணிக்கை குறைவாக இருந்தது",
            "நில ரைடுகளின் எண்ணிக்கை குறைவு",
            "நீர் ரைடுகளின் எண்ணிக்கை குறைவு",
            "குழந்தைகளின் ரைடுகளின் எண்ணிக்கை குறைவு",
            "அதிக சிலுப்பூட்டும் ரைடுகளின் எண்ணிக்கை குறைவு",
            "குடும்பத்திற்கான ரைடுகளின் எண்ணிக்கை கூடுதலாக இருந்திருக்கலாம்",
            "ரைடுகளின் தரம் மற்றும் பராமரிப்பு மிகவும் மோசம்",
            "இன்னபிற"};

    String tamnoride78[] = {"ரைடுகளின் எண்ணிக்கை மற்றும் வகைகளை மேம்படுத்த நாம் என்ன  செய்யவேண்டும்?",
            "மேலும் சில ரைடுகளை கூட்டலாம்",
            "நில ரைடுகள் குறைவாக இருந்தன",
            "நீர் ரைடுகள் குறைவாக இருந்தன",
            "குழந்தைகளுக்கான ரைடுகள் குறைவாக இருந்தன",
            "உயர் உற்சாக ரைடுகளின் எண்ணிக்கை குறைவாக உள்ளன",
            "குடும்பத்திற்கான ரைடுகள் கூடுதலாக இருந்திருக்கலாம்",
            "ரைடுகளின் தரம் மற்றும் பராமரிப்பு மேம்படுத்தப்பட்டிருக்கலாம்",
            "இன்னபிற"};

    String tamnoride910[] = {"வொண்டர் லா-வில் தங்களை மிகவும் கவர்ந்த ரைடு எது? ",
            "பலவகையான ரைடுகள் இருந்தன!",
            "நீர் மற்றும் நில ரைடுகள் நல்ல சமமாக அமைக்கப்பட்டிருந்தது",
            "நீர் மற்றும் நில ரைடுகள் நல்ல சமமாக அமைக்கப்பட்டிருந்தது",
            "குழந்தைகள் ரைடுகளும் சமமாக இருந்தது ",
            "குடும்பம் மற்றும் சமமாக இருந்தது ",
            "சிலிர்ப்பூட்டும் ரைடுகளும் சமமாக இருந்தது",
            "ரைடுகளின் தரம் மற்றும் பராமரிப்பு சிறப்பாக இருந்தது",
            "இன்னபிற"};

    /**
     * Shown when langid is "5". The same nine-entry order applies: question first, free-text
     * choice last.
     */
    String telnoride16[] = {"వండర్ లాలోని రైడ్స్ సంఖ్య మరియు రకాల పట్ల మీరు ఎదుర్కొన్న సమస్య ఏమిటి?",
            "రైడ్స్ సంఖ్య చాలా తక్కువగా ఉంది",
            "ల్యాండ్ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "వాటర్ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "చిన్నపిల్లల రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "హై థ్రిల్స్ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "కుంటుంబ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "రైడ్స్ నాణ్యత మరియు నిర్వహణ అధ్వాహ్నంగా ఉంది",
            "ఇతరములు"};

    String telnoride78[] = {"రైడ్స్ సంఖ్య మరియు రకాల పట్ల మనం ఇంకా మెరుగ్గా ఏమి చేయగలం?",
            "మరిన్ని రైడ్స్ జోడించడం",
            "ల్యాండ్ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "వాటర్ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "చిన్నపిల్లల రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "రోమాంచిత రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "కుటుంబ రైడ్స్ సంఖ్య తక్కువగా ఉంది",
            "రైడ్స్ యొక్క నాణ్యత మరియు నిర్వహణ ఇంకాస్త మెరుగ్గా ఉండవచ్చు",
            "ఇతరములు"};

    String telnoride910[] = {"వండార్ లాలోని రైడ్స్ గురించి మీకు అత్యంత ఇష్టమైన అంశమేమిటి? ",
            "చాలా రైడ్స్ ఉన్నాయి!",
            "\u0c3eటర్ రైడ్స్ సరియైన సమ్మేళనం",
            "యాండ్ రైడ్స్ ల సరియైన సమ్మేళనం",
            "చిన్నపిల్లల రైడ్స్ ల సరియైన సమ్మేళనం",
            "కుటుంబ రైడ్స్  ల సరియైన సమ్మేళనం",
            "అధిక రోమాంచిత రైడ్స్ యొక్క సరియైన ",
            "రైడ్స్ యొక్క నాణ్య్తత మరియు నిర్వహణ అద్భుతం",
            "ఇతరములు"};


    /**
     * The order of steps matters here. The views must be bound before their labels are filled.
     * utils must exist before qtype and the language id are read. The listeners are attached only
     * after the labels are in place.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves it to the fragment machinery to attach the
        // returned view to container.
        View v = inflater.inflate(R.layout.noofrides_fragment, container, false);
        initViews(v);
        utils = new AppUtils(getActivity());
        qtype = utils.getQtype();
        callmethodfordatabasedonlang();
        initLiseners();
        return v;
    }

    /**
     * Dispatches in two levels: langid picks one of six per-language methods, and each of those
     * picks an array by qtype. For example, langid "5" with qtype "3" fills the labels from
     * telnoride910. If either value is unmatched, nothing is filled.
     */
    private void callmethodfordatabasedonlang() {

        langid = utils.getQlanguageid();
        if (langid.equals("1")) {
            callfunctionforarryeng();
        } else if (langid.equals("2")) {
            callfunctionforarryhin();
        } else if (langid.equals("3")) {
            callfunctionforarrykan();
        } else if (langid.equals("4")) {
            callfunctionforarrymal();
        } else if (langid.equals("5")) {
            callfunctionforarrytel();
        } else if (langid.equals("6")) {
            callfunctionforarrytam();
        }

    }

    /**
     * The same three-way qtype choice appears in each of the six per-language methods. A new
     * question type needs a branch in all six, plus matching setter branches in the eight option
     * handlers.
     */
    private void callfunctionforarryeng() {
        if (qtype.equals("1")) {
            initializewitharry(engnoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(engnoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(engnoride910);
        }
    }

    private void callfunctionforarrymal() {
        if (qtype.equals("1")) {
            initializewitharry(malnoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(malnoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(malnoride910);
        }
    }

    private void callfunctionforarryhin() {
        if (qtype.equals("1")) {
            initializewitharry(hinnoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(hinnoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(hinnoride910);
        }
    }

    private void callfunctionforarrytam() {
        if (qtype.equals("1")) {
            initializewitharry(tamnoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(tamnoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(tamnoride910);
        }
    }

    private void callfunctionforarrytel() {
        if (qtype.equals("1")) {
            initializewitharry(telnoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(telnoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(telnoride910);
        }
    }

    private void callfunctionforarrykan() {
        if (qtype.equals("1")) {
            initializewitharry(kannoride16);
        } else if (qtype.equals("2")) {
            initializewitharry(kannoride78);
        } else if (qtype.equals("3")) {
            initializewitharry(kannoride910);
        }
    }

    /**
     * Copies indexes 0 to 8 of whichever array is passed into the question label and the eight
     * option labels. An array shorter than nine entries would throw
     * ArrayIndexOutOfBoundsException. For example, engnoride78 puts its question in txtquestion910
     * and "Others" in txtoption_h.
     */
    private void initializewitharry(String[] engnoride16) {
        txtquestion910.setText(engnoride16[0]);
        txtoption_a.setText(engnoride16[1]);
        txtoption_b.setText(engnoride16[2]);
        txtoption_c.setText(engnoride16[3]);
        txtoption_d.setText(engnoride16[4]);
        txtoption_e.setText(engnoride16[5]);
        txtoption_f.setText(engnoride16[6]);
        txtoption_g.setText(engnoride16[7]);
        txtoption_h.setText(engnoride16[8]);
    }

    /**
     * Wires sixteen listeners, one per row and one per radio, to the eight option handlers. Next
     * chooses its path by whether radio_h is checked.
     */
    private void initLiseners() {
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The free-text path reads the comment box again at this point.
                // callmethodsetvaluecase_h captured the box at tap time, possibly before anything
                // was typed, so this read picks up the current text.
                if (radio_h.isChecked()) {
                    str_val = edtcomment.getText().toString();
                    callmethodfornefragment();
                } else {
                    // Options a to g already stored their answer when tapped, so this path only
                    // has to check that some option was chosen.
                    callmethodfornextfragment();
                }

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
        layout_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_f();
            }
        });
        layout_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_g();
            }
        });
        layout_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_h();
            }
        });

        radio_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_a();
            }
        });

        radio_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_b();
            }
        });

        radio_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_c();
            }
        });
        radio_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_d();
            }
        });
        radio_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_e();
            }
        });
        radio_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_f();
            }
        });
        radio_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_g();
            }
        });
        radio_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callmethodsetvaluecase_h();
            }
        });
    }

    /**
     * Rejects only an exactly empty box: a space-only comment passes. On success, the text goes to
     * setQ95others, in addition to the index-8 answer that callmethodsetvaluecase_h already
     * stored, and then the next feedback screen is requested from Utilities.
     */
    private void callmethodfornefragment() {
        if (str_val.equals("")) {
            Toast.makeText(getActivity(), "Please enter  data", Toast.LENGTH_SHORT).show();
        } else {

            utils.setQ95others(str_val);
            Canwecantactyou_Fragment div = new Canwecantactyou_Fragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(div, "Canwecantactyou_Fragment", getActivity());
        }
    }

    /**
     * str_val is empty here only if no option a to g was ever tapped. Every label taken from the
     * arrays is non-empty, so any such tap lets Next proceed.
     */
    private void callmethodfornextfragment() {
        if (str_val.equals("")) {
            Toast.makeText(getActivity(), "Please select your option", Toast.LENGTH_SHORT).show();
        } else {
            Canwecantactyou_Fragment div = new Canwecantactyou_Fragment();
            Utilities.getInstance(getActivity()).changefeedbackfragment(div, "Canwecantactyou_Fragment", getActivity());
        }
    }

    /**
     * Option a, index 1. Hides the comment box in case option h had shown it, keeps the on-screen
     * label in str_val, and stores the eng text for the current qtype. For example, with qtype "1"
     * and a tam label on screen, the stored value is still engnoride16[1].
     */
    private void callmethodsetvaluecase_a() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_a.getText().toString();

        // Exactly one setter runs per known qtype. An unknown qtype stores nothing, yet str_val is
        // already set, so Next would still move on.
        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[1]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[1]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[1]);

        }

        // All eight radios are written on every tap, which is what keeps the choice exclusive.
        radio_a.setChecked(true);
        radio_b.setChecked(false);
        radio_c.setChecked(false);

        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        radio_h.setChecked(false);

    }

    /**
     * Option b, index 2, with the same steps as option a. For example, qtype "3" stores
     * engnoride910[2] through setQ21mostrides.
     */
    private void callmethodsetvaluecase_b() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_b.getText().toString();
        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[2]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[2]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[2]);

        }

        radio_b.setChecked(true);
        radio_a.setChecked(false);
        radio_c.setChecked(false);

        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option c, index 3. For example, qtype "2" stores engnoride78[3] through setQ30varietyrides.
     */
    private void callmethodsetvaluecase_c() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_c.getText().toString();

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[3]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[3]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[3]);

        }

        radio_c.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);

        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option d, index 4. For example, qtype "1" stores engnoride16[4] through
     * setQ39varietyrideissue.
     */
    private void callmethodsetvaluecase_d() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_d.getText().toString();

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[4]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[4]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[4]);

        }


        radio_d.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);

        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option e, index 5, with the same steps: hide the box, keep the label, store the eng entry
     * for qtype, check only radio_e.
     */
    private void callmethodsetvaluecase_e() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_e.getText().toString();

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[5]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[5]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[5]);

        }

        radio_e.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);

        radio_f.setChecked(false);
        radio_g.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option f, index 6. Tapping it after option h hides the comment box again, and the next Next
     * press takes the plain path.
     */
    private void callmethodsetvaluecase_f() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_f.getText().toString();

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[6]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[6]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[6]);

        }

        radio_f.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);

        radio_g.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option g, index 7. Here str_val is set before the box is hidden, but the order has no
     * effect, because the value comes from the label and not from the box.
     */
    private void callmethodsetvaluecase_g() {
        str_val = txtoption_g.getText().toString();
        edtcomment.setVisibility(View.GONE);

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[7]);
        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[7]);

        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[7]);

        }

        radio_g.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);

        radio_h.setChecked(false);
    }

    /**
     * Option h, index 8, the free-text choice. It stores the eng "Others" entry for the qtype
     * straight away, captures the box text into str_val and then shows the box. On the first tap
     * the captured text is whatever the box already held, and Next reads the box again because
     * radio_h is now checked.
     */
    private void callmethodsetvaluecase_h() {
        str_val = edtcomment.getText().toString();
        edtcomment.setVisibility(View.VISIBLE);

        if (qtype.equals("1")) {
            utils.setQ39varietyrideissue(engnoride16[8]);

        } else if (qtype.equals("2")) {
            utils.setQ30varietyrides(engnoride78[8]);
        } else if (qtype.equals("3")) {
            utils.setQ21mostrides(engnoride910[8]);

        }
        radio_h.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
    }

    /**
     * Binds every view field from the inflated layout. These fields stay null until this runs, so
     * it has to come first in onCreateView.
     */
    private void initViews(View v) {
        layout_a = v.findViewById(R.id.layout_a);
        layout_b = v.findViewById(R.id.layout_b);
        layout_c = v.findViewById(R.id.layout_c);
        layout_d = v.findViewById(R.id.layout_d);
        layout_e = v.findViewById(R.id.layout_e);
        layout_f = v.findViewById(R.id.layout_f);
        layout_g = v.findViewById(R.id.layout_g);
        layout_h = v.findViewById(R.id.layout_h);

        tv_exit = v.findViewById(R.id.exit_tv);
        // INVISIBLE hides the exit view but, unlike GONE, keeps its space in the layout.
        tv_exit.setVisibility(View.INVISIBLE);

        txtquestion910 = v.findViewById(R.id.txtquestion910);
        txtoption_a = v.findViewById(R.id.txtoption_a);
        txtoption_b = v.findViewById(R.id.txtoption_b);
        txtoption_c = v.findViewById(R.id.txtoption_c);
        txtoption_d = v.findViewById(R.id.txtoption_d);
        txtoption_e = v.findViewById(R.id.txtoption_e);
        txtoption_f = v.findViewById(R.id.txtoption_f);
        txtoption_g = v.findViewById(R.id.txtoption_g);
        txtoption_h = v.findViewById(R.id.txtoption_h);
        // The Next control is a TextView given a click listener, not a Button.
        btn_next = v.findViewById(R.id.txtfeeback_next);

        radio_a = v.findViewById(R.id.radio_a);
        radio_b = v.findViewById(R.id.radio_b);
        radio_c = v.findViewById(R.id.radio_c);

        radio_d = v.findViewById(R.id.radio_d);
        radio_e = v.findViewById(R.id.radio_e);
        radio_f = v.findViewById(R.id.radio_f);
        radio_g = v.findViewById(R.id.radio_g);

        radio_h = v.findViewById(R.id.radio_h);
        // Starts with whatever visibility the layout gives it. Option h sets it to VISIBLE, and
        // options a to g set it to GONE.
        edtcomment = v.findViewById(R.id.edt_others);
    }
}
