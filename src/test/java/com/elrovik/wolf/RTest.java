/*
 * Under Robolectric, checks that every static id in R's nested classes resolves back to the name
 * built from the package, nested class name and field name.
 */
package com.elrovik.wolf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, a field app_name in R.string must resolve to
                // "com.elrovik.wolf:string/app_name".
                String name = "com.elrovik.wolf:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
