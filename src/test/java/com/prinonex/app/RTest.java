/*
 * Reads every static int id in R's nested classes by reflection, and checks that each id has top
 * byte 0x7f, that no id repeats across all classes, and that each class uses one type byte not
 * shared with another class.
 */
package com.prinonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldPackageByteAndOneTypeBytePerClassWithoutRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> classOfTypeByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // The null receiver reads a static field; an instance or non-int field makes the test
        // throw.
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 are the type byte, so 0x7f020001 yields 0x02.
        typeBytes.add((id >>> 16) & 0xff);
      }
      // A class with no fields gives size 0 and also fails here.
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      // put returns the class that already held this byte, so a non-null result means two classes
      // share it.
      assertNull(
          type.getSimpleName() + " shares its type byte",
          classOfTypeByte.put(typeBytes.iterator().next(), type.getSimpleName()));
    }
  }
}
