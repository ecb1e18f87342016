package com.velrarix.classtala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Reflection visits each nested resource-type class of R, such as string or integer, and each
    // public static field in it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName yields "package:type/entry", so the suffix check proves each id maps
        // back to the same type and field name.
        assertTrue(name, context.getResources().getResourceName(field.getInt(null)).endsWith(name));
      }
    }
    assertEquals("Classtala", context.getString(R.string.app_name));
    // The dev server port is read as a resource integer.
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
