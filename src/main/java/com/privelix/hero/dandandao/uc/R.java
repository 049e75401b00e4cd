package com.privelix.hero.dandandao.uc;

public final class R {

    public static final class xml {

        public static final int provider_paths = 2131689472;

        public static final int sdk_file_paths = 2131689475;

        public static final int ultra_file_paths = 2131689476;

        public static final int wyd_network_security_config = 2131689473;

        public static final int wyd_provider_paths = 2131689474;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131558400;

        public static final int AppTheme = 2131558401;

        public static final int BlocUActivityTheme = 2131558402;

        public static final int HuThemeAppDialog = 2131558403;

        public static final int HuThemeAppDialogAnimation = 2131558404;

        public static final int HuThemeCustomDialog = 2131558405;

        public static final int TextAppearance_Compat_Notification = 2131558406;

        public static final int TextAppearance_Compat_Notification_Info = 2131558407;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558408;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131558409;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558410;

        public static final int TextAppearance_Compat_Notification_Media = 2131558411;

        public static final int TextAppearance_Compat_Notification_Time = 2131558412;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558413;

        public static final int TextAppearance_Compat_Notification_Title = 2131558414;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558415;

        public static final int Theme_AppCompat_Translucent = 2131558416;

        public static final int Theme_AppCompat_Translucent1 = 2131558417;

        public static final int TransparentDialog = 2131558418;

        public static final int UFloatDialogAnimation = 2131558434;

        public static final int UFloatDialogStyle = 2131558435;

        public static final int UFloatGeneralTextStyle = 2131558436;

        public static final int Widget_Compat_NotificationActionContainer = 2131558419;

        public static final int Widget_Compat_NotificationActionText = 2131558420;

        public static final int Widget_Support_CoordinatorLayout = 2131558437;

        public static final int activityDialogStyle = 2131558421;

        public static final int bloc_Animation = 2131558422;

        public static final int bloc_gift_dialog = 2131558423;

        public static final int bloc_gift_dialog_animation = 2131558424;

        public static final int bloc_h_translucent = 2131558425;

        public static final int bloc_live_dialog_animation = 2131558426;

        public static final int bloc_live_dialog_no_anim = 2131558427;

        public static final int bloc_ops_style = 2131558428;

        public static final int bloc_share_dialog = 2131558429;

        public static final int bloc_share_dialog_animation = 2131558430;

        public static final int bloc_tool_buttom_image = 2131558431;

        public static final int bloc_vlive_dialog = 2131558432;

        public static final int loading_dialog_hu = 2131558433;
    }

    public static final class string {

        public static final int app_name = 2131492864;

        public static final int bloc_album = 2131492865;

        public static final int bloc_alert_permission = 2131492866;

        public static final int bloc_base_activity_value = 2131492867;

        public static final int bloc_base_servive_value = 2131492868;

        public static final int bloc_camera = 2131492869;

        public static final int bloc_cancel = 2131492870;

        public static final int bloc_contact_emtry = 2131492871;

        public static final int bloc_contact_permission = 2131492872;

        public static final int bloc_contact_upload_fail = 2131492873;

        public static final int bloc_contact_upload_success = 2131492874;

        public static final int bloc_copy_clipboard = 2131492875;

        public static final int bloc_cube_ptr_hours_ago = 2131492876;

        public static final int bloc_cube_ptr_last_update = 2131492877;

        public static final int bloc_cube_ptr_minutes_ago = 2131492878;

        public static final int bloc_cube_ptr_pull_down_to_refresh = 2131492879;

        public static final int bloc_cube_ptr_refresh_complete = 2131492880;

        public static final int bloc_cube_ptr_refreshing = 2131492881;

        public static final int bloc_cube_ptr_release_to_refresh = 2131492882;

        public static final int bloc_cube_ptr_seconds_ago = 2131492883;

        public static final int bloc_file_is_break = 2131492884;

        public static final int bloc_file_limit = 2131492885;

        public static final int bloc_first_close_record = 2131492886;

        public static final int bloc_first_close_vlive = 2131492887;

        public static final int bloc_has_content = 2131492892;

        public static final int bloc_has_one_video = 2131492893;

        public static final int bloc_load_end = 2131492894;

        public static final int bloc_load_failed = 2131492895;

        public static final int bloc_loading = 2131492896;

        public static final int bloc_location = 2131492897;

        public static final int bloc_location_failed = 2131492898;

        public static final int bloc_locationing = 2131492899;

        public static final int bloc_netword_unconnect_upload_stop = 2131492900;

        public static final int bloc_network_connect_uploading = 2131492901;

        public static final int bloc_network_setting_notice = 2131492902;

        public static final int bloc_network_unavailable = 2131492903;

        public static final int bloc_pic_num_limit = 2131492904;

        public static final int bloc_pic_video_time = 2131492905;

        public static final int bloc_post_content_not_null = 2131492906;

        public static final int bloc_send_failed = 2131492907;

        public static final int bloc_send_success = 2131492908;

        public static final int bloc_setting = 2131492909;

        public static final int bloc_share = 2131492910;

        public static final int bloc_share_cancel = 2131492911;

        public static final int bloc_share_facebook_not_install = 2131492912;

        public static final int bloc_share_failed = 2131492913;

        public static final int bloc_share_sina_not_install = 2131492914;

        public static final int bloc_share_succeed = 2131492915;

        public static final int bloc_share_unkonw_error = 2131492916;

        public static final int bloc_share_wechat_not_install = 2131492917;

        public static final int bloc_share_weibo = 2131492918;

        public static final int bloc_share_weichat_friend = 2131492919;

        public static final int bloc_share_weichat_friend_circle = 2131492920;

        public static final int bloc_shot_system_limit = 2131492921;

        public static final int bloc_tencent_init_fail = 2131492922;

        public static final int bloc_tencent_login_fail = 2131492923;

        public static final int bloc_tencent_null_login_fail = 2131492924;

        public static final int bloc_upload_file_is_not_null = 2131492930;

        public static final int bloc_upload_video_failed = 2131492931;

        public static final int bloc_upload_video_success = 2131492932;

        public static final int bloc_usercenter_comment_send = 2131492933;

        public static final int bloc_video_break = 2131492934;

        public static final int bloc_video_is_uploading = 2131492935;

        public static final int bloc_wait = 2131492936;

        public static final int bloc_wait_retry = 2131492937;

        public static final int bloc_web_live_version_unsupport = 2131492938;

        public static final int bloc_web_retry = 2131492939;

        public static final int bloc_web_save_album = 2131492940;

        public static final int check_permissions_tips_cancle = 2131492941;

        public static final int check_permissions_tips_confirm = 2131492942;

        public static final int check_permissions_tips_content = 2131492943;

        public static final int check_permissions_tips_content_1 = 2131492944;

        public static final int check_permissions_tips_content_2 = 2131492945;

        public static final int check_permissions_tips_content_3 = 2131492946;

        public static final int check_permissions_tips_content_4 = 2131492947;

        public static final int check_permissions_tips_content_5 = 2131492948;

        public static final int check_permissions_tips_content_6 = 2131492949;

        public static final int check_permissions_tips_gotosetting = 2131492950;

        public static final int check_permissions_tips_title = 2131492951;

        public static final int check_permissions_tips_title_1 = 2131492952;

        public static final int check_permissions_tips_title_2 = 2131492953;

        public static final int check_root = 2131492954;

        public static final int cube_ptr_pull_down = 2131492955;

        public static final int ddd_check_root = 2131492956;

        public static final int hu_auth_login_title = 2131493139;

        public static final int hu_bind_role_ok_txt = 2131493109;

        public static final int hu_bind_role_tip_title_txt = 2131493134;

        public static final int hu_bind_role_tip_txt = 2131493135;

        public static final int hu_bind_role_title_txt = 2131493084;

        public static final int hu_browser_loading = 2131493082;

        public static final int hu_browser_network_err = 2131493114;

        public static final int hu_browser_page_err = 2131493141;

        public static final int hu_init_fail_tip = 2131493083;

        public static final int hu_str_exit = 2131493103;

        public static final int hu_str_retry = 2131493145;

        public static final int hu_text_active_code_exit = 2131493136;

        public static final int hu_text_active_code_input = 2131493147;

        public static final int hu_text_active_confirm = 2131493137;

        public static final int hu_text_active_desc = 2131493106;

        public static final int hu_text_active_hint = 2131493107;

        public static final int hu_text_agree = 2131493130;

        public static final int hu_text_auth_login_confirm = 2131493086;

        public static final int hu_text_auth_login_role = 2131493144;

        public static final int hu_text_auth_login_server = 2131493121;

        public static final int hu_text_auth_login_tip_content = 2131493153;

        public static final int hu_text_cancel = 2131493119;

        public static final int hu_text_close = 2131493092;

        public static final int hu_text_complete_certification = 2131493131;

        public static final int hu_text_complete_registration = 2131493112;

        public static final int hu_text_continue_read = 2131493146;

        public static final int hu_text_device_permission = 2131493125;

        public static final int hu_text_exit = 2131493150;

        public static final int hu_text_go_real_name = 2131493101;

        public static final int hu_text_i_know = 2131493133;

        public static final int hu_text_i_know_with_count_down = 2131493091;

        public static final int hu_text_i_known = 2131493149;

        public static final int hu_text_kick_off_desc = 2131493111;

        public static final int hu_text_kind_tips = 2131493154;

        public static final int hu_text_login_again = 2131493116;

        public static final int hu_text_migration_users_tips = 2131493113;

        public static final int hu_text_network_not_open = 2131493140;

        public static final int hu_text_new_loading = 2131493120;

        public static final int hu_text_next_time = 2131493127;

        public static final int hu_text_not_enough_time = 2131493104;

        public static final int hu_text_not_support = 2131493098;

        public static final int hu_text_offline_rest_tips = 2131493124;

        public static final int hu_text_permission_tips = 2131493105;

        public static final int hu_text_please_input_active_code = 2131493148;

        public static final int hu_text_protocol_head = 2131493087;

        public static final int hu_text_protocol_tail = 2131493117;

        public static final int hu_text_real_name_desc = 2131493138;

        public static final int hu_text_real_name_registration = 2131493129;

        public static final int hu_text_real_name_tips = 2131493152;

        public static final int hu_text_reboot_game = 2131493143;

        public static final int hu_text_refuse = 2131493123;

        public static final int hu_text_refuse_exit_game = 2131493115;

        public static final int hu_text_remaining_time = 2131493095;

        public static final int hu_text_save_screenshot = 2131493081;

        public static final int hu_text_sure = 2131493102;

        public static final int hu_text_switch_account = 2131493096;

        public static final int hu_text_tips = 2131493118;

        public static final int hu_text_tourist_login_prompt = 2131493132;

        public static final int hu_text_tourist_pay_prompt = 2131493151;

        public static final int hu_text_update_click_install = 2131493100;

        public static final int hu_text_update_connecting = 2131493128;

        public static final int hu_text_update_content = 2131493093;

        public static final int hu_text_update_continue_download = 2131493122;

        public static final int hu_text_update_continue_install = 2131493088;

        public static final int hu_text_update_downloading = 2131493126;

        public static final int hu_text_update_go_download = 2131493094;

        public static final int hu_text_update_mobile_traffic_tips = 2131493142;

        public static final int hu_text_update_no_memory = 2131493108;

        public static final int hu_text_update_no_network = 2131493090;

        public static final int hu_text_update_retry = 2131493097;

        public static final int hu_text_update_suggest = 2131493110;

        public static final int hu_text_update_title = 2131493099;

        public static final int hu_text_user_not_login = 2131493089;

        public static final int hu_text_user_privacy = 2131493085;

        public static final int hus_float_gift_realname_tip = 2131492957;

        public static final int notice_dialog_one = 2131492958;

        public static final int notice_dialog_two = 2131492959;

        public static final int photo_back = 2131492960;

        public static final int photo_cancle = 2131492961;

        public static final int photo_folder_select = 2131492962;

        public static final int photo_no_select = 2131492963;

        public static final int photo_num = 2131492964;

        public static final int photo_ok = 2131492965;

        public static final int photo_to_choose = 2131492966;

        public static final int publish_select_photo_max = 2131492967;

        public static final int quit_dialog_cancle = 2131492968;

        public static final int quit_dialog_confirm = 2131492969;

        public static final int quit_dialog_msg = 2131492970;

        public static final int quit_dialog_title = 2131492971;

        public static final int share_facebook = 2131492972;

        public static final int share_qq = 2131492973;

        public static final int share_qzone = 2131492974;

        public static final int status_bar_notification_info_overflow = 2131492975;

        public static final int u_float_account_id = 2131492982;

        public static final int u_float_add_sub_account = 2131493056;

        public static final int u_float_bind = 2131492997;

        public static final int u_float_bind_pass_card = 2131493062;

        public static final int u_float_bind_pass_card_detail_tip = 2131492987;

        public static final int u_float_bind_pass_card_new = 2131492996;

        public static final int u_float_bind_success = 2131493057;

        public static final int u_float_check_the_account = 2131493024;

        public static final int u_float_confirm = 2131493069;

        public static final int u_float_copy = 2131493031;

        public static final int u_float_create_sub_account = 2131492999;

        public static final int u_float_current_phone_number = 2131493022;

        public static final int u_float_customer_service = 2131493012;

        public static final int u_float_download_official_apk = 2131493017;

        public static final int u_float_exit_account = 2131493016;

        public static final int u_float_exit_pass_card = 2131492984;

        public static final int u_float_game_record = 2131493003;

        public static final int u_float_game_strategy = 2131493070;

        public static final int u_float_get_gift = 2131493058;

        public static final int u_float_get_verification_code = 2131492990;

        public static final int u_float_gift = 2131493046;

        public static final int u_float_gift_activation_code = 2131493002;

        public static final int u_float_gift_code_copy_success = 2131493021;

        public static final int u_float_gift_content = 2131493053;

        public static final int u_float_gift_deadline = 2131493067;

        public static final int u_float_gift_instructions = 2131493013;

        public static final int u_float_gift_pick_condition = 2131492980;

        public static final int u_float_gift_pick_time = 2131493047;

        public static final int u_float_gift_receive_success = 2131492988;

        public static final int u_float_gift_rest_day = 2131493000;

        public static final int u_float_gift_value = 2131493055;

        public static final int u_float_gift_welfare = 2131493071;

        public static final int u_float_gift_worth = 2131492989;

        public static final int u_float_has_no_data = 2131493014;

        public static final int u_float_have_new_msg = 2131493079;

        public static final int u_float_i_have_know = 2131493051;

        public static final int u_float_input_sub_account = 2131493064;

        public static final int u_float_invalid_token = 2131493035;

        public static final int u_float_login_type = 2131492994;

        public static final int u_float_my_gift = 2131493007;

        public static final int u_float_next = 2131493009;

        public static final int u_float_no_gift = 2131493005;

        public static final int u_float_no_support_module = 2131493045;

        public static final int u_float_open_official_app = 2131493072;

        public static final int u_float_other_login_type = 2131493019;

        public static final int u_float_over_frequent_operation_retry_later = 2131493042;

        public static final int u_float_pass_card_exist_sub_tip = 2131493061;

        public static final int u_float_pass_card_exist_tip = 2131492981;

        public static final int u_float_pass_card_id = 2131493052;

        public static final int u_float_phone_auth_account_change = 2131492983;

        public static final int u_float_phone_auth_account_name = 2131493034;

        public static final int u_float_phone_auth_account_not_authenticate = 2131493033;

        public static final int u_float_phone_auth_account_uid = 2131493008;

        public static final int u_float_phone_auth_already_send = 2131493027;

        public static final int u_float_phone_auth_auth_phone_num = 2131493032;

        public static final int u_float_phone_auth_auth_phone_success = 2131493040;

        public static final int u_float_phone_auth_change_auth_phone = 2131492993;

        public static final int u_float_phone_auth_change_phone_success = 2131493075;

        public static final int u_float_phone_auth_change_phone_tips = 2131493010;

        public static final int u_float_phone_auth_count_down_get_code = 2131493076;

        public static final int u_float_phone_auth_current = 2131493060;

        public static final int u_float_phone_auth_current_auth_phone = 2131492991;

        public static final int u_float_phone_auth_current_phone_num = 2131493029;

        public static final int u_float_phone_auth_dynamic_code = 2131492998;

        public static final int u_float_phone_auth_edit_msg = 2131493011;

        public static final int u_float_phone_auth_exceeded_limit_tips = 2131493077;

        public static final int u_float_phone_auth_get_sms_code = 2131493018;

        public static final int u_float_phone_auth_go_authenticate = 2131493065;

        public static final int u_float_phone_auth_input_phone_num = 2131493006;

        public static final int u_float_phone_auth_input_sms_code = 2131493015;

        public static final int u_float_phone_auth_input_verify_phone = 2131493044;

        public static final int u_float_phone_auth_new_phone_num = 2131493025;

        public static final int u_float_phone_auth_next = 2131492995;

        public static final int u_float_phone_auth_one_key_send = 2131493048;

        public static final int u_float_phone_auth_phone_auth = 2131493004;

        public static final int u_float_phone_auth_safe_authenticate = 2131493028;

        public static final int u_float_phone_auth_send_to = 2131493050;

        public static final int u_float_phone_auth_wait_verify = 2131493066;

        public static final int u_float_phone_number = 2131493074;

        public static final int u_float_please_input_phone_number = 2131493054;

        public static final int u_float_please_input_verification_code = 2131493063;

        public static final int u_float_rebind_pass_card = 2131492992;

        public static final int u_float_rebind_pass_card_new = 2131493041;

        public static final int u_float_rebind_phone_success = 2131493043;

        public static final int u_float_rebind_success_tips = 2131493023;

        public static final int u_float_receive = 2131493038;

        public static final int u_float_reset_second_operation = 2131493020;

        public static final int u_float_role_id = 2131492985;

        public static final int u_float_role_name = 2131493030;

        public static final int u_float_sub_account_create_success = 2131493049;

        public static final int u_float_sub_account_manage = 2131493068;

        public static final int u_float_sub_account_tip = 2131493078;

        public static final int u_float_sure = 2131493073;

        public static final int u_float_sure_with_time = 2131493036;

        public static final int u_float_surplus_gift_percentage = 2131493039;

        public static final int u_float_switch_account = 2131493001;

        public static final int u_float_switch_pass_card = 2131493037;

        public static final int u_float_untie_pass_card = 2131493026;

        public static final int u_float_user_center = 2131492986;

        public static final int u_float_verification_code_send_success = 2131493059;

        public static final int u_float_verify_pass_card = 2131493080;

        public static final int zx_button_ok = 2131492976;

        public static final int zx_msg_camera_framework_bug = 2131492977;

        public static final int zx_viewfinderview_status_text1 = 2131492978;

        public static final int zx_viewfinderview_status_text2 = 2131492979;
    }

    public static final class raw {

        public static final int zx_beep = 2131427328;
    }

    public static final class mipmap {

        public static final int hu_dian_03 = 2131361792;

        public static final int hu_dian_05 = 2131361793;

        public static final int hu_ic_back = 2131361794;

        public static final int hu_ic_close = 2131361795;

        public static final int hu_ic_loading = 2131361796;

        public static final int hu_ic_loading_new = 2131361798;

        public static final int hu_ic_rocket = 2131361799;

        public static final int hu_ic_wifi = 2131361797;

        public static final int icon = 2131361800;
    }

    public static final class layout {

        public static final int basic_view = 2131296256;

        public static final int bloc_browser_view = 2131296257;

        public static final int bloc_hero_imp_info_dialog = 2131296258;

        public static final int bloc_hero_info_list_item = 2131296259;

        public static final int bloc_photo_folder_item = 2131296260;

        public static final int bloc_photo_folder_main = 2131296261;

        public static final int bloc_photo_grid_item = 2131296262;

        public static final int bloc_photo_gridview_main = 2131296263;

        public static final int bloc_photo_preview_image_activity = 2131296264;

        public static final int bloc_photo_preview_image_item = 2131296265;

        public static final int bloc_photo_send_post = 2131296266;

        public static final int bloc_photo_video_play_layout = 2131296267;

        public static final int bloc_post_classify = 2131296268;

        public static final int bloc_post_classify_item = 2131296269;

        public static final int bloc_post_face_grid_item = 2131296270;

        public static final int bloc_post_face_root_layout = 2131296271;

        public static final int bloc_post_face_view = 2131296272;

        public static final int bloc_post_image_item = 2131296273;

        public static final int bloc_post_land = 2131296274;

        public static final int bloc_post_portrait = 2131296275;

        public static final int bloc_post_video_show = 2131296276;

        public static final int bloc_quick_view_load_more = 2131296277;

        public static final int bloc_sdk_bind_float_view = 2131296278;

        public static final int bloc_sdk_hero_float_view = 2131296279;

        public static final int bloc_sdk_window_float_view = 2131296280;

        public static final int bloc_sdk_window_float_view_little = 2131296281;

        public static final int bloc_sdk_window_float_view_little_old = 2131296282;

        public static final int bloc_thumb_item_layout = 2131296283;

        public static final int bloc_thumb_select_layout = 2131296284;

        public static final int bloc_upload_dialog_layout = 2131296285;

        public static final int bloc_window_float_bigbg = 2131296287;

        public static final int bloc_window_navi_view = 2131296288;

        public static final int bloc_window_record = 2131296289;

        public static final int bloc_wlt_list_item = 2131296290;

        public static final int cube_ptr_classic_default_header = 2131296291;

        public static final int cube_ptr_simple_loading = 2131296292;

        public static final int fm_notice = 2131296293;

        public static final int fm_title = 2131296294;

        public static final int hu_custorm_toast_layout = 2131296370;

        public static final int hu_dialog_active = 2131296295;

        public static final int hu_dialog_anti_addiction = 2131296296;

        public static final int hu_dialog_auth_choose_role = 2131296373;

        public static final int hu_dialog_auth_choose_role_item = 2131296361;

        public static final int hu_dialog_auth_login_tip = 2131296369;

        public static final int hu_dialog_base_toolbar = 2131296297;

        public static final int hu_dialog_bind_role_tip = 2131296360;

        public static final int hu_dialog_custom = 2131296298;

        public static final int hu_dialog_init_failed = 2131296372;

        public static final int hu_dialog_loading = 2131296299;

        public static final int hu_dialog_permission = 2131296364;

        public static final int hu_dialog_privacy = 2131296362;

        public static final int hu_dialog_sample_float_menu = 2131296366;

        public static final int hu_dialog_sample_func_explain = 2131296363;

        public static final int hu_dialog_sample_login = 2131296367;

        public static final int hu_dialog_sample_pay = 2131296365;

        public static final int hu_dialog_sample_sdk_error_tip = 2131296358;

        public static final int hu_dialog_sample_sdk_explain = 2131296359;

        public static final int hu_dialog_sample_test_log = 2131296371;

        public static final int hu_item_permission = 2131296356;

        public static final int hu_item_permission_content = 2131296368;

        public static final int hu_item_permission_head = 2131296357;

        public static final int hu_layout_toolbar = 2131296300;

        public static final int hu_rotate_dialog = 2131296301;

        public static final int layout_root_with_title = 2131296302;

        public static final int loading_view = 2131296326;

        public static final int notification_action = 2131296303;

        public static final int notification_action_tombstone = 2131296304;

        public static final int notification_media_action = 2131296305;

        public static final int notification_media_cancel_action = 2131296306;

        public static final int notification_template_big_media = 2131296307;

        public static final int notification_template_big_media_custom = 2131296308;

        public static final int notification_template_big_media_narrow = 2131296309;

        public static final int notification_template_big_media_narrow_custom = 2131296310;

        public static final int notification_template_custom_big = 2131296311;

        public static final int notification_template_icon_group = 2131296312;

        public static final int notification_template_lines_media = 2131296313;

        public static final int notification_template_media = 2131296314;

        public static final int notification_template_media_custom = 2131296315;

        public static final int notification_template_part_chronometer = 2131296316;

        public static final int notification_template_part_time = 2131296317;

        public static final int simple_progress = 2131296318;

        public static final int usercenter_sdk_comment_layout = 2131296319;

        public static final int usercenter_sdk_main = 2131296320;

        public static final int usercenter_sdk_main_tactic = 2131296321;

        public static final int usercenter_sdk_pull_user = 2131296322;

        public static final int usercenter_sdk_share_dialog_grid_item = 2131296323;

        public static final int usercenter_sdk_share_dialog_view = 2131296324;

        public static final int zx_activity_capture = 2131296325;

        public static final int u_float_activity_general_web = 2131296337;

        public static final int u_float_activity_get_gift = 2131296351;

        public static final int u_float_activity_gift = 2131296327;

        public static final int u_float_activity_gift_detail = 2131296343;

        public static final int u_float_activity_my_gift = 2131296346;

        public static final int u_float_dialog_base_toolbar = 2131296354;

        public static final int u_float_dialog_bind_pass_card = 2131296341;

        public static final int u_float_dialog_bind_pass_card_detail = 2131296330;

        public static final int u_float_dialog_bind_pass_card_success = 2131296336;

        public static final int u_float_dialog_create_sub_account = 2131296344;

        public static final int u_float_dialog_game_record = 2131296329;

        public static final int u_float_dialog_game_record_detail = 2131296340;

        public static final int u_float_dialog_phone_auth_change = 2131296350;

        public static final int u_float_dialog_phone_auth_code = 2131296333;

        public static final int u_float_dialog_phone_auth_complete = 2131296349;

        public static final int u_float_dialog_phone_auth_info = 2131296352;

        public static final int u_float_dialog_phone_auth_send = 2131296342;

        public static final int u_float_dialog_phone_auth_tips = 2131296345;

        public static final int u_float_dialog_rebind_phone_success = 2131296332;

        public static final int u_float_dialog_sub_account_manage = 2131296339;

        public static final int u_float_dialog_switch_account = 2131296335;

        public static final int u_float_dialog_tips = 2131296331;

        public static final int u_float_dialog_toolbar = 2131296328;

        public static final int u_float_dialog_user_center = 2131296355;

        public static final int u_float_dialog_user_center_item = 2131296334;

        public static final int u_float_float_view_content = 2131296338;

        public static final int u_float_item_get_gift = 2131296353;

        public static final int u_float_item_my_gift = 2131296347;

        public static final int u_float_menu_item = 2131296348;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131230720;

        public static final int status_bar_notification_info_maxnum = 2131230721;
    }

    public static final class id {

        public static final int action0 = 2131165184;

        public static final int action_container = 2131165185;

        public static final int action_divider = 2131165186;

        public static final int action_image = 2131165187;

        public static final int action_text = 2131165188;

        public static final int actions = 2131165189;

        public static final int all = 2131165641;

        public static final int analytics_tag_view_activity = 2131165584;

        public static final int analytics_tag_view_fragment_name = 2131165585;

        public static final int analytics_tag_view_fragment_name2 = 2131165580;

        public static final int analytics_tag_view_id = 2131165579;

        public static final int analytics_tag_view_ignored = 2131165577;

        public static final int analytics_tag_view_onclick_timestamp = 2131165582;

        public static final int analytics_tag_view_properties = 2131165583;

        public static final int analytics_tag_view_tree_observer_listeners = 2131165587;

        public static final int analytics_tag_view_value = 2131165586;

        public static final int analytics_tag_view_webview = 2131165581;

        public static final int analytics_tag_view_webview_visual = 2131165578;

        public static final int animation_view = 2131165190;

        public static final int async = 2131165191;

        public static final int back = 2131165192;

        public static final int basic_view = 2131165193;

        public static final int bevel = 2131165194;

        public static final int bloc_databinding_support = 2131165195;

        public static final int bloc_dragging_support = 2131165196;

        public static final int bloc_rec_windowfloat_btn = 2131165197;

        public static final int bloc_rec_windowfloat_layout = 2131165198;

        public static final int bloc_rec_windowfloat_time = 2131165199;

        public static final int bloc_rec_windowfloat_time_dot = 2131165200;

        public static final int bloc_rec_windowfloat_time_layout = 2131165201;

        public static final int bloc_swiping_support = 2131165202;

        public static final int bloc_viewholder_support = 2131165203;

        public static final int bloc_window_float_icon = 2131165204;

        public static final int bloc_window_float_icon_layout = 2131165205;

        public static final int bloc_window_float_left_menu_img = 2131165206;

        public static final int bloc_window_float_menu_delet_img = 2131165207;

        public static final int bloc_window_float_menu_delet_img_right = 2131165208;

        public static final int bloc_window_float_menu_hide_layout = 2131165209;

        public static final int bloc_window_float_menu_hide_layout_right = 2131165210;

        public static final int bloc_window_float_menu_left_root = 2131165211;

        public static final int bloc_window_float_menu_right_root = 2131165212;

        public static final int bloc_window_float_menu_view_parent = 2131165213;

        public static final int bloc_window_float_menu_view_parent_right = 2131165214;

        public static final int bloc_window_float_redpoint = 2131165215;

        public static final int bloc_window_float_right_menu_img = 2131165216;

        public static final int blocking = 2131165217;

        public static final int bottom = 2131165218;

        public static final int browser_time = 2131165219;

        public static final int browser_videoview = 2131165220;

        public static final int browser_webview = 2131165221;

        public static final int btn_back = 2131165222;

        public static final int businessView = 2131165223;

        public static final int button_forward = 2131165224;

        public static final int cancel_action = 2131165225;

        public static final int cancle = 2131165226;

        public static final int card_view = 2131165227;

        public static final int center = 2131165228;

        public static final int center_horizontal = 2131165229;

        public static final int center_vertical = 2131165230;

        public static final int chronometer = 2131165231;

        public static final int clip_horizontal = 2131165232;

        public static final int clip_vertical = 2131165233;

        public static final int close = 2131165234;

        public static final int ctv_check = 2131165235;

        public static final int diary_toast_tv = 2131165621;

        public static final int dots_layout = 2131165236;

        public static final int email_login_img_current = 2131165569;

        public static final int end = 2131165237;

        public static final int end_padder = 2131165238;

        public static final int et_hu_dialog_sample_login_account = 2131165632;

        public static final int et_hu_dialog_sample_login_pwd = 2131165624;

        public static final int fill = 2131165239;

        public static final int fill_horizontal = 2131165240;

        public static final int fill_vertical = 2131165241;

        public static final int fl_menu = 2131165466;

        public static final int forever = 2131165242;

        public static final int forward = 2131165243;

        public static final int gridView = 2131165244;

        public static final int gridView1 = 2131165245;

        public static final int gridView_thumb = 2131165246;

        public static final int gv_auth_role_list = 2131165619;

        public static final int gv_menu = 2131165565;

        public static final int hd_switch = 2131165247;

        public static final int hero_imp_info_recyclerview = 2131165248;

        public static final int hero_imp_info_tex = 2131165249;

        public static final int hu_active_tip = 2131165250;

        public static final int hu_agreement_statement = 2131165589;

        public static final int hu_auth_content = 2131165637;

        public static final int hu_auth_item_cb = 2131165616;

        public static final int hu_auth_item_role = 2131165633;

        public static final int hu_auth_item_server = 2131165612;

        public static final int hu_auth_title = 2131165604;

        public static final int hu_bind_content = 2131165645;

        public static final int hu_btn_agree = 2131165634;

        public static final int hu_btn_cancel = 2131165622;

        public static final int hu_btn_confirm = 2131165251;

        public static final int hu_btn_refuse = 2131165623;

        public static final int hu_btn_sure = 2131165599;

        public static final int hu_dialog_sample_close = 2131165593;

        public static final int hu_dialog_sample_float_close_img = 2131165643;

        public static final int hu_dialog_sample_float_exit_settings_fl = 2131165611;

        public static final int hu_dialog_sample_float_item_content = 2131165628;

        public static final int hu_dialog_sample_float_item_title = 2131165631;

        public static final int hu_dialog_sample_float_log_tv = 2131165614;

        public static final int hu_dialog_sample_float_switch_account_fl = 2131165600;

        public static final int hu_dialog_sample_func_explain_close = 2131165608;

        public static final int hu_dialog_sample_func_explain_msg = 2131165636;

        public static final int hu_dialog_sample_func_explain_title = 2131165592;

        public static final int hu_dialog_sample_login = 2131165601;

        public static final int hu_dialog_sample_login_cancel = 2131165613;

        public static final int hu_dialog_sample_login_fail = 2131165607;

        public static final int hu_dialog_sample_pay_cancel = 2131165615;

        public static final int hu_dialog_sample_pay_fail = 2131165597;

        public static final int hu_dialog_sample_pay_order_info = 2131165603;

        public static final int hu_dialog_sample_pay_suc = 2131165610;

        public static final int hu_dialog_sample_pay_title = 2131165635;

        public static final int hu_dialog_sample_sdk_explain_confirm = 2131165595;

        public static final int hu_dialog_sample_sdk_explain_msg = 2131165606;

        public static final int hu_dialog_sample_sdk_tip_confirm = 2131165591;

        public static final int hu_dialog_sample_sdk_tip_message = 2131165644;

        public static final int hu_dialog_sample_sdk_tip_title = 2131165639;

        public static final int hu_dialog_sample_test_log_content = 2131165602;

        public static final int hu_dialog_sample_test_log_upload = 2131165617;

        public static final int hu_edt_active = 2131165252;

        public static final int hu_img_perm_desc = 2131165594;

        public static final int hu_img_perm_item = 2131165605;

        public static final int hu_img_perm_title = 2131165620;

        public static final int hu_list_view = 2131165588;

        public static final int hu_loading_rdoGroup = 2131165253;

        public static final int hu_loading_txtTitle = 2131165254;

        public static final int hu_perm_layout_first = 2131165590;

        public static final int hu_perm_layout_second = 2131165638;

        public static final int huat_btn_confirm = 2131165255;

        public static final int huat_editTextCardNum = 2131165256;

        public static final int huat_editTextName = 2131165257;

        public static final int huat_frameLayout = 2131165258;

        public static final int huat_img_close = 2131165259;

        public static final int huat_realname_tip = 2131165260;

        public static final int hubt_layoutContent = 2131165261;

        public static final int hubt_layoutRoot = 2131165262;

        public static final int hubt_layoutToolBarParent = 2131165263;

        public static final int huc_btnLeft = 2131165264;

        public static final int huc_btnRight = 2131165265;

        public static final int huc_btn_exit = 2131165596;

        public static final int huc_btn_retry = 2131165618;

        public static final int huc_layoutContent = 2131165266;

        public static final int huc_layoutRoot = 2131165267;

        public static final int huc_txtContent = 2131165268;

        public static final int huc_txtTitle = 2131165269;

        public static final int hut_imgTBack = 2131165270;

        public static final int hut_imgTClose = 2131165271;

        public static final int hut_layoutToolBar = 2131165272;

        public static final int hut_layoutToolBarLeft = 2131165273;

        public static final int hut_layoutToolBarRight = 2131165274;

        public static final int hut_txtTTitle = 2131165275;

        public static final int icon = 2131165276;

        public static final int icon_group = 2131165277;

        public static final int imgIcon = 2131165278;

        public static final int img_fm = 2131165279;

        public static final int img_icon = 2131165280;

        public static final int img_play = 2131165281;

        public static final int img_select = 2131165282;

        public static final int info = 2131165283;

        public static final int italic = 2131165284;

        public static final int iv_converting = 2131165285;

        public static final int iv_forgound = 2131165286;

        public static final int iv_icon = 2131165287;

        public static final int iv_image_item = 2131165288;

        public static final int iv_loading_hu = 2131165289;

        public static final int iv_pic = 2131165290;

        public static final int layoutBtnClose = 2131165642;

        public static final int layout_proccess = 2131165291;

        public static final int layout_root_title = 2131165292;

        public static final int layout_title = 2131165293;

        public static final int layout_videoView = 2131165294;

        public static final int left = 2131165295;

        public static final int left_alpha_view = 2131165480;

        public static final int left_view = 2131165458;

        public static final int line1 = 2131165296;

        public static final int line3 = 2131165297;

        public static final int ll_bottom_btn = 2131165298;

        public static final int ll_content = 2131165443;

        public static final int ll_photo_bottom_operation = 2131165299;

        public static final int ll_photo_operation = 2131165300;

        public static final int ll_record_converting = 2131165301;

        public static final int ll_recorded = 2131165302;

        public static final int ll_recording_top = 2131165303;

        public static final int load_more_load_end_view = 2131165304;

        public static final int load_more_load_fail_view = 2131165305;

        public static final int load_more_loading_view = 2131165306;

        public static final int loading_progress = 2131165307;

        public static final int loading_text = 2131165308;

        public static final int lv_photo_folder = 2131165309;

        public static final int main_frame_layout = 2131165310;

        public static final int media_actions = 2131165311;

        public static final int menu_icon = 2131165551;

        public static final int menu_name = 2131165545;

        public static final int menu_red_dot = 2131165513;

        public static final int miter = 2131165312;

        public static final int navi_root = 2131165313;

        public static final int none = 2131165609;

        public static final int normal = 2131165314;

        public static final int notification_background = 2131165315;

        public static final int notification_main_column = 2131165316;

        public static final int notification_main_column_container = 2131165317;

        public static final int pb_recording = 2131165318;

        public static final int post_back = 2131165319;

        public static final int post_cancle = 2131165320;

        public static final int post_classify = 2131165321;

        public static final int post_classify_arrow = 2131165322;

        public static final int post_classify_root = 2131165323;

        public static final int post_content = 2131165324;

        public static final int post_emoji = 2131165325;

        public static final int post_face_layout = 2131165326;

        public static final int post_image = 2131165327;

        public static final int post_image_item_del = 2131165328;

        public static final int post_image_item_img = 2131165329;

        public static final int post_images = 2131165330;

        public static final int post_location = 2131165331;

        public static final int post_location_del = 2131165332;

        public static final int post_rotate = 2131165333;

        public static final int post_send = 2131165334;

        public static final int post_title = 2131165335;

        public static final int post_video = 2131165336;

        public static final int post_video_del = 2131165337;

        public static final int post_video_play = 2131165338;

        public static final int post_video_progress = 2131165339;

        public static final int post_video_retry = 2131165340;

        public static final int post_video_thumb = 2131165341;

        public static final int progressbar = 2131165342;

        public static final int ptr_classic_header_rotate_view = 2131165343;

        public static final int ptr_classic_header_rotate_view_header_last_update = 2131165344;

        public static final int ptr_classic_header_rotate_view_header_text = 2131165345;

        public static final int ptr_classic_header_rotate_view_header_title = 2131165346;

        public static final int ptr_classic_header_rotate_view_progressbar = 2131165347;

        public static final int recyclerview = 2131165348;

        public static final int right = 2131165349;

        public static final int right_icon = 2131165350;

        public static final int right_side = 2131165351;

        public static final int rl_check = 2131165352;

        public static final int rl_recording = 2131165353;

        public static final int root = 2131165354;

        public static final int root_content = 2131165355;

        public static final int root_layout = 2131165640;

        public static final int round = 2131165356;

        public static final int seekbar = 2131165357;

        public static final int small = 2131165358;

        public static final int sound_switch = 2131165359;

        public static final int start = 2131165360;

        public static final int state = 2131165361;

        public static final int status_bar_latest_event_content = 2131165362;

        public static final int sure = 2131165363;

        public static final int tag_transition_group = 2131165626;

        public static final int tag_unhandled_key_event_manager = 2131165627;

        public static final int tag_unhandled_key_listeners = 2131165629;

        public static final int tasks_view = 2131165364;

        public static final int text = 2131165365;

        public static final int text2 = 2131165366;

        public static final int textView2 = 2131165367;

        public static final int text_title = 2131165368;

        public static final int textview = 2131165369;

        public static final int time = 2131165370;

        public static final int title = 2131165371;

        public static final int top = 2131165372;

        public static final int tv_check = 2131165373;

        public static final int tv_content = 2131165374;

        public static final int tv_converting = 2131165375;

        public static final int tv_file_name = 2131165376;

        public static final int tv_hu_dialog_sample_login_explain = 2131165646;

        public static final int tv_hu_dialog_sample_login_title = 2131165598;

        public static final int tv_hu_dialog_sample_pay_explain = 2131165625;

        public static final int tv_left = 2131165377;

        public static final int tv_notice = 2131165378;

        public static final int tv_photo_back = 2131165379;

        public static final int tv_photo_cancle = 2131165380;

        public static final int tv_photo_ok = 2131165381;

        public static final int tv_photo_scan = 2131165382;

        public static final int tv_pic_nums = 2131165383;

        public static final int tv_prompt = 2131165384;

        public static final int tv_recording = 2131165385;

        public static final int tv_right = 2131165386;

        public static final int tv_select = 2131165387;

        public static final int tv_select_v = 2131165388;

        public static final int tv_text = 2131165442;

        public static final int tv_time = 2131165389;

        public static final int txtContent = 2131165630;

        public static final int txtName = 2131165390;

        public static final int txt_back = 2131165391;

        public static final int txt_cancel = 2131165392;

        public static final int txt_confirm = 2131165393;

        public static final int txt_name = 2131165394;

        public static final int txt_news = 2131165452;

        public static final int txt_time = 2131165395;

        public static final int txt_tip = 2131165396;

        public static final int u_float_account = 2131165520;

        public static final int u_float_account_layout = 2131165475;

        public static final int u_float_bind_pass_card_next_btn = 2131165512;

        public static final int u_float_btn_gift_detail_copy_activation_code = 2131165468;

        public static final int u_float_create_sub_account = 2131165557;

        public static final int u_float_default_head_portrait = 2131165563;

        public static final int u_float_divider_line = 2131165456;

        public static final int u_float_exit_btn = 2131165566;

        public static final int u_float_game_record = 2131165491;

        public static final int u_float_game_record_detail_game_name = 2131165526;

        public static final int u_float_game_record_detail_game_time = 2131165543;

        public static final int u_float_game_record_detail_icon = 2131165544;

        public static final int u_float_game_record_detail_open_game = 2131165559;

        public static final int u_float_game_record_detail_sub_account_list = 2131165476;

        public static final int u_float_game_record_layout = 2131165531;

        public static final int u_float_get_gift_item_btn = 2131165467;

        public static final int u_float_get_gift_item_desc = 2131165495;

        public static final int u_float_get_gift_item_progress = 2131165537;

        public static final int u_float_get_gift_item_rest = 2131165509;

        public static final int u_float_get_gift_item_title = 2131165564;

        public static final int u_float_get_verification_code_btn = 2131165450;

        public static final int u_float_gift_close = 2131165542;

        public static final int u_float_gift_detail_back = 2131165574;

        public static final int u_float_gift_detail_close = 2131165560;

        public static final int u_float_gift_detail_subtitle = 2131165555;

        public static final int u_float_gift_detail_title = 2131165460;

        public static final int u_float_input_account_et = 2131165472;

        public static final int u_float_input_account_sure_btn = 2131165462;

        public static final int u_float_layout_content = 2131165552;

        public static final int u_float_layout_root = 2131165553;

        public static final int u_float_layout_toolbar_parent = 2131165541;

        public static final int u_float_ll_get_gift = 2131165573;

        public static final int u_float_ll_get_gift_no_gift = 2131165558;

        public static final int u_float_ll_gift_activation_code = 2131165501;

        public static final int u_float_ll_gift_rest_day = 2131165483;

        public static final int u_float_ll_gift_value = 2131165496;

        public static final int u_float_ll_my_gift = 2131165489;

        public static final int u_float_ll_my_gift_no_gift = 2131165465;

        public static final int u_float_login_type_layout = 2131165546;

        public static final int u_float_login_type_right_arrow = 2131165517;

        public static final int u_float_login_type_txt = 2131165473;

        public static final int u_float_lv_get_gift = 2131165568;

        public static final int u_float_lv_my_gift = 2131165514;

        public static final int u_float_my_gift_copy_activation_code = 2131165447;

        public static final int u_float_my_gift_title = 2131165486;

        public static final int u_float_out_pass_card_item_icon = 2131165508;

        public static final int u_float_out_pass_card_item_id = 2131165499;

        public static final int u_float_out_pass_card_item_name = 2131165500;

        public static final int u_float_out_pass_card_layout = 2131165516;

        public static final int u_float_pass_card_id_txt = 2131165505;

        public static final int u_float_pass_card_listview = 2131165461;

        public static final int u_float_phone_auth_btn_already_send = 2131165457;

        public static final int u_float_phone_auth_btn_get_code = 2131165446;

        public static final int u_float_phone_auth_btn_go_auth = 2131165503;

        public static final int u_float_phone_auth_btn_next = 2131165538;

        public static final int u_float_phone_auth_btn_one_key_send = 2131165453;

        public static final int u_float_phone_auth_et_phone_num = 2131165490;

        public static final int u_float_phone_auth_et_phone_num_new = 2131165451;

        public static final int u_float_phone_auth_et_phone_num_old = 2131165488;

        public static final int u_float_phone_auth_et_sms_code = 2131165469;

        public static final int u_float_phone_auth_fl_auth_success = 2131165529;

        public static final int u_float_phone_auth_iv_change_success = 2131165487;

        public static final int u_float_phone_auth_tv_account_name = 2131165511;

        public static final int u_float_phone_auth_tv_change_phone = 2131165459;

        public static final int u_float_phone_auth_tv_complete = 2131165534;

        public static final int u_float_phone_auth_tv_copy_send_to = 2131165549;

        public static final int u_float_phone_auth_tv_copy_sms_msg = 2131165502;

        public static final int u_float_phone_auth_tv_phone = 2131165510;

        public static final int u_float_phone_auth_tv_send_to = 2131165507;

        public static final int u_float_phone_auth_tv_sms_msg = 2131165561;

        public static final int u_float_phone_auth_tv_uid = 2131165471;

        public static final int u_float_phone_number_et = 2131165539;

        public static final int u_float_phone_number_txt = 2131165556;

        public static final int u_float_rb_get_gift = 2131165567;

        public static final int u_float_rb_my_gift = 2131165498;

        public static final int u_float_re_bind_success = 2131165550;

        public static final int u_float_real_name_status = 2131165478;

        public static final int u_float_rebind_pass_card_layout = 2131165481;

        public static final int u_float_rebind_pass_card_text = 2131165504;

        public static final int u_float_rebind_phone_next_btn = 2131165536;

        public static final int u_float_rg_gift = 2131165562;

        public static final int u_float_role_id_txt = 2131165506;

        public static final int u_float_role_info = 2131165524;

        public static final int u_float_role_list = 2131165521;

        public static final int u_float_sub_account_layout = 2131165525;

        public static final int u_float_sub_account_ll = 2131165570;

        public static final int u_float_success_download_apk_btn = 2131165532;

        public static final int u_float_success_i_know_btn = 2131165494;

        public static final int u_float_success_phone_number = 2131165576;

        public static final int u_float_success_role_info = 2131165533;

        public static final int u_float_sure_btn = 2131165477;

        public static final int u_float_sure_with_time = 2131165522;

        public static final int u_float_switch_pass_card_icon = 2131165528;

        public static final int u_float_switch_pass_card_layout = 2131165448;

        public static final int u_float_switch_pass_card_text = 2131165485;

        public static final int u_float_tips = 2131165527;

        public static final int u_float_tips_left_btn = 2131165497;

        public static final int u_float_tips_right_btn = 2131165548;

        public static final int u_float_tips_sub_txt = 2131165454;

        public static final int u_float_tips_txt = 2131165530;

        public static final int u_float_toolbar = 2131165449;

        public static final int u_float_toolbar_back = 2131165444;

        public static final int u_float_toolbar_close = 2131165554;

        public static final int u_float_toolbar_divider = 2131165479;

        public static final int u_float_toolbar_title = 2131165540;

        public static final int u_float_txt_activation_code = 2131165482;

        public static final int u_float_txt_gift_detail_activation_code = 2131165474;

        public static final int u_float_txt_gift_detail_gift_condition = 2131165464;

        public static final int u_float_txt_gift_detail_gift_content = 2131165515;

        public static final int u_float_txt_gift_detail_gift_deadline = 2131165463;

        public static final int u_float_txt_gift_detail_gift_instructions = 2131165470;

        public static final int u_float_txt_gift_detail_gift_pick_time = 2131165519;

        public static final int u_float_txt_gift_detail_gift_value = 2131165572;

        public static final int u_float_txt_gift_detail_reset_day = 2131165518;

        public static final int u_float_txt_gift_detail_value = 2131165523;

        public static final int u_float_txt_gift_reset_day = 2131165484;

        public static final int u_float_txt_gift_value = 2131165492;

        public static final int u_float_untie_pass_card_layout = 2131165535;

        public static final int u_float_verification_code_et = 2131165547;

        public static final int u_float_web_back = 2131165493;

        public static final int u_float_web_close = 2131165455;

        public static final int u_float_web_progress_bar = 2131165571;

        public static final int u_float_web_title = 2131165575;

        public static final int u_float_web_view = 2131165445;

        public static final int uc_sdk_time = 2131165397;

        public static final int uc_sdk_webview_container = 2131165398;

        public static final int uc_sdk_webview_progressbar = 2131165399;

        public static final int uc_sdk_webview_root = 2131165400;

        public static final int uc_sdk_webviewtool_back = 2131165401;

        public static final int uc_sdk_webviewtool_back_default = 2131165402;

        public static final int uc_sdk_webviewtool_back_left = 2131165403;

        public static final int uc_sdk_webviewtool_back_right = 2131165404;

        public static final int uc_sdk_webviewtool_back_top = 2131165405;

        public static final int uc_sdk_webviewtool_close = 2131165406;

        public static final int uc_sdk_webviewtool_close_deufalt = 2131165407;

        public static final int uc_sdk_webviewtool_close_left = 2131165408;

        public static final int uc_sdk_webviewtool_close_right = 2131165409;

        public static final int uc_sdk_webviewtool_close_top = 2131165410;

        public static final int uc_sdk_webviewtool_forward = 2131165411;

        public static final int uc_sdk_webviewtool_forward_default = 2131165412;

        public static final int uc_sdk_webviewtool_forward_left = 2131165413;

        public static final int uc_sdk_webviewtool_forward_right = 2131165414;

        public static final int uc_sdk_webviewtool_forward_top = 2131165415;

        public static final int uc_sdk_webviewtool_refresh = 2131165416;

        public static final int uc_sdk_webviewtool_refresh_default = 2131165417;

        public static final int uc_sdk_webviewtool_refresh_left = 2131165418;

        public static final int uc_sdk_webviewtool_refresh_right = 2131165419;

        public static final int uc_sdk_webviewtool_refresh_top = 2131165420;

        public static final int uc_sdk_webviewtool_root = 2131165421;

        public static final int uc_sdk_webviewtool_root_default = 2131165422;

        public static final int uc_sdk_webviewtool_root_left = 2131165423;

        public static final int uc_sdk_webviewtool_root_right = 2131165424;

        public static final int uc_sdk_webviewtool_root_top = 2131165425;

        public static final int uc_sdk_webviewtool_share = 2131165426;

        public static final int uc_sdk_webviewtool_share_default = 2131165427;

        public static final int uc_sdk_webviewtool_share_left = 2131165428;

        public static final int uc_sdk_webviewtool_share_right = 2131165429;

        public static final int uc_sdk_webviewtool_share_top = 2131165430;

        public static final int uc_sdk_webviewtool_video_view = 2131165431;

        public static final int usercenter_sdk_comment_edit = 2131165432;

        public static final int usercenter_sdk_comment_send = 2131165433;

        public static final int view_dialog_hu = 2131165434;

        public static final int vp_preview = 2131165435;

        public static final int zx_albumIv = 2131165436;

        public static final int zx_albumLayout = 2131165437;

        public static final int zx_backIv = 2131165438;

        public static final int zx_bottomLayout = 2131165439;

        public static final int zx_preview_view = 2131165440;

        public static final int zx_viewfinder_view = 2131165441;
    }

    public static final class drawable {

        public static final int aaa_navigate_back = 2131099648;

        public static final int base_login_btn_back_pressed_upd = 2131099649;

        public static final int bg_loading_view = 2131099805;

        public static final int bloc_comment_cancle_btn = 2131099650;

        public static final int bloc_comment_edit_bg = 2131099651;

        public static final int bloc_comment_send_btn = 2131099652;

        public static final int bloc_dark_img_back_nor = 2131099653;

        public static final int bloc_dark_img_back_sel = 2131099654;

        public static final int bloc_dark_img_close_nor = 2131099655;

        public static final int bloc_dark_img_forward_nor = 2131099656;

        public static final int bloc_dark_img_forward_sel = 2131099657;

        public static final int bloc_dark_img_refresh_nor = 2131099658;

        public static final int bloc_dark_webtool_back_select = 2131099659;

        public static final int bloc_dark_webtool_close_select = 2131099660;

        public static final int bloc_dark_webtool_forward_select = 2131099661;

        public static final int bloc_dark_webtool_refresh_select = 2131099662;

        public static final int bloc_dian = 2131099663;

        public static final int bloc_face_round_bg = 2131099664;

        public static final int bloc_hero_float_bg = 2131099665;

        public static final int bloc_ic_bind_float = 2131099666;

        public static final int bloc_icon_bind_1 = 2131099667;

        public static final int bloc_icon_bind_10 = 2131099668;

        public static final int bloc_icon_bind_12 = 2131099669;

        public static final int bloc_icon_bind_15 = 2131099670;

        public static final int bloc_icon_bind_16 = 2131099671;

        public static final int bloc_icon_bind_3 = 2131099672;

        public static final int bloc_icon_bind_33 = 2131099673;

        public static final int bloc_icon_bind_36 = 2131099674;

        public static final int bloc_icon_bind_6 = 2131099675;

        public static final int bloc_icon_kf = 2131099676;

        public static final int bloc_img_bg = 2131099677;

        public static final int bloc_img_contact_btn_exit_normal = 2131099678;

        public static final int bloc_img_contact_head = 2131099679;

        public static final int bloc_img_delete_normal = 2131099680;

        public static final int bloc_img_dialog_agreement_bg = 2131099681;

        public static final int bloc_img_refresh_nor = 2131099682;

        public static final int bloc_img_refresh_sel = 2131099683;

        public static final int bloc_img_share_nor = 2131099684;

        public static final int bloc_img_share_sel = 2131099685;

        public static final int bloc_img_tab_sel = 2131099686;

        public static final int bloc_img_tool_bg = 2131099687;

        public static final int bloc_light_img_back_nor = 2131099688;

        public static final int bloc_light_img_back_sel = 2131099689;

        public static final int bloc_light_img_close_nor = 2131099690;

        public static final int bloc_light_img_forward_nor = 2131099691;

        public static final int bloc_light_img_forward_sel = 2131099692;

        public static final int bloc_light_img_refresh_nor = 2131099693;

        public static final int bloc_light_webtool_back_select = 2131099694;

        public static final int bloc_light_webtool_close_select = 2131099695;

        public static final int bloc_light_webtool_forward_select = 2131099696;

        public static final int bloc_light_webtool_refresh_select = 2131099697;

        public static final int bloc_ops_drawable = 2131099698;

        public static final int bloc_photo_defaultpic = 2131099699;

        public static final int bloc_photo_oval_selector = 2131099700;

        public static final int bloc_photo_play_video = 2131099701;

        public static final int bloc_photo_right_arrows = 2131099702;

        public static final int bloc_photo_selected = 2131099703;

        public static final int bloc_photo_selected_default = 2131099704;

        public static final int bloc_photo_shape_bg = 2131099705;

        public static final int bloc_photo_shape_light_red_bg = 2131099706;

        public static final int bloc_post_location_bg = 2131099707;

        public static final int bloc_post_retrytx_bg = 2131099708;

        public static final int bloc_post_rotate_bg = 2131099709;

        public static final int bloc_post_thumb_bg = 2131099710;

        public static final int bloc_progress_style = 2131099711;

        public static final int bloc_shape_round_black = 2131099712;

        public static final int bloc_shape_round_light = 2131099713;

        public static final int bloc_share_icon_cancel = 2131099714;

        public static final int bloc_share_logo_facebook = 2131099715;

        public static final int bloc_share_logo_fb = 2131099716;

        public static final int bloc_share_logo_qq = 2131099717;

        public static final int bloc_share_logo_qzone = 2131099718;

        public static final int bloc_share_logo_wechat = 2131099719;

        public static final int bloc_share_logo_wechat_moments = 2131099720;

        public static final int bloc_share_logo_weibo = 2131099721;

        public static final int bloc_tab_new_dot = 2131099722;

        public static final int bloc_video_default_img = 2131099723;

        public static final int bloc_webtool_share_cancle_shape = 2131099730;

        public static final int bloc_webtool_share_dialog_bg = 2131099731;

        public static final int bloc_webtool_share_select = 2131099732;

        public static final int bloc_window_back = 2131099733;

        public static final int bloc_window_back_forbid = 2131099734;

        public static final int bloc_window_back_select = 2131099735;

        public static final int bloc_window_blue_btn = 2131099736;

        public static final int bloc_window_btn_bg = 2131099737;

        public static final int bloc_window_close = 2131099738;

        public static final int bloc_window_float_close = 2131099739;

        public static final int bloc_window_float_del = 2131099740;

        public static final int bloc_window_float_hero = 2131099741;

        public static final int bloc_window_float_icon = 2131099742;

        public static final int bloc_window_float_icondown = 2131099743;

        public static final int bloc_window_float_main = 2131099744;

        public static final int bloc_window_float_menu_root_bg = 2131099745;

        public static final int bloc_window_float_post = 2131099746;

        public static final int bloc_window_float_record = 2131099747;

        public static final int bloc_window_float_redpoint = 2131099748;

        public static final int bloc_window_float_screenshot = 2131099749;

        public static final int bloc_window_forward = 2131099750;

        public static final int bloc_window_forward_forbid = 2131099751;

        public static final int bloc_window_forward_select = 2131099752;

        public static final int bloc_window_gray_btn = 2131099753;

        public static final int bloc_window_progress_bg = 2131099754;

        public static final int bloc_window_record_hd = 2131099755;

        public static final int bloc_window_record_new_dot = 2131099756;

        public static final int bloc_window_record_sound = 2131099757;

        public static final int bloc_window_record_stop = 2131099758;

        public static final int bloc_window_seekbar_thumb = 2131099759;

        public static final int bloc_window_small = 2131099760;

        public static final int bloc_window_switch_off = 2131099761;

        public static final int bloc_window_switch_on = 2131099762;

        public static final int bloc_window_switch_selector = 2131099763;

        public static final int bloc_window_switch_thumb = 2131099764;

        public static final int bloc_window_thumb_select = 2131099765;

        public static final int hu_auth_item_bg = 2131099888;

        public static final int hu_auth_item_cb = 2131099890;

        public static final int hu_auth_item_cb_select = 2131099874;

        public static final int hu_auth_item_cb_unselect = 2131099879;

        public static final int hu_bg_perm_item = 2131099889;

        public static final int hu_custom_color = 2131099766;

        public static final int hu_input_edittext_bg = 2131099767;

        public static final int hu_loading_dialog_bg = 2131099878;

        public static final int hu_real_name_register_line = 2131099768;

        public static final int hu_rotate_img = 2131099769;

        public static final int hu_round_layout_custom_bg = 2131099873;

        public static final int hu_sample_cancel_btn_bg = 2131099881;

        public static final int hu_sample_confirm_btn_bg = 2131099875;

        public static final int hu_sample_dialog_bg = 2131099887;

        public static final int hu_sample_dialog_float_item_bg = 2131099883;

        public static final int hu_sample_et_bg = 2131099880;

        public static final int hu_sample_fail_btn_bg = 2131099882;

        public static final int hu_sdk_auth_ic_close = 2131099886;

        public static final int hu_selector_dian = 2131099770;

        public static final int ic_hu_dialog_close = 2131099885;

        public static final int ic_hu_dialog_sample_account = 2131099884;

        public static final int ic_hu_dialog_sample_pwd = 2131099876;

        public static final int ic_hu_float_sample = 2131099877;

        public static final int ic_hu_sample_float_dialog_right_arrow = 2131099891;

        public static final int ic_launcher = 2131099771;

        public static final int icon = 2131099772;

        public static final int login_linearlayout_bg = 2131099773;

        public static final int notification_action_background = 2131099774;

        public static final int notification_bg = 2131099775;

        public static final int notification_bg_low = 2131099776;

        public static final int notification_bg_low_normal = 2131099777;

        public static final int notification_bg_low_pressed = 2131099778;

        public static final int notification_bg_normal = 2131099779;

        public static final int notification_bg_normal_pressed = 2131099780;

        public static final int notification_icon_background = 2131099781;

        public static final int notification_template_icon_bg = 2131099782;

        public static final int notification_template_icon_low_bg = 2131099783;

        public static final int notification_tile_bg = 2131099784;

        public static final int notify_panel_notification_icon_bg = 2131099785;

        public static final int post_add_pic = 2131099786;

        public static final int post_classify = 2131099787;

        public static final int post_image_del = 2131099788;

        public static final int post_land_icon = 2131099789;

        public static final int post_location_del = 2131099790;

        public static final int post_location_icon = 2131099791;

        public static final int post_location_icon_fail = 2131099792;

        public static final int post_location_refresh = 2131099793;

        public static final int post_potrait_icon = 2131099794;

        public static final int post_select_emoji = 2131099795;

        public static final int post_select_image = 2131099796;

        public static final int post_select_video = 2131099797;

        public static final int post_video_play_icon = 2131099798;

        public static final int progress_dialog_style = 2131099799;

        public static final int ptr_rotate_arrow = 2131099800;

        public static final int sdk_init_loading = 2131099806;

        public static final int shape_dialog_style_bg = 2131099801;

        public static final int simple_progress_back = 2131099802;

        public static final int u_float_back_close = 2131099814;

        public static final int u_float_customer_service = 2131099848;

        public static final int u_float_default_game_icon = 2131099811;

        public static final int u_float_default_menu_item = 2131099825;

        public static final int u_float_default_role_head_phone = 2131099863;

        public static final int u_float_default_role_head_portrait = 2131099809;

        public static final int u_float_default_role_head_qq = 2131099834;

        public static final int u_float_default_role_head_weixin = 2131099849;

        public static final int u_float_default_user_center_current = 2131099820;

        public static final int u_float_default_user_center_default = 2131099821;

        public static final int u_float_default_user_center_iphone = 2131099845;

        public static final int u_float_default_user_center_item_switch = 2131099827;

        public static final int u_float_default_user_center_item_switch_default = 2131099833;

        public static final int u_float_default_user_center_item_untie = 2131099851;

        public static final int u_float_default_user_center_phone = 2131099817;

        public static final int u_float_default_user_center_qq = 2131099810;

        public static final int u_float_default_user_center_taptap = 2131099862;

        public static final int u_float_default_user_center_wechat = 2131099818;

        public static final int u_float_dialog_toolbar_back = 2131099872;

        public static final int u_float_dialog_toolbar_close = 2131099840;

        public static final int u_float_edit_text_cursor_color = 2131099808;

        public static final int u_float_game_strategy = 2131099861;

        public static final int u_float_gift_go_to_finish = 2131099866;

        public static final int u_float_gift_receive_disable_shape = 2131099867;

        public static final int u_float_gift_receive_shape = 2131099843;

        public static final int u_float_gift_rest_progress = 2131099839;

        public static final int u_float_gift_rest_progress_bg = 2131099836;

        public static final int u_float_gift_rest_progress_upper = 2131099815;

        public static final int u_float_gift_welfare = 2131099856;

        public static final int u_float_icon_account = 2131099837;

        public static final int u_float_icon_add_sub_account = 2131099841;

        public static final int u_float_icon_choose = 2131099860;

        public static final int u_float_icon_commonly_used = 2131099857;

        public static final int u_float_icon_current_login = 2131099846;

        public static final int u_float_icon_default_head_portrait = 2131099828;

        public static final int u_float_icon_game_record = 2131099824;

        public static final int u_float_icon_login_type = 2131099822;

        public static final int u_float_icon_phone_auth_bg = 2131099871;

        public static final int u_float_icon_phone_auth_change_bg = 2131099858;

        public static final int u_float_icon_phone_auth_code = 2131099838;

        public static final int u_float_icon_phone_auth_fail = 2131099813;

        public static final int u_float_icon_phone_auth_number = 2131099830;

        public static final int u_float_icon_phone_auth_success = 2131099868;

        public static final int u_float_icon_phone_number = 2131099855;

        public static final int u_float_icon_real_name_manage = 2131099865;

        public static final int u_float_icon_right_arrow = 2131099853;

        public static final int u_float_icon_verification_code = 2131099869;

        public static final int u_float_input_edit_text_bg = 2131099842;

        public static final int u_float_left_view = 2131099823;

        public static final int u_float_no_gift = 2131099812;

        public static final int u_float_phone_auth = 2131099864;

        public static final int u_float_phone_auth_white_corner_bg = 2131099831;

        public static final int u_float_phone_auth_white_corner_input_bg = 2131099835;

        public static final int u_float_radio_group_underline = 2131099854;

        public static final int u_float_rebind_pass_card_img = 2131099852;

        public static final int u_float_rebind_phone_success = 2131099844;

        public static final int u_float_red_hot = 2131099832;

        public static final int u_float_ripple_button_view = 2131099870;

        public static final int u_float_ripple_button_view2 = 2131099816;

        public static final int u_float_ripple_button_view_white = 2131099819;

        public static final int u_float_ripple_gray_button_view = 2131099850;

        public static final int u_float_ripple_layout_view = 2131099859;

        public static final int u_float_round_left_view = 2131099847;

        public static final int u_float_user_center = 2131099807;

        public static final int u_float_user_center_pass_card_item_bg = 2131099826;

        public static final int u_float_web_view_progress_style = 2131099829;

        public static final int zx_ic_back = 2131099803;

        public static final int zx_ic_photo = 2131099804;
    }

    public static final class dimen {

        public static final int bloc_font_14_px = 2131034112;

        public static final int bloc_font_16_px = 2131034113;

        public static final int bloc_font_18_px = 2131034114;

        public static final int bloc_font_20_px = 2131034115;

        public static final int bloc_font_22_px = 2131034116;

        public static final int bloc_font_24_px = 2131034117;

        public static final int bloc_font_26_px = 2131034118;

        public static final int bloc_font_28_px = 2131034119;

        public static final int bloc_font_30_px = 2131034120;

        public static final int bloc_font_32_px = 2131034121;

        public static final int bloc_font_36_px = 2131034122;

        public static final int bloc_font_38_px = 2131034123;

        public static final int bloc_font_40_px = 2131034124;

        public static final int bloc_font_42_px = 2131034125;

        public static final int bloc_font_44_px = 2131034126;

        public static final int bloc_font_48_px = 2131034127;

        public static final int bloc_font_52_px = 2131034128;

        public static final int bloc_horizontal_margin = 2131034129;

        public static final int bloc_live_entry_avatar_width = 2131034130;

        public static final int bloc_live_gridview_item_height = 2131034131;

        public static final int bloc_live_gridview_persion_info_background_height = 2131034132;

        public static final int bloc_live_play_margin_top = 2131034133;

        public static final int bloc_main_web_tool_margin = 2131034134;

        public static final int bloc_pull_new_imageview_margin = 2131034135;

        public static final int bloc_pull_new_progress_heigt = 2131034136;

        public static final int bloc_pull_new_progress_margin = 2131034137;

        public static final int bloc_pull_new_webview_margin = 2131034138;

        public static final int bloc_size_100_px = 2131034139;

        public static final int bloc_size_10_px = 2131034140;

        public static final int bloc_size_12_px = 2131034141;

        public static final int bloc_size_14_px = 2131034142;

        public static final int bloc_size_15_px = 2131034143;

        public static final int bloc_size_16_px = 2131034144;

        public static final int bloc_size_180_px = 2131034145;

        public static final int bloc_size_18_px = 2131034146;

        public static final int bloc_size_19_px = 2131034147;

        public static final int bloc_size_200_px = 2131034148;

        public static final int bloc_size_20_px = 2131034149;

        public static final int bloc_size_23_px = 2131034150;

        public static final int bloc_size_24_px = 2131034151;

        public static final int bloc_size_25_px = 2131034152;

        public static final int bloc_size_26_px = 2131034153;

        public static final int bloc_size_27_px = 2131034154;

        public static final int bloc_size_28_px = 2131034155;

        public static final int bloc_size_29_px = 2131034156;

        public static final int bloc_size_30_px = 2131034157;

        public static final int bloc_size_32_px = 2131034158;

        public static final int bloc_size_33_px = 2131034159;

        public static final int bloc_size_35_px = 2131034160;

        public static final int bloc_size_36_px = 2131034161;

        public static final int bloc_size_39_px = 2131034162;

        public static final int bloc_size_40_px = 2131034163;

        public static final int bloc_size_46_px = 2131034164;

        public static final int bloc_size_49_px = 2131034165;

        public static final int bloc_size_4_px = 2131034166;

        public static final int bloc_size_50_px = 2131034167;

        public static final int bloc_size_60_px = 2131034168;

        public static final int bloc_size_6_px = 2131034169;

        public static final int bloc_size_70_px = 2131034170;

        public static final int bloc_size_80_px = 2131034171;

        public static final int bloc_size_8_px = 2131034172;

        public static final int bloc_size_9_px = 2131034173;

        public static final int bloc_tab_height = 2131034174;

        public static final int bloc_vertical_margin = 2131034175;

        public static final int bloc_webtool_button_public_margin = 2131034176;

        public static final int bloc_webtool_height = 2131034177;

        public static final int compat_button_inset_horizontal_material = 2131034178;

        public static final int compat_button_inset_vertical_material = 2131034179;

        public static final int compat_button_padding_horizontal_material = 2131034180;

        public static final int compat_button_padding_vertical_material = 2131034181;

        public static final int compat_control_corner_material = 2131034182;

        public static final int compat_notification_large_icon_max_height = 2131034207;

        public static final int compat_notification_large_icon_max_width = 2131034208;

        public static final int notification_action_icon_size = 2131034183;

        public static final int notification_action_text_size = 2131034184;

        public static final int notification_big_circle_margin = 2131034185;

        public static final int notification_content_margin_start = 2131034186;

        public static final int notification_large_icon_height = 2131034187;

        public static final int notification_large_icon_width = 2131034188;

        public static final int notification_main_column_padding_top = 2131034189;

        public static final int notification_media_narrow_margin = 2131034190;

        public static final int notification_right_icon_size = 2131034191;

        public static final int notification_right_side_padding_top = 2131034192;

        public static final int notification_small_icon_background_padding = 2131034193;

        public static final int notification_small_icon_size_as_large = 2131034194;

        public static final int notification_subtext_size = 2131034195;

        public static final int notification_top_pad = 2131034196;

        public static final int notification_top_pad_large_text = 2131034197;

        public static final int photo_select_oval_size = 2131034198;

        public static final int photo_select_preview = 2131034199;

        public static final int subtitle_corner_radius = 2131034212;

        public static final int subtitle_outline_width = 2131034211;

        public static final int subtitle_shadow_offset = 2131034210;

        public static final int subtitle_shadow_radius = 2131034209;

        public static final int u_float_dialog_common_button_bottom_margin = 2131034206;

        public static final int u_float_dialog_common_button_height = 2131034201;

        public static final int u_float_dialog_common_button_margin = 2131034204;

        public static final int u_float_dialog_common_button_text_size = 2131034202;

        public static final int u_float_dialog_margin = 2131034203;

        public static final int u_float_dialog_tool_bar_height = 2131034200;

        public static final int u_float_dialog_tool_bar_sub_height = 2131034205;
    }

    public static final class color {

        public static final int bloc_main_web_tool_color = 2130968576;

        public static final int bloc_ops_color = 2130968577;

        public static final int bloc_white = 2130968578;

        public static final int half_trans_bg = 2130968579;

        public static final int half_trans_bg_1 = 2130968580;

        public static final int half_trans_bg_2 = 2130968581;

        public static final int half_trans_bg_3 = 2130968582;

        public static final int half_trans_bg_4 = 2130968583;

        public static final int hu_active_hint_txt_color = 2130968619;

        public static final int hu_active_input_txt_color = 2130968635;

        public static final int hu_auth_item_bg_color = 2130968616;

        public static final int hu_auth_item_title_txt_color = 2130968634;

        public static final int hu_auth_tip_sub_txt_color = 2130968614;

        public static final int hu_auth_tip_title_txt_color = 2130968621;

        public static final int hu_fancy_btn_cancel_bg_color = 2130968637;

        public static final int hu_fancy_btn_cancel_border_color = 2130968620;

        public static final int hu_fancy_btn_cancel_focus_color = 2130968631;

        public static final int hu_fancy_btn_cancel_text_color = 2130968618;

        public static final int hu_fancy_btn_ok_bg_color = 2130968627;

        public static final int hu_fancy_btn_ok_border_color = 2130968611;

        public static final int hu_fancy_btn_ok_focus_color = 2130968626;

        public static final int hu_fancy_btn_ok_text_color = 2130968628;

        public static final int hu_page_line_bg_color = 2130968625;

        public static final int hu_page_title_color = 2130968639;

        public static final int hu_permission_bg_color = 2130968638;

        public static final int hu_permission_item_bg_color = 2130968632;

        public static final int hu_permission_item_main_txt_color = 2130968630;

        public static final int hu_permission_item_sep_color = 2130968623;

        public static final int hu_permission_page_center_bg_color = 2130968622;

        public static final int hu_permission_page_center_stroke_color = 2130968610;

        public static final int hu_permission_tip_txt_color = 2130968633;

        public static final int hu_protocol_bg_color = 2130968609;

        public static final int hu_protocol_border_color = 2130968615;

        public static final int hu_protocol_full_bg_color = 2130968613;

        public static final int hu_protocol_pressed_color = 2130968629;

        public static final int hu_protocol_sub_txt_color = 2130968617;

        public static final int hu_protocol_super_text_color = 2130968612;

        public static final int hu_protocol_text_color = 2130968636;

        public static final int hu_protocol_title_txt_color = 2130968624;

        public static final int notification_action_color_filter = 2130968584;

        public static final int notification_icon_bg_color = 2130968585;

        public static final int notification_material_background_media_default_color = 2130968586;

        public static final int primary_text_default_material_dark = 2130968587;

        public static final int red_light = 2130968588;

        public static final int red_point_bg = 2130968589;

        public static final int ripple_material_light = 2130968590;

        public static final int secondary_text_default_material_dark = 2130968591;

        public static final int secondary_text_default_material_light = 2130968592;

        public static final int summary_color = 2130968593;

        public static final int title_bg = 2130968594;

        public static final int u_float_phone_auth_sms_text = 2130968608;

        public static final int u_float_radio_button_text = 2130968607;

        public static final int zx_contents_text = 2130968595;

        public static final int zx_defaultColor = 2130968596;

        public static final int zx_encode_view = 2130968597;

        public static final int zx_possible_result_points = 2130968598;

        public static final int zx_react = 2130968599;

        public static final int zx_result_minor_text = 2130968600;

        public static final int zx_result_points = 2130968601;

        public static final int zx_result_text = 2130968602;

        public static final int zx_result_view = 2130968603;

        public static final int zx_scanLineColor = 2130968604;

        public static final int zx_status_text = 2130968605;

        public static final int zx_viewfinder_mask = 2130968606;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class attr {

        public static final int StrokeWidth = 2130837504;

        public static final int alpha = 2130837652;

        public static final int backGround = 2130837505;

        public static final int blocAnimationDuration = 2130837506;

        public static final int blocAutoAdjustTextPosition = 2130837507;

        public static final int blocBackColor = 2130837508;

        public static final int blocBackDrawable = 2130837509;

        public static final int blocBackMeasureRatio = 2130837510;

        public static final int blocBackRadius = 2130837511;

        public static final int blocFadeBack = 2130837512;

        public static final int blocTextMarginH = 2130837513;

        public static final int blocTextOff = 2130837514;

        public static final int blocTextOn = 2130837515;

        public static final int blocThumbColor = 2130837516;

        public static final int blocThumbDrawable = 2130837517;

        public static final int blocThumbHeight = 2130837518;

        public static final int blocThumbMargin = 2130837519;

        public static final int blocThumbMarginBottom = 2130837520;

        public static final int blocThumbMarginLeft = 2130837521;

        public static final int blocThumbMarginRight = 2130837522;

        public static final int blocThumbMarginTop = 2130837523;

        public static final int blocThumbRadius = 2130837524;

        public static final int blocThumbWidth = 2130837525;

        public static final int blocTintColor = 2130837526;

        public static final int bloc_border_color = 2130837527;

        public static final int bloc_border_overlay = 2130837528;

        public static final int bloc_border_width = 2130837529;

        public static final int bloc_fb_borderColor = 2130837530;

        public static final int bloc_fb_borderWidth = 2130837531;

        public static final int bloc_fb_defaultColor = 2130837532;

        public static final int bloc_fb_disabledBorderColor = 2130837533;

        public static final int bloc_fb_disabledColor = 2130837534;

        public static final int bloc_fb_disabledTextColor = 2130837535;

        public static final int bloc_fb_focusColor = 2130837536;

        public static final int bloc_fb_fontIconResource = 2130837537;

        public static final int bloc_fb_fontIconSize = 2130837538;

        public static final int bloc_fb_ghost = 2130837539;

        public static final int bloc_fb_iconColor = 2130837540;

        public static final int bloc_fb_iconFont = 2130837541;

        public static final int bloc_fb_iconPaddingBottom = 2130837542;

        public static final int bloc_fb_iconPaddingLeft = 2130837543;

        public static final int bloc_fb_iconPaddingRight = 2130837544;

        public static final int bloc_fb_iconPaddingTop = 2130837545;

        public static final int bloc_fb_iconPosition = 2130837546;

        public static final int bloc_fb_iconResource = 2130837547;

        public static final int bloc_fb_radius = 2130837548;

        public static final int bloc_fb_text = 2130837549;

        public static final int bloc_fb_textAllCaps = 2130837550;

        public static final int bloc_fb_textColor = 2130837551;

        public static final int bloc_fb_textFont = 2130837552;

        public static final int bloc_fb_textGravity = 2130837553;

        public static final int bloc_fb_textPosition = 2130837554;

        public static final int bloc_fb_textSize = 2130837555;

        public static final int bloc_fb_useSystemFont = 2130837556;

        public static final int bloc_rv_backgroundColor = 2130837557;

        public static final int bloc_rv_backgroundPressColor = 2130837558;

        public static final int bloc_rv_cornerRadius = 2130837559;

        public static final int bloc_rv_cornerRadius_BL = 2130837560;

        public static final int bloc_rv_cornerRadius_BR = 2130837561;

        public static final int bloc_rv_cornerRadius_TL = 2130837562;

        public static final int bloc_rv_cornerRadius_TR = 2130837563;

        public static final int bloc_rv_isRadiusHalfHeight = 2130837564;

        public static final int bloc_rv_isWidthHeightEqual = 2130837565;

        public static final int bloc_rv_strokeColor = 2130837566;

        public static final int bloc_rv_strokePressColor = 2130837567;

        public static final int bloc_rv_strokeWidth = 2130837568;

        public static final int bloc_rv_textPressColor = 2130837569;

        public static final int circleColor = 2130837570;

        public static final int coordinatorLayoutStyle = 2130837654;

        public static final int font = 2130837571;

        public static final int fontProviderAuthority = 2130837572;

        public static final int fontProviderCerts = 2130837573;

        public static final int fontProviderFetchStrategy = 2130837574;

        public static final int fontProviderFetchTimeout = 2130837575;

        public static final int fontProviderPackage = 2130837576;

        public static final int fontProviderQuery = 2130837577;

        public static final int fontStyle = 2130837578;

        public static final int fontVariationSettings = 2130837651;

        public static final int fontWeight = 2130837579;

        public static final int foreground = 2130837580;

        public static final int hu_fb_borderColor = 2130837581;

        public static final int hu_fb_borderWidth = 2130837582;

        public static final int hu_fb_defaultColor = 2130837583;

        public static final int hu_fb_disabledBorderColor = 2130837584;

        public static final int hu_fb_disabledColor = 2130837585;

        public static final int hu_fb_disabledTextColor = 2130837586;

        public static final int hu_fb_focusColor = 2130837587;

        public static final int hu_fb_fontIconResource = 2130837588;

        public static final int hu_fb_fontIconSize = 2130837589;

        public static final int hu_fb_ghost = 2130837590;

        public static final int hu_fb_iconColor = 2130837591;

        public static final int hu_fb_iconFont = 2130837592;

        public static final int hu_fb_iconPaddingBottom = 2130837593;

        public static final int hu_fb_iconPaddingLeft = 2130837594;

        public static final int hu_fb_iconPaddingRight = 2130837595;

        public static final int hu_fb_iconPaddingTop = 2130837596;

        public static final int hu_fb_iconPosition = 2130837597;

        public static final int hu_fb_iconResource = 2130837598;

        public static final int hu_fb_radius = 2130837599;

        public static final int hu_fb_text = 2130837600;

        public static final int hu_fb_textAllCaps = 2130837601;

        public static final int hu_fb_textColor = 2130837602;

        public static final int hu_fb_textFont = 2130837603;

        public static final int hu_fb_textGravity = 2130837604;

        public static final int hu_fb_textPosition = 2130837605;

        public static final int hu_fb_textSize = 2130837606;

        public static final int hu_fb_useSystemFont = 2130837607;

        public static final int hu_rv_backgroundColor = 2130837608;

        public static final int hu_rv_backgroundPressColor = 2130837609;

        public static final int hu_rv_cornerRadius = 2130837610;

        public static final int hu_rv_cornerRadius_BL = 2130837611;

        public static final int hu_rv_cornerRadius_BR = 2130837612;

        public static final int hu_rv_cornerRadius_TL = 2130837613;

        public static final int hu_rv_cornerRadius_TR = 2130837614;

        public static final int hu_rv_isRadiusHalfHeight = 2130837615;

        public static final int hu_rv_isWidthHeightEqual = 2130837616;

        public static final int hu_rv_strokeColor = 2130837617;

        public static final int hu_rv_strokePressColor = 2130837618;

        public static final int hu_rv_strokeWidth = 2130837619;

        public static final int hu_rv_textPressColor = 2130837620;

        public static final int innerShadowColor = 2130837621;

        public static final int innerShadowDx = 2130837622;

        public static final int innerShadowDy = 2130837623;

        public static final int innerShadowRadius = 2130837624;

        public static final int keylines = 2130837656;

        public static final int layout_anchor = 2130837647;

        public static final int layout_anchorGravity = 2130837657;

        public static final int layout_behavior = 2130837650;

        public static final int layout_dodgeInsetEdges = 2130837653;

        public static final int layout_insetEdge = 2130837649;

        public static final int layout_keyline = 2130837655;

        public static final int outerShadowColor = 2130837625;

        public static final int outerShadowDx = 2130837626;

        public static final int outerShadowDy = 2130837627;

        public static final int outerShadowRadius = 2130837628;

        public static final int ptr_content = 2130837629;

        public static final int ptr_duration_to_close = 2130837630;

        public static final int ptr_duration_to_close_header = 2130837631;

        public static final int ptr_header = 2130837632;

        public static final int ptr_keep_header_when_refresh = 2130837633;

        public static final int ptr_pull_to_fresh = 2130837634;

        public static final int ptr_ratio_of_header_height_to_refresh = 2130837635;

        public static final int ptr_resistance = 2130837636;

        public static final int ptr_rotate_ani_time = 2130837637;

        public static final int radius = 2130837638;

        public static final int ringBgColor = 2130837639;

        public static final int ringColor = 2130837640;

        public static final int statusBarBackground = 2130837646;

        public static final int strokeColor = 2130837641;

        public static final int strokeJoinStyle = 2130837642;

        public static final int strokeMiter = 2130837643;

        public static final int strokeWidth = 2130837644;

        public static final int ttcIndex = 2130837648;

        public static final int typeface = 2130837645;
    }

    public static final class array {

        public static final int hu_array_real_name_errors = 2131755008;
    }

    public static final class anim {

        public static final int bloc_live_dialog_right_in = 2130771968;

        public static final int bloc_live_dialog_right_out = 2130771969;

        public static final int bloc_photo_scale_large_to_small = 2130771970;

        public static final int bloc_photo_scale_retain = 2130771971;

        public static final int bloc_photo_scale_small_to_large = 2130771972;

        public static final int bloc_share_dialog_bottom_in = 2130771973;

        public static final int bloc_share_dialog_bottom_out = 2130771974;

        public static final int bloc_voice_dictate_rotate = 2130771975;

        public static final int hu_rotate_anim = 2130771976;
    }
}
