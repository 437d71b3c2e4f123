/*
 * Under Robolectric, checks that the loaded application's package name, version name, version code
 * and debuggable flag match the BuildConfig constants.
 */
package com.jallatec.socialize;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLoadsTest {

    @Test
    public void hostLoadsTheAppAsBuildConfigDescribesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened so both sides compare as long values.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // Masking FLAG_DEBUGGABLE turns the flag bits into a boolean comparable with DEBUG.
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
