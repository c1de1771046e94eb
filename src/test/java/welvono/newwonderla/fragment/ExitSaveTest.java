/*
 * Checks that the exit button on three feedback screens saves the partial answers as one feedback
 * row and opens AreaActivity. Each screen gets a fresh FeedBackActivity, but the database outlives
 * the activity within the test, so both tables are cleared and a single staff profile is added
 * first. AppUtils is given the signed-in id and name, an area and a visitor name. The saved row is
 * then checked column by column.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.activity.AreaActivity;
import welvono.newwonderla.activity.FeedBackActivity;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;
import welvono.newwonderla.model.UserMaster_Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExitSaveTest {

    @Test
    public void exitSavesWhatWasAnsweredWithAreaBranchAndIdInTheirColumns() {
        // Question60Fragment, BasedonExperience_FeedFragment and Howoften_Fragment are each run
        // through the same steps.
        for (Fragment screen : Arrays.asList(new Question60Fragment(), new BasedonExperience_FeedFragment(), new Howoften_Fragment())) {
            FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
            // Without these deletes, the previous screen's saved row would make the row count 2.
            DatabaseHelperfor_feedback.deleteentirerow(activity);
            DatabaseHelperFor_UserMasterView.deletealldata(activity);
            DatabaseHelperFor_UserMasterView.addproflie(activity, new ArrayList<>(Arrays.asList(
                    new UserMaster_Model("staff1", "Asha Rao", "Bangalore", "Staff", "park123", "1001", ""))));
            AppUtils utils = new AppUtils(activity);
            utils.setLoginuserid("1001");
            utils.setLoginusername("staff1");
            utils.setQareaname("Water Ride Area");
            utils.setQName("Ravi");
            // Puts the screen straight into the activity; the idle lets the transaction commit so
            // getView() is not null.
            Utilities.getInstance(activity).changefeedbackfragment(screen, "screen", activity);
            shadowOf(Looper.getMainLooper()).idle();

            // Only on this screen an option is picked first, so its answer can be checked in q77
            // below.
            if (screen instanceof Howoften_Fragment) {
                screen.getView().findViewById(R.id.feedback_b).performClick();
            }
            screen.getView().findViewById(R.id.exit).performClick();
            // Exit asks for confirmation in a dialog, and nothing is saved until its ok button is
            // clicked.
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            String name = screen.getClass().getSimpleName();
            List<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(activity);
            assertEquals(name, 1, rows.size());
            assertEquals(name, "Ravi", rows.get(0).getQ1());
            assertEquals(name, "staff1", rows.get(0).getQ86());
            assertEquals(name, "Water Ride Area", rows.get(0).getQ98());
            // q99 is not set in AppUtils; it comes from the profile whose user id matches the
            // stored login id 1001.
            assertEquals(name, "Bangalore", rows.get(0).getQ99());
            // q100 must be all digits; the delete test shows rows are removed by this column.
            assertTrue(name, rows.get(0).getQ100().matches("\\d+"));
            if (screen instanceof Howoften_Fragment) {
                assertEquals(name, "Once in a year", rows.get(0).getQ77());
            }
            // After saving, the flow leaves for AreaActivity rather than staying in the survey.
            assertEquals(name, AreaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
