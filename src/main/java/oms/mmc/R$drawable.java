package oms.mmc;

/**
 * Drawable resource IDs. Fields declared without an initializer are filled in by the static block
 * at the end of this class.
 */
public final class R$drawable {
  public static final int ic_launcher = 2130837591;
  public static final int oms_mmc_alipay_icon = 2130837783;
  public static final int oms_mmc_close_img = 2130837784;
  public static final int oms_mmc_inland_item_bg = 2130837785;
  public static final int oms_mmc_inland_item_bg_info = 2130837786;
  public static final int oms_mmc_inland_item_bg_pre = 2130837787;
  public static final int oms_mmc_inland_pay_bg = 2130837788;
  public static final int oms_mmc_inland_right_icon = 2130837789;
  public static final int oms_mmc_layoug_bg = 2130837790;
  public static final int oms_mmc_layout_bg2 = 2130837791;
  public static final int oms_mmc_lingji_btn_cancel = 2130837792;
  public static final int oms_mmc_lingji_button_hua = 2130837793;
  public static final int oms_mmc_lingji_button_hua_nor = 2130837794;
  public static final int oms_mmc_lingji_button_hua_sel = 2130837795;
  public static final int oms_mmc_lingji_checkbox = 2130837796;
  public static final int oms_mmc_lingji_checkbox_nor = 2130837797;
  public static final int oms_mmc_lingji_checkbox_sel = 2130837798;
  public static final int oms_mmc_mmpay_icon = 2130837799;
  public static final int oms_mmc_money_icon = 2130837800;
  /**
   * Left blank here and assigned in the static block. Its value falls between the gprs icon
   * constants, but code must not compute a neighbor's ID from it.
   */
  public static final int oms_mmc_network_gprs_anim;
  public static final int oms_mmc_network_gprs_icon = 2130837802;
  public static final int oms_mmc_network_gprs_icon1 = 2130837803;
  public static final int oms_mmc_network_gprs_icon2 = 2130837804;
  public static final int oms_mmc_network_gprs_icon3 = 2130837805;
  public static final int oms_mmc_network_gprs_icon4 = 2130837806;
  public static final int oms_mmc_network_gprs_icon5 = 2130837807;
  /**
   * The gprs animation frames icon1 to icon6 are separate resources. Only the shown fields name
   * them, so code should look up each frame by its own field rather than by adding an offset.
   */
  public static final int oms_mmc_network_gprs_icon6;
  public static final int oms_mmc_network_toggle;
  public static final int oms_mmc_network_toggle_pre;
  public static final int oms_mmc_network_wifi_anim = 2130837811;
  public static final int oms_mmc_network_wifi_icon = 2130837812;
  public static final int oms_mmc_network_wifi_icon1 = 2130837813;
  public static final int oms_mmc_network_wifi_icon2 = 2130837814;
  public static final int oms_mmc_network_wifi_icon3 = 2130837815;
  public static final int oms_mmc_network_wifi_icon4 = 2130837816;
  public static final int oms_mmc_pay_bg = 2130837817;
  public static final int oms_mmc_pay_bg_top = 2130837818;
  public static final int oms_mmc_pay_bottom = 2130837819;
  public static final int oms_mmc_pay_lock = 2130837820;
  public static final int oms_mmc_pay_unlock = 2130837821;
  public static final int oms_mmc_progressbar_bg = 2130837822;
  public static final int oms_mmc_pull_refresh_down;
  public static final int oms_mmc_pull_refresh_up;
  public static final int oms_mmc_push_icon;
  public static final int oms_mmc_push_web_progressbar_bg = 2130837826;
  public static final int oms_mmc_unionpay = 2130837827;
  /**
   * Like the other blank finals, this is not a constant expression, so annotation values and
   * switch labels cannot use it.
   */
  public static final int oms_mmc_wheel_val;
  public static final int oms_mmc_wxpay_icon = 2130837829;
  /**
   * This field and the transparent drawable below are numbered after the update drawables even
   * though they are declared earlier. Their IDs come from the static block, not from their
   * position here.
   */
  public static final int oms_mmc_wheel_bg;
  public static final int oms_mmc_transparent;
  /**
   * The update and common drawables are referenced by these exact names. Renaming a field without
   * renaming its resource breaks the lookup.
   */
  public static final int umeng_common_gradient_green = 2130837945;
  public static final int umeng_common_gradient_orange = 2130837946;
  public static final int umeng_common_gradient_red = 2130837947;
  public static final int umeng_update_btn_check_off_focused_holo_light = 2130837959;
  public static final int umeng_update_btn_check_off_holo_light = 2130837960;
  public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837961;
  public static final int umeng_update_btn_check_on_focused_holo_light = 2130837962;
  public static final int umeng_update_btn_check_on_holo_light = 2130837963;
  public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837964;
  public static final int umeng_update_button_cancel_bg_focused = 2130837965;
  public static final int umeng_update_button_cancel_bg_normal = 2130837966;
  public static final int umeng_update_button_cancel_bg_selector = 2130837967;
  public static final int umeng_update_button_cancel_bg_tap = 2130837968;
  public static final int umeng_update_button_check_selector = 2130837969;
  public static final int umeng_update_button_close_bg_selector = 2130837970;
  public static final int umeng_update_button_ok_bg_focused = 2130837971;
  public static final int umeng_update_button_ok_bg_normal = 2130837972;
  public static final int umeng_update_button_ok_bg_selector = 2130837973;
  public static final int umeng_update_button_ok_bg_tap = 2130837974;
  public static final int umeng_update_close_bg_normal = 2130837975;
  public static final int umeng_update_close_bg_tap = 2130837976;
  public static final int umeng_update_dialog_bg = 2130837977;
  public static final int umeng_update_title_bg = 2130837978;
  public static final int umeng_update_wifi_disable = 2130837979;

  /**
   * Every blank final in this class must be assigned exactly once here. Leaving one out is a
   * compile error, and assigning one twice is also rejected.
   */
  static
  {
    oms_mmc_network_gprs_anim = 2130837801;
    oms_mmc_network_gprs_icon6 = 2130837808;
    oms_mmc_network_toggle = 2130837809;
    oms_mmc_network_toggle_pre = 2130837810;
    oms_mmc_pull_refresh_down = 2130837823;
    oms_mmc_pull_refresh_up = 2130837824;
    oms_mmc_push_icon = 2130837825;
    oms_mmc_wheel_val = 2130837828;
    // The wheel background has a higher ID than the transparent drawable, even though the
    // transparent drawable is assigned after it. Assignment order has no effect on the values.
    oms_mmc_wheel_bg = 2130837983;
    oms_mmc_transparent = 2130837982;
  }
}
