/*
 * Reads the screen width, the screen height and the status bar height in pixels from the current
 * activity's resources; the windows use them to size their components.
 */
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统相关类: sizes in pixels, read from the running activity.
 */
@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    @SimpleFunction
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    @SimpleFunction
    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    @SimpleFunction
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        // If the system has no such dimension, getIdentifier gives 0 and getDimensionPixelSize
        // throws Resources.NotFoundException.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
