package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Index constants for custom view attributes; each value is a position in the matching int[] array
 * below, as used with TypedArray lookups, not a resource id.
 */
public final class R$styleable {
  /**
   * ExpandListView indices 0 and 1 address the two entries of the ExpandListView array; the
   * numbering follows the array order, not the declaration order here.
   */
  public static final int ExpandListView_clvCardDimensionRatio = 1;
  public static final int ExpandListView_clvCardMinimunHeight = 0;
  public static final int MMCAdViewStyle_autoload = 0;
  public static final int MMCPullToRefresh_adapterViewBackground = 0;
  public static final int MMCPullToRefresh_headerBackground = 1;
  public static final int MMCPullToRefresh_headerTextColor = 2;
  public static final int MMCPullToRefresh_refresh_mode = 3;
  /**
   * The three alert dialog indices run 0 to 2 and must stay within the three entries of
   * OMSMMCAlertDialog.
   */
  public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
  public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
  public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
  public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
  /**
   * The eight circle indicator indices cover 0 to 7, matching the eight entries of
   * OMSMMCCircleFlowIndicator.
   */
  public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
  public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
  public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
  public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
  public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
  public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
  public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
  public static final int OMSMMCFontText_font = 0;
  public static final int OMSMMCNewWidget_gravity = 0;
  public static final int OMSMMCNewWidget_key = 2;
  public static final int OMSMMCNewWidget_src = 1;
  public static final int OMSMMCSmoothButton_transitionDrawable = 0;
  public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
  public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
  public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
  /**
   * Theme indices span 0 to 13, one per entry of the fourteen-element OMSMMCTheme array.
   */
  public static final int OMSMMCTheme_baseBackground = 0;
  public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
  public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
  public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
  public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
  public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
  public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
  public static final int OMSMMCTheme_topLayoutStyle = 1;
  public static final int OMSMMCTheme_topLeftButtonStyle = 5;
  public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
  public static final int OMSMMCTheme_topRightButtonStyle = 6;
  public static final int OMSMMCTheme_topRightLayoutStyle = 4;
  public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
  public static final int OMSMMCTheme_topTittleStyle = 8;
  /**
   * Title indicator indices span 0 to 10 for the eleven-entry OMSMMCTitleFlowIndicator array.
   */
  public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
  public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
  public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
  public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
  public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
  public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
  public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
  public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
  public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
  public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
  public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
  /**
   * Update dialog indices span 0 to 8 for the nine-entry OMSMMCUpdateDialogTheme array.
   */
  public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
  public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
  public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
  public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
  public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
  public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
  public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
  public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
  public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
  public static final int ParallaxScrollView_parallexOffset = 0;
  public static final int RippleView_alphaFactor = 1;
  public static final int RippleView_hover = 2;
  public static final int RippleView_rippleColor = 0;
  /**
   * RoundButton indices span 0 to 5 for the six-entry RoundButton array.
   */
  public static final int RoundButton_disabledColor = 5;
  public static final int RoundButton_pressedColor = 2;
  public static final int RoundButton_radius = 4;
  public static final int RoundButton_solidColor = 0;
  public static final int RoundButton_strokeColor = 1;
  public static final int RoundButton_strokeWidth = 3;
  public static final int TitleIndicator_cursor = 3;
  public static final int TitleIndicator_cursorColr = 2;
  public static final int TitleIndicator_cursorHeight = 1;
  public static final int TitleIndicator_titlebackground = 0;
  /**
   * Attribute id arrays; an index constant above reads the attribute at that position, so
   * reordering an array without renumbering its constants makes lookups return the wrong
   * attribute.
   */
  public static final int[] ExpandListView = { 2130771968, 2130771969 };
  /**
   * Declared without an initializer; it is assigned in the static block below, so it is null only
   * until class initialization finishes.
   */
  public static final int[] MMCAdViewStyle;
  public static final int[] MMCPullToRefresh;
  public static final int[] OMSMMCAlertDialog;
  public static final int[] OMSMMCCircleFlowIndicator = { 
    2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 };
  public static final int[] OMSMMCFontText = { 2130771986 };
  public static final int[] OMSMMCNewWidget = { 2130771987, 2130771988, 2130771989 };
  public static final int[] OMSMMCSmoothButton = { 2130771990, 2130771991, 2130771992, 2130771993 };
  public static final int[] OMSMMCTheme;
  public static final int[] OMSMMCTitleFlowIndicator = { 
    2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 
    2130772018 };
  public static final int[] OMSMMCUpdateDialogTheme;
  public static final int[] ParallaxScrollView = { 2130772028 };
  public static final int[] RippleView = { 2130772029, 2130772030, 2130772031 };
  public static final int[] RoundButton;
  public static final int[] TitleIndicator = { 2130772038, 2130772039, 2130772040, 2130772041 };
  
  /**
   * Assigns the arrays declared without initializers; every final array here is set exactly once
   * before the class is usable.
   */
  static
  {
    OMSMMCAlertDialog = new int[] { 2130771975, 2130771976, 2130771977 };
    OMSMMCTheme = new int[] { 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007 };
    OMSMMCUpdateDialogTheme = new int[] { 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027 };
    MMCAdViewStyle = new int[] { 2130771970 };
    MMCPullToRefresh = new int[] { 2130771971, 2130771972, 2130771973, 2130771974 };
    RoundButton = new int[] { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037 };
  }
}
