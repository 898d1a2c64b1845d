/*
 * Walks every public constant of both R classes by reflection and checks against the Robolectric
 * app's Resources that each id maps back to its nested class's type and its field's name, and that
 * looking that name up again yields the same id; a final count pins how many constants exist.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** Every constant of both R classes names a packaged resource of its own type and name, at R's number. */
    @Test
    public void everyIdOfBothRClassesFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> r : new Class<?>[] {com.zenbevio.purchasing.R.class, com.android.vending.billing.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    // Both R classes are looked up under com.zenbevio.purchasing, so the billing
                    // R's constants must carry the app's own ids.
                    assertEquals(where, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.zenbevio.purchasing"));
                    count++;
                }
            }
        }
        // Adding or removing any resource changes the total of 382 and fails here.
        assertEquals(2 * 191, count);
    }
}
