package com.bilibili.game.sdk.gscloudstorage;

public final class R {

    public static final class layout {
        public static final int cs_layout_archive_manager = com.gsc.pub.R.layout.cs_layout_archive_manager;
        public static final int cs_item_archive = com.gsc.pub.R.layout.cs_item_archive;
        public static final int cs_layout_loading_dialog = com.gsc.pub.R.layout.cs_layout_loading_dialog;
        public static final int cs_layout_prompt_dialog = com.gsc.pub.R.layout.cs_layout_prompt_dialog;
        public static final int cs_layout_archive_manager_activity = com.gsc.pub.R.layout.cs_layout_archive_manager_activity;
        public static final int cs_layout_notify_dialog = com.gsc.pub.R.layout.cs_layout_notify_dialog;

    }

    public static final class id {
        public static final int iv_icon = com.gsc.pub.R.id.iv_icon;
        public static final int tv_size_title = com.gsc.pub.R.id.tv_size_title;
        public static final int tv_size_content = com.gsc.pub.R.id.tv_size_content;
        public static final int tv_time_title = com.gsc.pub.R.id.tv_time_title;
        public static final int tv_time_content = com.gsc.pub.R.id.tv_time_content;
        public static final int rl_empty = com.gsc.pub.R.id.rl_empty;
        public static final int tv_empty = com.gsc.pub.R.id.tv_empty;
        public static final int rl_content = com.gsc.pub.R.id.rl_content;
        public static final int rl_remote = com.gsc.pub.R.id.rl_remote;
        public static final int rl_local = com.gsc.pub.R.id.rl_local;
        public static final int tv_msg = com.gsc.pub.R.id.tv_msg;
        public static final int tv_btn = com.gsc.pub.R.id.tv_btn;
        public static final int tv_delete = com.gsc.pub.R.id.tv_delete;
        public static final int tv_msg1 = com.gsc.pub.R.id.tv_msg1;
        public static final int container = com.gsc.pub.R.id.container;
        public static final int rl_processing = com.gsc.pub.R.id.rl_processing;
        public static final int tv_processing = com.gsc.pub.R.id.tv_processing;
        public static final int close = com.gsc.pub.R.id.close;
        public static final int tv_msg2 = com.gsc.pub.R.id.tv_msg2;
        public static final int rl_title = com.gsc.pub.R.id.rl_title;
        public static final int tv_title = com.gsc.pub.R.id.tv_title;
        public static final int tv_positive = com.gsc.pub.R.id.tv_positive;
        public static final int tv_negative = com.gsc.pub.R.id.tv_negative;
        public static final int tv_action = com.gsc.pub.R.id.tv_action;
    }

    public static final class string {
        public static final int cs_archive_local_archive = com.gsc.pub.R.string.cs_archive_local_archive;
        public static final int cs_archive_remote_archive = com.gsc.pub.R.string.cs_archive_remote_archive;
        public static final int cs_archive_saved_time = com.gsc.pub.R.string.cs_archive_saved_time;
        public static final int cs_archive_local_saved_time = com.gsc.pub.R.string.cs_archive_local_saved_time;
        public static final int cs_archive_remote_saved_time = com.gsc.pub.R.string.cs_archive_remote_saved_time;
        public static final int cs_archive_size = com.gsc.pub.R.string.cs_archive_size;
        public static final int cs_archive_empty_local_archive = com.gsc.pub.R.string.cs_archive_empty_local_archive;
        public static final int cs_archive_empty_remote_archive = com.gsc.pub.R.string.cs_archive_empty_remote_archive;
        public static final int cs_archive_upload_notify = com.gsc.pub.R.string.cs_archive_upload_notify;
        public static final int cs_archive_download_notify = com.gsc.pub.R.string.cs_archive_download_notify;
        public static final int cs_archive_download_confirm = com.gsc.pub.R.string.cs_archive_download_confirm;
        public static final int cs_archive_upload_confirm = com.gsc.pub.R.string.cs_archive_upload_confirm;
        public static final int cs_confirm = com.gsc.pub.R.string.cs_confirm;
        public static final int gs_cancel = com.gsc.pub.R.string.gs_cancel;
        public static final int gs_confirm = com.gsc.pub.R.string.gs_confirm;
        public static final int cs_archive_uploading = com.gsc.pub.R.string.cs_archive_uploading;
        public static final int cs_archive_downloading = com.gsc.pub.R.string.cs_archive_downloading;
        public static final int cs_archive_upload_failed = com.gsc.pub.R.string.cs_archive_upload_failed;
        public static final int cs_archive_download_failed = com.gsc.pub.R.string.cs_archive_download_failed;
        public static final int cs_archive_retry_notify = com.gsc.pub.R.string.cs_archive_retry_notify;
        public static final int gs_retry = com.gsc.pub.R.string.gs_retry;
        public static final int cs_archive_upload_failed_no_enough_space = com.gsc.pub.R.string.cs_archive_upload_failed_no_enough_space;
        public static final int cs_archive_download_failed_no_enough_space = com.gsc.pub.R.string.cs_archive_download_failed_no_enough_space;
        public static final int cs_archive_fetch_failed = com.gsc.pub.R.string.cs_archive_fetch_failed;
        public static final int cs_archive_fetch_failed_retry = com.gsc.pub.R.string.cs_archive_fetch_failed_retry;
        public static final int cs_archive_manage = com.gsc.pub.R.string.cs_archive_manage;
        public static final int cs_archive_delete_archive = com.gsc.pub.R.string.cs_archive_delete_archive;
        public static final int gs_download = com.gsc.pub.R.string.gs_download;
        public static final int gs_upload = com.gsc.pub.R.string.gs_upload;
        public static final int cs_archive_upload_finished = com.gsc.pub.R.string.cs_archive_upload_finished;
        public static final int cs_archive_download_finished = com.gsc.pub.R.string.cs_archive_download_finished;
        public static final int cs_archive_upload_finished_msg = com.gsc.pub.R.string.cs_archive_upload_finished_msg;
        public static final int cs_archive_download_finished_msg = com.gsc.pub.R.string.cs_archive_download_finished_msg;
        public static final int cs_archive_upload_warning = com.gsc.pub.R.string.cs_archive_upload_warning;
        public static final int cs_archive_download_warning = com.gsc.pub.R.string.cs_archive_download_warning;
        public static final int cs_archive_go_to_setting = com.gsc.pub.R.string.cs_archive_go_to_setting;
        public static final int cs_archive_upload_failed_retry = com.gsc.pub.R.string.cs_archive_upload_failed_retry;
        public static final int cs_archive_download_failed_retry = com.gsc.pub.R.string.cs_archive_download_failed_retry;
        public static final int cs_archive_delete_notify = com.gsc.pub.R.string.cs_archive_delete_notify;
        public static final int cs_archive_storage_permission_request = com.gsc.pub.R.string.cs_archive_storage_permission_request;
    }

    public static final class drawable {
        public static final int cs_bg_btn = com.gsc.pub.R.drawable.cs_bg_btn;
        public static final int cs_bg_btn_circle_light_blue = com.gsc.pub.R.drawable.cs_bg_btn_circle_light_blue;
        public static final int cs_bg_round_bottom_corners_stroke_light_gray = com.gsc.pub.R.drawable.cs_bg_round_bottom_corners_stroke_light_gray;
        public static final int cs_bg_round_top_corners_light_gray = com.gsc.pub.R.drawable.cs_bg_round_top_corners_light_gray;
        public static final int cs_bg_round_corners_stroke_light_gray = com.gsc.pub.R.drawable.cs_bg_round_corners_stroke_light_gray;
        public static final int cs_bg_btn_round_corners_white = com.gsc.pub.R.drawable.cs_bg_btn_round_corners_white;
        public static final int cs_bg_btn_round_corners_blue = com.gsc.pub.R.drawable.cs_bg_btn_round_corners_blue;
        public static final int cs_ic_loading = com.gsc.pub.R.drawable.cs_ic_loading;
        public static final int cs_anim_loading = com.gsc.pub.R.drawable.cs_anim_loading;
        public static final int cs_bg_round_corners_white = com.gsc.pub.R.drawable.cs_bg_round_corners_white;
        public static final int gs_bg_round_corners_white = com.gsc.pub.R.drawable.gs_bg_round_corners_white;
        public static final int gs_ic_close = com.gsc.pub.R.drawable.gs_ic_close;
        public static final int gs_bg_round_corners_gray = com.gsc.pub.R.drawable.gs_bg_round_corners_gray;
        public static final int cs_ic_file = com.gsc.pub.R.drawable.cs_ic_file;
        public static final int gs_bg_close = com.gsc.pub.R.drawable.gs_bg_close;
        public static final int cs_ic_downloading = com.gsc.pub.R.drawable.cs_ic_downloading;
        public static final int cs_ic_download = com.gsc.pub.R.drawable.cs_ic_download;
        public static final int cs_ic_download0 = com.gsc.pub.R.drawable.cs_ic_download0;
        public static final int cs_ic_download1 = com.gsc.pub.R.drawable.cs_ic_download1;
        public static final int cs_ic_download2 = com.gsc.pub.R.drawable.cs_ic_download2;
        public static final int cs_ic_download3 = com.gsc.pub.R.drawable.cs_ic_download3;
        public static final int cs_ic_download4 = com.gsc.pub.R.drawable.cs_ic_download4;
        public static final int cs_ic_download5 = com.gsc.pub.R.drawable.cs_ic_download5;
        public static final int cs_ic_download6 = com.gsc.pub.R.drawable.cs_ic_download6;
        public static final int cs_ic_download7 = com.gsc.pub.R.drawable.cs_ic_download7;
        public static final int cs_ic_download8 = com.gsc.pub.R.drawable.cs_ic_download8;
        public static final int cs_ic_download9 = com.gsc.pub.R.drawable.cs_ic_download9;
        public static final int cs_ic_uploading = com.gsc.pub.R.drawable.cs_ic_uploading;
        public static final int cs_ic_upload = com.gsc.pub.R.drawable.cs_ic_upload;
        public static final int cs_ic_upload0 = com.gsc.pub.R.drawable.cs_ic_upload0;
        public static final int cs_ic_upload1 = com.gsc.pub.R.drawable.cs_ic_upload1;
        public static final int cs_ic_upload2 = com.gsc.pub.R.drawable.cs_ic_upload2;
        public static final int cs_ic_upload3 = com.gsc.pub.R.drawable.cs_ic_upload3;
        public static final int cs_ic_upload4 = com.gsc.pub.R.drawable.cs_ic_upload4;
        public static final int cs_ic_upload5 = com.gsc.pub.R.drawable.cs_ic_upload5;
        public static final int cs_ic_upload6 = com.gsc.pub.R.drawable.cs_ic_upload6;
        public static final int cs_ic_upload7 = com.gsc.pub.R.drawable.cs_ic_upload7;
        public static final int cs_ic_upload8 = com.gsc.pub.R.drawable.cs_ic_upload8;
        public static final int cs_ic_upload9 = com.gsc.pub.R.drawable.cs_ic_upload9;
    }

    public static final class color {
        public static final int cs_blue = com.gsc.pub.R.color.cs_blue;
        public static final int cs_light_blue = com.gsc.pub.R.color.cs_light_blue;
        public static final int cs_light_gray = com.gsc.pub.R.color.cs_light_gray;
        public static final int cs_gray = com.gsc.pub.R.color.cs_gray;
        public static final int cs_text_primary = com.gsc.pub.R.color.cs_text_primary;
        public static final int cs_text_secondary = com.gsc.pub.R.color.cs_text_secondary;
        public static final int cs_translucent_gray = com.gsc.pub.R.color.cs_translucent_gray;
    }

    public static final class style {
        public static final int gs_style_screen_210 = com.gsc.pub.R.style.gs_style_screen_210;
        public static final int gs_style_screen_320 = com.gsc.pub.R.style.gs_style_screen_320;
        public static final int gs_style_screen_360 = com.gsc.pub.R.style.gs_style_screen_360;
        public static final int gs_Dialog = com.gsc.pub.R.style.gs_Dialog;
        public static final int gs_dialog_common = com.gsc.pub.R.style.gs_dialog_common;
        public static final int cs_btn_round_corners_white = com.gsc.pub.R.style.cs_btn_round_corners_white;
        public static final int cs_btn_round_corners_blue = com.gsc.pub.R.style.cs_btn_round_corners_blue;
    }

}
