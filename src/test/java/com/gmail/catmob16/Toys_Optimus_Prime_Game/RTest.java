/*
 * Checks under Robolectric that every generated R constant resolves back to its own type and name,
 * and that two specific resources load.
 */
package com.gmail.catmob16.Toys_Optimus_Prime_Game;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = f.getInt(null);
                // The nested class name, for example drawable, must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.openRawResource(R.raw.corona_map_view));
    }
}
