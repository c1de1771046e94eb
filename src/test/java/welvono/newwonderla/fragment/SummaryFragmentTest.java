/*
 * Seeds four feedback rows, three for the signed-in staff member and one for another, then builds
 * MainActivity and reads its summary. The counts, percentages and both pie charts must reflect
 * only the three rows whose q86 matches the stored user name.
 */
package welvono.newwonderla.fragment;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lecho.lib.hellocharts.view.PieChartView;
import welvono.newwonderla.R;
import welvono.newwonderla.TestData;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.activity.MainActivity;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    @Test
    public void summaryCountsTheSignedInStaffMembersRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppUtils utils = new AppUtils(context);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        // The trailing pairs are question number and value: 8 gender, 11 age band, 47 contact
        // request, 86 staff user name, 89 feedback or complaint.
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("a", 8, "Female", 11, "18-25 years", 47, "Yes", 86, "staff1", 89, "Feedback"));
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("b", 8, "Male", 11, "18-25 years", 47, "No", 86, "staff1", 89, "Feedback"));
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("c", 8, "Male", 11, "36-45 years", 47, "No", 86, "staff1", 89, "Complaint"));
        // Belongs to staff2, so it must not appear in any figure.
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("d", 8, "Male", 11, "36-45 years", 47, "No", 86, "staff2", 89, "Feedback"));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("staff1", text(home, R.id.txtusername));
        // Of the three staff1 rows, a and b are Feedback and c is a Complaint, giving 2, 1 and a
        // total of 3; only row a asked for contact, giving 1 callback and 2 without.
        assertEquals("2", text(home, R.id.txt_feedcount));
        assertEquals("1", text(home, R.id.tv_complaint));
        assertEquals("3", text(home, R.id.tv_totalcount));
        assertEquals("1", text(home, R.id.tv_callbk));
        assertEquals("2", text(home, R.id.tv_nocallbk));
        // Two of three rows are 18-25, shown as 66.67%; the one 36-45 row is expected as 33.34%.
        assertEquals("66.67%", text(home, R.id.pup25));
        assertEquals("33.34%", text(home, R.id.pup45));
        // The gender figures are whole percents: 1 female in 3 is 33%, 2 male in 3 is 67%.
        assertEquals("33%", text(home, R.id.pfemale));
        assertEquals("67%", text(home, R.id.pmale));
        // Each chart has two slices, one per age band and one per gender present among staff1's
        // rows.
        assertEquals(2, ((PieChartView) home.findViewById(R.id.targetchart)).getPieChartData().getValues().size());
        assertEquals(2, ((PieChartView) home.findViewById(R.id.genderchart)).getPieChartData().getValues().size());
    }

    private static String text(MainActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
