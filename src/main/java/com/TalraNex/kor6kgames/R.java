package com.TalraNex.kor6kgames;

public final class R {
	
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f050000;
		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;
		public static final int speed_recommend_isntall_style = 0x7f050003;
	}
	public static final class string {
		public static final int app_name = 0x7f040007;
		public static final int common_google_play_services_unknown_issue = 0x7f040000;
		public static final int s1 = 0x7f040001;
		public static final int s2 = 0x7f040002;
		public static final int s3 = 0x7f040003;
		public static final int s4 = 0x7f040004;
		public static final int s5 = 0x7f040005;
		public static final int s6 = 0x7f040006;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f030000;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}
	
	public static final class drawable {
		public static final int app_icon = 0x7f020000;
		public static final int sdk_updata = 0x7f020003;
		public static final int sdk_commenten = 0x7f020002;
		public static final int sdk_comment = 0x7f020001;
		public static final int sdk_xxxx = 0x7f020004;
	}
	public static final class layout {
		public static final int genera_dialog_layout = 0x7f060000;
		public static final int genera_dialog_layout2 = 0x7f060001;
		public static final int genera_dialog_layouten = 0x7f060002;
		public static final int genera_dialog_layouten2 = 0x7f060003;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes,
				R.attr.adUnitId };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int speed_recommend_isntall_style = 0x7f050003;
	}
	public static final class id {

		public static final int cancel_button = 0x7f070006;
		public static final int confirm_button = 0x7f070007;
		public static final int img_icon = 0x7f070002;
		public static final int tv_name = 0x7f070001;
		public static final int tv_updata = 0x7f070004;
		public static final int tv_vision = 0x7f070003;
		public static final int tv_more = 0x7f070005;
		public static final int image_xx = 0x7f070008;
		public static final int genera_dialog_layout_prompt_text = 0x7f070000;
	}
}
