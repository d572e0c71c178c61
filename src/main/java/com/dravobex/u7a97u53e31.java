/*
 * Builds one fixed screen in code. The constructor runs $define, which configures the window and
 * then creates one picture box and two labels inside it, placing and sizing each as a fraction of
 * the screen. The window is kept in a static field, and every child is constructed with it as its
 * container. Clicking 标签2 is wired through EventDispatcher to a handler that switches to a new
 * u4e3bu7a97u53e3.
 */
package com.dravobex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define most recently; each child below is built
     * with it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Handler paired with the registerEvent call at the end of $define, whose two strings match
     * the parts of this method's name; each call constructs a fresh u4e3bu7a97u53e3 to switch to.
     */
    public void 标签2$被单击(){//标签2被单击
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());

    }

    /**
     * initializeProperties runs before $define, so any values it sets come before the explicit
     * ones assigned there.
     */
    public u7a97u53e31() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 设置主窗口属性
        窗口1 = this;
        窗口1.标题("体验服神器");
        窗口1.背景颜色(0xFFffffff);//白色
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Horizontal values are a fraction of screen width, passed through 取整 and cast to int; on
        // a 1080-pixel-wide screen 0.388 × 1080 = 419.04 before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the fraction times (screen height minus three status-bar heights);
        // with height 1920 and status bar 60, 1920 − 180 = 1740, and 0.079 × 1740 = 137.46 before
        // 取整.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1.背景颜色(0x00000000);//透明
        图片框1.显示方式(1);
        图片框1.图像("state_ok.png");
        图片框1.可视(true);

        // Each child follows the same order: construct the Impl with 窗口1 as container, initialize
        // its properties, store it in the interface-typed field, then set its values.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("申请提交成功");
        标签1.背景颜色(0x00000000);//透明
        标签1.字体颜色(0xFF0000FF);//蓝色
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(20.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Same width rule, for example 0.6 × 1080 = 648.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.标题("返回");
        标签2.背景颜色(0x00000000);//透明
        标签2.字体颜色(0xFF000000);//黑色
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Registered only after 标签2 is fully configured; without this call the handler above is
        // never paired with the label.
        EventDispatcher.registerEvent(this, "标签2", "被单击");

        // 创建完毕 goes to the window first and then to each child, and only after every component's
        // values are set.
        窗口1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();

    }


}
