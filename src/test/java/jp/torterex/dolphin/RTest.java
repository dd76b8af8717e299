/*
 * Checks under Robolectric that every field of both generated R classes holds an id whose resource
 * type and entry name match its nested class and field name.
 */
package jp.torterex.dolphin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, jp.torterex.dolphin.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The null receiver works because the R fields are static.
                    int id = field.getInt(null);
                    // Entry names may hold dots, which R field names spell as underscores, so an
                    // entry Theme.App must match field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
