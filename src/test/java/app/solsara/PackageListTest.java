/*
 * Under Robolectric, builds the package list from the test Application and checks that it holds
 * exactly twenty packages with a CorePackage first.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.solsara.core.CorePackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void hostGetsAllPackages() {
    List<ModulePackage> packages = new PackageList(RuntimeEnvironment::getApplication).getPackages();
    assertEquals(20, packages.size());
    // Because remove(0) returns the first element, this checks order as well as type, and it also
    // requires the returned list to be mutable.
    assertTrue(packages.remove(0) instanceof CorePackage);
  }
}
