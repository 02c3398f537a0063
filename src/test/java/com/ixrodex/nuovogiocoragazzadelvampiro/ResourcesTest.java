/*
 * Robolectric tests that reflect over every field of the generated drawable and raw id classes,
 * checking that each id maps back to its field name and loads, and that the build flag marks a
 * release build.
 */
package com.ixrodex.nuovogiocoragazzadelvampiro;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The id fields are static, so the reflective read takes a null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachRawIdOpensItsFile() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // read returns -1 at end of stream, so a zero-length raw file fails here.
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void buildConfigTellsReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
