/*
 * The host's part of a start, with Robolectric standing in for the device: it starts the
 * stand-in feedback server (stubs/feedbackserver), points the app at it through the system
 * property newwonderla.server, resolves the launcher activity from the manifest through the
 * package manager, starts it and prints what its screen shows.
 *   mvn -q test -Dtest=StartApp
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import feedbackserver.FeedbackServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        FeedbackServer server = new FeedbackServer(0);
        System.setProperty("newwonderla.server", server.url());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
            Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(activity, launch).setup().get();
            System.out.println("Feedback server: " + server.url());
            System.out.println("Started " + launcher.activityInfo.name + "; its screen shows:");
            print(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
