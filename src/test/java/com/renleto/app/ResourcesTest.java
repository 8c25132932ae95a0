/*
 * Robolectric-run checks that the generated resource ids agree with the packaged resources. Each
 * id must resolve to an entry of matching type, name and package. Strings, integers and colors
 * must yield their values, themes their attributes, and every drawable, launcher icon and raw file
 * must load. Every test reads from the application and Resources fetched when the instance is
 * built. The ids helper turns the fields of one R nested class into an array of ids for the loops.
 */
package com.renleto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field, so this relies on every declared field of the
            // class being a static int; any other field would throw.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a bad id names itself; the nested
                // class name must equal the resource type, e.g. R.string gives "string".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names appear as underscores in field names, e.g. the
                // Theme_App_SplashScreen field, so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals("com.renleto.app", res.getResourcePackageName(id));
                count++;
            }
        }
        // Counts fields across every nested class, so adding or removing any resource breaks this
        // until the total is updated.
        assertEquals(69, count);
    }

    @Test
    public void stringsAndSettingsGiveTheirValues() {
        assertEquals("App", app.getString(R.string.app_name));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("automatic", app.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Only the leading "placeholder" prefix is checked, not the rest of each value.
        for (int id : new int[] {R.string.default_web_client_id, R.string.gcm_defaultSenderId,
                R.string.google_api_key, R.string.google_app_id, R.string.google_crash_reporting_api_key,
                R.string.google_storage_bucket, R.string.project_id}) {
            assertTrue(app.getString(id).startsWith("placeholder"));
        }
        // Confirms the manifest label resolves to the same text as app_name.
        assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void colorsGiveTheirColors() {
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xFF012A4A, res.getColor(R.color.colorPrimaryDark, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themesApply() {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
        // Attribute order fixes the indexes read below; the default 0 makes a missing attribute
        // fail the color assertions.
        TypedArray a = splash.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
        assertEquals(0xFF023C69, a.getColor(0, 0));
        assertEquals(0xFF012A4A, a.getColor(1, 0));
        assertEquals(0xFFFFFFFF, a.getColor(2, 0));
        // Recycling must come after the last read from the array.
        a.recycle();
    }

    @Test
    public void drawablesAndLauncherIconsLoad() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                // The entry name is the message so a failing drawable can be identified.
                assertNotNull(res.getResourceEntryName(id), res.getDrawable(id, null));
            }
        }
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (int id : ids(R.raw.class)) {
            try (InputStream in = res.openRawResource(id)) {
                // Every raw file is opened and closed, but only keep has its content checked; trim
                // tolerates surrounding whitespace.
                if (id == R.raw.keep) {
                    assertEquals("<resources/>", new String(in.readAllBytes()).trim());
                }
            }
        }
    }
}
