/*
 * Lays out a 200×200 vertical scroll box on the test window with one label 100 high inside and a
 * second label moved in at top 400. It then checks the box's maximum scroll position, the scroll
 * events the window records, and that clearing it empties the inner view group.
 */
package com.dravobex;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollBoxTest {
    @Test
    public void scrollBoxScrollsItsComponentsAndReportsThePosition() {
        AppTest.start();
        u6d4bu8bd5u7a97u53e3 window = new u6d4bu8bd5u7a97u53e3();
        window.滚动框1.宽度(200);
        window.滚动框1.高度(200);
        u6807u7b7eImpl top = new u6807u7b7eImpl(window.滚动框1);
        top.高度(100);
        u6807u7b7eImpl bottom = new u6807u7b7eImpl(window);
        bottom.顶边(400);
        bottom.高度(100);
        window.滚动框1.添加组件(bottom);
        // Runs the tasks queued on the main looper, so the box's content has been laid out before
        // its size is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The bottom label ends at 400 + 100 = 500, and the box is 200 high, so 500 - 200 = 300.
        assertEquals(300, window.滚动框1.取最大滚动位置());
        window.滚动框1.滚动到底部();
        window.滚动框1.滚动(120);
        // Scrolling to the bottom reports position 300 as at the bottom, and 120 is short of 300,
        // so it reports false.
        assertEquals(asList("被滚动300 true", "被滚动120 false"), window.事件);
        window.滚动框1.清空组件();
        assertEquals(0, ((ViewGroup) ((ViewGroup) AppTest.view(window.滚动框1)).getChildAt(0)).getChildCount());
    }
}
