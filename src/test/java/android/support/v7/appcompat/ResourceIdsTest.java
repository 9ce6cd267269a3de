/*
 * Checks, under Robolectric, that every static constant of R$dimen and R$drawable holds a resource
 * ID whose registered name matches the field name and whose value or drawable loads. Each test
 * gathers constants through constants(), pins their count, then resolves each ID against the
 * shared application Resources.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDimenIdResolvesToItsOwnDimen() throws IllegalAccessException {
        List<Field> fields = constants(R$dimen.class);
        // The fixed count fails the test as soon as constants are added or removed, before any
        // lookup runs.
        assertEquals(98, fields.size());
        for (Field field : fields) {
            int id = field.getInt(null);
            // Mapping the ID back to its full name shows that it points at this field's own entry,
            // not just at some resource that exists.
            assertEquals("android.support.v7.appcompat:dimen/" + field.getName(), resources.getResourceName(id));
            // Some dimens are floats or fractions, which getDimension refuses by design.
            resources.getValue(id, new TypedValue(), true);
        }
    }

    @Test
    public void everyDrawableIdResolvesToItsOwnDrawable() throws IllegalAccessException {
        List<Field> fields = constants(R$drawable.class);
        assertEquals(95, fields.size());
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals("android.support.v7.appcompat:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        // A drawable ID passed to getDimension throws NotFoundException, so these lookups check
        // the resource type and not only that the ID exists.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(R$drawable.abc_btn_check_material));
    }

    /** Static fields only: Robolectric adds an instance field to the classes it loads. */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
