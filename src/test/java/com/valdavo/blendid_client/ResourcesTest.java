/*
 * Uses Robolectric to check that the generated R constants match the app's resource table, and
 * that the manifest's application entry carries the expected label, icon and theme.
 */
package com.valdavo.blendid_client;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is named after a resource type, so its simple name must equal the
        // type name the runtime reports for each id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver reads the static id constant.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        Application application = RuntimeEnvironment.getApplication();
        ApplicationInfo info = application.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so the comparison is on text
        // rather than resource ids.
        assertEquals(application.getString(R.string.app_name), info.loadLabel(application.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
