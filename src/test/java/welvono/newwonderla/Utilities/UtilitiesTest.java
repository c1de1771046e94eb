/*
 * Checks that Utilities.cleardata wipes the visitor's answers kept in AppUtils while leaving the
 * staff sign-in, device id and chosen area in place.
 */
package welvono.newwonderla.Utilities;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void cleardataEmptiesTheAnswersAndKeepsTheSignInAndArea() {
        Context context = RuntimeEnvironment.getApplication();
        AppUtils utils = new AppUtils(context);
        utils.setLoginuserid("1001");
        utils.setLoginusername("staff1");
        utils.setImei("imei-1");
        utils.setQareaid("2");
        utils.setQareaname("Dry Ride Area");
        utils.setQName("Ravi");
        utils.setQ16likerecomend("9");
        utils.setQ100uid("123");

        // cleardata is given the context, not utils, yet the checks read through utils, so both
        // must reach the same stored values.
        Utilities.cleardata(context);

        assertEquals("", utils.getQName());
        assertEquals("", utils.getQ16likerecomend());
        assertEquals("", utils.getQ100uid());
        // The sign-in, device and area values set above must come back unchanged.
        assertEquals("1001", utils.getLoginuserid());
        assertEquals("staff1", utils.getLoginusername());
        assertEquals("imei-1", utils.getImei());
        assertEquals("2", utils.getQareaid());
        assertEquals("Dry Ride Area", utils.getQareaname());
    }
}
