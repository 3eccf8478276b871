/*
 * Checks that every public field of each nested class of R, read as an int resource id, finds a
 * value in a resource table built from src/main/res.
 */
package come.dlqckj.MirsYaoDao;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackageName(),
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each field statically, so every field must be a static int,
                // and the field name becomes the failure message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
