/*
 * Robolectric tests for signing in on Setting_Activity, with AsyncTasks run synchronously so each
 * click's work ends before the assertions. The signIn helper types the credentials, taps login,
 * drains the main looper and returns whatever activity was started. The first test checks a good
 * sign-in end to end: navigation, the stored id and name, the stored branch and the profile
 * table's password column. The second checks refusals.
 */
package welvono.newwonderla.activity;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import welvono.newwonderla.R;
import welvono.newwonderla.TestData;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.database.DatabaseHelper;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Setting_ActivityTest {
    private Setting_Activity settings;

    @Before
    public void setUp() throws Exception {
        // Called before the activity is built, so anything it prepares is already in place when
        // the first sign-in runs.
        TestData.server();
        // With this executor, an AsyncTask's background work runs inline on the calling thread, so
        // it completes within the click and the idle that follows.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        settings = Robolectric.buildActivity(Setting_Activity.class).setup().get();
    }

    /**
     * Returns null when the click started no activity, which is how the refusal test detects that
     * login was blocked.
     */
    private Intent signIn(String userid, String password) {
        ((EditText) settings.findViewById(R.id.edt_userid)).setText(userid);
        ((EditText) settings.findViewById(R.id.edt_password)).setText(password);
        settings.findViewById(R.id.tv_login).performClick();
        // Draining the main looper lets posted callbacks, such as the post-execute step and the
        // activity start, happen before the shadow is queried.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void rightPasswordFetchesTheStaffListStoresTheSignInAndOpensHome() {
        Intent home = signIn("staff1", "park123");

        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        AppUtils utils = new AppUtils(settings);
        assertEquals("1001", utils.getLoginuserid());
        assertEquals("staff1", utils.getLoginusername());
        // Looks the branch up by the stored user id 1001, so this also shows the fetched staff
        // list reached the local profile table.
        assertEquals("Bangalore", DatabaseHelperFor_UserMasterView.checkforbarnch(settings, "1001"));
        // Counts profile rows whose app_password column holds either test password and expects
        // zero.
        assertEquals(0, DatabaseUtils.queryNumEntries(new DatabaseHelper(settings).getReadableDatabase(),
                DatabaseHelperFor_UserMasterView.TABLE_PROFILE_VIEW, "app_password IN ('park123', 'park456')"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        // A wrong password must start nothing, show the toast and leave the stored user name
        // empty.
        assertNull(signIn("staff1", "wrong"));
        assertEquals("Invalid user id or password", ShadowToast.getTextOfLatestToast());
        assertEquals("", new AppUtils(settings).getLoginusername());

        // Each empty field is refused with an error on that field only; neither attempt stores a
        // user name.
        assertNull(signIn("staff1", ""));
        assertNotNull(((EditText) settings.findViewById(R.id.edt_password)).getError());
        assertNull(signIn("", "park123"));
        assertNotNull(((EditText) settings.findViewById(R.id.edt_userid)).getError());
        assertEquals("", new AppUtils(settings).getLoginusername());
    }
}
