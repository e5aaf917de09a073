/*
 * Checks two resource tables by reflection. Each public int field must carry the given prefix in
 * its top 16 bits and must not repeat a value. For the drawable table only, values must also rise
 * strictly in the alphabetical order of the field names.
 */
package app.resources.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {
  @Test
  public void valuesAreDistinctWithOnePrefixAndDrawablesRiseWithNameOrder() throws Exception {
    checkTable(AnimatorResources.class, 0x7f02, false);
    checkTable(DrawableResources.class, 0x7f07, true);
  }

  private static void checkTable(Class<?> table, int prefix, boolean risingWithNames)
      throws IllegalAccessException {
    Field[] fields = table.getFields();
    // getFields returns fields in no set order, so sorting by name is what gives "name order" a
    // meaning.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Set<Integer> seen = new HashSet<>();
    // Any value with a non-zero prefix exceeds 0, so the first field always passes the rising
    // check.
    int previous = 0;
    for (Field field : fields) {
      int value = field.getInt(null);
      // Shifting right without sign extension keeps the top 16 bits; for example, 0x7f070003 >>>
      // 16 gives 0x7f07.
      assertEquals(field.getName(), prefix, value >>> 16);
      assertTrue(field.getName() + " repeats a value", seen.add(value));
      assertTrue(field.getName() + " is out of name order", !risingWithNames || value > previous);
      previous = value;
    }
  }
}
