/*
 * Checks, under Robolectric's Android runtime, that each field in R's nested classes holds an id
 * whose resource entry name equals the field's name.
 */
package com.garrelia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works only for static fields, which is how R declares its ids.
                int id = field.getInt(null);
                // The entry name omits package and type, so a field title in R.string must resolve
                // to an id named title.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
            }
        }
    }
}
