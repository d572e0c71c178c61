/*
 * Builds the first screen during construction: Objects sets defaults, then $define gives the
 * window its title, white background and portrait orientation, puts one label on it placed as
 * fractions of the screen, and registers the label's click. mainActivity creates it by reflection
 * at start, and a click on the label shows a new u7a97u53e31 in its place.
 */
package com.dravobex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window, which the app starts on. Its label opens window 1.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to each new instance in $define, so it names the latest main window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Public and named field, "$", then event, so EventDispatcher can find and call it by
     * reflection.
     */
    public void 标签1$被单击(){//标签1被单击
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());

    }

    public u4e3bu7a97u53e3() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 设置主窗口属性
        主窗口 = this;
        主窗口.标题("体验服神器");
        主窗口.背景颜色(0xFFffffff);//白色
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // A screen width of 1080 gives floor(0.2 × 1080) = 216 pixels.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The base is the screen height less three status bars: 1920 − 3 × 60 = 1740, so
        // floor(0.099 × 1740) = 172.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("提交申请");
        标签1.背景颜色(0xFF0000FF);//蓝色
        标签1.字体颜色(0xFFffffff);//白色
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.可视(true);
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        主窗口.创建完毕();
        标签1.创建完毕();

    }


}
