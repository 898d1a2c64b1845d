/*
 * Inflates every layout, the overflow menu and the two slide animations under the theme the
 * manifest gives the application, collecting each R.id that turns up in a view tree or as a menu
 * item, then requires every R.id constant to be among them. A second test reads the application
 * entry back from PackageManager and compares its label, icon, banner and theme with R.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Under the manifest's theme every layout inflates, the menu and both slides load, and every R.id is on a screen. */
    @Test
    public void everyScreenOpensAndHoldsItsIds() throws Exception {
        // Without the manifest theme, layouts that use theme attributes could fail to inflate.
        Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        Set<Integer> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent inflates each layout standalone; findViewById below also matches the
            // root view itself.
            View root = LayoutInflater.from(themed).inflate(layout.getInt(null), null);
            for (Field field : R.id.class.getFields()) {
                int id = field.getInt(null);
                if (root.findViewById(id) != null) {
                    found.add(id);
                }
            }
        }
        // The PopupMenu and its bare anchor view only serve to obtain an empty Menu to inflate
        // into.
        Menu menu = new PopupMenu(themed, new View(themed)).getMenu();
        new MenuInflater(themed).inflate(R.menu.lunar_console_more_options_menu, menu);
        int[][] items = {
            {R.id.lunar_console_menu_toggle_collapse, R.string.lunar_console_more_menu_collapse},
            {R.id.lunar_console_menu_move_resize, R.string.lunar_console_more_menu_move_resize},
            {R.id.lunar_console_menu_settings, R.string.lunar_console_more_menu_settings},
            {R.id.lunar_console_menu_help, R.string.lunar_console_more_menu_help},
        };
        // Requiring exactly four items fails if the menu gains or loses an entry.
        assertEquals(items.length, menu.size());
        for (int[] item : items) {
            // A missing item makes findItem return null, so the test fails with an exception
            // rather than an assertion message.
            assertEquals(app.getString(item[1]), menu.findItem(item[0]).getTitle().toString());
            // Menu item ids are counted here, since the layout pass only finds ids in view trees.
            found.add(item[0]);
        }
        assertNotNull(AnimationUtils.loadAnimation(themed, R.anim.lunar_console_slide_in_top));
        assertNotNull(AnimationUtils.loadAnimation(themed, R.anim.lunar_console_slide_out_top));
        // An id used by no layout or menu fails with its field name as the message.
        for (Field id : R.id.class.getFields()) {
            assertTrue(id.getName(), found.contains(id.getInt(null)));
        }
    }

    /** PackageManager gives the app the manifest's label, icon, banner and theme. */
    @Test
    public void applicationEntryResolves() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo("com.zenbevio.purchasing", 0);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
