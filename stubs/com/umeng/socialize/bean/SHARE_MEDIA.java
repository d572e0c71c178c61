// Stand-in for the share SDK's platform list (the real SDK can't be had here): the package of each app.
package com.umeng.socialize.bean;

/**
 * Only QQ is listed here, unlike the SDK's enum, which names many platforms.
 */
public enum SHARE_MEDIA {
    QQ("com.tencent.mobileqq");

    public final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }
}
