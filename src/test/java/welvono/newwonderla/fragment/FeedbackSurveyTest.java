/*
 * Drives the FeedBackActivity survey through its real screens with clicks and typed text, then
 * checks which fragment is showing and what single row was saved. walkToDetailScreen covers the
 * shared path: language, visitor details, one option, a rating, and a reason row that picks the
 * detail screen. Two short tests finish right after the detail answer. A long test continues
 * through the remaining screens, and another checks that a blank answer is refused. Every click
 * goes through the fragment in frame_feedback and drains the main looper before the next lookup.
 */
package welvono.newwonderla.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.activity.AreaActivity;
import welvono.newwonderla.activity.FeedBackActivity;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.model.Feedback_Model;

@RunWith(RobolectricTestRunner.class)
public class FeedbackSurveyTest {

    private FeedBackActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        idle();
    }

    @Test
    public void englishTopRatingForStaffServiceSavesOneFeedbackRow() {
        // Rating 9 with reason row feedback_g leads to StaffServiceFragment.
        walkToDetailScreen(R.id.rl_english, R.id.tv_option_9, R.id.feedback_g);
        assertTrue(screen() instanceof StaffServiceFragment);
        // The answer is stored in q26; the rating goes in q16 and the reason label in q17, and q89
        // is "Feedback".
        answerContactAndFinish("Very friendly ride operators");

        List<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(activity);
        assertEquals(1, rows.size());
        Feedback_Model row = rows.get(0);
        assertEquals("9", row.getQ16());
        assertEquals("Excellent Staff service", row.getQ17());
        assertEquals("Very friendly ride operators", row.getQ26());
        assertEquals("Feedback", row.getQ89());
        assertTrue(screen() instanceof FinishFragment);
    }

    @Test
    public void hindiLowRatingForTicketingSavesTheTicketIssue() {
        // The Hindi row with rating 3 and reason feedback_a leads to TicketFragment, which stores
        // its answer in q38.
        walkToDetailScreen(R.id.rl_hindi, R.id.tv_option_3, R.id.feedback_a);
        assertTrue(screen() instanceof TicketFragment);
        answerContactAndFinish("Queue at the counter was too long");

        List<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(activity);
        assertEquals(1, rows.size());
        assertEquals("3", rows.get(0).getQ16());
        assertEquals("Queue at the counter was too long", rows.get(0).getQ38());
        assertTrue(screen() instanceof FinishFragment);
    }

    @Test
    public void continuingThroughTheLongSurveyKeepsTheRecommendationAndSavesOneRow() {
        // Rating 8 with feedback_a, then continue instead of finish, walks the long survey.
        walkToDetailScreen(R.id.rl_english, R.id.tv_option_8, R.id.feedback_a);
        this.<EditText>view(R.id.et_feedback).setText("Queue at the counter was too long");
        click(R.id.tv_submit_complaint);
        click(R.id.tv_yes);
        click(R.id.txtfeeback_next);
        // tv_continue replaces the tv_finish used by answerContactAndFinish, so the survey goes on
        // to the email screen.
        click(R.id.tv_continue);
        this.<EditText>view(R.id.confirm_email_et).setText("asha.menon@example.com");
        click(R.id.tv_next_confirm_email_mob);

        // The eleven ratings alternate 9 and 6, so a value stored in the wrong slot of q51 to q61
        // would fail the list comparison below.
        String[] ratings = {"9", "6", "9", "6", "9", "6", "9", "6", "9", "6", "9"};
        for (String rating : ratings) {
            click(rating.equals("9") ? R.id.tv_option_9 : R.id.tv_option_6);
            click(R.id.feeback1_rating_submit_tv);
        }
        this.<EditText>view(R.id.et_feedback).setText("More shade near the wave pool");
        click(R.id.tv_submit_complaint);
        click(R.id.feedback_c);
        click(R.id.feeback_nxt);
        click(R.id.feedback_g);
        click(R.id.feeback_nxt);
        // Two consecutive facility screens share the same six row ids and next button, so one loop
        // answers both.
        for (int facilityScreen = 0; facilityScreen < 2; facilityScreen++) {
            for (int row : new int[] {R.id.famliar_1_knew_rb, R.id.famliar_2_knew_rb, R.id.famliar_3_knew_rb,
                    R.id.famliar_4_knew_rb, R.id.famliar_5_knew_rb, R.id.famliar_6_knew_rb}) {
                click(row);
            }
            click(R.id.familiar_next_tv);
        }
        click(R.id.feedback_b);
        click(R.id.feeback_fin);
        // Even after this many screens, the table must hold exactly one row, which carries the
        // answers from every stage.
        assertTrue(screen() instanceof FeedbackFinishFragment);

        List<Feedback_Model> rows = DatabaseHelperfor_feedback.getfeedbackdata(activity);
        assertEquals(1, rows.size());
        Feedback_Model row = rows.get(0);
        assertEquals("8", row.getQ16());
        assertEquals(Arrays.asList(ratings), Arrays.asList(row.getQ51(), row.getQ52(), row.getQ53(), row.getQ54(),
                row.getQ55(), row.getQ56(), row.getQ57(), row.getQ58(), row.getQ59(), row.getQ60(), row.getQ61()));
        assertEquals("More shade near the wave pool", row.getQ62());
        assertEquals("Once in a year", row.getQ77());

        // tv_finish on FeedbackFinishFragment leaves the survey for AreaActivity.
        click(R.id.tv_finish);
        assertEquals(AreaActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyAnswerOnDetailScreenIsRefused() {
        walkToDetailScreen(R.id.rl_english, R.id.tv_option_9, R.id.feedback_g);
        Fragment detail = screen();

        // Submitting with an empty field must keep the same fragment instance, set an error on the
        // field, leave the stored answer empty and save no row.
        click(R.id.tv_submit_complaint);

        assertSame(detail, screen());
        EditText answer = view(R.id.et_feedback);
        assertNotNull(answer.getError());
        assertEquals("", new AppUtils(activity).getQ26staffservice());
        assertTrue(DatabaseHelperfor_feedback.getfeedbackdata(activity).isEmpty());
    }

    /**
     * languageRow chooses the survey language, rating is the option id on the rating screen, and
     * reasonRow decides which detail fragment follows.
     */
    private void walkToDetailScreen(int languageRow, int rating, int reasonRow) {
        click(languageRow);
        click(R.id.feedback_language_next_tv);

        this.<EditText>view(R.id.feedback_visitor_detail_name_et).setText("Asha Menon");
        this.<EditText>view(R.id.feedback_visitor_detail_mobile_et).setText("9876543210");
        click(R.id.et_profession);
        // Profession is chosen from a dialog; the idle after the choice lets it close before the
        // next click.
        Dialog professions = ShadowDialog.getLatestDialog();
        professions.findViewById(R.id.layout_privatesalaried).performClick();
        idle();
        click(R.id.feedback_visitor_detail_gender_female_rb);
        click(R.id.tv_age_26_to_35);
        this.<EditText>view(R.id.feedback_visitor_detail_state_et).setText("Kerala");
        this.<EditText>view(R.id.feedback_visitor_detail_city_et).setText("Kochi");
        click(R.id.tv_next_feedback_visitor_details);

        click(R.id.feedback_l1);
        click(R.id.feedback_options_next_tv);

        click(rating);
        click(R.id.feeback1_rating_submit_tv);

        // reasonRow is clicked before feeback_nxt, so the next screen depends on it.
        click(reasonRow);
        click(R.id.feeback_nxt);
    }

    private void answerContactAndFinish(String answer) {
        this.<EditText>view(R.id.et_feedback).setText(answer);
        click(R.id.tv_submit_complaint);
        click(R.id.tv_yes);
        click(R.id.txtfeeback_next);
        click(R.id.tv_finish);
    }

    /**
     * The current survey screen is whatever fragment fills frame_feedback, so the helpers always
     * act on the latest screen.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_feedback);
    }

    /**
     * Fails with the current screen's class name when the id is missing, which shows where a walk
     * went off course.
     */
    @SuppressWarnings("unchecked")
    private <T extends android.view.View> T view(int id) {
        T found = (T) screen().getView().findViewById(id);
        assertNotNull("view not on " + screen().getClass().getSimpleName(), found);
        return found;
    }

    /**
     * Idling after each click commits fragment transactions, so the next view() looks on the new
     * screen.
     */
    private void click(int id) {
        view(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
