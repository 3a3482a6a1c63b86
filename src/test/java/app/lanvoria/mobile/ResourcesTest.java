/*
 * Robolectric tests that load the app's compiled resources. They check the manifest's label, icons
 * and theme, the colours and drawables that the app and splash themes resolve, and a few string
 * and integer settings. They also check that every id in R maps back to a resource of the same
 * type and name. The resolve helper fails a test as soon as a theme lacks an attribute.
 */
package app.lanvoria.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithManifestLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // Checks both the loaded label text and that labelRes points at app_name, so a label
    // hard-coded in the manifest would fail the second assertion.
    assertEquals("Lanvoria", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    Resources.Theme appTheme = res.newTheme();
    appTheme.applyStyle(R.style.AppTheme, true);
    // data holds the final colour because resolve follows references; the leading ff is a fully
    // opaque alpha.
    assertEquals(0xff023c69, resolve(appTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(appTheme, android.R.attr.editTextBackground).resourceId);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Keeps the whole TypedValue so that both the colour resource it came from and its resolved
    // value can be checked.
    TypedValue background = resolve(splash, android.R.attr.windowSplashScreenBackground);
    assertEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(0xffffffff, background.data);
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    // The splash theme must also resolve colorPrimary to the same colour as AppTheme.
    assertEquals(0xff023c69, resolve(splash, android.R.attr.colorPrimary).data);
  }

  @Test
  public void settingsReadBack() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /** Every field of R names a resource of its type and name at its id, and drawables and raw files load. */
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Uses the same underscore-to-dot mapping as PublicXml, so style names compare against
        // their entry names.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The entry name is the assertion message, so a failure names the resource at fault.
        assertEquals(name, typeName, res.getResourceTypeName(id));
        assertEquals(name, name, res.getResourceEntryName(id));
        // Only drawable, mipmap and raw ids are opened; every other type is checked by type and
        // name alone.
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // try-with-resources closes the stream even when the assertion fails.
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
      }
    }
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final value, and a false return fails the test
    // instead of handing back an empty TypedValue.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
