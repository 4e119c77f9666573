/*
 * Checks under Robolectric that the library's resources resolve as the rest of the code expects.
 * Each R constant maps back to its own type and entry name, and the colours and dimensions resolve
 * to exact values. The toast layout carries its text view and a filled background, and the loading
 * animation turns about its centre without end. The tests share only the application context, so
 * they need no order.
 */
package com.galravex.lib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One application context serves every test; each test reads resources from it independently.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        int count = 0;
        // Each nested class of R is one resource type, so its simple name is the type segment that
        // getResourceName reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.galravex.lib.base:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total number of constants, so adding or removing a resource without updating
        // this figure fails the test.
        assertEquals(261, count);
    }

    @Test
    public void coloursHaveTheValuesTheirNamesGive() {
        assertEquals(0xFF0091FF, context.getColor(R.color.xqhy_color_0091FF));
        assertEquals(0x1ACDA059, context.getColor(R.color.xqhy_color_1ACDA059));
        assertEquals(0x80000000, context.getColor(R.color.xqhy_transparent_50));
        assertEquals(0x33FFFFFF, context.getColor(R.color.xqhy_transparent_20_white));
    }

    /**
     * At xhdpi the density is 2, so 24.5dp gives 49px and -3.5dp gives -7px; with the default font
     * scale 1, 14sp gives 28px.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensionsScaleWithDensity() {
        Resources resources = context.getResources();
        assertEquals(49f, resources.getDimension(R.dimen.dp_24_5), 0f);
        assertEquals(-7f, resources.getDimension(R.dimen.dp_n_3_5), 0f);
        assertEquals(28f, resources.getDimension(R.dimen.sp_14), 0f);
    }

    @Test
    public void toastShowsItsMessageOnTheToastBackground() {
        // Inflated with no parent, so the layout's root keeps the background it declares.
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        ((TextView) view.findViewById(R.id.tv_toast_content)).setText("Saved");
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.show();

        View shown = ShadowToast.getLatestToast().getView();
        assertEquals("Saved", ((TextView) shown.findViewById(R.id.tv_toast_content)).getText().toString());
        // The cast fails unless the root's background is a GradientDrawable with a solid colour.
        GradientDrawable background = (GradientDrawable) shown.getBackground();
        assertEquals(context.getColor(R.color.xqhy_transparent_70), background.getColor().getDefaultColor());
    }

    @Test
    public void loadingSpinsAboutItsCentreForever() {
        Animation loading = AnimationUtils.loadAnimation(context, R.anim.xqhy_loading);
        assertEquals(Animation.INFINITE, loading.getRepeatCount());
        // A 100 by 100 view puts the centre at (50, 50).
        loading.initialize(100, 100, 100, 100);
        loading.setStartTime(0);
        Transformation half = new Transformation();
        // Halfway through, a full turn has reached 180 degrees, so the centre stays at (50, 50)
        // and the corner (0, 0) maps to (100, 100).
        loading.getTransformation(loading.getDuration() / 2, half);
        float[] points = {50, 50, 0, 0};
        half.getMatrix().mapPoints(points);
        assertEquals(50f, points[0], 0.01f);
        assertEquals(50f, points[1], 0.01f);
        assertEquals(100f, points[2], 0.01f);
        assertEquals(100f, points[3], 0.01f);
        assertNotNull(context.getDrawable(R.drawable.xqhy_icon_loading));
    }
}
