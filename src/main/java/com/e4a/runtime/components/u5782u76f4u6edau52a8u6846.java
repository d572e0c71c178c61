/*
 * Declares a scrolling container that is both a ComponentContainer and a VisibleComponent. Its
 * functions clear and add children, set the background, scroll, read the maximum position and
 * toggle the scroll bar. Scrolling raises 被滚动.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject

public interface u5782u76f4u6edau52a8u6846 extends ComponentContainer, VisibleComponent {
    @SimpleFunction
    void 清空组件();
	
	@SimpleFunction
    void 置背景颜色(int 颜色);
	
	@SimpleFunction
    void 置背景图片(String 文件名);
	
	@SimpleFunction
    void 滚动到顶部();
	
	@SimpleFunction
    void 滚动到底部();
	
	/**
	 * Reports the scroll position and whether the bottom has been reached.
	 */
	@SimpleEvent
	void 被滚动(int 滚动位置, boolean 已到底部);
	
	@SimpleFunction
    int 取最大滚动位置();
	
	@SimpleFunction
	void 显示滚动条();
	
	@SimpleFunction
	void 隐藏滚动条();
	
	@SimpleFunction
	void 滚动(int 滚动位置);

    /**
     * Takes a ViewComponent rather than a plain Component.
     */
    @SimpleFunction
    public void 添加组件(ViewComponent view);
}
