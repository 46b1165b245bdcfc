package oms.mmc;

/**
 * Attribute resource IDs for custom view and theme attributes. Themes and layouts refer to these
 * by name, so renaming one breaks resolution of that attribute.
 */
public final class R$attr {
  /**
   * Every field here has an inline initializer, so all of them are compile-time constants and are
   * inlined wherever they are used.
   */
  public static final int adapterViewBackground = 2130771971;
  public static final int autoload = 2130771970;
  public static final int baseBackground = 2130771994;
  public static final int bottomBarLayoutStyle = 2130772004;
  public static final int bottomBarMoreLayoutStyle = 2130772005;
  public static final int bottomItemButtonStyle = 2130772006;
  public static final int bottomItemMoreButtonStyle = 2130772007;
  public static final int dialogButtonStyle = 2130771977;
  public static final int dialogMessageTextStyle = 2130771976;
  public static final int dialogTitleStyle = 2130771975;
  /**
   * The flow attributes are not numbered in declaration order. An ID is not a position, so nothing
   * should depend on one attribute's value being next to another's.
   */
  public static final int flowActiveColor = 2130771978;
  public static final int flowActiveType = 2130771985;
  public static final int flowCentered = 2130771982;
  public static final int flowClipPadding = 2130772009;
  public static final int flowCustomTypeface = 2130772018;
  public static final int flowFadeOut = 2130771983;
  public static final int flowFooterColor = 2130772016;
  public static final int flowFooterLineHeight = 2130772015;
  public static final int flowFooterTriangleHeight = 2130772017;
  public static final int flowInactiveColor = 2130771979;
  public static final int flowInactiveType = 2130771984;
  public static final int flowRadius = 2130771980;
  public static final int flowSelectedBold = 2130772011;
  public static final int flowSelectedColor = 2130772010;
  public static final int flowSelectedSize = 2130772012;
  public static final int flowSpacing = 2130771981;
  public static final int flowTextColor = 2130772013;
  public static final int flowTextSize = 2130772014;
  public static final int font = 2130771986;
  public static final int gravity = 2130771987;
  public static final int headerBackground = 2130771972;
  public static final int headerTextColor = 2130771973;
  public static final int key = 2130771989;
  public static final int refresh_mode = 2130771974;
  public static final int src = 2130771988;
  public static final int titlePadding = 2130772008;
  public static final int topItemPopupLayoutStyle = 2130772003;
  public static final int topLayoutShadowStyle = 2130771996;
  public static final int topLayoutStyle = 2130771995;
  public static final int topLeftButtonStyle = 2130771999;
  public static final int topLeftLayoutStyle = 2130771997;
  public static final int topRightButtonStyle = 2130772000;
  public static final int topRightLayoutStyle = 2130771998;
  /**
   * The spelling "Tittle" is part of the resource name. Layouts and styles look this field up by
   * that exact name, so it must stay as written.
   */
  public static final int topTittleLayoutStyle = 2130772001;
  public static final int topTittleStyle = 2130772002;
  public static final int transitionDrawable = 2130771990;
  public static final int transitionDrawableLength = 2130771991;
  public static final int transitionTextColorDown = 2130771993;
  public static final int transitionTextColorUp = 2130771992;
  /**
   * Update dialog attributes share one numbering range with the others. Each value must stay
   * unique among attribute IDs.
   */
  public static final int updateDialogBackground = 2130772019;
  public static final int updateDialogCancelButtonStyle = 2130772024;
  public static final int updateDialogChooseMarketTextViewStyle = 2130772021;
  public static final int updateDialogCloseButtonStyle = 2130772025;
  public static final int updateDialogConfirmButtonStyle = 2130772023;
  public static final int updateDialogContentTextViewStyle = 2130772026;
  public static final int updateDialogDividerColor = 2130772022;
  public static final int updateDialogMarketTextViewStyle = 2130772027;
  public static final int updateDialogTitleTextViewStyle = 2130772020;
}
