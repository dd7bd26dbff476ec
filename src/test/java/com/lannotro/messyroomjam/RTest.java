/*
 * Reads every nested class of R by reflection and checks each int id: top byte 0x7f, upper 16 bits
 * shared within its class, ids distinct overall, five distinct classes.
 */
package com.lannotro.messyroomjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueWithPackageAndTypeBytes() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The first field sets the class's prefix, e.g. 0x7f040001 gives 0x7f04; a class with no
      // fields would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(5, types.size());
  }
}
