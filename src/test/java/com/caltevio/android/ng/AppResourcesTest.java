/*
 * Checks under Robolectric that the app's compiled resources resolve correctly, fetching each id
 * from R through the shared Resources or the PackageManager. The tests cover the manifest label
 * and launcher icons, the main and splash themes applied through ContextThemeWrapper, and runtime
 * settings held in manifest meta-data and in string and integer resources. They also cover bundled
 * images and raw fonts, found by reflecting over R's nested classes. The context and resources
 * fields are shared, and no test relies on another running first.
 */
package com.caltevio.android.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each resource of R.java, resolved by its id in the package that aapt makes. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Flags go straight to getApplicationInfo: 0 gives the basic fields, and GET_META_DATA is
     * needed before metaData is filled.
     */
    private ApplicationInfo application(int flags) throws Exception {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), flags);
    }

    @Test
    public void appIdentityComesFromTheManifest() throws Exception {
        ApplicationInfo info = application(0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Top-up", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The cast fails the test unless both launcher ids inflate to adaptive icons, and each
            // background layer must be a plain colour equal to iconBackground.
            AdaptiveIconDrawable icon = (AdaptiveIconDrawable) resources.getDrawable(id, null);
            assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
            assertTrue(icon.getForeground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void appThemeGivesPrimaryColoursAndEditTextBackground() {
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        // TypedArray indexes follow this array's order, so 0 is colorPrimary and 1 is
        // colorPrimaryDark; an attribute the theme leaves unset yields the default 0 and fails the
        // comparison.
        TypedArray colours = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(resources.getColor(R.color.colorPrimary, null), colours.getColor(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimaryDark, null), colours.getColor(1, 0));
        EditText editText = new EditText(themed);
        // shadowOf exposes the resource id the background was inflated from, so the theme's
        // edit-text drawable is checked by id, not by its pixels.
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(editText.getBackground()).getCreatedFromResId());
    }

    @Test
    public void splashThemeLaysTheImageOverItsBackground() {
        Context themed = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
        TypedArray attributes = themed.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Layer 0 must be the colour and layer 1 the image, since later layers draw over earlier
        // ones.
        LayerDrawable background = (LayerDrawable) attributes.getDrawable(0);
        assertEquals(resources.getColor(R.color.splashscreen_background, null), ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(resources.getColor(R.color.colorPrimary, null), attributes.getColor(1, 0));
        // These settings are stored as strings, so they are compared as the text "contain" and
        // "false".
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void runtimeSettingsReadBack() throws Exception {
        // The manifest meta-data and the string resource must hold the same runtime version text.
        String runtimeVersion = application(PackageManager.GET_META_DATA).metaData.getString("expo.modules.updates.EXPO_RUNTIME_VERSION");
        assertEquals(resources.getString(R.string.expo_runtime_version), runtimeVersion);
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledImagesOpenAsDrawables() throws Exception {
        int images = 0;
        for (Field field : R.drawable.class.getFields()) {
            // Only names with these prefixes count as bundled images, so other drawables such as
            // rn_edit_text_material are skipped; getInt(null) reads the static id.
            if (field.getName().startsWith("node_modules_") || field.getName().startsWith("src_assets_")) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertTrue(resources.getDrawable(id, null) instanceof BitmapDrawable);
                images++;
            }
        }
        // This pins the exact number of bundled images, so adding or removing one means changing
        // 29.
        assertEquals(29, images);
    }

    @Test
    public void bundledFontsOpenAsRawFiles() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            TypedValue value = new TypedValue();
            // With resolveRefs true, value.string holds the file path of a file-backed resource,
            // so every raw entry must be a .ttf file or the test fails.
            resources.getValue(id, value, true);
            assertTrue(value.string.toString().endsWith(".ttf"));
            assertNotNull(resources.openRawResource(id));
        }
    }
}
