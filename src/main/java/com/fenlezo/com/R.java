package com.fenlezo.com;

/**
 * 应用资源ID文件
 */
public final class R {

	private R() {
	}

	public static final class drawable {
		public static int icon = 2131165372;	// 应用图标
		private drawable() {
		}
	}
	
	public static final class style {
		// 应用主题样式
		public static int DCloudActivityTheme = 2131689636;
		// 透明主题样式
		public static int DCloudTranslucentTheme = 2131689639;
		private style() {
		}
	}
	public static final class string {
		public static int app_name = 2131623964;	// 应用名称
		private string() {
		}
	}
}
