/*
 * Implements the points-wall component by forwarding each call to the static methods of
 * OffersManager, passing mainActivity's context where one is needed. 初始化 stores the SID and
 * security code and installs a listener that turns SDK point changes into the 积分改变 event, so that
 * event only arrives after 初始化 has run. No point count is held here; every query goes to the SDK.
 */
package com.e4a.runtime.components.impl.android.points;

import com.baidu.mobads.appoffers.OffersManager;
import com.baidu.mobads.appoffers.PointsChangeListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u767eu5ea6u79efu5206u5899Impl extends ComponentImpl implements
		u767eu5ea6u79efu5206u5899 {

	public u767eu5ea6u79efu5206u5899Impl(ComponentContainer com) {
		super(com);
	}

	@Override
	public void 初始化(String 积分应用SID, String 积分应用安全码) {
		// 进行积分墙初始化
		OffersManager.setAppSid(积分应用SID);
		OffersManager.setAppSec(积分应用安全码);
		// The listener forwards each new total into 积分改变, which dispatches it as the component
		// event.
		OffersManager.setPointsChangeListener(new PointsChangeListener() {
			@Override
			public void onPointsChanged(final int 积分数) {
				积分改变(积分数);
			}



		});
	}

	@Override
	public void 积分改变(int 总积分){
		// Passes this component, the event name and the total to EventDispatcher; it is reached
		// both from the SDK listener and as the declared event.
		EventDispatcher.dispatchEvent(this,"积分改变",总积分);
	}

	@Override
	public void 展示积分墙() {
		// 显示积分墙界面
		OffersManager.showOffers(mainActivity.getContext());
	}

	@Override
	public void 增加积分(int 积分数量) {
		// The amount is not checked here, so zero or negative values go straight to the SDK.
		OffersManager.addPoints(mainActivity.getContext(), 积分数量);

	}

	@Override
	public void 减少积分(int 积分数量) {
		OffersManager.subPoints(mainActivity.getContext(), 积分数量);
	}

	@Override
	public int 查询积分() {
		// 查询用户积分信息
		return OffersManager.getPoints(mainActivity.getContext());
	}

}
