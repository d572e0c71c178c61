package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject

public final class R{
	
	@SimpleDataElement
	public static final int icon = 2130837504;
	@SimpleDataElement

	public static final int umeng_socialize_more = 2130837505;
	@SimpleDataElement

	public static final int umeng_socialize_qq = 2130837506;
	@SimpleDataElement

	public static final int umeng_socialize_qzone = 2130837507;
	@SimpleDataElement

	public static final int umeng_socialize_share_music = 2130837508;
	@SimpleDataElement

	public static final int umeng_socialize_share_pic = 2130837509;
	@SimpleDataElement

	public static final int umeng_socialize_share_video = 2130837510;
	@SimpleDataElement

	public static final int umeng_socialize_shareboard_item_background = 2130837511;
	@SimpleDataElement

	public static final int umeng_socialize_title_back_bt = 2130837512;
	@SimpleDataElement

	public static final int umeng_socialize_title_back_bt_normal = 2130837513;
	@SimpleDataElement

	public static final int umeng_socialize_title_back_bt_selected = 2130837514;
	@SimpleDataElement

	public static final int umeng_socialize_title_right_bt = 2130837515;
	@SimpleDataElement

	public static final int umeng_socialize_title_right_bt_normal = 2130837516;
	@SimpleDataElement

	public static final int umeng_socialize_title_right_bt_selected = 2130837517;
	@SimpleDataElement

	public static final int umeng_socialize_window_shadow_pad = 2130837518;
	@SimpleDataElement

	public static final int umeng_socialize_x_button = 2130837519;


}
