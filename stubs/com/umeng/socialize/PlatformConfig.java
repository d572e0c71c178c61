// Stand-in for the share SDK's PlatformConfig (the real SDK can't be had here): keeps the QQ keys.
package com.umeng.socialize;

public class PlatformConfig {
    static String qqAppId;
    static String qqAppKey;

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }
}
