/*
 * Shows one localized multiple-choice question about rides, records the visitor's pick through
 * AppUtils, and moves on to Canwecantactyou_Fragment. onCreateView binds the views, reads the
 * question type and language id from AppUtils, and copies one six-entry string array into the
 * question and option text views. Tapping an option row or its radio button calls a shared handler
 * that sets str_val, keeps exactly one radio checked, and saves the English text of the chosen
 * option. The "Others" option saves typed text instead. The Next button only navigates once
 * str_val is non-empty, and for "Others" it first saves the typed text with setQ95others.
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
 * View fields are rebound on every onCreateView, but str_val, qtype and langid are plain instance
 * fields with no reset. str_val therefore keeps the last selection for as long as this fragment
 * instance lives.
 */
public class ExperienceRideFragment extends Fragment {
    /**
     * Each row is clickable and calls the same handler as its radio button, so tapping anywhere on
     * a row selects that option.
     */
    LinearLayout layout_a, layout_b, layout_c, layout_d, layout_h;
    /**
     * These buttons are not grouped in code; the case handlers check one and uncheck the other
     * four explicitly to keep the selection exclusive.
     */
    RadioButton radio_a, radio_b, radio_c, radio_d, radio_h;
    /**
     * btn_next is a TextView used as the Next button; tv_exit is looked up only so it can be
     * hidden in initViews.
     */
    TextView btn_next, tv_exit;
    /**
     * Filled by initializewitharry from index 0 (question) and indices 1 to 5 (options a, b, c, d
     * and h) of the selected array.
     */
    TextView txtquestion910, txtoption_a, txtoption_b, txtoption_c, txtoption_d, txtoption_h;
    /**
     * Created in onCreateView before anything reads it; it supplies qtype and the language id and
     * receives every saved answer through its setters.
     */
    AppUtils utils;
    /**
     * Holds the current answer: the displayed text of the chosen option, or the comment text for
     * "Others". An empty string means nothing is chosen, and both Next paths test for exactly
     * that.
     */
    String str_val = "";
    /**
     * "1", "2" or "3" chooses the *16, *78 or *910 array family and which AppUtils setter receives
     * the answer; any other value leaves the layout's own texts and saves nothing on selection.
     */
    String qtype = "";
    /**
     * "1" to "6" picks the eng, hin, kan, mal, tel or tam arrays in callmethodfordatabasedonlang;
     * it must be non-null because it is compared with equals.
     */
    String langid = "";
    String anstype = "";
    /**
     * edtcomment is the free-text box for the "Others" option; it is made visible only by
     * callmethodsetvaluecase_h and hidden again by options a to d.
     */
    EditText edtcomment, edt_bmiheight, edt_bmiweight;

    /**
     * Every question array uses the same layout: index 0 is the question, 1 to 4 are options a to
     * d, and 5 is the label for the "Others" row. The English arrays also supply the saved answer
     * text in every language, so their order must match the translated arrays.
     */
    String[] engexpride16 = {"What did you not like about the experience at Rides?",
            "Rides were not exciting and adventurous at all",
            "Many of the rides were not operational - we missed out on the exciting rides",
            "The queue at the rides were managed poorly - we wasted a lot of time waiting unnecessarily",
            "The ride operators were poorly trained and they misbehaved",
            "Others"
    };

    /**
     * English set for qtype "2"; its entries 1 to 4 are what setQ31betterexprides receives when
     * options a to d are chosen.
     */
    String[] engexpride78 = {"What could we do better about experience at the Rides?",
            "Rides could be more exciting and adventurous",
            "All the rides should have been operational - we missed out on a couple of exciting rides",
            "The queue at the rides should be managed well so that we don't waste time waiting unnecessarily",
            "The ride operators need to be trained well",
            "Others"
    };

    /**
     * English set for qtype "3"; its entries 1 to 4 are what setQ22experianceride receives when
     * options a to d are chosen.
     */
    String[] engexpride910 = {"What did you like most about your experience at Rides?",
            "Rides are really exciting and adventurous",
            "All the rides were operational - we didn't miss out on any of the exciting rides",
            "The queue at the rides was managed well and we didn't waste time waiting unnecessarily",
            "The rides operators were well-trained",
            "Others"
    };

    /**
     * The Hindi arrays are only displayed; selecting one of their options still saves the English
     * entry at the same index. So each translated array must keep six entries in the English
     * order, or the saved answer would not match what the visitor read.
     */
    String[] hinexpride16 = {"राइड में अनुभव के बारे में आपको क्या पसंद नहीं आया?",
            "राइड बिल्कुल रोमांचक और साहसी नहीं थी",
            "कई राइड चालु नहीं थी - हमारी रोमांचक सवारियाँ छूट गयी",
            "राइड पर कतार खराब तरीके से प्रबंधित किया गया था - हमने बहुत समय अनावश्यक रूप से इंतजार करने में बर्बाद क्र दिया ",
            "राइड ऑपरेटरों को खराब प्रशिक्षण दिया गया था और उन्होंने दुर्व्यवहार किया था",
            "अन्य"

    };

    /**
     * Displayed for langid "2" with qtype "2"; the saved value comes from engexpride78 at the same
     * index.
     */
    String[] hinexpride78 = {"हम राइड पर अनुभव के बारे में बेहतर क्या कर सकते हैं?",
            "राइड अधिक रोमांचक और साहसी हो सकती है",
            "सभी राइड चालु होनी चाहिए थी - हमसे कुछ रोमांचक राइड छूट गयी थी",
            "राइड की कतार अच्छी तरह से प्रबंधित की जानी चाहिए ताकि हम अनावश्यक रूप से प्रतीक्षा करने में समय बर्बाद न करें",
            "राइड ऑपरेटरों को अच्छी तरह प्रशिक्षित करने की आवश्यकता है",
            "अन्य"

    };

    /**
     * Displayed for langid "2" with qtype "3"; the saved value comes from engexpride910 at the
     * same index.
     */
    String[] hinexpride910 = {"राइड में आपके अनुभव के बारे में आपको सबसे ज्यादा क्या पसंद आया?",
            "राइड वास्तव में रोमांचक और साहसिक हैं",
            "सभी राइड चालू थीं - हमसे कोई भी रोमांचक राइड नहीं छूटी थी",
            "राइड पर कतार को अच्छी तरह से प्रबंधित किया गया था और हमने बिना वजह इंतजार कर समय बर्बाद नहीं किया",
            "राइड ऑपरेटरों को अच्छी तरह प्रशिक्षित किया गया था",
            "अन्य"

    };

    /**
     * Display-only set chosen when langid is "3" and qtype is "1"; it keeps the same six-slot
     * order as engexpride16.
     */
    String[] kanexpride16 = {"\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8 \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0c97\u0cb3 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cc1 \u0c95\u0cc1\u0ca4\u0cc2\u0cb9\u0cb2 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb9\u0cb8\u0cae\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0cac\u0cb9\u0cb3\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cc1 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2 - \u0ca8\u0cbe\u0cb5\u0cc1 \u0cac\u0cb9\u0cb3\u0cb7\u0ccd\u0c9f\u0cc1 \u0c95\u0cc1\u0ca4\u0cc2\u0cb9\u0cb2\u0cad\u0cb0\u0cbf\u0ca4 \u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0cb5\u0c82\u0c9a\u0cbf\u0ca4\u0cb0\u0cbe\u0ca6\u0cc6\u0cb5\u0cc1",
            "\u0c95\u0ccd\u0caf\u0cc2 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0ca3\u0cc6 \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb2\u0ccd\u0cb2\u0ca6\u0ccd\u0ca6\u0cb0\u0cbf\u0c82\u0ca6 \u0ca8\u0cbe\u0cb5\u0cc1 \u0c85\u0ca8\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cac\u0cb9\u0cb3\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb8\u0cae\u0caf \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cac\u0cc7\u0c95\u0cbe\u0caf\u0cbf\u0ca4\u0cc1",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cbe\u0cb9\u0c95\u0cb0\u0cbf\u0c97\u0cc6 \u0cb8\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf \u0ca4\u0cb0\u0cac\u0cc7\u0ca4\u0cbf \u0ca8\u0cc0\u0ca1\u0cbf\u0cb2\u0ccd\u0cb2 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0cae\u0ccd\u0cae\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0c85\u0cb8\u0cad\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cb5\u0cb0\u0ccd\u0ca4\u0cbf\u0cb8\u0cbf\u0ca6\u0cb0\u0cc1",
            "\u0c87\u0ca4\u0cb0\u0cc6"};

    /**
     * Chosen when langid is "3" and qtype is "2"; index positions must line up with engexpride78.
     */
    String[] kanexpride78 = {"\u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0c85\u0ca8\u0cc1\u0cad\u0cb5 \u0ca8\u0cc0\u0ca1\u0cb2\u0cc1 \u0c8f\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1?",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0cb0\u0ccb\u0cae\u0cbe\u0c82\u0c9a\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb9\u0cb8\u0cae\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",
            "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe  \u0cb0\u0cc8\u0ca1\u0ccd \u0c97\u0cb3\u0cc1 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2 - \u0ca8\u0cbe\u0cb5\u0cc2 \u0c92\u0c82\u0ca6\u0cc6\u0cb0\u0ca1\u0cc1 \u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cbf\u0c82\u0ca6 \u0cb5\u0c82\u0c9a\u0cbf\u0ca4\u0cb0\u0cbe\u0ca6\u0cc6\u0cb5\u0cc1",
            "\u0cb8\u0cb0\u0ca6\u0cbf\u0cb8\u0cbe\u0cb2\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0cbf\u0cb8\u0cac\u0cb9\u0cc1\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cbe\u0cb9\u0c95\u0cb0\u0cbf\u0c97\u0cc6 \u0c87\u0ca8\u0ccd\u0ca8\u0cc2 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0ca4\u0cb0\u0cac\u0cc7\u0ca4\u0cbf \u0ca8\u0cc0\u0ca1\u0cac\u0cc7\u0c95\u0cc1",
            "\u0c87\u0ca4\u0cb0\u0cc6"};

    /**
     * Chosen when langid is "3" and qtype is "3"; index positions must line up with engexpride910.
     */
    String[] kanexpride910 = {"\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0c9f\u0ccd\u0c9f \u0c85\u0ca8\u0cc1\u0cad\u0cb5\u0c97\u0cb3\u0cc7\u0ca8\u0cc1?",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cc1 \u0cb0\u0ccb\u0cae\u0cbe\u0c82\u0c9a\u0c95 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cbe\u0cb9\u0cb8\u0cae\u0caf\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1",
            "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3\u0cc1 \u0c9a\u0cbe\u0cb2\u0ca8\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cb5\u0cc1 - \u0ca8\u0cbe\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8\u0cc2 \u0ca4\u0caa\u0ccd\u0caa\u0cbf\u0cb8\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0cb8\u0cb0\u0ca6\u0cbf \u0cb8\u0cbe\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0ca3\u0cc6 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca4\u0ccd\u0ca4\u0cc1. \u0c85\u0ca8\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cb8\u0cae\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cb0\u0ccd\u0ca5 \u0cae\u0cbe\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",
            "\u0cb0\u0cc8\u0ca1\u0ccd\u0cb8\u0ccd \u0c97\u0cb3 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cbe\u0cb9\u0c95\u0cb0\u0cbf\u0c97\u0cc6 \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0ca4\u0cb0\u0cac\u0cc7\u0ca4\u0cbf \u0ca8\u0cc0\u0ca1\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6",
            "\u0c87\u0ca4\u0cb0\u0cc6"};

    /**
     * Chosen when langid is "6" and qtype is "1"; slot order must match engexpride16 because the
     * English entry at the same index is what gets saved.
     */
    String[] tamexpride16 = {"\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8?",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0ba4\u0bc2\u0b95\u0bb2\u0bae\u0bbe\u0b95 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0bb2\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0ba4\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0baa\u0bb2 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8. - \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0ba4\u0bc2\u0b95\u0bb2\u0bae\u0bbe\u0ba9 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bc8 \u0b87\u0bb4\u0ba8\u0bcd\u0ba4\u0bcb\u0bae\u0bcd",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0b95\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8, \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd   \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1",
            "\u0bb0\u0bc8\u0b9f\u0bc1 \u0b86\u0baa\u0bb0\u0bc7\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0baa\u0bc6\u0bb1\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bb5\u0bb1\u0bbe\u0b95 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0ba9\u0bb0\u0bcd",
            "\u0b87\u0ba9\u0bcd\u0ba9\u0baa\u0bbf\u0bb1"};

    /**
     * Chosen when langid is "6" and qtype is "2"; aligned by index with engexpride78.
     */
    String[] tamexpride78 = {"\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0ba4\u0bcd\u0ba4\u0bc8 \u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bcd\u0b95 \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd?",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bbe\u0b95 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bbe\u0ba9\u0ba4\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
            "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd - \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b87\u0bb0\u0bc1 \u0b85\u0bb1\u0bcd\u0baa\u0bc1\u0ba4\u0bae\u0bbe\u0ba9 \u0b9a\u0bb5\u0bbe\u0bb2\u0bcd\u0b95\u0bb3\u0bc8 ",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0b95\u0bb3\u0bcd \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0b95\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd, \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1  \u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0bb5\u0bc0\u0ba3\u0b9f\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd",
            "\u0bb0\u0bc8\u0b9f\u0bc1 \u0b86\u0baa\u0bb0\u0bc7\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95  \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
            "\u0b87\u0ba9\u0bcd\u0ba9\u0baa\u0bbf\u0bb1"};

    /**
     * Chosen when langid is "6" and qtype is "3"; aligned by index with engexpride910.
     */
    String[] tamexpride910 = {"\u0bb0\u0bc8\u0b9f\u0bc1\u0baf\u0bbf\u0ba9\u0bcd \u0baa\u0bcb\u0ba4\u0bc1 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bb5\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd \u0b8e\u0ba4\u0bc1?",
            "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0b95\u0bb5\u0bc7 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0ba4\u0bc2\u0b95\u0bb2\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b9a\u0bb5\u0bbe\u0bb2\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1",
            "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bc1\u0bae\u0bcd \u0ba8\u0bb2\u0bcd\u0bb2 \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1. - \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0ba8\u0bcd\u0ba4 \u0b95\u0bc1\u0ba4\u0bc2\u0b95\u0bb2\u0bae\u0bbf\u0b95\u0bcd\u0b95 \u0bb0\u0bc8\u0b9f\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bb5\u0bb1\u0bb5\u0bbf\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0bb0\u0bc8\u0b9f\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8\u0b95\u0bb3\u0bcd \u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1.\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd \u0b9a\u0bbf\u0bb1\u0bbf\u0ba4\u0bb3\u0bb5\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b95\u0bc2\u0b9f \u0bb5\u0bbf\u0bb0\u0baf\u0bae\u0bbe\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
            "\u0bb0\u0bc8\u0b9f\u0bc1 \u0b86\u0baa\u0bb0\u0bc7\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0ba9\u0bb0\u0bcd",
            "\u0b87\u0ba9\u0bcd\u0ba9\u0baa\u0bbf\u0bb1"};

    /**
     * Chosen when langid is "5" and qtype is "1"; slot order must match engexpride16.
     */
    String[] telexpride16 = {"\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c17\u0c32 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02\u0c32\u0c4b \u0c0f \u0c05\u0c02\u0c36\u0c02 \u0c2e\u0c40\u0c15\u0c41 \u0c05\u0c02\u0c24\u0c17\u0c3e \u0c28\u0c1a\u0c4d\u0c1a\u0c32\u0c47\u0c26\u0c41?",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c05\u0c02\u0c24\u0c17\u0c3e \u0c09\u0c24\u0c4d\u0c24\u0c47\u0c1c\u0c15\u0c30\u0c02\u0c17\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c3e\u0c39\u0c38\u0c4b\u0c2a\u0c47\u0c24\u0c02\u0c17\u0c3e \u0c32\u0c47\u0c28\u0c47\u0c32\u0c47\u0c35\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c1a\u0c3e\u0c32\u0c3e\u0c35\u0c30\u0c15\u0c41 \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c2f\u0c21\u0c02\u0c32\u0c47\u0c26\u0c41 - \u0c2e\u0c47\u0c2e\u0c41 \u0c09\u0c24\u0c4d\u0c24\u0c47\u0c1c\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2e\u0c3f\u0c38\u0c4d \u0c1a\u0c47\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2e\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c2f\u0c42\u0c32\u0c28\u0c41 \u0c38\u0c30\u0c3f\u0c17\u0c3e \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c32\u0c47\u0c26\u0c41- \u0c2e\u0c3e \u0c38\u0c2e\u0c2f\u0c02\u0c05\u0c02\u0c24\u0c3e \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c21\u0c02\u0c32\u0c4b\u0c28\u0c47 \u0c05\u0c28\u0c35\u0c38\u0c30\u0c02\u0c17\u0c3e \u0c35\u0c43\u0c25\u0c3e \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3f",
            "\u0c30\u0c48\u0c21\u0c4d \u0c06\u0c2a\u0c30\u0c47\u0c1f\u0c30\u0c4d\u0c38\u0c4d \u0c15\u0c41 \u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c23 \u0c05\u0c27\u0c4d\u0c35\u0c3e\u0c39\u0c4d\u0c28\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f, \u0c35\u0c3e\u0c30\u0c41 \u0c38\u0c30\u0c3f\u0c17\u0c3e \u0c28\u0c21\u0c1a\u0c41\u0c15\u0c4b\u0c32\u0c47\u0c26\u0c41",
            "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41"};

    /**
     * Chosen when langid is "5" and qtype is "2"; aligned by index with engexpride78.
     */
    String[] telexpride78 = {"\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02 \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c2e\u0c28\u0c02 \u0c0f \u0c05\u0c02\u0c36\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c07\u0c02\u0c15\u0c3e \u0c2e\u0c46\u0c30\u0c41\u0c17\u0c4d\u0c17\u0c3e \u0c1a\u0c47\u0c2f\u0c35\u0c1a\u0c4d\u0c1a\u0c41?",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2e\u0c30\u0c3f\u0c02\u0c24 \u0c09\u0c24\u0c4d\u0c24\u0c47\u0c1c\u0c15\u0c30\u0c02\u0c17\u0c3e\u0c28\u0c42, \u0c38\u0c3e\u0c39\u0c38\u0c4b\u0c2a\u0c47\u0c24\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c35\u0c1a\u0c4d\u0c1a\u0c41",
            "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c15\u0c42\u0c21 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c38\u0c3e\u0c27\u0c4d\u0c2f\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c3e\u0c32\u0c3f - \u0c2e\u0c47\u0c2e\u0c41 \u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3f \u0c09\u0c24\u0c4d\u0c24\u0c47\u0c1c\u0c15\u0c30\u0c2e\u0c48\u0c28 \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c2e\u0c3f\u0c38\u0c4d \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c2e\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c17\u0c32 \u0c15\u0c4d\u0c2f\u0c42 \u0c2c\u0c3e\u0c17\u0c3e \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c17\u0c32\u0c17\u0c3e\u0c32\u0c3f, \u0c26\u0c40\u0c28\u0c3f\u0c24\u0c4b  \u0c35\u0c47\u0c1a\u0c3f \u0c09\u0c02\u0c21\u0c47 \u0c38\u0c2e\u0c2f\u0c02 \u0c05\u0c28\u0c35\u0c38\u0c30\u0c02\u0c17\u0c3e \u0c35\u0c43\u0c25\u0c3e\u0c15\u0c3e\u0c26\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d \u0c06\u0c2a\u0c30\u0c47\u0c1f\u0c30\u0c4d\u0c38\u0c4d \u0c15\u0c41 \u0c07\u0c02\u0c15\u0c3e \u0c2c\u0c3e\u0c17\u0c3e \u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c23\u0c28\u0c41 \u0c07\u0c35\u0c4d\u0c35\u0c3e\u0c32\u0c3f",
            "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41"};

    /**
     * Chosen when langid is "5" and qtype is "3"; aligned by index with engexpride910.
     */
    String[] telexpride910 = {"\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c2e\u0c40 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02\u0c32\u0c4b \u0c26\u0c47\u0c28\u0c3f\u0c28\u0c3f \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c07\u0c37\u0c4d\u0c1f\u0c2a\u0c21\u0c4d\u0c21\u0c3e\u0c30\u0c41?",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e \u0c09\u0c26\u0c4d\u0c35\u0c47\u0c17\u0c2d\u0c30\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c3e\u0c39\u0c38\u0c4b\u0c2a\u0c47\u0c24\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f",
            "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c15\u0c42\u0c21\u0c3e \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c23\u0c32\u0c4b\u0c28\u0c47 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f - \u0c2e\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c24\u0c47\u0c1c\u0c2d\u0c30\u0c3f\u0c24\u0c2e\u0c48\u0c28 \u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c0f\u0c35\u0c40 \u0c2e\u0c3f\u0c38\u0c4d \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c35\u0c26\u0c4d\u0c26 \u0c15\u0c4d\u0c2f\u0c42 \u0c2c\u0c3e\u0c17\u0c3e \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2e\u0c3e \u0c38\u0c2e\u0c2f\u0c02 \u0c05\u0c28\u0c35\u0c38\u0c30\u0c02\u0c17\u0c3e \u0c35\u0c43\u0c25\u0c3e\u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41",
            "\u0c30\u0c48\u0c21\u0c4d\u0c38\u0c4d \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c41\u0c35\u0c3e\u0c30\u0c3f\u0c15\u0c3f \u0c2c\u0c3e\u0c17\u0c3e \u0c36\u0c3f\u0c15\u0c4d\u0c37\u0c23 \u0c07\u0c35\u0c4d\u0c35\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f",
            "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41"};

    /**
     * Chosen when langid is "4" and qtype is "1"; slot order must match engexpride16.
     */
    String[] malexpride16 = {"\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d7d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d3f\u0d37\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d3e\u0d24\u0d4d\u0d24 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d02 \u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41?",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e \u0d06\u0d35\u0d47\u0d36\u0d2d\u0d30\u0d3f\u0d24\u0d35\u0d41\u0d02 \u0d38\u0d3e\u0d39\u0d38\u0d3f\u0d15\u0d35\u0d41\u0d02 \u0d06\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32",
            "\u0d0e\u0d32\u0d4d\u0d32\u0d3e \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d41\u0d02 \u0d2a\u0d4d\u0d30\u0d3e\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d15\u0d2e\u0d3e\u0d2f\u0d24\u0d32\u0d4d\u0d32 - \u0d06\u0d35\u0d47\u0d36\u0d15\u0d30\u0d2e\u0d3e\u0d2f \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d7d \u0d2a\u0d32\u0d24\u0d41\u0d02",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d4d\u0d33 \u0d35\u0d30\u0d3f \u0d2e\u0d4b\u0d36\u0d2e\u0d3e\u0d2f\u0d3f\u0d1f\u0d4d\u0d1f\u0d3e\u0d2f\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41 \u0d2a\u0d3e\u0d32\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d - \u0d05\u0d28\u0d3e\u0d35\u0d36\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f\u0d3f \u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f \u0d35\u0d3f\u0d26\u0d17\u0d4d\u0d27\u0d7b \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d28\u0d02 \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d\u0d1f\u0d41\u0d33\u0d4d\u0d33 \u0d35\u0d4d\u0d2f\u0d15\u0d4d\u0d24\u0d3f\u0d2f\u0d32\u0d4d\u0d32. \u0d2e\u0d3e\u0d24\u0d4d\u0d30\u0d2e\u0d32\u0d4d\u0d32 \u0d05\u0d2a\u0d2e\u0d30\u0d4d\u0d2f\u0d3e\u0d26\u0d2f\u0d3e\u0d2f\u0d3f \u0d2a\u0d46\u0d30\u0d41\u0d2e\u0d3e\u0d31\u0d41\u0d15\u0d2f\u0d41\u0d02 \u0d1a\u0d46\u0d2f\u0d4d\u0d24\u0d41",
            "\u0d2e\u0d31\u0d4d\u0d31\u0d41\u0d33\u0d4d\u0d33\u0d35"};

    /**
     * Chosen when langid is "4" and qtype is "2"; aligned by index with engexpride78.
     */
    String[] malexpride78 = {"\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d32\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d19\u0d4d\u0d19\u0d7e \u0d2e\u0d3f\u0d15\u0d1a\u0d4d\u0d1a\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d35\u0d3e\u0d7b \u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d28\u0d4d\u0d24\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d23\u0d02?",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e \u0d15\u0d42\u0d1f\u0d41\u0d24\u0d7d \u0d06\u0d35\u0d47\u0d36\u0d2d\u0d30\u0d3f\u0d24\u0d35\u0d41\u0d02 \u0d38\u0d3e\u0d39\u0d38\u0d3f\u0d15\u0d35\u0d41\u0d02 \u0d06\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d41\u0d23\u0d4d\u0d1f\u0d4d",
            "\u0d0e\u0d32\u0d4d\u0d32\u0d3e \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d41\u0d02 \u0d2a\u0d4d\u0d30\u0d3e\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d15\u0d2e\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d35\u0d3e\u0d7b \u0d38\u0d3e\u0d27\u0d3f\u0d15\u0d4d\u0d15\u0d23\u0d02 - \u0d06\u0d35\u0d47\u0d36\u0d2d\u0d30\u0d3f\u0d24\u0d2e\u0d3e\u0d2f \u0d0f\u0d24\u0d3e\u0d28\u0d41\u0d02 \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e \u0d1e\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d37\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f\u0d3f",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d4d\u0d33 \u0d35\u0d30\u0d3f\u0d15\u0d7e \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d30\u0d3f\u0d2a\u0d3e\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d41\u0d23\u0d4d\u0d1f\u0d4d. \u0d24\u0d28\u0d4d\u0d2e\u0d42\u0d32 \u0d05\u0d28\u0d3e\u0d35\u0d36\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f\u0d3f \u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d1e\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d2e\u0d2f\u0d02 \u0d2a\u0d3e\u0d34\u0d3e\u0d15\u0d4d\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d32\u0d4d\u0d32",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f \u0d35\u0d3f\u0d26\u0d17\u0d4d\u0d27\u0d7c \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f\u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d28\u0d02 \u0d28\u0d47\u0d1f\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d41\u0d23\u0d4d\u0d1f\u0d4d.",
            "\u0d2e\u0d31\u0d4d\u0d31\u0d41\u0d33\u0d4d\u0d33\u0d35"};

    /**
     * Chosen when langid is "4" and qtype is "3"; aligned by index with engexpride910.
     */
    String[] malexpride910 = {"\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d7d \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d05\u0d28\u0d41\u0d2d\u0d35\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d0f\u0d31\u0d4d\u0d31\u0d35\u0d41\u0d02 \u0d07\u0d37\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f\u0d24\u0d46\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d\u200c?",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e \u0d24\u0d3f\u0d15\u0d1a\u0d4d\u0d1a\u0d41\u0d02 \u0d06\u0d35\u0d47\u0d36\u0d2d\u0d30\u0d3f\u0d24\u0d35\u0d41\u0d02 \u0d38\u0d3e\u0d39\u0d38\u0d3f\u0d15\u0d35\u0d41\u0d2e\u0d3e\u0d23\u0d4d\u200c",
            "\u0d0e\u0d32\u0d4d\u0d32\u0d3e \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d41\u0d02  \u0d2a\u0d4d\u0d30\u0d3e\u0d35\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d15\u0d2e\u0d3e\u0d2f\u0d24\u0d3e\u0d23\u0d4d\u200c - \u0d06\u0d35\u0d47\u0d36\u0d15\u0d30\u0d2e\u0d3e\u0d2f \u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d33\u0d3f\u0d7d \u0d12\u0d28\u0d4d\u0d28\u0d4d \u0d2a\u0d4b\u0d32\u0d41\u0d02 \u0d1e\u0d19\u0d4d\u0d19\u0d7e \u0d28\u0d37\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d41\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d3f\u0d32\u0d4d\u0d32.",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d4d\u0d33 \u0d35\u0d30\u0d3f \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d3e\u0d32\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41. \u0d05\u0d28\u0d3e\u0d35\u0d36\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f\u0d3f \u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d1e\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d2e\u0d2f\u0d02 \u0d28\u0d37\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f\u0d3f\u0d32\u0d4d\u0d32",
            "\u0d38\u0d35\u0d3e\u0d30\u0d3f \u0d35\u0d3f\u0d26\u0d17\u0d4d\u0d27\u0d7b \u0d28\u0d28\u0d4d\u0d28\u0d3e\u0d2f\u0d3f \u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d28\u0d02 \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d\u0d1f\u0d41\u0d33\u0d4d\u0d33\u0d2f\u0d3e\u0d33\u0d3e\u0d23\u0d4d\u200c",
            "\u0d2e\u0d31\u0d4d\u0d31\u0d41\u0d33\u0d4d\u0d33\u0d35"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.experienceride_fragment, container, false);
        initViews(view);
        // AppUtils is built from the hosting activity here, so getActivity() is expected to be
        // non-null at this point of the lifecycle.
        utils = new AppUtils(getActivity());
        // qtype is read once per view creation. The language helpers and every case handler
        // compare against this cached value, not against AppUtils directly.
        qtype = utils.getQtype();
        callmethodfordatabasedonlang();
        initLiseners();
        return view;
    }

    /**
     * Two-level dispatch: the language id picks a helper, and that helper picks one of three
     * arrays by qtype. For example, langid "2" with qtype "3" ends in
     * initializewitharry(hinexpride910). If either id falls outside its range, no text is set and
     * the layout defaults stay on screen.
     */
    private void callmethodfordatabasedonlang() {
        // Stored in a field but only used in this method; later handlers depend on qtype alone,
        // because saved answers are always English.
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
     * qtype "1", "2" and "3" map to engexpride16, engexpride78 and engexpride910. Each language
     * helper below follows the same mapping with its own arrays.
     */
    private void callfunctionforarryeng() {
        if (qtype.equals("1")) {
            initializewitharry(engexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(engexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(engexpride910);
        }
    }

    private void callfunctionforarrymal() {
        if (qtype.equals("1")) {
            initializewitharry(malexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(malexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(malexpride910);
        }
    }

    private void callfunctionforarryhin() {
        if (qtype.equals("1")) {
            initializewitharry(hinexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(hinexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(hinexpride910);
        }
    }

    private void callfunctionforarrytam() {
        if (qtype.equals("1")) {
            initializewitharry(tamexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(tamexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(tamexpride910);
        }
    }

    private void callfunctionforarrytel() {
        if (qtype.equals("1")) {
            initializewitharry(telexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(telexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(telexpride910);
        }
    }

    private void callfunctionforarrykan() {
        if (qtype.equals("1")) {
            initializewitharry(kanexpride16);
        } else if (qtype.equals("2")) {
            initializewitharry(kanexpride78);
        } else if (qtype.equals("3")) {
            initializewitharry(kanexpride910);
        }
    }

    /**
     * Copies six entries by fixed index. The array must have at least six elements, or an
     * ArrayIndexOutOfBoundsException is thrown, and the text views must already be bound by
     * initViews.
     */
    private void initializewitharry(String[] arry) {
        txtquestion910.setText(arry[0]);
        txtoption_a.setText(arry[1]);
        txtoption_b.setText(arry[2]);
        txtoption_c.setText(arry[3]);
        txtoption_d.setText(arry[4]);
        txtoption_h.setText(arry[5]);

    }

    /**
     * Attaches the Next listener, then routes both each row layout and its radio button to the
     * same case handler, so either tap target has an identical effect.
     */
    private void initLiseners() {

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selection is judged by radio_h's checked state, not by str_val, because for
                // "Others" the answer is the text typed after the option was picked.
                if (radio_h.isChecked()) {
                    // Re-reading here captures text typed after callmethodsetvaluecase_h ran,
                    // since that handler read the field before it was even shown.
                    str_val = edtcomment.getText().toString();
                    callmethodfornefragment();

                } else {
                    // For options a to d the answer was already saved by the case handler, so this
                    // path only validates that str_val is set and navigates.
                    callmethodfornextfragment();
                }
            }
        });

        // Row taps and radio taps share handlers; the handler also calls setChecked(true) on its
        // radio, which is what makes a row tap visibly check the button.
        layout_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_a();
            }
        });


        layout_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_b();
            }
        });

        layout_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_c();
            }
        });

        layout_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_d();
            }
        });

        layout_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_h();
            }
        });


        // A tapped radio button checks itself, but the handler is still needed to uncheck the
        // others and record the answer.
        radio_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_a();
            }
        });


        radio_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_b();
            }
        });

        radio_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_c();
            }
        });

        radio_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_d();
            }
        });

        radio_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callmethodsetvaluecase_h();
            }
        });
    }

    /**
     * Used only for the "Others" path. It rejects empty text with a toast and stays on this
     * screen; otherwise it saves the comment through setQ95others before replacing this fragment.
     */
    private void callmethodfornefragment() {
        // Example: the visitor picks "Others", leaves the box empty and taps Next. str_val is "",
        // so the toast appears and nothing is saved or navigated.
        if (str_val.equals("")) {
            Toast.makeText(getActivity(), "Please enter  data", Toast.LENGTH_SHORT).show();
        } else {
            // The typed comment goes to setQ95others, separate from the qtype-specific setter that
            // callmethodsetvaluecase_h called with whatever the box held at selection time.
            utils.setQ95others(str_val);
            Canwecantactyou_Fragment second = new Canwecantactyou_Fragment();
            String tag = "Canwecantactyou_Fragment";
            // Navigation goes through the shared Utilities instance; the tag string identifies the
            // new fragment in that helper's transaction.
            Utilities.getInstance(getActivity()).changefeedbackfragment(second, tag, getActivity());
        }
    }

    /**
     * Path for options a to d. It only guards against no selection, because the chosen answer was
     * already written to AppUtils when the option was tapped.
     */
    private void callmethodfornextfragment() {
        // On a freshly created fragment str_val is "", so tapping Next before choosing anything
        // shows this toast.
        if (str_val.equals("")) {
            Toast.makeText(getActivity(), "Please select your option", Toast.LENGTH_SHORT).show();
        } else {
            Canwecantactyou_Fragment second = new Canwecantactyou_Fragment();
            String tag = "Canwecantactyou_Fragment";
            Utilities.getInstance(getActivity()).changefeedbackfragment(second, tag, getActivity());
        }
    }

    /**
     * Option a handler. For example, with langid "2" and qtype "1", str_val becomes the Hindi text
     * hinexpride16[1] shown on screen, while setQ40ridenotlike receives the English
     * engexpride16[1]. The non-empty str_val then lets Next proceed.
     */
    private void callmethodsetvaluecase_a() {
        // Hides the comment box in case "Others" was chosen earlier; its text stays in the field
        // but is no longer used unless "Others" is picked again.
        edtcomment.setVisibility(View.GONE);
        // str_val takes the displayed, possibly translated, text; it only serves as the "something
        // chosen" flag for the Next check.
        str_val = txtoption_a.getText().toString();
        // With a qtype outside "1" to "3", no setter runs, but str_val is still set, so Next would
        // navigate without saving anything.
        if (qtype.equals("1")) {
            utils.setQ40ridenotlike(engexpride16[1]);
        } else if (qtype.equals("2")) {
            utils.setQ31betterexprides(engexpride78[1]);
        } else if (qtype.equals("3")) {
            utils.setQ22experianceride(engexpride910[1]);
        }
        // Checking this radio here matters when the row layout was tapped; unchecking the other
        // four keeps the choice exclusive without a RadioGroup.
        radio_a.setChecked(true);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option b handler; same flow as option a, saving the English entry at index 2 of the qtype's
     * array.
     */
    private void callmethodsetvaluecase_b() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_b.getText().toString();
        // Index 2 matches txtoption_b, which initializewitharry filled from index 2 of the
        // displayed array.
        if (qtype.equals("1")) {
            utils.setQ40ridenotlike(engexpride16[2]);
        } else if (qtype.equals("2")) {
            utils.setQ31betterexprides(engexpride78[2]);
        } else if (qtype.equals("3")) {
            utils.setQ22experianceride(engexpride910[2]);
        }
        // Checks b and unchecks the rest, so only one radio is on after any tap.
        radio_b.setChecked(true);
        radio_a.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option c handler; saves the English entry at index 3, which lines up with txtoption_c.
     */
    private void callmethodsetvaluecase_c() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_c.getText().toString();
        // The setter chosen depends only on qtype; language never affects the stored text.
        if (qtype.equals("1")) {
            utils.setQ40ridenotlike(engexpride16[3]);
        } else if (qtype.equals("2")) {
            utils.setQ31betterexprides(engexpride78[3]);
        } else if (qtype.equals("3")) {
            utils.setQ22experianceride(engexpride910[3]);
        }
        // Checks c and clears the other four radios.
        radio_c.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_d.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * Option d handler; saves the English entry at index 4, which lines up with txtoption_d.
     */
    private void callmethodsetvaluecase_d() {
        edtcomment.setVisibility(View.GONE);
        str_val = txtoption_d.getText().toString();
        // Same qtype-to-setter mapping as the other handlers: "1" to setQ40ridenotlike, "2" to
        // setQ31betterexprides, "3" to setQ22experianceride.
        if (qtype.equals("1")) {
            utils.setQ40ridenotlike(engexpride16[4]);
        } else if (qtype.equals("2")) {
            utils.setQ31betterexprides(engexpride78[4]);
        } else if (qtype.equals("3")) {
            utils.setQ22experianceride(engexpride910[4]);
        }
        // Checks d and clears the other four radios.
        radio_d.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_h.setChecked(false);
    }

    /**
     * "Others" handler. It shows the comment box and saves the box's current text through the
     * qtype setter. The final comment is read again and saved separately when Next is tapped.
     */
    private void callmethodsetvaluecase_h() {
        // Read before the box is shown, so this is whatever the field already holds, not text
        // typed after this tap. If the field is empty, str_val becomes "" and Next will ask for
        // data.
        str_val = edtcomment.getText().toString();
        edtcomment.setVisibility(View.VISIBLE);
        if (qtype.equals("1")) {
            // The qtype setter receives the selection-time text; later typing does not update it,
            // only setQ95others on Next.
            utils.setQ40ridenotlike(str_val);
        } else if (qtype.equals("2")) {
            utils.setQ31betterexprides(str_val);
        } else if (qtype.equals("3")) {
            utils.setQ22experianceride(str_val);
        }
        // Checks h and clears a to d, so the Next listener takes its "Others" branch.
        radio_h.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
    }


    /**
     * Binds every view from the inflated layout. It must run before initializewitharry and
     * initLiseners, both of which dereference these fields.
     */
    private void initViews(View view) {
        layout_a = view.findViewById(R.id.layout_a);
        layout_b = view.findViewById(R.id.layout_b);
        layout_c = view.findViewById(R.id.layout_c);
        layout_d = view.findViewById(R.id.layout_d);
        layout_h = view.findViewById(R.id.layout_h);
        tv_exit = view.findViewById(R.id.exit_tv);
        // The exit control exists in the layout but is hidden on this screen; INVISIBLE keeps its
        // space in the layout, unlike GONE.
        tv_exit.setVisibility(View.INVISIBLE);

        txtquestion910 = view.findViewById(R.id.txtquestion910);
        txtoption_a = view.findViewById(R.id.txtoption_a);
        txtoption_b = view.findViewById(R.id.txtoption_b);
        txtoption_c = view.findViewById(R.id.txtoption_c);
        txtoption_d = view.findViewById(R.id.txtoption_d);
        txtoption_h = view.findViewById(R.id.txtoption_h);

        // The Next control is looked up by the id txtfeeback_next and stored as btn_next.
        btn_next = view.findViewById(R.id.txtfeeback_next);

        radio_a = view.findViewById(R.id.radio_a);
        radio_b = view.findViewById(R.id.radio_b);
        radio_c = view.findViewById(R.id.radio_c);
        radio_d = view.findViewById(R.id.radio_d);
        radio_h = view.findViewById(R.id.radio_h);

        // The "Others" text box. Its visibility is switched by the case handlers, and its text is
        // read both when "Others" is selected and when Next is tapped.
        edtcomment = view.findViewById(R.id.edt_others);


    }
}
