/*
 * Robolectric tests: one starts the activity, checks its title and finds a view for each id in the
 * resources R.id class; the other checks resource names and a theme attribute.
 */
package com.minezo.dpxsc;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void startShowsTheScreen() throws Exception {
        MainTestActivity a = Robolectric.setupActivity(MainTestActivity.class);
        assertEquals("dpxsc", a.getTitle().toString());
        // Reflection reads each public static id field, so getInt(null) needs no instance.
        for (Field f : com.minezo.dpxsc.resources.R.id.class.getFields()) {
            assertNotNull(a.findViewById(f.getInt(null)));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Dots in the resource name become underscores so it can match the Java-style
                // expected string.
                assertEquals("com_minezo_dpxsc:" + type.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
        // Index 0 is windowIsTranslucent, the only attribute requested; false is returned if the
        // style leaves it unset.
        assertTrue(r.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
