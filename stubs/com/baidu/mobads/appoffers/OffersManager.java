// Stand-in for the points-wall SDK (an ad service, which can't be had here): keeps the user's points
// in the app's SharedPreferences; the wall itself is only asked for by an intent, and no wall is built.
package com.baidu.mobads.appoffers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class OffersManager {
    public static final String ACTION_SHOW_OFFERS = "com.baidu.mobads.appoffers.SHOW_OFFERS";
    private static String appSid;
    private static String appSec;
    private static PointsChangeListener listener;

    public static void setAppSid(String sid) {
        appSid = sid;
    }

    public static void setAppSec(String sec) {
        appSec = sec;
    }

    public static void setPointsChangeListener(PointsChangeListener pointsChangeListener) {
        listener = pointsChangeListener;
    }

    public static void showOffers(Context context) {
        context.startActivity(new Intent(ACTION_SHOW_OFFERS).putExtra("appSid", appSid));
    }

    private static SharedPreferences points(Context context) {
        return context.getSharedPreferences("appoffers", Context.MODE_PRIVATE);
    }

    public static int getPoints(Context context) {
        return points(context).getInt("points", 0);
    }

    private static void setPoints(Context context, int total) {
        points(context).edit().putInt("points", total).apply();
        if (listener != null) {
            listener.onPointsChanged(total);
        }
    }

    public static void addPoints(Context context, int amount) {
        setPoints(context, getPoints(context) + amount);
    }

    public static void subPoints(Context context, int amount) {
        int total = getPoints(context);
        if (total >= amount) {
            setPoints(context, total - amount);
        }
    }
}
