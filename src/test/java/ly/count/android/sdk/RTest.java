/*
 * Checks that each resource ID in the generated R class shows up in the aapt dump of the packaged
 * resources, under its nested class name and field name.
 */
package ly.count.android.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsPackedUnderItsTypeAndName() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // Reads the whole dump, blocking until aapt closes its output.
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field app_name in R.string with value 0x7f0a0001 gives "0x7f0a0001
                // <package>:string/app_name:".
                String entry = String.format("0x%08x com.galrozo.matrix:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
