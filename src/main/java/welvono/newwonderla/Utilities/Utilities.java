package welvono.newwonderla.Utilities;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import welvono.newwonderla.R;
import welvono.newwonderla.netconnect.NetworkInformation;

/**
 * Screen changes inside the feedback and complaint frames, the network check, and the reset of a
 * visitor's answers.
 */
public class Utilities {
    private static Utilities instance;
    private Context context;

    public static synchronized Utilities getInstance(Context context) {
        if (instance == null) {
            instance = new Utilities();
        }
        // Only the application context is kept, so the static instance never holds on to an
        // activity. Each call replaces it with the latest caller's application context.
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void changefeedbackfragment(Fragment fragment, String tag, FragmentActivity activity) {
        changefragment(R.id.frame_feedback, fragment, tag, activity);
    }

    public void changecomplaintfragment(Fragment fragment, String tag, FragmentActivity activity) {
        changefragment(R.id.frame_complaint, fragment, tag, activity);
    }

    private void changefragment(int frame, Fragment fragment, String tag, FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().replace(frame, fragment, tag).commit();
    }

    /**
     * Empties the answers of the visitor kept in AppUtils, so the next visitor starts empty. The
     * staff sign-in and the chosen area stay, since the next visitor's row needs them.
     */
    public static void cleardata(Context context) {
        // These five values are read before the clear below, because the clear would empty them
        // too.
        AppUtils utils = new AppUtils(context);
        String loginid = utils.getLoginuserid();
        String username = utils.getLoginusername();
        String imei = utils.getImei();
        String areaid = utils.getQareaid();
        String areaname = utils.getQareaname();
        // clear() removes every key in the file, not just the answers. commit() writes it at once,
        // before the five values are put back.
        context.getSharedPreferences(AppUtils.getSharedPrefs(), Context.MODE_PRIVATE).edit().clear().commit();
        utils.setLoginuserid(loginid);
        utils.setLoginusername(username);
        utils.setImei(imei);
        utils.setQareaid(areaid);
        utils.setQareaname(areaname);
    }

    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public boolean isNetAvailable() {
        return NetworkInformation.isNetworkAvailable(context);
    }
}
