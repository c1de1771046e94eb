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

/**
 * Screen state lives in instance fields filled by initViews. The shared answer string popval is
 * written by the popup handlers and read by the Next button, so the popups and Next talk to each
 * other only through these fields.
 */
public class HereAbout_Fragment extends Fragment {



    /**
     * Clickable rows, one per option. A row and the radio button inside it are wired to the same
     * handler, so tapping either one has the same effect.
     */
    LinearLayout feedback_a, feedback_b, feedback_c, feedback_d, feedback_e, feedback_f, feedback_g;
    /**
     * Option labels. callfunctionfordataset fills them from elements 1 to 7 of the chosen question
     * array.
     */
    TextView txtopt_a, txtopt_b, txtopt_c, txtopt_d, txtopt_e, txtopt_f, txtopt_g;
    /**
     * The code sets these checked states by hand in every handler: each handler checks one button
     * and unchecks the other six. That is how the single choice is kept, and
     * callfunctionforchecked relies on it.
     */
    RadioButton radio_a, radio_b, radio_c, radio_d, radio_e, radio_f, radio_g;
    /**
     * btn_next is bound to the view with id feeback_nxt. tv_exit is hidden in initViews, and the
     * separate exit view is the one that gets a listener.
     */
    TextView btn_next,tv_exit;
    /**
     * Holds "1" to "6". Every language switch in this class compares against these six strings,
     * and each value picks one family of arrays.
     */
    String langid;
    TextView txt_qust;
    /**
     * Store for survey answers shared with the other feedback fragments. Answers chosen here are
     * written into it, and the exit path reads all of them back from it.
     */
    AppUtils utils;
    /**
     * Detail labels under options a–f. They show the text typed in the popup for the selected
     * option and are hidden (GONE) for every other option.
     */
    TextView subopt_a, subopt_b, subopt_c, subopt_d, subopt_e, subopt_f;
    /**
     * Result of the database insert in callmethodforadddtafinish; true leads to the success
     * branch.
     */
    boolean val;
    TextView exit;
    String atype;
    String str_val = "";
    /**
     * Static references to the views of the newest detail popup. getdialog reassigns them each
     * time it opens a popup.
     */
    static TextView hear_popup_ques_tv, hear_popup_go_tv, hear_popup_dont_remenber;
    static EditText hear_popup_option_et;
    /**
     * One field shared by the detail popup and the exit confirmation. Each new dialog replaces the
     * reference, and the listeners call cancel or dismiss through this field, so they act on
     * whichever dialog was created last.
     */
    public  static Dialog dialog;
    /**
     * Detail answer for the current choice. It starts empty and is set by the popup's two buttons
     * or by option g. The Next button shows a toast instead of saving while it is still "".
     */
    String popval="";
    String strtextt;
    /**
     * Buttons of the exit confirmation dialog, bound in callmethodforexit.
     */
    static  Button cancel,ok;
    /**
     * Message view of the exit confirmation dialog, filled with the text passed to
     * callmethodforexit.
     */
    static TextView errormsg;

    // Each "q" array: question followed by options a-g; each other array: popup question, "I dont remember", "go"
    String engq[] = {"How did you hear about us recently?", "TV", "Newspaper", "Radio", "Online", "Outdoor", "Cinema", "From friends / family"};
    /**
     * The suffix letter a–f matches option a–f, and getdialog receives the matching code "1"–"6".
     * getdialog reads only indices 0, 1 and 2, so each of these arrays needs at least three
     * elements.
     */
    String enga[] = {"Which channels did you see welvono advertisement?", "I dont remember", "go"};
    String engb[] = {"Which newspapers /magazines did you see welvono advertisement?", "I dont remember", "go"};
    String engc[] = {"Which radio channels did you hear welvono advertisement?", "I dont remember", "go"};
    String engd[] = {"Which websites/apps did you see welvono  advertisemet?", "I dont remember", "go"};
    String enge[] = {"Which location did you see welvono outdoor advertisement?", "I dont remember", "go"};
    String engf[] = {"Which cinema did you see welvono advertisement?", "I dont remember", "go"};

    /**
     * Same layout as the eng arrays, used when langid is "2". hinq, like every q array, must have
     * eight entries because callfunctionfordataset reads indices 0 to 7.
     */
    String hinq[] = {"\u0906\u092a\u0928\u0947 \u0939\u093e\u0932 \u0939\u0940 \u092e\u0947\u0902 \u0939\u092e\u093e\u0930\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u0938\u0941\u0928\u093e?", "\u091f\u0940\u0935\u0940", "\u0905\u0916\u092c\u093e\u0930", "\u0930\u0947\u0921\u093f\u092f\u094b", "\u0911\u0928\u0932\u093e\u0907\u0928", "\u0918\u0930 \u0915\u0947 \u092c\u093e\u0939\u0930", "\u0938\u093f\u0928\u0947\u092e\u093e", "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 / \u092a\u0930\u093f\u0935\u093e\u0930 \u0938\u0947"};
    String hina[] = {"\u0906\u092a\u0928\u0947 \u0915\u094c\u0928 \u0938\u0940 \u091a\u0948\u0928\u0932\u094b\u0902 \u092e\u0947\u0902 \u0935\u0902\u0921\u0930\u0932\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u0947\u0916\u093e?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};
    String hinb[] = {"\u0906\u092a\u0915\u094b \u0915\u094c\u0928 \u0938\u0947 \u0905\u0916\u092c\u093e\u0930 / \u092a\u0924\u094d\u0930\u093f\u0915\u093e\u090f\u0902 \u0935\u0947\u0902\u0921\u0930\u0932\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092e\u093f\u0932\u0940\u0902?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};
    String hinc[] = {"\u0906\u092a\u0928\u0947 \u0915\u094c\u0928 \u0938\u0940 \u0930\u0947\u0921\u093f\u092f\u094b \u091a\u0948\u0928\u0932\u094b\u0902 \u092e\u0947\u0902 \u0935\u0902\u0921\u0930\u0932\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0938\u0941\u0928\u093e?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};
    String hind[] = {"\u0915\u094c\u0928 \u0938\u0940 \u0935\u0947\u092c\u0938\u093e\u0907\u091f\u094d\u0938 / \u0910\u092a\u094d\u0938 \u0906\u092a\u0915\u094b \u0935\u0902\u0921\u0930\u0932\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u0947\u0916 \u0930\u0939\u0947 \u0925\u0947?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};
    String hine[] = {"\u0906\u092a\u0915\u094b \u0935\u093f\u0928\u094d\u0921\u0932 \u0915\u0947 \u092c\u093e\u0939\u0930\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u0939\u093e\u0902 \u0926\u093f\u0916\u093e\u0908 \u0926\u093f\u092f\u093e?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};
    String hinf[] = {"\u0906\u092a\u0928\u0947 \u0915\u094c\u0928 \u0938\u0940 \u0938\u093f\u0928\u0947\u092e\u093e \u0939\u0949\u0932 \u092e\u0947\u0902 \u0935\u0902\u0921\u0930\u0932\u093e \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0926\u0947\u0916\u093e?", "\u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948", "\u091a\u0932\u0947 \u091c\u093e\u0913"};

    /**
     * Same layout as the eng arrays, used when langid is "3".
     */
    String kanq[] = {"\u0ca8\u0cc0\u0cb5\u0cc1 \u0c87\u0ca4\u0ccd\u0ca4\u0cc0\u0c9a\u0cc6\u0c97\u0cc6 \u0ca8\u0cae\u0ccd\u0cae \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0c95\u0cc7\u0cb3\u0cbf\u0ca6\u0cbf\u0cb0\u0cbf?", "\u0ca6\u0cc2\u0cb0\u0ca6\u0cb0\u0ccd\u0cb6\u0ca8", "\u0cb5\u0cbe\u0cb0\u0ccd\u0ca4\u0cbe \u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6", "\u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0cca", "\u0c86\u0ca8\u0ccd\u0cb2\u0cc8\u0ca8\u0ccd", "\u0cb9\u0cc6\u0cc2\u0cb0\u0cbe\u0c82\u0c97\u0ca3", "\u0cb8\u0cbf\u0ca8\u0cbf\u0cae\u0cbe", "\u0cb8\u0ccd\u0ca8\u0cc6\u0cd5\u0cb9\u0cbf\u0ca4\u0cb0\u0cc1 / \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6\u0cb5\u0cb0\u0cbf\u0c82\u0ca6"};
    String kana[] = {"\u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe  \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0c9a\u0cbe\u0ca8\u0cc6\u0cb2\u0ccd \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ccb\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};
    String kanb[] = {"\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe  \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb5\u0cc3\u0ca4\u0ccd\u0ca4 \u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6/\u0caa\u0ca4\u0ccd\u0cb0\u0cbf\u0c95\u0cc6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ccb\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};
    String kanc[] = {"\u0caf\u0cbe\u0cb5 \u0cb0\u0cc7\u0ca1\u0cbf\u0caf\u0cca\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};
    String kand[] = {"\u0caf\u0cbe\u0cb5 \u0cb5\u0cc6\u0cac\u0ccd\u0cb8\u0cc8\u0c9f\u0ccd/\u0c86\u0caa\u0ccd\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe  \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0cbf\u0ca8 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0ca8\u0ccb\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};
    String kane[] = {"\u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe \u0cb9\u0cca\u0cb0\u0cbe\u0c82\u0c97\u0ca3 \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0ccd\u0ca5\u0cb3\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0ccb\u0ca1\u0cc0\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};
    String kanf[] = {"\u0caf\u0cbe\u0cb5 \u0c9a\u0cb2\u0ca8 \u0c9a\u0cbf\u0ca4\u0ccd\u0cb0 \u0cae\u0c82\u0ca6\u0cbf\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0c82\u0ca1\u0cb0\u0ccd \u0cb2\u0cbe  \u0c9c\u0cbe\u0cb9\u0cbf\u0cb0\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0ccb\u0ca1\u0cc0\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc6\u0ca8\u0caa\u0cbf\u0cb2\u0ccd\u0cb2", "\u0cb9\u0ccb\u0c97\u0cbf"};

    /**
     * Same layout as the eng arrays, used when langid is "4".
     */
    String malq[] = {"\u0d1e\u0d19\u0d4d\u0d19\u0d33\u0d46\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d08\u0d2f\u0d1f\u0d41\u0d24\u0d4d\u0d24 \u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d4d \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d15\u0d47\u0d1f\u0d4d\u0d1f\u0d24\u0d4d \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46\u0d2f\u0d3e\u0d23\u0d4d\u200c?", "\u0d1f\u0d3f.\u0d35\u0d3f.", "\u0d2a\u0d24\u0d4d\u0d30\u0d02", "\u0d31\u0d47\u0d21\u0d3f\u0d2f\u0d4b", "\u0d13\u0d7a\u0d32\u0d48\u0d7b", "\u0d2a\u0d41\u0d31\u0d2e\u0d47 \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d", "\u0d38\u0d3f\u0d28\u0d3f\u0d2e", "\u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d7c/ \u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d"};
    String mala[] = {"\u0d0f\u0d24\u0d4d \u0d1a\u0d3e\u0d28\u0d32\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};
    String malb[] = {"\u0d0f\u0d24\u0d4d \u0d2a\u0d24\u0d4d\u0d30\u0d02/\u0d2e\u0d3e\u0d38\u0d3f\u0d15\u0d2f\u0d3f\u0d32\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};
    String malc[] = {"\u0d0f\u0d24\u0d4d \u0d31\u0d47\u0d21\u0d3f\u0d2f\u0d4b \u0d1a\u0d3e\u0d28\u0d32\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d47\u0d1f\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};
    String mald[] = {"\u0d0f\u0d24\u0d4d \u0d35\u0d46\u0d2c\u0d4d\u0d38\u0d48\u0d31\u0d4d\u0d31\u0d4d / \u0d06\u0d2a\u0d4d\u0d2a\u0d41\u0d15\u0d33\u0d3f\u0d32\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};
    String male[] = {"\u0d0f\u0d24\u0d4d \u0d38\u0d4d\u0d25\u0d32\u0d24\u0d4d\u0d24\u0d4d \u0d35\u0d46\u0d1a\u0d4d\u0d1a\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d41\u0d31\u0d2e\u0d47\u0d2f\u0d41\u0d33\u0d4d\u0d33 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};
    String malf[] = {"\u0d0f\u0d24\u0d4d \u0d38\u0d3f\u0d28\u0d3f\u0d2e\u0d36\u0d3e\u0d32\u0d2f\u0d3f\u0d32\u0d3e\u0d23\u0d4d\u200c \u0d24\u0d3e\u0d19\u0d4d\u0d15\u0d7e \u0d35\u0d23\u0d4d\u0d1f\u0d7c\u0d32\u0d3e\u0d2f\u0d41\u0d1f\u0d46 \u0d2a\u0d30\u0d38\u0d4d\u0d2f\u0d02 \u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d4d?", "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d13\u0d7c\u0d2e\u0d2f\u0d3f\u0d32\u0d4d\u0d32", "\u0d2a\u0d4b\u0d15\u0d41\u0d15"};

    /**
     * Same layout as the eng arrays, used when langid is "5".
     */
    String telq[] = {"\u0c2e\u0c3e\u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c40\u0c30\u0c41 \u0c07\u0c1f\u0c40\u0c35\u0c32 \u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c24\u0c46\u0c32\u0c41\u0c38\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?", "\u0c1f\u0c3f\u0c35\u0c3f", "\u0c26\u0c3f\u0c28\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c32\u0c41", "\u0c30\u0c47\u0c21\u0c3f\u0c2f\u0c4b", "\u0c06\u0c28\u0c4d \u0c32\u0c48\u0c28\u0c4d", "\u0c05\u0c35\u0c41\u0c1f\u0c4d \u0c21\u0c4b\u0c30\u0c4d", "\u0c38\u0c3f\u0c28\u0c3f\u0c2e\u0c3e", "\u0c2e\u0c3f\u0c24\u0c4d\u0c30\u0c41\u0c32\u0c41/\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c38\u0c2d\u0c4d\u0c2f\u0c41\u0c32\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f"};
    String tela[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c1b\u0c3e\u0c28\u0c46\u0c32\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c1a\u0c42\u0c38\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};
    String telb[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c26\u0c3f\u0c28\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c32\u0c41/\u0c2e\u0c47\u0c17\u0c1c\u0c48\u0c28\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c1a\u0c42\u0c38\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};
    String telc[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c30\u0c47\u0c21\u0c3f\u0c2f\u0c4b \u0c1b\u0c3e\u0c28\u0c46\u0c32\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c35\u0c3f\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};
    String teld[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c35\u0c46\u0c2c\u0c4d \u0c38\u0c48\u0c1f\u0c4d\u0c32\u0c41/\u0c06\u0c2a\u0c4d\u0c38\u0c4d \u0c32\u0c4b \u0c1a\u0c42\u0c38\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};
    String tele[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c05\u0c35\u0c41\u0c1f\u0c4d \u0c21\u0c4b\u0c30\u0c4d \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02\u0c32\u0c4b \u0c1a\u0c42\u0c38\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};
    String telf[] = {"\u0c35\u0c02\u0c21\u0c30\u0c4d \u0c32\u0c3e \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28\u0c41 \u0c2e\u0c40\u0c30\u0c41 \u0c0f \u0c38\u0c3f\u0c28\u0c3f\u0c2e\u0c3e \u0c39\u0c3e\u0c32\u0c4d \u0c32\u0c4b \u0c1a\u0c42\u0c38\u0c3e\u0c30\u0c41?", "\u0c28\u0c3e\u0c15\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c41 \u0c32\u0c47\u0c26\u0c41", "\u0c35\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c21\u0c3f"};


    /**
     * Same layout as the eng arrays, used when langid is "6".
     */
    String tamq[] = {"\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b8e\u0bb5\u0bcd\u0bb5\u0bbe\u0bb1\u0bc1 \u0b85\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b9f\u0bbf\u0bb5\u0bbf", "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd", "\u0bb0\u0bc7\u0b9f\u0bbf\u0baf\u0bcb", "\u0b86\u0ba9\u0bcd \u0bb2\u0bc8\u0ba9\u0bcd", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7", "\u0b9a\u0bbf\u0ba9\u0bbf\u0bae\u0bbe", "\u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bcd / \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bbe\u0b95"};
    String tama[] = {"\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0ba8\u0bcd\u0ba4\u0b9a\u0bcd \u0b9a\u0bc7\u0ba9\u0bb2\u0bbf\u0bb2\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};
    String tamb[] = {"\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bcd / \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};
    String tamc[] = {"\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0ba8\u0bcd\u0ba4 \u0bb0\u0bc7\u0b9f\u0bbf\u0baf\u0bcb \u0b9a\u0bc7\u0ba9\u0bb2\u0bbf\u0bb2\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b9f\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};
    String tamd[] = {"\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0ba8\u0bcd\u0ba4 \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd /\u0b86\u0baa\u0bcd-\u0bb2\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};
    String tame[] = {"\u0b8e\u0ba8\u0bcd\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8  \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};
    String tamf[] = {"\u0bb5\u0bca\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd \u0bb2\u0bbe \u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0ba8\u0bcd\u0ba4 \u0ba4\u0bbf\u0bb0\u0bc8 \u0b85\u0bb0\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd  ?", "\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0baa\u0b95\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", "\u0baa\u0bc7\u0bbe\u0baf\u0bcd"};

    /**
     * The order of steps matters. utils must exist before langid is read. initViews must bind
     * every view field before callvisbility, callquestion and initLiseners use them; otherwise
     * those calls would hit null fields.
     */
    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the fragment framework
        // attaches it to the container.
        View layout = inflater.inflate(R.layout.hereaboutfragment, container, false);
        utils = new AppUtils(getActivity());
        // The language id is read once here. Later option taps use this cached value, so a change
        // in AppUtils after creation is not seen by this screen.
        langid = utils.getQlanguageid();
        atype = utils.getAtype();
        initViews(layout);
        // Starts with every detail label hidden, since no option has been answered yet.
        callvisbility();
        callquestion();
        initLiseners();
        return layout;
    }

    /**
     * Maps langid to a question array. An id outside "1"–"6" matches no branch, so the labels keep
     * whatever text the layout defines.
     */
    private void callquestion() {
        if (langid.equals("1")) {
            callfunctionfordataset(engq);
        } else if (langid.equals("2")) {
            callfunctionfordataset(hinq);
        } else if (langid.equals("3")) {
            callfunctionfordataset(kanq);
        } else if (langid.equals("4")) {
            callfunctionfordataset(malq);
        } else if (langid.equals("5")) {
            callfunctionfordataset(telq);
        } else if (langid.equals("6")) {
            callfunctionfordataset(tamq);
        }
    }

    /**
     * Index 0 is the question and indices 1–7 are options a–g. An array with fewer than eight
     * entries would throw ArrayIndexOutOfBoundsException here.
     */
    private void callfunctionfordataset(String[] strings) {
        txt_qust.setText(strings[0]);
        txtopt_a.setText(strings[1]);
        txtopt_b.setText(strings[2]);
        txtopt_c.setText(strings[3]);
        txtopt_d.setText(strings[4]);
        txtopt_e.setText(strings[5]);
        txtopt_f.setText(strings[6]);
        txtopt_g.setText(strings[7]);
    }

    /**
     * GONE rather than INVISIBLE, so hidden detail labels take up no space in the option list.
     */
    private void callvisbility() {
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }
    /**
     * Wires exit, the seven rows, the seven radios and Next. Options a–f go to calfnforcase_a…f,
     * which open a popup; option g goes straight to callfnenableseven without a popup.
     */
    private void initLiseners() {
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirmation text is passed in and shown in the dialog's errormsg view.
                callmethodforexit("Do you want to exit?");
            }
        });

        //First option
        feedback_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the popup for option a in the current language.
                calfnforcase_a();
            }
        });

        radio_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The radio click reuses the row handler, so the popup opens no matter which of
                // the two was tapped.
                calfnforcase_a();

            }
        });

        //2nd option
        feedback_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_b();
            }
        });

        radio_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_b();

            }
        });


        //3rd option
        feedback_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_c();
            }
        });

        radio_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_c();

            }
        });
        //4th option
        feedback_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_d();
            }
        });

        radio_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_d();

            }
        });
        //5th option
        feedback_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_e();
            }
        });

        radio_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_e();

            }
        });

        //6th option
        feedback_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_f();
            }
        });

        radio_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calfnforcase_f();

            }
        });

        //7th option
        feedback_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option g has no follow-up question; the handler sets popval and the checked
                // state directly.
                callfnenableseven();
            }
        });

        radio_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same handler as the g row, so tapping either gives the same result.
                callfnenableseven();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-empty popval only means that some popup answer or option g was given. The
                // guard does not check which option it belongs to.
                if (popval.equals("")){
                    Toast.makeText(getActivity(),"Please enter data",Toast.LENGTH_SHORT).show();
                }else {
                    // Reached only when popval is not empty; it saves the answer and moves on.
                    callfunctionforchecked();
                }
            }
        });
    }

    /**
     * Checks radios a to g in that order and acts on the first checked one. Each branch stores a
     * letter-prefixed label in Q64 and popval in the slot for that option. For example, with
     * radio_b checked and popval "XYZ", Q64 becomes "b) Newspaper" and Q66 becomes "XYZ". If no
     * radio is checked, nothing is saved and no navigation happens.
     */
    private void callfunctionforchecked() {
        if (radio_a.isChecked()){
            //a
            utils.setQ64recentlyabt("a) TV");
            utils.setQ65advertismnt(popval);
            callmethodfornext();
        }else if (radio_b.isChecked()){
            //b
            utils.setQ64recentlyabt("b) Newspaper");
            utils.setQ66whichnewsppr(popval);
            callmethodfornext();
        }else if (radio_c.isChecked()){
            //c
            utils.setQ64recentlyabt("c) Radio");
            utils.setQ67whichradio(popval);
            callmethodfornext();
        }else if (radio_d.isChecked()){
            //d
            utils.setQ64recentlyabt("d) Online");
            utils.setQ68whichwebsite(popval);
            callmethodfornext();
        }else if (radio_e.isChecked()){
            //e
            utils.setQ64recentlyabt("e) OutDoor");
            utils.setQ69locoutdoor(popval);
            callmethodfornext();
        }else if (radio_f.isChecked()){
            //f
            utils.setQ64recentlyabt("f) Cinema");
            utils.setQ70whichcinemahal(popval);
            callmethodfornext();
        }else if (radio_g.isChecked()){
            //g
            utils.setQ64recentlyabt("g) From friends & Family");
            // Sets popval again to "Others" before storing it, so option g saves the same value no
            // matter what an earlier popup left in popval.
            popval="Others";
            utils.setQ96channel(popval);
            callmethodfornext();
        }
    }

    /**
     * Builds a new FacilitiesToday_Fragment and passes it, with that tag string and the activity,
     * to Utilities.changefeedbackfragment.
     */
    private void callmethodfornext() {

        FacilitiesToday_Fragment channel_fragmentss = new FacilitiesToday_Fragment();
        Utilities.getInstance(getActivity()).changefeedbackfragment(channel_fragmentss, "FacilitiesToday_Fragment", getActivity());
    }

    /**
     * Picks the cinema-detail array for the current language and tags it with code "6", which
     * getdialog uses to pick callidontremsix or callfnenablesix. An unmatched langid opens no
     * popup.
     */
    private void calfnforcase_f() {
        if (langid.equals("1")) {
            getdialog(engf,"6");
        } else if (langid.equals("2")) {
            getdialog(hinf,"6");
        } else if (langid.equals("3")) {
            getdialog(kanf,"6");
        } else if (langid.equals("4")) {
            getdialog(malf,"6");
        } else if (langid.equals("5")) {
            getdialog(telf,"6");
        } else if (langid.equals("6")) {
            getdialog(tamf,"6");
        }
    }

    /**
     * Same pattern for option e, with code "5" leading to callidontremfive or callfnenablefive.
     */
    private void calfnforcase_e() {
        if (langid.equals("1")) {
            getdialog(enge,"5");
        } else if (langid.equals("2")) {
            getdialog(hine,"5");
        } else if (langid.equals("3")) {
            getdialog(kane,"5");
        } else if (langid.equals("4")) {
            getdialog(male,"5");
        } else if (langid.equals("5")) {
            getdialog(tele,"5");
        } else if (langid.equals("6")) {
            getdialog(tame,"5");
        }
    }

    /**
     * Same pattern for option d, with code "4" leading to callidontremfour or callfnenablefour.
     */
    private void calfnforcase_d() {
        if (langid.equals("1")) {
            getdialog(engd,"4");
        } else if (langid.equals("2")) {
            getdialog(hind,"4");
        } else if (langid.equals("3")) {
            getdialog(kand,"4");
        } else if (langid.equals("4")) {
            getdialog(mald,"4");
        } else if (langid.equals("5")) {
            getdialog(teld,"4");
        } else if (langid.equals("6")) {
            getdialog(tamd,"4");
        }
    }

    /**
     * Same pattern for option c, with code "3" leading to callidontremthree or callfnenablethree.
     */
    private void calfnforcase_c() {
        if (langid.equals("1")) {
            getdialog(engc,"3");
        } else if (langid.equals("2")) {
            getdialog(hinc,"3");
        } else if (langid.equals("3")) {
            getdialog(kanc,"3");
        } else if (langid.equals("4")) {
            getdialog(malc,"3");
        } else if (langid.equals("5")) {
            getdialog(telc,"3");
        } else if (langid.equals("6")) {
            getdialog(tamc,"3");
        }
    }

    /**
     * Same pattern for option b, with code "2" leading to callidontremtwo or callfnenabletwo.
     */
    private void calfnforcase_b() {
        if (langid.equals("1")) {
            getdialog(engb,"2");
        } else if (langid.equals("2")) {
            getdialog(hinb,"2");
        } else if (langid.equals("3")) {
            getdialog(kanb,"2");
        } else if (langid.equals("4")) {
            getdialog(malb,"2");
        } else if (langid.equals("5")) {
            getdialog(telb,"2");
        } else if (langid.equals("6")) {
            getdialog(tamb,"2");
        }
    }


    /**
     * Same pattern for option a, with code "1" leading to callidontremone or callfnenableone.
     */
    private void calfnforcase_a() {

        if (langid.equals("1")) {
            getdialog(enga,"1");
        } else if (langid.equals("2")) {
            getdialog(hina,"1");
        } else if (langid.equals("3")) {
            getdialog(kana,"1");
        } else if (langid.equals("4")) {
            getdialog(mala,"1");
        } else if (langid.equals("5")) {
            getdialog(tela,"1");
        } else if (langid.equals("6")) {
            getdialog(tama,"1");
        }
    }

    /**
     * Builds a new popup on each call. It fills the question and the two button labels from
     * str[0..2], then wires both buttons to branch on strtext ("1"–"6"), which the inner listeners
     * capture. A strtext outside that range makes both buttons do nothing beyond setting popval.
     */
    private void getdialog(String[] str,String strtext) {
        dialog = new Dialog(getActivity());
        // Must be called before setContentView; the window feature cannot be requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Color value 0 has zero alpha, so the window background is fully transparent and only the
        // inflated layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.popupdialoghere);

        hear_popup_ques_tv=(TextView)dialog.findViewById(R.id.hear_popup_ques_tv);
        hear_popup_go_tv=(TextView)dialog.findViewById(R.id.hear_popup_go_tv);
        hear_popup_dont_remenber=(TextView)dialog.findViewById(R.id.hear_popup_dont_remenber);
        hear_popup_option_et=(EditText)dialog.findViewById(R.id.hear_popup_option_et);

        // The three array slots map to the popup question, the "don't remember" label and the "go"
        // label, in that order.
        hear_popup_ques_tv.setText(str[0]);
        hear_popup_dont_remenber.setText(str[1]);
        hear_popup_go_tv.setText(str[2]);


       hear_popup_dont_remenber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the branch, so popval is non-empty even when strtext matches no case,
                // and the Next guard will let it through.
                popval="I dont remember";
                if (strtext.equals("1")){
                    //channel
                    callidontremone();
                    dialog.cancel();
                }else if (strtext.equals("2")){
                    //newspaper
                    callidontremtwo();
                    dialog.cancel();
                }else if (strtext.equals("3")){
                    //radio
                    callidontremthree();
                    dialog.cancel();
                }else if (strtext.equals("4")){
                    //website
                    callidontremfour();
                    dialog.cancel();
                }else if (strtext.equals("5")){
                    //location
                    callidontremfive();
                    dialog.cancel();
                }else if (strtext.equals("6")){
                    //cinema
                    callidontremsix();
                    dialog.cancel();
                }
            }
        });


        hear_popup_go_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the typed detail as entered, with no trimming. A single space counts as
                // data, while an empty field does not.
                popval=hear_popup_option_et.getText().toString();
                // With an empty field the toast appears and dialog.cancel is skipped, so the popup
                // stays open for another try.
                if (popval.equals("")){
                    Toast.makeText(getActivity(),"Please enter data",Toast.LENGTH_SHORT).show();
                }
               else if (strtext.equals("1")){
                    //channel
                    callfnenableone(popval);
                    dialog.cancel();
                }else if (strtext.equals("2")){
                    //newspaper
                    callfnenabletwo(popval);
                    dialog.cancel();
                }else if (strtext.equals("3")){
                    //radio
                    callfnenablethree(popval);
                    dialog.cancel();
                }else if (strtext.equals("4")){
                    //website
                    callfnenablefour(popval);
                    dialog.cancel();
                }else if (strtext.equals("5")){
                    //location
                    callfnenablefive(popval);
                    dialog.cancel();
                }else if (strtext.equals("6")){
                    //cinema
                    callfnenablesix(popval);
                    dialog.cancel();
                }
            }
        });
        // The popup is shown without waiting; the answer comes back later through the two button
        // listeners above.
        dialog.show();
    }

    /**
     * Marks option a as the only checked radio and hides every detail label. Nothing is written to
     * AppUtils here; the answer is stored later, when Next runs callfunctionforchecked with
     * popval.
     */
    private void callidontremone() {
        radio_a.setChecked(true);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }
    /**
     * Same as callidontremone but for option b.
     */
    private void callidontremtwo() {
        radio_b.setChecked(true);
        radio_a.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }
    /**
     * Same as callidontremone but for option c.
     */
    private void callidontremthree() {
        radio_c.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }
    /**
     * Same as callidontremone but for option d.
     */
    private void callidontremfour() {
        radio_d.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }
    /**
     * Same as callidontremone but for option e.
     */
    private void callidontremfive() {
        radio_e.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Same as callidontremone but for option f.
     */
    private void callidontremsix() {
        radio_f.setChecked(true);
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Option g: sets popval to "Others" and stores it in Q96 at once, checks only radio_g and
     * hides all detail labels, since g has no typed detail.
     */
    private void callfnenableseven() {
        popval="Others";
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(true);
        utils.setQ96channel(popval);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Checks only radio_f, shows the typed text in its detail label, stores the text in Q96 and
     * hides the other five labels.
     */
    private void callfnenablesix(String val) {
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(true);
        radio_g.setChecked(false);
        subopt_f.setVisibility(View.VISIBLE);
        utils.setQ96channel(val);
        subopt_f.setText(val);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
    }

    /**
     * Option e version of the same steps: radio_e checked, typed text shown under e, text stored
     * in Q96.
     */
    private void callfnenablefive(String val) {
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(true);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_e.setVisibility(View.VISIBLE);
        utils.setQ96channel(val);
        subopt_e.setText(val);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Option d version of the same steps: radio_d checked, typed text shown under d, text stored
     * in Q96.
     */
    private void callfnenablefour(String val) {
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(true);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_d.setVisibility(View.VISIBLE);
        utils.setQ96channel(val);
        subopt_d.setText(val);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Option c version: radio_c checked and the typed text shown under c, with the other labels
     * hidden.
     */
    private void callfnenablethree(String val) {
        radio_a.setChecked(false);
        radio_b.setChecked(false);
        radio_c.setChecked(true);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_c.setVisibility(View.VISIBLE);
        subopt_c.setText(val);
        subopt_a.setVisibility(View.GONE);
        subopt_b.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);

    }

    /**
     * Option b version: radio_b checked, typed text shown under b, text stored in Q96.
     */
    private void callfnenabletwo(String val) {
        radio_a.setChecked(false);
        radio_b.setChecked(true);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_b.setVisibility(View.VISIBLE);
        subopt_b.setText(val);
        utils.setQ96channel(val);
        subopt_a.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
    }

    /**
     * Option a version: radio_a checked, typed text shown under a, text stored in Q96.
     */
    private void callfnenableone(String val) {
        radio_a.setChecked(true);
        radio_b.setChecked(false);
        radio_c.setChecked(false);
        radio_d.setChecked(false);
        radio_e.setChecked(false);
        radio_f.setChecked(false);
        radio_g.setChecked(false);
        subopt_a.setVisibility(View.VISIBLE);
        subopt_b.setVisibility(View.GONE);
        subopt_c.setVisibility(View.GONE);
        subopt_d.setVisibility(View.GONE);
        subopt_e.setVisibility(View.GONE);
        subopt_f.setVisibility(View.GONE);
        utils.setQ96channel(val);
        subopt_a.setText(val);
    }



    /**
     * Shows a confirmation dialog with the given message. Cancel only closes it; OK closes it and
     * runs the save-and-finish path.
     */
    private void callmethodforexit(String str) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        dialog.setContentView(R.layout.exitapp_fragment);
        // Back presses and outside taps do not close it, so the user has to pick Cancel or OK.
        dialog.setCancelable(false);
        cancel=(Button)   dialog.findViewById(R.id.cancel);
        ok=(Button)   dialog.findViewById(R.id.ok);
        errormsg=(TextView)   dialog.findViewById(R.id.errormsg);
        errormsg.setText(str);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before saving, so it is already gone when the success or
                // failure toast appears.
                dialog.dismiss();
                callmethodforadddtafinish();
            }
        });

        dialog.show();
    }

    /**
     * Collects every stored answer from AppUtils, adds a timestamp id, the date, the finish time,
     * the device values and a branch id, and inserts the resulting Feedback_Model. This runs on
     * the exit path, so answers that later fragments would have stored are read as whatever
     * AppUtils holds at that moment.
     */
    private void callmethodforadddtafinish() {
        // Current time in epoch milliseconds, reused below as the record's unique id.
        long tsLong = System.currentTimeMillis();
        String date="";

        // Day-month-year with two-digit day and month and a four-digit year, in the device locale.
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // The id is the millisecond count turned into a string; a reading of 1234567 ms gives
        // "1234567". It is saved to AppUtils and also passed straight into the model.
        String AuID=""+tsLong;
        utils.setQ100uid(AuID);
        Calendar calendar = Calendar.getInstance();
        // 24-hour clock with seconds, for example "14:05:09". This pattern uses the default
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String timefinish = ""+sdf.format(calendar.getTime());

        // The logged-in user id. Besides being read here, it is the key used for the branch lookup
        // below.
        String surveyid = utils.getLoginuserid();
        String surveycustomername = utils.getQName();
        String surveycustomermobileno = utils.getQmobile();
        String surveyemail = utils.getQemail();
        // Takes AppUtils' profession value, whatever the variable name says.
        String surveyemailalternate = utils.getQprofession();
        // Takes AppUtils' comment value.
        String surveycustomeraddress = utils.getQcomment();
        String languagename = utils.getQlanguagename();
        // Name, mobile and profession are read a second time because the model constructor has a
        // separate parameter for each copy.
        String surveycustomername1 = utils.getQName();
        String q9gender = utils.getQ9gender();
        String surveycustomermobileno1 = utils.getQmobile();
        String surveyemailalternate1 = utils.getQprofession();
        String q11age = utils.gettQ11age();
        String q12state = utils.gettQ12state();
        String q13city = utils.gettQ13city();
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
        // Q64–Q70 are the slots written by callfunctionforchecked in this class.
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
        String createdby = utils.getLoginusername();
        String imeino = utils.getImei();
        // Left empty and passed into two positions of the model constructor.
        String q92customercat = "";
        // Fixed marker string stored in the model's Android-id position.
        String q93andriodid = "Feedback";

        System.out.println("area" + date);
        String q95others=utils.getQ95others();
        // Holds the last value written by one of the callfnenable handlers or by option g.
        String q96channel=utils.getQ96channel();

        // Stored as an empty string.
        String q97ambline="";
        String surveylocation=utils.getQareaname();
        // Branch id found in the user master data for the logged-in user id, through
        // DatabaseHelperFor_UserMasterView.
        String q99barnchid=DatabaseHelperFor_UserMasterView.checkforbarnch(getActivity(),surveyid);
        //insert table
        Feedback_Model model = new Feedback_Model(
                surveycustomername,
                surveycustomermobileno,
                surveyemail,
                surveyemailalternate,
                surveycustomeraddress,
                languagename,
                surveycustomername1,
                q9gender,
                surveycustomermobileno1,
                surveyemailalternate1,
                q11age,
                q12state,
                q13city,
                q14visitedtime,
                q15visitedpark,
                q16likerecomend,
                q17reasonrecomend,
                q18donebetter,
                q19thinksobad,
                q20ticketingandentry,
                q21mostrides,
                q22experianceride,
                q23parkhygien,
                q24parksaifty,
                q25experiarrestaurant,
                q26staffservice,
                q27parkambians,
                q28parkfacility,
                q29betterticketentry,
                q30varietyrides,
                q31betterexprides,
                q32betterparkhygien,
                q33betterparksafty,
                q34improverestaurant,
                q35improvestaff,
                q36makebetterpark,
                q37additionalfacility,
                q38ticketissue,
                q39varietyrideissue,
                q40ridenotlike,
                q41respectissuehygien,
                q42issueregardsafty,
                q43restaurantissue,
                q44disapointstaff,
                q45makebeterpark,
                q46addfacilitypark,
                q47experiencecontact,
                q48nextvisitvoucher,
                q49reconfirmdtls,
                q50recentlast,
                q51visitfuture,
                q52worthmoney,
                q53rateexpticket,
                q54ratenumride,
                q55rateexpride,
                q56waterrideclean,
                q57ratesafety,
                q58raterestrnt,
                q59rateambience,
                q60ratefacility,
                q61ratestfservice,
                q62improvefuture,
                q63todaypark,
                q64recentlyabt,
                q65advertismnt,
                q66whichnewsppr,
                q67whichradio,
                q68whichwebsite,
                q69locoutdoor,
                q70whichcinemahal,
                q71faclitybfr,
                q72faclitybfrvisit,
                q73onlinebooktoday,
                q74customizedtoday,
                q75resorttoday,
                q76wonderpasstoday,
                q92customercat,
                q78fastracktoday,
                q79useitezpay,
                q80useitonlinebk,
                q81useitphoto,
                q82useitresort,
                q83useitpass,
                q84starttime,
                timefinish,
                createdby,
                imeino,
                q92customercat,
                q93andriodid,
                date,
                "Yes",
                "No",
                "",
                "",
                q95others,
                q96channel,
                q97ambline,
                surveylocation,
                q99barnchid,
                AuID
        );
        // The Feedback_Model constructor is positional, so the argument list above must stay in
        // the exact order of its parameters; moving one line puts values into the wrong fields.
        // The insert returns a boolean that decides which branch below runs.
        val = DatabaseHelperfor_feedback.addfeedback(getActivity(), model);

        // On success, Utilities.cleardata is called before AreaActivity starts, so the next survey
        // begins from whatever state that call leaves.
        if (val) {
            System.out.println("Feedback inserted");
            //clear_shared_data
            Utilities.cleardata(getActivity());
            // Starts AreaActivity from this fragment's activity; this fragment itself does not
            // finish the activity.
            startActivity(new Intent(getActivity(), AreaActivity.class));
            Toast.makeText(getActivity(), "Feedback inserted", Toast.LENGTH_LONG).show();
        } else {
            // On failure nothing is cleared and no navigation happens, so the stored answers
            // remain and the user stays on this screen.
            Toast.makeText(getActivity(), "Feedback  not inserted", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds every view field by id from the inflated layout; each field stays null until this
     * runs. tv_exit is made INVISIBLE, which keeps its space in the layout, while exit is made
     * visible and is the view that gets the click listener.
     */
    private void initViews(View layout) {
        txt_qust = (TextView) layout.findViewById(R.id.txt_qust);
        feedback_a = (LinearLayout) layout.findViewById(R.id.feedback_a);
        feedback_b = (LinearLayout) layout.findViewById(R.id.feedback_b);
        feedback_c = (LinearLayout) layout.findViewById(R.id.feedback_c);
        feedback_d = (LinearLayout) layout.findViewById(R.id.feedback_d);
        feedback_e = (LinearLayout) layout.findViewById(R.id.feedback_e);
        feedback_f = (LinearLayout) layout.findViewById(R.id.feedback_f);
        feedback_g = (LinearLayout) layout.findViewById(R.id.feedback_g);

        txtopt_a = (TextView) layout.findViewById(R.id.opt_a);
        txtopt_b = (TextView) layout.findViewById(R.id.opt_b);
        txtopt_c = (TextView) layout.findViewById(R.id.opt_c);
        txtopt_d = (TextView) layout.findViewById(R.id.opt_d);
        txtopt_e = (TextView) layout.findViewById(R.id.opt_e);
        txtopt_f = (TextView) layout.findViewById(R.id.opt_f);
        txtopt_g = (TextView) layout.findViewById(R.id.opt_g);

        subopt_a = (TextView) layout.findViewById(R.id.subopt_a);
        subopt_b = (TextView) layout.findViewById(R.id.subopt_b);
        subopt_c = (TextView) layout.findViewById(R.id.subopt_c);
        subopt_d = (TextView) layout.findViewById(R.id.subopt_d);
        subopt_e = (TextView) layout.findViewById(R.id.subopt_e);
        subopt_f = (TextView) layout.findViewById(R.id.subopt_f);

        radio_a = (RadioButton) layout.findViewById(R.id.radio_a);
        radio_b = (RadioButton) layout.findViewById(R.id.radio_b);
        radio_c = (RadioButton) layout.findViewById(R.id.radio_c);
        radio_d = (RadioButton) layout.findViewById(R.id.radio_d);
        radio_e = (RadioButton) layout.findViewById(R.id.radio_e);
        radio_f = (RadioButton) layout.findViewById(R.id.radio_f);
        radio_g = (RadioButton) layout.findViewById(R.id.radio_g);

        btn_next = (TextView) layout.findViewById(R.id.feeback_nxt);
        tv_exit = (TextView) layout.findViewById(R.id.exit_tv);
        // INVISIBLE rather than GONE, so the hidden view still takes up its space in the layout.
        tv_exit.setVisibility(View.INVISIBLE);
        exit = (TextView) layout.findViewById(R.id.exit);
        exit.setVisibility(View.VISIBLE);
    }
}
