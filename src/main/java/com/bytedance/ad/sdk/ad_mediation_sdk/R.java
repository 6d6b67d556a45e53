package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int format_adapter_name = 2131492908;
        public static final int format_error_msg = 2131492909;
        public static final int format_no_ad_error_msg = 2131492910;
        public static final int format_setting_error_msg = 2131492911;
        public static final int format_show_success_msg = 2131492912;
        public static final int format_success_msg = 2131492913;
        public static final int tt_label_ok = 2131493094;
        public static final int tt_label_cancel = 2131493093;
        public static final int tt_permission_denied = 2131493102;
        public static final int app_name = 2131492905;
        public static final int tt_request_permission_descript_external_storage = 2131493104;
        public static final int tt_request_permission_descript_location = 2131493105;
        public static final int tt_request_permission_descript_read_phone_state = 2131493106;
    }

    public static final class color {
        private color() {
        }

        public static final int tt_mediation_transparent = 2130968770;
    }

    public static final class id {
        private id() {
        }

        public static final int tt_admob_developer_view_root_tag_key = 2131165743;
        public static final int tt_admob_developer_view_tag_key = 2131165744;
        public static final int tt_gdt_developer_view_logo_tag_key = 2131165823;
        public static final int tt_gdt_developer_view_root_tag_key = 2131165824;
        public static final int tt_gdt_developer_view_tag_key = 2131165825;
        public static final int tt_mtg_ad_choice = 2131165846;
    }
}
