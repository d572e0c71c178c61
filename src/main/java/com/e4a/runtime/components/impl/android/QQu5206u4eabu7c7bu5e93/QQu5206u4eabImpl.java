/*
 * Implements the QQ share component on the Umeng share SDK. 初始化 stores the QQ keys in the SDK's
 * config. Each 开始分享 method builds a new ShareAction aimed at QQ, adds its media if it has any, and
 * starts it. One shared listener turns the SDK's result, error and cancel callbacks into the 分享成功,
 * 分享失败 and 分享取消 events. The constructor subscribes to activity results so that onActivityResult
 * can pass them to the SDK.
 */
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMusic;

public  class QQu5206u4eabImpl extends ComponentImpl implements mainActivity.OnActivityResultListener, QQu5206u4eab {
	
	/**
	 * All four share methods attach this same listener, so an event does not say which kind of
	 * message was shared.
	 */
	private UMShareListener umShareListener = new UMShareListener() {
		@Override
		public void onResult(SHARE_MEDIA platform) {
			分享成功();
		}

		@Override
		public void onError(SHARE_MEDIA platform, Throwable t) {
			分享失败();
		}

		@Override
		public void onCancel(SHARE_MEDIA platform) {
			分享取消();
		}
	};

	
	public QQu5206u4eabImpl(ComponentContainer initContainer) {
		super(initContainer);
		// Each new instance subscribes once, so every created component passes activity results on
		// to the SDK.
		mainActivity.getContext().addOnActivityResultListener(this);
	}

	@Override
    public void 初始化(String qqAppId, String qqAppKey){
		UMShareAPI.get(mainActivity.getContext());
		// The keys live in the SDK's global config rather than in this object. The share methods
		// pass no keys, so they depend on this having run first.
		PlatformConfig.setQQZone(qqAppId, qqAppKey);
	}
	
	@Override
    public void 开始分享1(String 标题, String 提示文本, String 跳转地址){	
		ShareAction shareAction = new ShareAction(mainActivity.getContext());
		shareAction.withTitle(标题);
		shareAction.withText(提示文本);
		shareAction.withTargetUrl(跳转地址);
		// Title, text and target URL are set first; then the platform is fixed to QQ and the
		// listener is attached before share() starts it.
		shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
	}
	
	@Override
    public void 开始分享2(String 标题, String 提示文本, String 图片地址, String 跳转地址){	
		// The image is built from the context plus the 图片地址 string.
		UMImage image =new UMImage(mainActivity.getContext(),图片地址);
		ShareAction shareAction = new ShareAction(mainActivity.getContext());
		shareAction.withTitle(标题);
		shareAction.withText(提示文本);
		shareAction.withMedia(image);
		shareAction.withTargetUrl(跳转地址);
		shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
	}
	
	@Override
    public void 开始分享3(String 标题, String 提示文本, String 音乐链接, String 音乐标题, String 音乐封面地址, String 音乐作者, String 跳转地址){	
		UMusic music = new UMusic(音乐链接);
		music.setTitle(音乐标题);
		music.setThumb(音乐封面地址);
		// The author has no field of its own on UMusic, so it goes into the description.
		music.setDescription(音乐作者);
		ShareAction shareAction = new ShareAction(mainActivity.getContext());
		shareAction.withTitle(标题);
		shareAction.withText(提示文本);
		shareAction.withMedia(music);
		shareAction.withTargetUrl(跳转地址);
		shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
	}
	
	@Override
    public void 开始分享4(String 标题, String 提示文本, String 视频链接, String 视频封面图片地址, String 跳转地址){	
		UMVideo video = new UMVideo(视频链接);
		// The cover is passed as a plain string, like the music thumbnail.
		video.setThumb(视频封面图片地址);
		ShareAction shareAction = new ShareAction(mainActivity.getContext());
		shareAction.withTitle(标题);
		shareAction.withText(提示文本);
		shareAction.withMedia(video);
		shareAction.withTargetUrl(跳转地址);
		shareAction.setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).share();
	}
	
	@Override
	public void 分享成功() {
		// The event name string is spelled exactly like the method name, the same as in the other
		// two event methods.
		EventDispatcher.dispatchEvent(this, "分享成功");
	}
	
	@Override
	public void 分享失败() {
		EventDispatcher.dispatchEvent(this, "分享失败");
	}
	
	@Override
	public void 分享取消() {
		EventDispatcher.dispatchEvent(this, "分享取消");
	}
	
	// Forwards activity results to the share SDK so it can deliver callbacks
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		UMShareAPI.get(mainActivity.getContext()).onActivityResult(requestCode, resultCode, data);
	}
	
}
