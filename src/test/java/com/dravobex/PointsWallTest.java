/*
 * Drives the points wall on a u6d4bu8bd5u7a97u53e3. After 初始化 it adds 30 and 20 and takes away 15
 * for a balance of 35, and it expects one 积分改变 event per change in the window's 事件 list. Showing
 * the wall must start an activity with the offers action and the given sid.
 */
package com.dravobex;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.baidu.mobads.appoffers.OffersManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointsWallTest {
    @Test
    public void pointsChangeReachTheWindowAndTheWallOpens() {
        Activity activity = AppTest.start();
        u6d4bu8bd5u7a97u53e3 window = new u6d4bu8bd5u7a97u53e3();
        window.积分墙1.初始化("sid1", "sec1");
        window.积分墙1.增加积分(30);
        window.积分墙1.增加积分(20);
        window.积分墙1.减少积分(15);
        assertEquals(35, window.积分墙1.查询积分());
        // Taking away more than the balance leaves 35 and raises no event.
        window.积分墙1.减少积分(100);
        assertEquals(35, window.积分墙1.查询积分());
        assertEquals(asList("积分改变30", "积分改变50", "积分改变35"), window.事件);
        window.积分墙1.展示积分墙();
        Intent wall = shadowOf(activity).getNextStartedActivity();
        assertEquals(asList(OffersManager.ACTION_SHOW_OFFERS, "sid1"), asList(wall.getAction(), wall.getStringExtra("appSid")));
    }
}
