/*
 * Each nested kind class of R is reflected over, every field is resolved against the Robolectric
 * application's resources, and a per-kind check is applied. Layouts and ids are set aside during
 * the sweep and matched once it ends, so ids can be checked against inflated views whatever order
 * the kinds come back in. Several checks read the expected value from the resource's own name.
 */
package com.gsc.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

/** Checks that every field of an R class names a working resource of its kind. */
final class ResourceChecks {

    /**
     * Maps the prefix before the first underscore of an id name to the view class it must be. For
     * example, tv_title must find a TextView, while ids with other prefixes only need to exist in
     * some layout.
     */
    private static final Map<String, Class<?>> VIEW_TYPES = Map.of("tv", TextView.class, "iv", ImageView.class,
            "rl", RelativeLayout.class, "ll", LinearLayout.class, "lv", ListView.class, "pb", ProgressBar.class,
            "wv", WebView.class);

    private ResourceChecks() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static void checkAll(Class<?> r) throws Exception {
        Context context = context();
        Resources res = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Field> ids = new ArrayList<>();
        for (Class<?> kind : r.getClasses()) {
            String type = kind.getSimpleName();
            // Styleable fields are attribute arrays and indexes, not resource ids, so reading them
            // as ints would fail.
            if (type.equals("styleable")) {
                continue;
            }
            for (Field field : kind.getFields()) {
                String name = field.getName();
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The resource's type name must equal the nested class name, and its entry name
                // must equal the field name.
                assertEquals(name, type, res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                switch (type) {
                    case "string":
                        assertFalse(name, res.getString(id).isEmpty());
                        break;
                    case "layout":
                        // Inflated with no parent so each layout becomes its own root, and the
                        // views are kept for the id search below.
                        layouts.add(LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "id":
                        ids.add(field);
                        break;
                    case "drawable":
                        assertNotNull(name, res.getDrawable(id, context.getTheme()));
                        break;
                    case "anim":
                        assertNotNull(name, AnimationUtils.loadAnimation(context, id));
                        break;
                    case "dimen":
                        checkDimen(res, name, id);
                        break;
                    case "color":
                        checkColor(res, name, id);
                        break;
                    case "style":
                        checkStyle(context, name, id);
                        break;
                    default:
                        break;
                }
            }
        }
        // Each id must turn up in at least one inflated layout, and the first layout that contains
        // it supplies the view that is checked.
        for (Field field : ids) {
            View view = null;
            for (int i = 0; view == null && i < layouts.size(); i++) {
                view = layouts.get(i).findViewById(field.getInt(null));
            }
            assertNotNull(field.getName(), view);
            Class<?> expected = VIEW_TYPES.get(field.getName().split("_")[0]);
            assertTrue(field.getName(), expected == null || expected.isInstance(view));
        }
    }

    private static void checkDimen(Resources res, String name, int id) {
        // Names are read as four or more underscore-separated parts. Part 2 is the unit, where sp
        // means scaled pixels and anything else means dip. Part 3 is the number or the word line.
        // For example, a_b_sp_14 expects 14sp in pixels. A name with fewer than four parts throws.
        String[] parts = name.split("_");
        if (parts[3].equals("line")) {
            // Dimensions named with line must be exactly one pixel.
            assertEquals(name, 1, res.getDimensionPixelSize(id));
            return;
        }
        int unit = parts[2].equals("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
        float expected = TypedValue.applyDimension(unit, Integer.parseInt(parts[3]), res.getDisplayMetrics());
        assertEquals(name, expected, res.getDimension(id), 0.001f);
    }

    private static void checkColor(Resources res, String name, int id) {
        if (name.startsWith("gsc_color_")) {
            // The hex suffix is parsed as a long because values with alpha ff overflow
            // Integer.parseInt. For example, ff23ade5 becomes 4280528357, and the int cast turns
            // it into the signed ARGB value that getColor returns. Colors without the prefix are
            // only resolved, not compared.
            int expected = (int) Long.parseLong(name.substring("gsc_color_".length()), 16);
            assertEquals(name, expected, res.getColor(id, null));
        }
    }

    private static void checkStyle(Context context, String name, int id) {
        // The match is case-insensitive, so any style with dialog in its name must be floating and
        // have no title.
        if (name.toLowerCase().contains("dialog")) {
            TypedArray a = context.obtainStyledAttributes(id,
                    new int[] {android.R.attr.windowIsFloating, android.R.attr.windowNoTitle});
            assertTrue(name, a.getBoolean(0, false));
            assertTrue(name, a.getBoolean(1, false));
            a.recycle();
        }
        // The trailing number after the last underscore gives a width in dip. For example,
        // x_screen_320 must set layout_width to 320dp in pixels.
        if (name.contains("_screen_")) {
            TypedArray a = context.obtainStyledAttributes(id, new int[] {android.R.attr.layout_width});
            float width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    Integer.parseInt(name.substring(name.lastIndexOf('_') + 1)), context.getResources().getDisplayMetrics());
            assertEquals(name, width, a.getDimension(0, 0), 0.001f);
            a.recycle();
        }
    }
}
