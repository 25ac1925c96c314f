/*
 * Robolectric tests check that the application's label, icon and theme come from the expected
 * resources, then walk every nested class of the generated R class by reflection. For each field,
 * they check that its id resolves to the matching type and entry name, and that the resource loads
 * as its kind.
 */
package com.galnotra.id28130;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt reads them with a null instance.
                int id = field.getInt(null);
                // getResourceName returns "package:type/entry", so the part before the slash must
                // read like "com.galnotra.id28130:string".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName(), res.getResourceName(id).split("/")[0]);
                // Dots in entry names become underscores in R field names, so they are replaced
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyResourceLoadsAsItsKind() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                switch (type.getSimpleName()) {
                    case "color" -> res.getColor(id, null);
                    // Every drawable and mipmap must report an intrinsic width of one.
                    case "drawable", "mipmap" -> assertEquals(1, res.getDrawable(id, null).getIntrinsicWidth());
                    case "integer" -> assertEquals(8081, res.getInteger(id));
                    case "raw" -> res.openRawResource(id).close();
                    case "string" -> assertFalse(res.getString(id).isEmpty());
                    // Any other nested class is treated as styles and applied to a fresh theme.
                    default -> res.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
