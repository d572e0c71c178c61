package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 应用操作
 */
@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Shows the window in the activity, in place of the one shown before.
     */
    @SimpleFunction
    public static void 切换窗口(u7a97u53e3 窗口) {
        // There is no back stack. The earlier window just stops being the content, and its objects
        // remain.
        窗口.$show(mainActivity.getContext());
    }
}
