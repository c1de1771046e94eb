/*
 * Robolectric tests for the static methods of DatabaseHelperfor_feedback, with rows built by
 * TestData.row. The assertions expect row(prefix) to fill question n with prefix+n for n from 1 to
 * 100, so each column's value is unique and identifies both row and column. The first test checks
 * insertion and every per-column reader. The second checks the filtered counts, the single-row
 * delete keyed on q100 and the full wipe.
 */
package welvono.newwonderla.database;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import welvono.newwonderla.TestData;
import welvono.newwonderla.model.Feedback_Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperfor_feedbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calls getQ1 to getQ100 through reflection, so one loop can cover all hundred columns.
     */
    private static String column(Feedback_Model model, int n) throws Exception {
        return (String) Feedback_Model.class.getMethod("getQ" + n).invoke(model);
    }

    @Test
    public void savedRowsReadBackColumnByColumn() throws Exception {
        // checktableempty returns false on an empty table and true once rows exist.
        assertFalse(DatabaseHelperfor_feedback.checktableempty(context));
        assertTrue(DatabaseHelperfor_feedback.addfeedback(context, TestData.row("a")));
        assertTrue(DatabaseHelperfor_feedback.addfeedback(context, TestData.row("b")));
        assertTrue(DatabaseHelperfor_feedback.checktableempty(context));

        ArrayList<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(context);
        assertEquals(2, rows.size());
        // Rows come back in insertion order; for each n, the static getq<n>(Context) must return
        // that column down all rows, here ["a"+n, "b"+n].
        for (int n = 1; n <= 100; n++) {
            assertEquals("q" + n, "a" + n, column(rows.get(0), n));
            assertEquals("q" + n, "b" + n, column(rows.get(1), n));
            ArrayList<?> readers = (ArrayList<?>) DatabaseHelperfor_feedback.class.getMethod("getq" + n, Context.class).invoke(null, context);
            assertEquals("getq" + n, Arrays.asList("a" + n, "b" + n), readers);
        }
    }

    @Test
    public void deletesAndCountsMatchTheirColumns() throws Exception {
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("a"));
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row("b"));
        // The count needs both values in the same row: a89 with b86 mixes rows a and b and gives
        // 0.
        assertEquals(1, DatabaseHelperfor_feedback.getfeedbackorcomplaintcount(context, "a89", "a86"));
        assertEquals(0, DatabaseHelperfor_feedback.getfeedbackorcomplaintcount(context, "a89", "b86"));
        // Each count matches its own column (47, 11 or 8) together with column 86 in the same row.
        assertEquals(1, DatabaseHelperfor_feedback.getrequestcontact(context, "b47", "b86"));
        assertEquals(1, DatabaseHelperfor_feedback.getagetype(context, "b11", "b86"));
        assertEquals(1, DatabaseHelperfor_feedback.genderfemale(context, "a8", "a86"));

        // deletesinglerow matches on q100 and reports whether a row went, so the repeat returns
        // false.
        assertTrue(DatabaseHelperfor_feedback.deletesinglerow(context, "a100"));
        assertFalse(DatabaseHelperfor_feedback.deletesinglerow(context, "a100"));
        assertEquals(Arrays.asList("b100"), DatabaseHelperfor_feedback.getq100(context));
        // After the full wipe, checktableempty is false again.
        DatabaseHelperfor_feedback.deleteentirerow(context);
        assertFalse(DatabaseHelperfor_feedback.checktableempty(context));
    }
}
