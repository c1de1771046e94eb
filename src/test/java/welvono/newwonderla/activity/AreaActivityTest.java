/*
 * Checks the area picker under Robolectric. The first test checks that the launcher intent
 * resolves to AreaActivity, which shows the five area tiles and a dated header. The second checks
 * that Next refuses to move on until an area is tapped, then stores the area in AppUtils and hands
 * over to MainActivity.
 */
package welvono.newwonderla.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AreaActivityTest {

    @Test
    public void launcherOpensTheAreaScreenWithItsTilesAndDate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Resolving the launcher intent through the package manager tests the manifest entry, not
        // just the class.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(AreaActivity.class.getName(), launcher.activityInfo.name);

        // The activity is built from the resolved class name, so this fails if the launcher points
        // at any other activity.
        Activity area = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Entry", text(area, R.id.tv_entry));
        assertEquals("Dry Ride Area", text(area, R.id.tv_dryarea));
        assertEquals("Water Ride Area", text(area, R.id.tv_water));
        assertEquals("Restaurant", text(area, R.id.tv_reastaurent));
        assertEquals("Others", text(area, R.id.tv_anyother));
        // Only the shape is checked, two digits, two digits and four digits joined by hyphens,
        // since the value follows the device clock.
        assertTrue(text(area, R.id.tabdate).matches("THE TAB DATE IS : \\d{2}-\\d{2}-\\d{4}"));
    }

    @Test
    public void nextNeedsAnAreaAndThenOpensHomeWithTheAreaStored() {
        AreaActivity area = Robolectric.buildActivity(AreaActivity.class).setup().get();
        // With no area chosen, the click only shows a toast and starts nothing.
        area.findViewById(R.id.feedback_language_next_tv).performClick();
        assertEquals("Please select area", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(area).getNextStartedActivity());

        area.findViewById(R.id.rl_waterarea).performClick();
        area.findViewById(R.id.feedback_language_next_tv).performClick();
        // Idling the main looper runs anything the click posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(area).getNextStartedActivity().getComponent().getClassName());
        AppUtils utils = new AppUtils(area);
        // Tapping the water tile stores area id 3 with its display name.
        assertEquals("3", utils.getQareaid());
        assertEquals("Water Ride Area", utils.getQareaname());
        assertTrue(area.isFinishing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
