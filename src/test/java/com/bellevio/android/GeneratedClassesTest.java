/*
 * Checks by reflection that BuildConfig agrees with R's package and build type, and that every R
 * id is well formed and distinct.
 */
package com.bellevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
  @Test
  public void buildConfigAgreesWithItself() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeId = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Each id's top byte must be 0x7f; getInt(null) works because the fields are static.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeId == null) {
          // The first field fixes the upper sixteen bits for its nested class, so after 0x7f0b0001
          // every later id there must start with 0x7f0b.
          typeId = id >>> 16;
        }
        assertEquals(name, (int) typeId, id >>> 16);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
