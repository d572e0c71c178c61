// Stand-in for the share SDK's ShareAction (the real SDK can't be had here): hands one share to the
// platform's app as an activity started for a result, every given value in its extras.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final Activity activity;
    private final Intent intent = new Intent(Intent.ACTION_SEND);
    SHARE_MEDIA platform;
    UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withTitle(String title) {
        intent.putExtra(Intent.EXTRA_TITLE, title);
        return this;
    }

    public ShareAction withText(String text) {
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return this;
    }

    public ShareAction withTargetUrl(String targetUrl) {
        intent.putExtra("targetUrl", targetUrl);
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        intent.putExtra("mediaUrl", media.url);
        intent.putExtra("mediaTitle", media.title);
        intent.putExtra("mediaThumb", media.thumb);
        intent.putExtra("mediaDescription", media.description);
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (PlatformConfig.qqAppId == null || PlatformConfig.qqAppKey == null) {
            listener.onError(platform, new IllegalStateException("QQ keys are not set"));
            return;
        }
        intent.setPackage(platform.packageName).putExtra("appId", PlatformConfig.qqAppId);
        UMShareAPI.get(activity).start(activity, intent, this);
    }
}
