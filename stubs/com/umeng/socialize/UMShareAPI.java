// Stand-in for the share SDK's UMShareAPI (the real SDK can't be had here): answers each waiting
// share's listener from the share app's activity result.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();
    private final Map<Integer, ShareAction> waiting = new HashMap<>();
    private int nextRequestCode = 0x5150;

    /**
     * The context is ignored in this stub and one shared instance is always returned, whereas the
     * real SDK's get sets itself up with the context it is given.
     */
    public static UMShareAPI get(Context context) {
        return instance;
    }

    void start(Activity activity, Intent intent, ShareAction share) {
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, share);
        activity.startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ShareAction share = waiting.remove(requestCode);
        if (share == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            share.listener.onResult(share.platform);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            share.listener.onCancel(share.platform);
        } else {
            share.listener.onError(share.platform, new Exception("share failed: result " + resultCode));
        }
    }
}
