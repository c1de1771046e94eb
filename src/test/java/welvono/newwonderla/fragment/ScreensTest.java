/*
 * Each screen is swapped into a FeedBackActivity through Utilities.changefeedbackfragment for
 * every language id from 1 to 6. Each screen in BY_BAND also gets three settings of Qtype and
 * rating, stored through AppUtils beforehand. The main looper is idled after each step so the
 * transaction and layout finish before the view is checked. Failures are collected rather than
 * thrown, so one run reports every broken combination, and a single assertion at the end lists
 * them all.
 */
package welvono.newwonderla.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.FeedBackActivity;

/** Opens every feedback screen in FeedBackActivity's frame in each language, and the exit confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Suppliers let each attempt get a new fragment instance, since one fragment object is not
     * shown twice.
     */
    private static final List<Supplier<Fragment>> SCREENS = Arrays.asList(
            LanguageSelectionFragment::new, FeedBackVisitorFragment::new, YouareVisitingFragment::new,
            Youarevisitingwith_Fragment::new, Howoften_Fragment::new, BasedonExperience_FeedFragment::new,
            WheredoyouthinkFragment::new, WhatismostFeedFragment::new, WherecouldweFeedFragment::new,
            TicketFragment::new, NoOfRidesFragment::new, ExperienceRideFragment::new, HygineFragment::new,
            SafetyFragment::new, ExpReasuatauratFragment::new, StaffServiceFragment::new, Overall_Fragment::new,
            Facilities_Fragment::new, ImproveExperience_Fragment::new, FuthurToImprove_Fragment::new,
            Canwecantactyou_Fragment::new, ContinueFinishFragment::new, CustomerEmailFragment::new,
            HereAbout_Fragment::new, FacilitiesToday_Fragment::new, UseFacilities_Fragment::new,
            Question51Fragment::new, Question52Fragment::new, Question53Fragment::new, Question54Fragment::new,
            Question55Fragment::new, Question56Fragment::new, Question57Fragment::new, Question58Fragment::new,
            Question59Fragment::new, Question60Fragment::new, Question61Fragment::new,
            FeedbackFinishFragment::new, FinishFragment::new);

    /** Screens whose wording follows the band: Qtype, or for WheredoyouthinkFragment the 1-10 rating. */
    private static final List<Class<?>> BY_BAND = Arrays.asList(
            TicketFragment.class, NoOfRidesFragment.class, ExperienceRideFragment.class, HygineFragment.class,
            SafetyFragment.class, ExpReasuatauratFragment.class, StaffServiceFragment.class,
            Overall_Fragment.class, Facilities_Fragment.class, ImproveExperience_Fragment.class,
            WheredoyouthinkFragment.class);

    /**
     * Indexed by band - 1, so band 1 stores "5", band 2 "8" and band 3 "10" as the recommendation
     * rating.
     */
    private static final String[] RATING_OF_BAND = {"5", "8", "10"};

    @Test
    public void everyScreenAndTheExitDialogOpenInEveryLanguage() {
        List<String> failures = new ArrayList<>();
        for (Supplier<Fragment> screen : SCREENS) {
            String name = screen.get().getClass().getSimpleName();
            // For example, TicketFragment is opened 6 × 3 = 18 times and LanguageSelectionFragment
            // 6 times; both get() calls here build throwaway instances only to read the class.
            int bands = BY_BAND.contains(screen.get().getClass()) ? 3 : 1;
            // One activity serves all of a screen's attempts and is replaced only after an
            // exception.
            FeedBackActivity activity = newActivity();
            for (int lang = 1; lang <= 6; lang++) {
                for (int band = 1; band <= bands; band++) {
                    String what = name + " in language " + lang + (bands > 1 ? ", Qtype " + band : "");
                    // All three settings are written on every pass, before the fragment is
                    // created, so even unbanded screens run with Qtype "1" and rating "5".
                    AppUtils utils = new AppUtils(activity);
                    utils.setQlanguageid(String.valueOf(lang));
                    utils.setQtype(String.valueOf(band));
                    utils.setQ16likerecomend(RATING_OF_BAND[band - 1]);
                    Fragment fragment = screen.get();
                    try {
                        show(activity, fragment, name);
                        View view = fragment.getView();
                        // isShown is false unless the view and all its ancestors are visible and
                        // attached to a window, so a view that was created but never added also
                        // fails.
                        if (view == null || !view.isShown()) {
                            failures.add(what + ": view " + (view == null ? "is null" : "is not shown"));
                        }
                    } catch (RuntimeException e) {
                        failures.add(what + ": " + describe(e));
                        // After an exception the activity's state is unknown, so the next attempt
                        // starts from a fresh one.
                        activity = newActivity();
                    }
                }
            }
        }

        FeedBackActivity activity = newActivity();
        new AppUtils(activity).setQlanguageid("1");
        try {
            show(activity, new BasedonExperience_FeedFragment(), "BasedonExperience_FeedFragment");
            activity.findViewById(R.id.exit).performClick();
            // Runs the main-thread work queued by the click, so the dialog exists before
            // getLatestDialog reads it.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView message = dialog == null ? null : (TextView) dialog.findViewById(R.id.errormsg);
            // contentEquals compares with any CharSequence, so styled text from getText still
            // matches the plain string.
            if (message == null || !message.isShown() || !"Do you want to exit?".contentEquals(message.getText())) {
                failures.add("exit dialog from BasedonExperience_FeedFragment: message not shown");
            }
        } catch (RuntimeException e) {
            failures.add("exit dialog from BasedonExperience_FeedFragment: " + describe(e));
        }

        // The message gives the count and then one failure per line.
        assertTrue(failures.size() + " failure(s):\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static FeedBackActivity newActivity() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Runs work queued during setup so the activity's first layout is complete.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(FeedBackActivity activity, Fragment fragment, String tag) {
        Utilities.getInstance(activity).changefeedbackfragment(fragment, tag, activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The exception, its root cause and the first frame in the app's code. */
    private static String describe(Throwable e) {
        Throwable root = e;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        // Checks e first and then each cause in turn, returning the first frame whose class is in
        // the app's package; with no such frame only the root cause is reported.
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith("welvono.newwonderla.")) {
                    return root + " at " + frame;
                }
            }
        }
        return root.toString();
    }
}
