/*
 * Checks Android resource IDs in R by splitting each into its package byte (top eight bits, 0x7f
 * for app resources) and its type byte, reading every public R.id field by reflection.
 */
package com.bralazo.family.counter.terrorist.fps.shooting.gun.games.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void layoutIsAppResourceOfItsOwnType() {
    assertEquals(0x7f, R.layout.ca_mediated_native_view >>> 24);
    assertNotEquals(type(R.id.native_ad_frame), type(R.layout.ca_mediated_native_view));
  }

  @Test
  public void viewIdsAreElevenDistinctAppResourcesOfOneType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.id.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(0x7f, id >>> 24);
      assertEquals(type(R.id.native_ad_frame), type(id));
      // HashSet.add returns false on a repeated ID, so the failure message names the colliding
      // field.
      assertTrue(field.getName(), ids.add(id));
    }
    assertEquals(11, ids.size());
  }

  private static int type(int resourceId) {
    // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
    return (resourceId >>> 16) & 0xff;
  }
}
