/*
 * Robolectric tests check the app's packaged resources against the generated R class: the
 * manifest's label, theme, icon and backup rules; that each R id names its own entry; a string;
 * the theme's primary colour; and that drawables and XML load. All tests read from one application
 * Context and its Resources.
 */
package com.meltelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithTheManifestsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Kapal", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Kapal, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Reflection over R's nested classes requires each class name to equal the resource type.
        // Field names must match entry names, with style dots written as underscores, so
        // Theme_Kapal maps back to Theme.Kapal.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName().replace("Theme_", "Theme."), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringResolvesToItsText() {
        assertEquals("Do you want to exit?", app.getString(R.string.exit_confirmation));
    }

    @Test
    public void themeTakesThePrimaryColour() {
        int primary = app.getColor(R.color.primary_color);
        assertEquals(0xFF6200EE, primary);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_Kapal, true);
        // The single-attribute array puts colorPrimary at index 0; the default 0 would fail the
        // comparison if the theme left it unset.
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(primary, attrs.getColor(0, 0));
    }

    @Test
    public void drawablesAndXmlLoad() throws Exception {
        assertTrue(app.getDrawable(R.drawable.gradient_background) instanceof GradientDrawable);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        // Skips START_DOCUMENT and other events until the root element, so getName returns the
        // root tag.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("paths", parser.getName());
    }
}
