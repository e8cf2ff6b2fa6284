package com.bilibili.game.sdk.gsbasecommon;

public final class R {

    public static final class drawable {
        public static final int gs_ic_close = com.gsc.pub.R.drawable.gs_ic_close;
        public static final int gs_bg_round_corners_gray = com.gsc.pub.R.drawable.gs_bg_round_corners_gray;
        public static final int gs_bg_round_corners_white = com.gsc.pub.R.drawable.gs_bg_round_corners_white;
        public static final int gs_bg_close = com.gsc.pub.R.drawable.gs_bg_close;
    }

    public static final class string {
        public static final int gs_confirm = com.gsc.pub.R.string.gs_confirm;
        public static final int gs_cancel = com.gsc.pub.R.string.gs_cancel;
        public static final int gs_retry = com.gsc.pub.R.string.gs_retry;
        public static final int gs_download = com.gsc.pub.R.string.gs_download;
        public static final int gs_upload = com.gsc.pub.R.string.gs_upload;
    }

    public static final class style {
        public static final int gs_style_screen_210 = com.gsc.pub.R.style.gs_style_screen_210;
        public static final int gs_style_screen_320 = com.gsc.pub.R.style.gs_style_screen_320;
        public static final int gs_style_screen_360 = com.gsc.pub.R.style.gs_style_screen_360;
        public static final int gs_Dialog = com.gsc.pub.R.style.gs_Dialog;
        public static final int gs_dialog_common = com.gsc.pub.R.style.gs_dialog_common;
    }

}
