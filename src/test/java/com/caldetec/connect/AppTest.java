/*
 * Robolectric tests that check the app's packaged resources: the label, launcher icon and theme
 * from the application info, every generated id in R mapping back to its own type and entry name,
 * and the splash theme's attributes. A helper applies a style to a fresh theme and resolves one
 * attribute without following references, so the tests compare resource ids rather than final
 * colors.
 */
package com.caldetec.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Because resolveRefs is false, value.data holds the referenced id, such as
     * R.color.colorPrimary, not the color it points to; the assertTrue fails if the style leaves
     * the attribute unset.
     */
    private int ref(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        return value.data;
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Caldetec Connect", app.getString(R.string.app_name));
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.color.colorPrimary, ref(info.theme, android.R.attr.colorPrimary));
    }

    @Test
    public void everyIdInRResolvesToItsOwnTypeAndNameAndLoads() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which become underscores in R field
                // names, so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type == R.raw.class) {
                    // Raw entries are only opened and closed, which proves they are present in the
                    // package.
                    res.openRawResource(id).close();
                }
            }
        }
        // tools:keep marks resources that resource shrinking must retain; this checks that every
        // drawable and raw entry loaded above is kept.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep=\"@drawable/*,@raw/*\""));
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeShowsLogoOnBackgroundOverAppTheme() {
        int theme = R.style.Theme_App_SplashScreen;
        assertEquals(R.drawable.splashscreen_logo, ref(theme, android.R.attr.windowSplashScreenAnimatedIcon));
        assertEquals(R.color.splashscreen_background, ref(theme, android.R.attr.windowSplashScreenBackground));
        // Finding colorPrimary here shows the splash theme inherits the app theme's attributes.
        assertEquals(R.color.colorPrimary, ref(theme, android.R.attr.colorPrimary));
    }
}
