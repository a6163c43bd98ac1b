/*
 * Checks that build outputs agree with generated constants: the first line of target/badging.txt
 * must start with the package name and version fields, and each public int field of every nested R
 * class must appear as a line in target/R.txt.
 */
package www.bjdsnl.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
    String first = Files.readAllLines(Paths.get("target/badging.txt")).get(0);
    assertTrue(first, first.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdInRNamesAResourceWithThatId() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff, and the line must
        // match exactly.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
