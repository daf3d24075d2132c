package com.ixlerio.payservice;

/**
 * Wrapper class for generated application resources
 */
public final class R {

	private R() {}

	public static final class drawable {
		public static int icon = 2131165373;
		public static int splash = 2131165411;
		public static int splash_for_android11 = 2131165412;

		private drawable() {}
	}

	public static final class string {
		public static int app_name = 2131623964;

		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689637;
		public static int DCloudActivityWithSPlashTheme = 2131689638;
		public static int DCloudSplashTheme = 2131689639;
		public static int DCloudTranslucentTheme = 2131689642;

		private style() {}
	}
}
