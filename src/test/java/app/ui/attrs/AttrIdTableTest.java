/*
 * Checks AttrIdTable with fixed sample values and by reflecting over every public static int
 * array, each of which must be non-null and strictly ascending so binary search finds its ids.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AttrIdTableTest {
   @Test
   public void sameIdIsReadAtTheIndexOfItsOwnTable() {
      assertEquals(2130969043, AttrIdTable.attrIdSet001[12]);
      assertEquals(2130969190, AttrIdTable.attrIdSet005[3]);
   }

   @Test
   public void everyTableIsSetAndStrictlyAscending() throws Exception {
      int tables = 0;
      for (Field field : AttrIdTable.class.getFields()) {
         // Instance fields and fields of other types are skipped, so only static int arrays count
         // toward the total.
         if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
            continue;
         }
         tables++;
         int[] ids = (int[]) field.get(null);
         assertNotNull(field.getName(), ids);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
         }
      }
      // Adding or removing a table means updating this count.
      assertEquals(189, tables);
   }
}
