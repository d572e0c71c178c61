/*
 * Checks the window's QQ share component through the activity results it asks for. Each share
 * starts an activity for a result, and answer() returns that intent and feeds a result code back.
 * The result reaches the component through mainActivity's listeners and adds one outcome to the
 * window's 事件 list. The four share methods differ in the media extras they send.
 */
package com.dravobex;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QQShareTest {
    private ShadowActivity activity;
    private u6d4bu8bd5u7a97u53e3 window;

    @Before
    public void start() {
        // The activity is started first because building the window needs mainActivity's context.
        activity = shadowOf(AppTest.start());
        window = new u6d4bu8bd5u7a97u53e3();
    }

    private Intent answer(int resultCode) {
        Intent share = activity.getNextStartedActivityForResult().intent;
        // Delivers the result as if the QQ app had answered, with no data intent.
        activity.receiveResult(share, resultCode, null);
        return share;
    }

    @Test
    public void eachShareSendsItsValuesToQQAndReportsTheOutcome() {
        window.QQ分享1.初始化("app1", "key1");
        window.QQ分享1.开始分享1("标题", "文本", "http://t/1");
        Intent share = answer(Activity.RESULT_OK);
        // The intent targets the QQ app package and carries the title, the text, the target
        // address and the app id from 初始化.
        assertEquals(asList("com.tencent.mobileqq", "标题", "文本", "http://t/1", "app1"),
                asList(share.getPackage(), share.getStringExtra(Intent.EXTRA_TITLE),
                        share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra("targetUrl"),
                        share.getStringExtra("appId")));
        window.QQ分享1.开始分享2("标题", "文本", "/sdcard/a.png", "http://t/2");
        // The image share sends its file path as mediaUrl.
        assertEquals("/sdcard/a.png", answer(Activity.RESULT_OK).getStringExtra("mediaUrl"));
        window.QQ分享1.开始分享3("标题", "文本", "http://m.mp3", "歌", "http://c.png", "歌手", "http://t/3");
        share = answer(Activity.RESULT_OK);
        assertEquals(asList("http://m.mp3", "歌", "http://c.png", "歌手", "http://t/3"),
                asList(share.getStringExtra("mediaUrl"), share.getStringExtra("mediaTitle"),
                        share.getStringExtra("mediaThumb"), share.getStringExtra("mediaDescription"),
                        share.getStringExtra("targetUrl")));
        window.QQ分享1.开始分享4("标题", "文本", "http://v.mp4", "http://v.png", "http://t/4");
        share = answer(Activity.RESULT_OK);
        assertEquals(asList("http://v.mp4", "http://v.png"),
                asList(share.getStringExtra("mediaUrl"), share.getStringExtra("mediaThumb")));
        assertEquals(asList("分享成功", "分享成功", "分享成功", "分享成功"), window.事件);
    }

    @Test
    public void cancelErrorAndMissingKeysReachTheirEvents() {
        // With the keys cleared, a share made before 初始化 starts nothing and reports 分享失败.
        PlatformConfig.setQQZone(null, null);
        window.QQ分享1.开始分享1("标题", "文本", "http://t/1");
        assertNull(activity.getNextStartedActivityForResult());
        window.QQ分享1.初始化("app1", "key1");
        window.QQ分享1.开始分享1("标题", "文本", "http://t/1");
        // RESULT_CANCELED becomes 分享取消, while RESULT_FIRST_USER, which is neither OK nor cancel,
        // becomes 分享失败.
        answer(Activity.RESULT_CANCELED);
        window.QQ分享1.开始分享1("标题", "文本", "http://t/1");
        answer(Activity.RESULT_FIRST_USER);
        assertEquals(asList("分享失败", "分享取消", "分享失败"), window.事件);
    }
}
