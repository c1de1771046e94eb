/*
 * Robolectric tests for the home screen of MainActivity. They seed the sign-in through AppUtils
 * and seed feedback rows through DatabaseHelperfor_feedback. Each test then clicks the upload
 * button and checks the requests the local FeedbackServer got, what stays in the local tables, and
 * the dialog or toast shown. setUp gets the server from TestData, makes AsyncTask work run inline
 * and builds the activity before each test. The failure test points the static WebServices.postURL
 * at other servers through reflection and always restores it.
 */
package welvono.newwonderla.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import feedbackserver.FeedbackServer;
import welvono.newwonderla.R;
import welvono.newwonderla.TestData;
import welvono.newwonderla.Utilities.AppUtils;
import welvono.newwonderla.activity.ComplaintActivity;
import welvono.newwonderla.activity.FeedBackActivity;
import welvono.newwonderla.activity.MainActivity;
import welvono.newwonderla.activity.Setting_Activity;
import welvono.newwonderla.database.DatabaseHelperFor_UserMasterView;
import welvono.newwonderla.database.DatabaseHelperfor_feedback;
import welvono.newwonderla.netconnect.WebServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VisitorsFragmentTest {
    /**
     * Its rows() gives the JSON bodies it received, which the first test filters by q100.
     */
    private FeedbackServer server;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        server = TestData.server();
        // Runs AsyncTask background work at once on the calling thread, so a click finishes its
        // network calls before upload() goes on.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void upload() {
        home.findViewById(R.id.tv_upload_data_home_activity).performClick();
        // Runs the work still queued on the paused main looper, such as result handling, so
        // assertions see the finished upload.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uploadPostsEveryRowThenClearsThemAndReloadsTheStaffList() throws Exception {
        Context context = home;
        AppUtils utils = new AppUtils(context);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        // A nanoTime prefix keeps these q100 values apart from rows the shared server already
        // holds, which the startsWith filter below skips.
        String first = "u" + System.nanoTime();
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row(first, 5, "too crowded", 100, first + "-1"));
        DatabaseHelperfor_feedback.addfeedback(context, TestData.row(first, 89, "Complaint", 100, first + "-2"));

        upload();

        List<String> ids = new ArrayList<>();
        for (JSONObject row : server.rows()) {
            if (row.getString("q100").startsWith(first)) {
                ids.add(row.getString("q100"));
                assertEquals("1001", row.getString("appuser"));
            }
        }
        // Checks that each row was posted once, in the order it was stored.
        assertEquals(List.of(first + "-1", first + "-2"), ids);
        assertFalse(DatabaseHelperfor_feedback.checktableempty(context));
        // The reloaded staff list lets staff1 with park123 resolve to id 1001.
        assertEquals("1001", DatabaseHelperFor_UserMasterView.checkforuserexist(context, "staff1", "park123"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Data Transferred Successfully", ((TextView) dialog.findViewById(R.id.errormsg)).getText().toString());
    }

    @Test
    public void failedUploadsAndStaffListDownloadsKeepTheStoredRows() throws Exception {
        AppUtils utils = new AppUtils(home);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        String id = "f" + System.nanoTime();
        DatabaseHelperfor_feedback.addfeedback(home, TestData.row(id, 100, id + "-1"));
        // The first upload goes to the working server and clears id-1, so later getq100 checks see
        // only the rows added below.
        upload();
        // Answers the upload while acceptUploads holds, and everything else with an error page.
        boolean[] acceptUploads = {true};
        HttpServer flaky = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        flaky.createContext("/", exchange -> {
            // Upload requests carry "feedbackregister" in the body, so only they succeed; staff
            // list downloads get a 500 error page.
            boolean ok = acceptUploads[0] && new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).contains("feedbackregister");
            byte[] out = (ok ? "{\"status\":\"1\",\"error\":\"\"}" : "<html>Internal Server Error</html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 500, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        // postURL is private and static, so get and set take null. Its value is saved so the
        // finally block can restore the shared server for later tests.
        Field postURL = WebServices.class.getDeclaredField("postURL");
        postURL.setAccessible(true);
        Object address = postURL.get(null);
        try {
            DatabaseHelperfor_feedback.addfeedback(home, TestData.row(id, 100, id + "-2"));
            // A server that can't be reached keeps the row.
            try (ServerSocket closed = new ServerSocket(0)) {
                // The socket is closed when the try ends, so nothing listens on this port and
                // connections are refused.
                postURL.set(null, "http://127.0.0.1:" + closed.getLocalPort() + "/");
            }
            upload();
            assertEquals(List.of(id + "-2"), DatabaseHelperfor_feedback.getq100(home));

            // An accepted upload whose staff list download fails keeps the staff list.
            postURL.set(null, "http://127.0.0.1:" + flaky.getAddress().getPort() + "/");
            flaky.start();
            upload();
            // The empty list shows that an accepted upload removes its row even though the staff
            // list request then fails.
            assertEquals(List.of(), DatabaseHelperfor_feedback.getq100(home));
            // The staff list from earlier still resolves staff1.
            assertEquals("1001", DatabaseHelperFor_UserMasterView.checkforuserexist(home, "staff1", "park123"));

            // An upload answered with an error page keeps the row.
            acceptUploads[0] = false;
            DatabaseHelperfor_feedback.addfeedback(home, TestData.row(id, 100, id + "-3"));
            upload();
            // The 500 page is not taken as success, so id-3 stays stored.
            assertEquals(List.of(id + "-3"), DatabaseHelperfor_feedback.getq100(home));
        } finally {
            // The zero delay stops the server at once, without waiting for open exchanges.
            flaky.stop(0);
            postURL.set(null, address);
        }
    }

    @Test
    public void homeButtonsOpenFeedbackComplaintsAndSignIn() {
        // buttons[i] must start screens[i]. getNextStartedActivity takes started intents in order,
        // so each click is matched with its own intent.
        int[] buttons = {R.id.tv_feedback_home_activity, R.id.tv_complaints_home_activity, R.id.tv_get_data_home_activity};
        Class<?>[] screens = {FeedBackActivity.class, ComplaintActivity.class, Setting_Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void uploadNeedsASignInAndSavedRows() {
        // No login id is set yet, so upload stops with the sign-in toast.
        upload();
        assertEquals("Please login to perform this action", ShadowToast.getTextOfLatestToast());

        AppUtils utils = new AppUtils(home);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        upload();
        // Signed in with nothing stored, upload reports that no records were found.
        assertEquals("No records found", ShadowToast.getTextOfLatestToast());
    }
}
