/*
 * Checks under Robolectric that the app's packaged Android resources resolve as the build should
 * produce them. It covers the manifest label, icon and theme; colour, integer and string values;
 * the themes applied to an EditText and to a splash Dialog window; the launcher and artwork
 * drawables; the raw font files; and whether each generated R id maps back to a resource of the
 * same type and name. The tests read from the Application and Resources fields and share no other
 * state, so their order does not matter.
 */
package com.almelio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric's application for the running test, from which the manifest data, resources and
   * themes are read.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestGivesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Almelio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFF01223D, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFF2F2F2, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void appThemeGivesEditTextTheResetBackground() {
    // Wrapping the application in AppTheme makes the EditText take its default background from the
    // theme, and shadowOf reports which drawable resource id that background was inflated from.
    EditText edit = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(edit.getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashThemeGivesWindowTheSplashDrawable() {
    Dialog dialog = new Dialog(app, R.style.Theme_App_SplashScreen);
    // The splash window background must be a layer list with a solid colour at index 0 and a
    // centred bitmap at index 1, and a cast fails the test if a layer has another type.
    LayerDrawable splash = (LayerDrawable) dialog.getWindow().getDecorView().getBackground();
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
  }

  @Test
  public void artAndLauncherIconsResolveToDrawables() {
    int[] ids = {
      R.drawable.assets_branding_horizontallogodarktrimmedtransparent,
      R.drawable.assets_branding_horizontallogolighttrimmedtransparent,
      R.drawable.assets_branding_primarylogodarktrimmedtransparent,
      R.drawable.assets_branding_primarylogolighttrimmedtransparent,
      R.drawable.splashscreen_image,
      R.mipmap.ic_launcher_foreground,
    };
    // Loading is the whole check here: a missing or unparsable drawable throws and fails the test.
    for (int id : ids) {
      res.getDrawable(id, null);
    }
    // Both launcher variants must be adaptive icons whose background layer is a solid fill
    // matching iconBackground.
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }
  }

  @Test
  public void rawIdsOpenTrueTypeFonts() throws Exception {
    // Every field of R.raw is taken to be a font, and the first four bytes of each resource are
    // compared with the header TrueType files begin with, using the field name as the failure
    // message.
    for (Field font : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(font.getInt(null))) {
        byte[] head = new byte[4];
        // A single read must return all four bytes, so a short read also fails the test.
        assertEquals(4, in.read(head));
        assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, head);
      }
    }
  }

  @Test
  public void backIconIsThePackagesImage() {
    Drawable icon = res.getDrawable(R.drawable.__node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745__19580f812dff07196c6dc38f32edb534_node_modules_reactnavigation_elements_src_assets_backicon, null);
    assertEquals(96, icon.getIntrinsicWidth());
    assertEquals(96, icon.getIntrinsicHeight());
  }

  @Test
  public void everyIdHoldsItsResource() throws Exception {
    // Reflects over each nested R class, such as color, drawable and raw, and asks Resources for
    // the type and entry name behind every id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots where R field names use underscores, so the dots are
        // replaced. For example, style entry Theme.App.SplashScreen becomes
        // style/Theme_App_SplashScreen, which matches the field R.style.Theme_App_SplashScreen.
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
