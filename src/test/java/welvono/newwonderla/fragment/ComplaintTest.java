/*
 * Drives ComplaintActivity end to end under Robolectric: details screen, complaint text screen,
 * success screen, then the summary page of MainActivity. The first test checks which columns of
 * the saved Feedback_Model row hold the complaint. The second checks that a malformed email and an
 * empty complaint are stopped with field errors and no row saved. Helpers fill the details, click
 * by view id and idle the main looper after each step, so posted fragment changes have run before
 * assertions.
 */
package welvono.newwonderla.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.activity.ComplaintActivity;
import welvono.newwonderla.activity.MainActivity;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;

@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    private Context context;
    private ComplaintActivity activity;

    /**
     * The sign-in is stored before the activity is built; the saved row's q86 and the summary name
     * are later expected to equal staff1.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppUtils utils = new AppUtils(context);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        activity = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        // Idling lets the first screen's fragment transaction finish before any view is looked up.
        idle();
    }

    @Test
    public void complaintIsSavedShownAsSuccessAndCountedInSummary() {
        fillDetails("asha@example.com");
        click(R.id.tv_submit_complaint_activity);
        assertTrue(currentScreen() instanceof ComplaintNextFragment);

        ((EditText) activity.findViewById(R.id.et_feedback)).setText("The wave pool was closed without notice");
        click(R.id.tv_submit_complaint);

        // Exactly one row is expected because Robolectric gives each test a fresh application and
        // its own database.
        List<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(context);
        assertEquals(1, rows.size());
        Feedback_Model row = rows.get(0);
        assertEquals("Complaint", row.getQ89());
        assertEquals("The wave pool was closed without notice", row.getQ5());
        assertEquals("staff1", row.getQ86());
        assertEquals("Student", row.getQ4());
        assertEquals("Complaint inserted", ShadowToast.getTextOfLatestToast());
        assertTrue(currentScreen() instanceof ComplaintSuccessFragment);

        // Finish must both start MainActivity and close the complaint screen.
        click(R.id.tv_finish);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Page 1 of the view pager is the summary; its fragment is looked for only after the pager
        // is moved there and the looper idles.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        idle();
        SummaryFragment summary = null;
        // The summary is found by type among the fragments; if none is a SummaryFragment, the
        // assertNotNull below fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SummaryFragment) summary = (SummaryFragment) f;
        }
        assertNotNull(summary);
        View page = summary.getView();
        assertEquals("staff1", ((TextView) page.findViewById(R.id.txtusername)).getText().toString());
        // The complaint counter reads 1 for the single complaint saved above.
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_complaint)).getText().toString());
    }

    @Test
    public void invalidEmailAndEmptyComplaintAreRefused() {
        // An address with no dot after the @ is refused and the details screen stays.
        fillDetails("asha@example");
        click(R.id.tv_submit_complaint_activity);
        assertTrue(currentScreen() instanceof ComplaintFragment);
        EditText email = activity.findViewById(R.id.et_email_complaint_activity);
        assertEquals(context.getString(R.string.error_field_email), String.valueOf(email.getError()));

        email.setText("asha@example.com");
        click(R.id.tv_submit_complaint_activity);
        assertTrue(currentScreen() instanceof ComplaintNextFragment);

        // Submitting with the comment left empty must save nothing and keep the user on the
        // comment screen.
        click(R.id.tv_submit_complaint);
        assertTrue(DatabaseHelperfor_feedback.getfeedbackdata(context).isEmpty());
        assertTrue(currentScreen() instanceof ComplaintNextFragment);
        EditText comment = activity.findViewById(R.id.et_feedback);
        assertEquals(context.getString(R.string.error_comment), String.valueOf(comment.getError()));
    }

    private void fillDetails(String email) {
        ((EditText) activity.findViewById(R.id.et_name_complaint_activity)).setText("Asha Rao");
        ((EditText) activity.findViewById(R.id.et_mob_complaint_activity)).setText("9876543210");
        ((EditText) activity.findViewById(R.id.et_email_complaint_activity)).setText(email);
        // Clicking the profession field opens a choice dialog; picking Student must close it and
        // write Student into the field.
        click(R.id.et_profession_complaint_activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.layout_student).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("Student",
                ((EditText) activity.findViewById(R.id.et_profession_complaint_activity)).getText().toString());
    }

    private void click(int id) {
        // performClick returns true only when a click listener ran, so a view with no listener
        // fails here rather than passing silently.
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    private Fragment currentScreen() {
        // The visible screen is whatever fragment currently fills frame_complaint.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_complaint);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
