/*
 * Checks the generated R class against the resources that Robolectric loads. Reflection walks
 * every nested type and constant, and each id must map back to its own package:type/name. Colors,
 * dimensions and drawables must also load. A second test reads the first elements of the provider
 * paths XML.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfRNamesItsResourceAndItLoads() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only because R constants are static int fields.
                int id = field.getInt(null);
                assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                // Colors are only loaded, so a broken color fails by throwing an exception rather
                // than through an assertion.
                if (type == R.color.class) res.getColor(id, null);
                // A dimension that resolves to zero or less fails the test.
                if (type == R.dimen.class) assertTrue(res.getDimension(id) > 0);
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void providerPathsHoldOneExternalPath() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.mtg_provider_paths);
        xml.next(); // START_DOCUMENT
        // nextTag skips whitespace text and then lands on the root paths element.
        xml.nextTag();
        assertEquals("paths", xml.getName());
        // Only the first child is checked, so any further elements go unchecked.
        xml.nextTag();
        assertEquals("external-path", xml.getName());
        assertEquals("external", xml.getAttributeValue(null, "name"));
        assertEquals(".", xml.getAttributeValue(null, "path"));
    }
}
