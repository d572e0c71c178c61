/*
 * Serves as the window the tests drive. It builds a QQ share, a points wall and a vertical scroll
 * box on itself, registers their events with EventDispatcher under the field names, then passes
 * itself to 切换窗口 once everything is set up. Each handler's method name joins a registered
 * component name and event name with $. Each handler appends one line to 事件, so a test can assert
 * which events arrived, in what order and with what arguments.
 */
package com.dravobex;

import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.points.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.points.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试窗口: the tests' window. It creates one of each component on itself, registers their events
 * as window 1 does, and records each event its handlers receive.
 */
public class u6d4bu8bd5u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Filled in call order by the handlers below and never cleared, so a test sees every event
     * since the window was built.
     */
    public final List<String> 事件 = new ArrayList<>();
    public QQu5206u4eab QQ分享1;
    public u767eu5ea6u79efu5206u5899 积分墙1;
    public u5782u76f4u6edau52a8u6846 滚动框1;

    public u6d4bu8bd5u7a97u53e3() {
        QQ分享1 = new QQu5206u4eabImpl(this);
        积分墙1 = new u767eu5ea6u79efu5206u5899Impl(this);
        滚动框1 = new u5782u76f4u6edau52a8u6846Impl(this);
        // Registers all three share outcomes, matching the three QQ分享1$ handlers.
        for (String event : new String[] {"分享成功", "分享取消", "分享失败"}) {
            EventDispatcher.registerEvent(this, "QQ分享1", event);
        }
        EventDispatcher.registerEvent(this, "积分墙1", "积分改变");
        EventDispatcher.registerEvent(this, "滚动框1", "被滚动");
        u5e94u7528u64cdu4f5c.切换窗口(this);
    }

    public void QQ分享1$分享成功() {
        事件.add("分享成功");
    }

    public void QQ分享1$分享取消() {
        事件.add("分享取消");
    }

    public void QQ分享1$分享失败() {
        事件.add("分享失败");
    }

    /**
     * Records the new total, e.g. "积分改变50" for a total of 50.
     */
    public void 积分墙1$积分改变(int 总积分) {
        事件.add("积分改变" + 总积分);
    }

    /**
     * Gives e.g. "被滚动300 true" for position 300 at the bottom, the form ScrollBoxTest asserts.
     */
    public void 滚动框1$被滚动(int 滚动位置, boolean 已到底部) {
        事件.add("被滚动" + 滚动位置 + " " + 已到底部);
    }
}
