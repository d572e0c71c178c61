// Stand-in for the points-wall SDK's listener (an ad service, which can't be had here).
package com.baidu.mobads.appoffers;

public interface PointsChangeListener {
    void onPointsChanged(int points);
}
