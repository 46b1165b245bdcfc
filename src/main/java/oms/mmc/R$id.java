package oms.mmc;

/**
 * View ID resources used to find views in inflated layouts. A layout using an ID that is absent
 * from the resource table fails to resolve.
 */
public final class R$id {
  /**
   * Inline constants like this one are copied into callers at compile time. Blank finals are read
   * at runtime when this class is initialized.
   */
  public static final int action_settings = 2131558849;
  /**
   * These short names, such as both, fill, left and top, are also view IDs. Generic names like
   * these can clash with IDs of the same name, so they should not be renamed loosely.
   */
  public static final int both = 2131558404;
  public static final int bottom = 2131558409;
  /**
   * The spelling "colse" is part of the resource name. It must stay as written for layouts that
   * declare it to match.
   */
  public static final int btn_colse = 2131558712;
  public static final int btn_goNewlingji = 2131558713;
  public static final int center_horizontal = 2131558410;
  /**
   * This is a blank final assigned in the static block. It cannot be used as a case label in a
   * switch over view IDs, but an if chain comparing IDs still works.
   */
  public static final int center_layout;
  public static final int center_vertical = 2131558411;
  public static final int checkBox1 = 2131558711;
  public static final int close_button = 2131558691;
  public static final int datePicker = 2131558678;
  public static final int date_text;
  public static final int day;
  public static final int diagrams_layout;
  public static final int dialog_checkbox = 2131558655;
  public static final int dialog_message_text = 2131558654;
  public static final int fill = 2131558407;
  /**
   * The g_alertdialog IDs are all set in the static block. They are read at runtime, so rebuilding
   * this class alone updates their values.
   */
  public static final int g_alertdialog_content_layout;
  public static final int g_alertdialog_left_btn;
  public static final int g_alertdialog_message_text;
  public static final int g_alertdialog_neutral_btn;
  public static final int g_alertdialog_right_btn;
  public static final int g_alertdialog_title_text;
  public static final int iv_network_gprs_anim;
  public static final int iv_network_wifi_anim;
  public static final int layout_webview;
  public static final int left = 2131558412;
  public static final int linearLayout_bg = 2131558710;
  public static final int lunar_date_confirm_btn;
  public static final int lunar_date_day;
  public static final int lunar_date_lunar_radiobtn;
  public static final int lunar_date_month;
  public static final int lunar_date_radiogroup;
  public static final int lunar_date_solar_radiobtn;
  public static final int lunar_date_time;
  public static final int lunar_date_type;
  public static final int lunar_date_year;
  /**
   * The spelling "lundar" differs from the lunar_date fields but is the real resource name.
   * Lookups must use it exactly.
   */
  public static final int lundar_date_picker;
  public static final int luopan_imageview;
  public static final int mm_ad_modul_bottom_item_button;
  public static final int mm_ad_modul_simple_icon = 2131558729;
  public static final int mm_ad_modul_simple_text = 2131558730;
  public static final int mmwidget_dialog_title_text = 2131558695;
  public static final int mmwidget_message_text = 2131558696;
  public static final int mmwidget_multi_pay_button = 2131558699;
  public static final int mmwidget_multi_pay_checkbox = 2131558704;
  public static final int mmwidget_multi_pay_discount_money_text = 2131558703;
  public static final int mmwidget_multi_pay_flag_img = 2131558700;
  public static final int mmwidget_multi_pay_list = 2131558697;
  public static final int mmwidget_multi_pay_money_text = 2131558702;
  public static final int mmwidget_multi_pay_title_text = 2131558701;
  public static final int month;
  public static final int notify_icon_img;
  public static final int notify_message_text;
  public static final int notify_percent_text;
  public static final int notify_progressbar;
  public static final int notify_title_text;
  public static final int notify_top_layout;
  public static final int oms_mmc_ads_size;
  public static final int oms_mmc_alipay_layout;
  public static final int oms_mmc_base_container_layout;
  public static final int oms_mmc_base_layout;
  public static final int oms_mmc_bottom_banner_layout;
  public static final int oms_mmc_bottom_layout = 2131558658;
  public static final int oms_mmc_bottom_mm_adview;
  public static final int oms_mmc_bottom_mmbottombarview;
  public static final int oms_mmc_bottom_mmtopbarview;
  public static final int oms_mmc_mmpay_layout;
  public static final int oms_mmc_multi_pay_title_er = 2131558698;
  public static final int oms_mmc_pull_to_refresh_image;
  public static final int oms_mmc_pull_to_refresh_progress;
  public static final int oms_mmc_pull_to_refresh_text;
  public static final int oms_mmc_toggle_gprs;
  public static final int oms_mmc_toggle_wifi;
  public static final int oms_mmc_top_left_btn;
  public static final int oms_mmc_top_left_layout;
  public static final int oms_mmc_top_right_btn;
  public static final int oms_mmc_top_right_layout;
  public static final int oms_mmc_top_shadowview;
  public static final int oms_mmc_top_title_layout;
  public static final int oms_mmc_top_title_text;
  public static final int oms_mmc_top_view_layout = 2131558731;
  public static final int oms_mmc_unionpay_layout;
  public static final int oms_mmc_wait_layout;
  public static final int oms_mmc_wxpay_layout;
  public static final int pic_imageview = 2131558690;
  public static final int pickers = 2131558674;
  public static final int pullDownFromTop = 2131558405;
  public static final int pullUpFromBottom = 2131558406;
  public static final int push_remindImage;
  public static final int push_remindText1;
  public static final int push_remindText2;
  public static final int right = 2131558413;
  public static final int stroke = 2131558408;
  /**
   * A tag key ID. Keys for setTag with a key argument must be resource IDs, which is why this one
   * is generated here.
   */
  public static final int tag_holder_default;
  public static final int title = 2131558454;
  public static final int top = 2131558414;
  public static final int tvclose;
  public static final int umeng_common_icon_view = 2131558802;
  public static final int umeng_common_notification = 2131558806;
  public static final int umeng_common_notification_controller = 2131558803;
  public static final int umeng_common_progress_bar = 2131558809;
  public static final int umeng_common_progress_text = 2131558808;
  public static final int umeng_common_rich_notification_cancel = 2131558805;
  public static final int umeng_common_rich_notification_continue = 2131558804;
  public static final int umeng_common_title = 2131558807;
  public static final int umeng_update_content;
  public static final int umeng_update_id_cancel;
  public static final int umeng_update_id_check = 2131558845;
  public static final int umeng_update_id_close = 2131558844;
  public static final int umeng_update_id_ignore = 2131558846;
  public static final int umeng_update_id_ok;
  public static final int umeng_update_wifi_indicator = 2131558843;
  public static final int update_close_button;
  public static final int update_dialog_market_textview;
  public static final int update_market_container;
  public static final int update_market_layout;
  public static final int update_simple_layout;
  public static final int web_progressbar;
  public static final int webview;
  public static final int year;

  /**
   * This block assigns every blank final in this class exactly once. Their values must agree with
   * the compiled resource table, so the block is never edited by hand.
   */
  static
  {
    center_layout = 2131558727;
    date_text = 2131558693;
    day = 2131558677;
    diagrams_layout = 2131558728;
    g_alertdialog_content_layout = 2131558680;
    g_alertdialog_left_btn = 2131558682;
    g_alertdialog_message_text = 2131558681;
    g_alertdialog_neutral_btn = 2131558683;
    g_alertdialog_right_btn = 2131558684;
    g_alertdialog_title_text = 2131558679;
    iv_network_gprs_anim = 2131558707;
    iv_network_wifi_anim = 2131558705;
    layout_webview = 2131558746;
    lunar_date_confirm_btn = 2131558669;
    lunar_date_day = 2131558672;
    lunar_date_lunar_radiobtn = 2131558667;
    lunar_date_month = 2131558671;
    lunar_date_radiogroup = 2131558666;
    lunar_date_solar_radiobtn = 2131558668;
    lunar_date_time = 2131558673;
    lunar_date_type = 2131558692;
    lunar_date_year = 2131558670;
    lundar_date_picker = 2131558694;
    luopan_imageview = 2131558726;
    mm_ad_modul_bottom_item_button = 2131558665;
    month = 2131558676;
    notify_icon_img = 2131558717;
    notify_message_text = 2131558719;
    notify_percent_text = 2131558722;
    notify_progressbar = 2131558721;
    notify_title_text = 2131558718;
    notify_top_layout = 2131558720;
    oms_mmc_ads_size = 2131558663;
    oms_mmc_alipay_layout = 2131558685;
    oms_mmc_base_container_layout = 2131558657;
    oms_mmc_base_layout = 2131558656;
    oms_mmc_bottom_banner_layout = 2131558664;
    oms_mmc_bottom_mm_adview = 2131558661;
    oms_mmc_bottom_mmbottombarview = 2131558662;
    oms_mmc_bottom_mmtopbarview = 2131558659;
    oms_mmc_mmpay_layout = 2131558687;
    oms_mmc_pull_to_refresh_image = 2131558716;
    oms_mmc_pull_to_refresh_progress = 2131558715;
    oms_mmc_pull_to_refresh_text = 2131558714;
    oms_mmc_toggle_gprs = 2131558708;
    oms_mmc_toggle_wifi = 2131558706;
    oms_mmc_top_left_btn = 2131558733;
    oms_mmc_top_left_layout = 2131558732;
    oms_mmc_top_right_btn = 2131558737;
    oms_mmc_top_right_layout = 2131558736;
    oms_mmc_top_shadowview = 2131558660;
    oms_mmc_top_title_layout = 2131558734;
    oms_mmc_top_title_text = 2131558735;
    oms_mmc_unionpay_layout = 2131558688;
    oms_mmc_wait_layout = 2131558689;
    oms_mmc_wxpay_layout = 2131558686;
    push_remindImage = 2131558723;
    push_remindText1 = 2131558724;
    push_remindText2 = 2131558725;
    tag_holder_default = 2131558401;
    tvclose = 2131558709;
    umeng_update_content = 2131558739;
    umeng_update_id_cancel = 2131558744;
    umeng_update_id_ok = 2131558743;
    update_close_button = 2131558738;
    update_dialog_market_textview = 2131558745;
    update_market_container = 2131558741;
    update_market_layout = 2131558740;
    update_simple_layout = 2131558742;
    web_progressbar = 2131558747;
    // The webview ID is far lower than the other IDs in this block. The value comes from the
    // resource table, not from where the field is declared.
    webview = 2131558403;
    year = 2131558675;
  }
}
