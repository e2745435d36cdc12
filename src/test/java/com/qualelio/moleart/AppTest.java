/*
 * Robolectric tests that load the app's manifest and generated resource table in a simulated
 * Android runtime and check them. One test reads the application label, icon, banner and the
 * theme's no-title and fullscreen flags; the other walks R by reflection and compares each
 * constant with the id resolved from its name.
 */
package com.qualelio.moleart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconBannerAndFullScreenTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("moleart", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        Resources.Theme theme = app.getResources().newTheme();
        // Applies the manifest theme to a fresh theme so its attributes resolve through that
        // style.
        theme.applyStyle(info.theme, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Default false makes an unset attribute fail the assertion.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void everyIdOfRIsTheIdOfItsName() throws Exception {
        Resources res = app.getResources();
        // Each nested class's simple name, such as string or drawable, serves as the resource type
        // for lookup.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static constant; the field name labels any mismatch.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        // Spot-checks that one string value and one drawable actually load.
        assertEquals("Share failed", res.getString(R.string.ssdk_oks_share_failed));
        assertNotNull(res.getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_sel, null));
    }
}
