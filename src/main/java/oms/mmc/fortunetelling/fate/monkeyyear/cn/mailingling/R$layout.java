package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte, type byte, then entry
 * index. 2130903040 is 0x7F030000, so this type is 0x03 and the entries count up from 0.
 */
public final class R$layout {
    /**
     * These are static final int constants, so Java copies their values into every class that uses
     * them. If a value changes, every user must be recompiled or it keeps the old ID.
     */
    public static final int activity_mll_base = 2130903040;
    /**
     * Entries are numbered in name order. Adding or removing a layout shifts the ID of every
     * layout after it, so store the name rather than the number when an ID must outlive the build.
     */
    public static final int activity_mll_dashijieshao = 2130903041;
    public static final int activity_mll_free_main = 2130903042;
    public static final int activity_mll_gerenyuncheng = 2130903043;
    public static final int activity_mll_guide = 2130903044;
    public static final int activity_mll_main = 2130903045;
    public static final int activity_mll_pagerscroller = 2130903046;
    public static final int activity_mll_setting = 2130903047;
    public static final int activity_mll_shengxiaoyunchen = 2130903048;
    public static final int activity_mll_wallpaper = 2130903049;
    public static final int activity_mll_welcome = 2130903050;
    public static final int activity_mll_yannian = 2130903051;
    public static final int activity_mll_zeri_timechoose = 2130903052;
    public static final int benmingfo_activity_adduser = 2130903053;
    public static final int benmingfo_activity_gongdexiang = 2130903054;
    public static final int benmingfo_activity_kaiguang = 2130903055;
    public static final int benmingfo_activity_main = 2130903056;
    public static final int benmingfo_activity_main_new = 2130903057;
    public static final int benmingfo_activity_xiang = 2130903058;
    public static final int benmingfo_dialog_pay = 2130903059;
    public static final int benmingfo_foinfo_dialog = 2130903060;
    public static final int benmingfo_gongdepai_dialog = 2130903061;
    public static final int benmingfo_pay_before = 2130903062;
    public static final int benmingfo_pay_before_new = 2130903063;
    public static final int benmingfo_pay_view = 2130903064;
    public static final int benmingfo_view_item = 2130903065;
    public static final int benmingfo_xiang_item = 2130903066;
    /**
     * The IDs stay contiguous across prefixes (benmingfo, collect, dialog). Alphabetical order is
     * the only grouping.
     */
    public static final int collect_layout = 2130903067;
    public static final int dialog_pay_layout = 2130903068;
    public static final int dialog_pay_v2_layout = 2130903069;
    public static final int dialog_warn_layout = 2130903070;
    public static final int feeback_acitivity = 2130903071;
    public static final int fragment_base_exlist = 2130903072;
    public static final int fragment_base_wenzhang = 2130903073;
    public static final int fragment_collect = 2130903074;
    public static final int fragment_gryc_liuyue = 2130903075;
    public static final int fragment_guide_layout = 2130903076;
    public static final int fragment_lichunbazi = 2130903077;
    public static final int fragment_zeri = 2130903078;
    public static final int mll_base_topbar_layout = 2130903079;
    public static final int mll_dashi_layout = 2130903080;
    public static final int mll_empty_layout = 2130903081;
    public static final int mll_ex_childlist = 2130903082;
    public static final int mll_ex_grouplist = 2130903083;
    public static final int mll_geren_ex_childlist = 2130903084;
    public static final int mll_gryc_pay_zg = 2130903085;
    public static final int mll_guide_layout = 2130903086;
    public static final int mll_left_menu = 2130903087;
    public static final int mll_main_gv_item = 2130903088;
    public static final int mll_shengxiao_dashi_head = 2130903089;
    public static final int mll_shengxiao_head_layout = 2130903090;
    public static final int mll_sxyc_gv_item = 2130903091;
    public static final int mll_ze_ex_grouptitle = 2130903092;
    public static final int mll_zeri_ex_item = 2130903093;
    public static final int mll_zeri_gv_timeitem = 2130903094;
    public static final int mll_zeri_qrxz = 2130903095;
    public static final int mll_zeri_result_item = 2130903096;
    /**
     * Names with the oms_mmc_ prefix share this one ID space with the app's own layouts. Two
     * layouts with the same name cannot both keep an entry.
     */
    public static final int oms_mmc_back_dialog = 2130903097;
    public static final int oms_mmc_base_layout = 2130903098;
    public static final int oms_mmc_base_layout_float_top = 2130903099;
    public static final int oms_mmc_bottom_bar_view = 2130903100;
    public static final int oms_mmc_bottom_item_button = 2130903101;
    public static final int oms_mmc_bottom_item_layout = 2130903102;
    public static final int oms_mmc_bottom_item_more_button = 2130903103;
    public static final int oms_mmc_bottom_more_layout = 2130903104;
    public static final int oms_mmc_date_time_layout = 2130903105;
    public static final int oms_mmc_date_wheel = 2130903106;
    public static final int oms_mmc_date_wheel_picker_dialog = 2130903107;
    public static final int oms_mmc_dialog_alert = 2130903108;
    public static final int oms_mmc_inland_dialog = 2130903109;
    public static final int oms_mmc_interstitiaad_layout = 2130903110;
    public static final int oms_mmc_lunar_date_layout = 2130903111;
    public static final int oms_mmc_lunar_date_layout_item = 2130903112;
    public static final int oms_mmc_lunar_date_picker_dialog = 2130903113;
    public static final int oms_mmc_multi_pay_layout = 2130903114;
    public static final int oms_mmc_multi_pay_layout_item = 2130903115;
    public static final int oms_mmc_network_dialog = 2130903116;
    public static final int oms_mmc_new_lingji_ad = 2130903117;
    public static final int oms_mmc_pull_refresh_header = 2130903118;
    public static final int oms_mmc_push_download_notify_layout = 2130903119;
    public static final int oms_mmc_push_remind_info = 2130903120;
    public static final int oms_mmc_rotation_layout = 2130903121;
    public static final int oms_mmc_simple_top_popup_item = 2130903122;
    public static final int oms_mmc_single_pay_layout = 2130903123;
    public static final int oms_mmc_top_popup_layout = 2130903124;
    public static final int oms_mmc_top_view = 2130903125;
    public static final int oms_mmc_update_dialog = 2130903126;
    public static final int oms_mmc_update_dialog_item_layout = 2130903127;
    public static final int oms_mmc_webbrowser = 2130903128;
    public static final int tab_item = 2130903129;
    public static final int taisui_activity_diandeng_introduce = 2130903130;
    public static final int taisui_activity_huantaisui = 2130903131;
    public static final int taisui_activity_info_input = 2130903132;
    public static final int taisui_activity_kaifu_introduce = 2130903133;
    public static final int taisui_activity_main = 2130903134;
    public static final int taisui_activity_shopinfo = 2130903135;
    public static final int taisui_activity_tribute_select = 2130903136;
    public static final int taisui_activity_user_infomation = 2130903137;
    public static final int taisui_activity_userlist = 2130903138;
    public static final int taisui_brazier = 2130903139;
    public static final int taisui_deng = 2130903140;
    public static final int taisui_dialog_name_error = 2130903141;
    public static final int taisui_dialog_pay = 2130903142;
    public static final int taisui_item_tribute_select = 2130903143;
    public static final int taisui_master_dialog = 2130903144;
    public static final int taisui_pay_select = 2130903145;
    public static final int taisui_shoper_item = 2130903146;
    public static final int taisui_shuwen_dialog = 2130903147;
    public static final int taisui_user_item = 2130903148;
    /**
     * Names with the umeng_ prefix are looked up through the same table as the rest, so they
     * follow the same renumbering rule.
     */
    public static final int umeng_common_download_notification = 2130903149;
    public static final int umeng_fb_activity_conversation = 2130903150;
    public static final int umeng_fb_audio_dialog = 2130903151;
    public static final int umeng_fb_contact = 2130903152;
    public static final int umeng_fb_contact_spinner = 2130903153;
    public static final int umeng_fb_fragment = 2130903154;
    public static final int umeng_fb_image_dialog = 2130903155;
    public static final int umeng_fb_input_contact = 2130903156;
    public static final int umeng_fb_input_conversation = 2130903157;
    public static final int umeng_fb_input_conversation_audio = 2130903158;
    public static final int umeng_fb_reply_item_audio = 2130903159;
    public static final int umeng_fb_reply_item_image = 2130903160;
    public static final int umeng_fb_reply_item_text = 2130903161;
    public static final int umeng_fb_welcome_item = 2130903162;
    public static final int umeng_update_dialog = 2130903163;
    /**
     * This is the last entry, 0x7F0300A4, which makes 165 layouts, indices 0 through 164.
     */
    public static final int view_pay_successful = 2130903164;

}
