/*
 * Reads every public constant of Drawables through reflection, checks that each carries the 0x7F07
 * high half and that no two share a value, then pins several names to exact values.
 */
package t9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void everyIdHasThePrefixAndNoTwoNamesShareOne() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawables.class.getFields()) {
            // Passing null reads a static field; getInt fails on a field that cannot widen to int.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F07003F gives 0x7F07.
            assertEquals(field.getName() + " lacks the 0x7F07 prefix", 0x7F07, id >>> 16);
            // put returns the name already stored for a repeated id, which fails the null check.
            assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
        }
        // Keeps the test from passing when no public fields exist.
        assertFalse("no constants found", names.isEmpty());
    }

    @Test
    public void namesKeepTheIdsTheCommentsGive() {
        assertEquals(0x7F07003F, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F07008D, Drawables.abc_vector_test);
        assertEquals(0x7F0700CB, Drawables.bt_ic_vaulted_amex);
        assertEquals(0x7F0700D8, Drawables.bt_ic_venmo);
        // Decimal for 0x7F0700D9.
        assertEquals(2131165401, Drawables.bt_ic_visa);
        // Decimal for 0x7F07014E.
        assertEquals(2131165518, Drawables.ic_uncheck_box);
        assertEquals(0x7F070286, Drawables.warning);
    }
}
