/*
 * Declares the QQ share component, which needs the INTERNET permission. 初始化 takes the QQ
 * open-platform keys. Each of the four 开始分享 functions sends one kind of message: text, image,
 * music or video. Every message carries a title, a prompt text and a jump URL. The outcome of a
 * share comes back through one of three events.
 */
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/*
 *  易4a QQ分享组件
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

@SimpleObject
public interface QQu5206u4eab extends Component {
	/* 初始化QQ分享组件.
	 * qqAppId: QQ开放平台的AppId;
	 * qqAppKey: QQ开放平台的AppKey;
	 */
	@SimpleFunction
	public void 初始化(String qqAppId, String qqAppKey);
	
	/* 分享文本消息 */
	@SimpleFunction
	public void 开始分享1(String 标题, String 提示文本, String 跳转地址);
	
	/* 分享图片消息, 图片可以是本地地址或者网络地址 */
	@SimpleFunction
	public void 开始分享2(String 标题, String 提示文本, String 图片地址, String 跳转地址);
	
	/* 分享音乐消息, 音乐作者作为音乐描述 */
	@SimpleFunction
	public void 开始分享3(String 标题, String 提示文本, String 音乐链接, String 音乐标题, String 音乐封面地址, String 音乐作者, String 跳转地址);
	
	/* 分享视频消息 */
	@SimpleFunction
	public void 开始分享4(String 标题, String 提示文本, String 视频链接, String 视频封面图片地址, String 跳转地址);
	
	/**
	 * Raised when the share SDK reports the share was cancelled.
	 */
	@SimpleEvent
	public void 分享取消();
	
	/**
	 * Raised when the share SDK reports an error.
	 */
	@SimpleEvent
	public void 分享失败();
	
	/**
	 * Raised when the share SDK reports a result.
	 */
	@SimpleEvent
	public void 分享成功();
}
