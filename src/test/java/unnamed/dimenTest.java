/*
 * Pins two ids by name, then sorts every declared field of dimen by name and walks them, requiring
 * each value to be above the previous one and below Integer.MAX_VALUE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class dimenTest {

    @Test
    public void callerGetsDeclaredIdsByName() {
        assertEquals(2131165844, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165940, dimen.design_appbar_elevation);
    }

    @Test
    public void valuesRiseStrictlyInAsciiNameOrderBelowMaxValue() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // String order compares UTF-16 units, which for these names is ASCII order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below every int lets the first field pass, while equal neighbouring values
        // fail.
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " must be above " + previousName, value > previous);
            assertTrue(field.getName() + " must stay below Integer.MAX_VALUE", value < Integer.MAX_VALUE);
            previous = value;
            previousName = field.getName();
        }
    }
}
