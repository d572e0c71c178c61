/*
 * Runs the app under Robolectric with native graphics and checks its screens. Each test starts
 * mainActivity from the package's launch intent, so the main window is built as it would be on a
 * device. Windows are then reached through their static fields, and their components' views
 * through $view. Screens are drawn from the decor view into PNG files under target/screens. The
 * last test checks the Variant arithmetic and rounding on their own.
 */
package com.dravobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /** Starts the app as the launcher does, and saves what it shows to target/screens. */
    static Activity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravobex");
        // setup() takes the activity through create, start and resume, so onCreate has already
        // shown the main window.
        return Robolectric.buildActivity(mainActivity.class, launch).setup().get();
    }

    static View shown(Activity activity) {
        // The content frame's first child is what the shown window passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View view(Object component) {
        return ((ViewComponent<?>) component).$view();
    }

    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size, and a zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startShowsTheMainWindow() throws Exception {
        Activity activity = start();
        save(activity, "主窗口");
        assertEquals("体验服神器", activity.getTitle());
        TextView label = (TextView) view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        // The label's parent is the window's FrameLayout, shown directly because scrolling is off.
        assertEquals(label.getParent(), shown(activity));
        assertEquals("提交申请", label.getText());
    }

    @Test
    public void labelOpensWindow1LaidOutFromTheScreen() throws Exception {
        Activity activity = start();
        view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1).performClick();
        u7a97u53e31 window = (u7a97u53e31) u7a97u53e31.窗口1;
        // Runs pending main-looper work so layout has happened before drawing and before the width
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        save(activity, "窗口1");
        assertEquals(view(window.标签1).getParent(), shown(activity));
        assertEquals("体验服神器", activity.getTitle());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // This is the same base the windows use: the screen height less three status bar heights.
        int height = activity.getResources().getDisplayMetrics().heightPixels - 3 * activity.getResources()
                .getDimensionPixelSize(activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        FrameLayout.LayoutParams label = (FrameLayout.LayoutParams) view(window.标签1).getLayoutParams();
        // Each expected value repeats the window's floor(fraction × base); a width of 1080 gives
        // floor(0.213 × 1080) = floor(230.04) = 230.
        assertEquals((int) Math.floor(0.213 * width), label.leftMargin);
        assertEquals((int) Math.floor(0.277 * height), label.topMargin);
        assertEquals((int) Math.floor(0.575 * width), label.width);
        assertEquals((int) Math.floor(0.099 * height), label.height);
        TextView text = (TextView) view(window.标签1);
        assertEquals("申请提交成功", text.getText());
        assertEquals(0xFF0000FF, text.getCurrentTextColor());
        assertNotNull(((ImageView) view(window.图片框1)).getDrawable());
        assertTrue(view(window.图片框1).getWidth() > 0);
    }

    @Test
    public void backShowsTheMainWindowAgain() {
        Activity activity = start();
        Object first = u4e3bu7a97u53e3.主窗口;
        view(((u4e3bu7a97u53e3) first).标签1).performClick();
        // Clicking u7a97u53e31's 标签2 must build a fresh main window, so the static field changes.
        view(((u7a97u53e31) u7a97u53e31.窗口1).标签2).performClick();
        assertNotSame(first, u4e3bu7a97u53e3.主窗口);
        // The new main window is the one now shown in the activity.
        assertEquals(view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1).getParent(), shown(activity));
    }

    @Test
    public void arithmeticKeepsIntegersAndRoundsDown() {
        // An int times a byte keeps the integer type: 7 × 3 = 21.
        Variant integers = IntegerVariant.getIntegerVariant(7).mul(ByteVariant.getByteVariant((byte) 3));
        assertEquals(IntegerVariant.class, integers.getClass());
        assertEquals(21.0, integers.getDouble(), 0);
        // The values stay integer until the double is reached: 100 − 60 × 3 = −80, then 0.5 × −80
        // = −40.0.
        Variant doubles = DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(100)
                .sub(IntegerVariant.getIntegerVariant(60).mul(ByteVariant.getByteVariant((byte) 3))));
        assertEquals(-40.0, doubles.getDouble(), 0);
        assertEquals(137.0, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(137.46)), 0);
        // Flooring moves −1.5 down to −2, not toward zero.
        assertEquals(-2.0, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.5)), 0);
    }
}
