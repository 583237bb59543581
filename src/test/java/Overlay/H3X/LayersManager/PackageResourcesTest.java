/*
 * Checks the package's compiled resources and manifest data as Robolectric loads them for API 33.
 * Colour ids must map to their names and ARGB values, two styles must put those colours over
 * platform themes, and the package info must match BuildConfig.
 */
package Overlay.H3X.LayersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Conscrypt mode OFF keeps Robolectric from installing the Conscrypt security provider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PackageResourcesTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  @Test
  public void eachColourIdResolvesToItsNamedColour() {
    // Each row holds an id, its expected entry name and its ARGB value.
    Object[][] colours = {
      {R.color.background, "background", 0xFF212121},
      {R.color.card_background, "card_background", 0xFF303030},
      {R.color.navigationDrawerBackground, "navigationDrawerBackground", 0xFF1A1A1A},
      {R.color.textColorInverse, "textColorInverse", 0xFF212121},
      {R.color.textColorPrimary, "textColorPrimary", 0xFFFFFFFF},
      {R.color.textColorSecondary, "textColorSecondary", 0xFFB3B3B3},
    };
    for (Object[] colour : colours) {
      int id = (Integer) colour[0];
      assertEquals(BuildConfig.APPLICATION_ID + ":color/" + colour[1], resources.getResourceName(id));
      assertEquals(colour[2], resources.getColor(id, null));
    }
    // The id just past textColorSecondary is expected to hold no colour, so the lookup throws.
    assertThrows(Resources.NotFoundException.class, () -> resources.getColor(R.color.textColorSecondary + 1, null));
  }

  @Test
  public void eachStyleAppliesThePackagesColoursOverItsPlatformTheme() {
    int[] styles = {R.style.Platform_AppCompat, R.style.Platform_AppCompat_Light};
    for (int i = 0; i < styles.length; i++) {
      // A fresh theme for each style keeps one style's attributes from leaking into the next
      // check.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(styles[i], true);
      TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorBackground, android.R.attr.textColorPrimaryInverse, android.R.attr.isLightTheme});
      assertEquals(0xFF212121, values.getColor(0, 0));
      assertEquals(0xFF212121, values.getColor(1, 0));
      // Only the Light style (i == 1) should be light. The default is the opposite answer, so a
      // missing attribute fails: for i = 0 the default is true against an expected false.
      assertEquals(i == 1, values.getBoolean(2, i != 1));
      // Returns the array to the platform's pool once it has been read.
      values.recycle();
    }
  }

  @Test
  public void buildInfoIsThatOfTheLoadedPackage() throws Exception {
    PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
