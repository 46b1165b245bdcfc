package oms.mmc.fortunetelling.fate.monkeyyear.cn.mailingling;

/**
 * Each int[] lists attribute IDs (type byte 0x01, base 2130771968 = 0x7F010000) for
 * obtainStyledAttributes. The matching Name_attr constant is a position in that array, read with
 * TypedArray getters; it is not an attribute ID.
 */
public final class R$styleable {
    /**
     * Each array is in ascending attribute-ID order, and the index constants must match that
     * order. For example, clvCardMinimunHeight is position 0 even though its name sorts second.
     */
    public static final int[] ExpandListView = {2130771968, 2130771969};
    public static final int ExpandListView_clvCardDimensionRatio = 1;
    public static final int ExpandListView_clvCardMinimunHeight = 0;
    public static final int[] MMCAdViewStyle = {2130771970};
    public static final int MMCAdViewStyle_autoload = 0;
    /**
     * refresh_mode is position 3, so reading it needs the array's full length of 4. Using a
     * shorter array than the one passed to obtainStyledAttributes makes the index go past the end.
     */
    public static final int[] MMCPullToRefresh = {2130771971, 2130771972, 2130771973, 2130771974};
    public static final int MMCPullToRefresh_adapterViewBackground = 0;
    public static final int MMCPullToRefresh_headerBackground = 1;
    public static final int MMCPullToRefresh_headerTextColor = 2;
    public static final int MMCPullToRefresh_refresh_mode = 3;
    public static final int[] OMSMMCAlertDialog = {2130771975, 2130771976, 2130771977};
    public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
    public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
    public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
    /**
     * These eight attributes are 0x7F01000A through 0x7F010011. Positions are assigned by
     * attribute ID, not by name: flowActiveType is 7 and flowCentered is 4.
     */
    public static final int[] OMSMMCCircleFlowIndicator = {2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
            2130771983, 2130771984, 2130771985};
    public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
    public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
    public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
    public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
    public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
    public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
    public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
    public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
    public static final int[] OMSMMCFontText = {2130771986};
    public static final int OMSMMCFontText_font = 0;
    /**
     * Like every index here, gravity, src and key are local to this array. OMSMMCNewWidget_gravity
     * = 0 refers to 2130771987, not to a framework gravity attribute.
     */
    public static final int[] OMSMMCNewWidget = {2130771987, 2130771988, 2130771989};
    public static final int OMSMMCNewWidget_gravity = 0;
    public static final int OMSMMCNewWidget_key = 2;
    public static final int OMSMMCNewWidget_src = 1;
    public static final int[] OMSMMCSmoothButton = {2130771990, 2130771991, 2130771992, 2130771993};
    public static final int OMSMMCSmoothButton_transitionDrawable = 0;
    public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
    public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
    public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
    /**
     * This array has 14 entries, 0x7F01001A through 0x7F010027. The index constants run 0 through
     * 13 with no gaps.
     */
    public static final int[] OMSMMCTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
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
     * The 11 entries run from 0x7F010028 through 0x7F010032. titlePadding is position 0 even
     * though the flow* names sort before it.
     */
    public static final int[] OMSMMCTitleFlowIndicator = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
            2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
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
    public static final int[] OMSMMCUpdateDialogTheme = {2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
            2130772024, 2130772025, 2130772026, 2130772027};
    public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
    public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
    public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
    public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
    public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
    public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
    public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
    public static final int[] ParallaxScrollView = {2130772028};
    public static final int ParallaxScrollView_parallexOffset = 0;
    public static final int[] RippleView = {2130772029, 2130772030, 2130772031};
    public static final int RippleView_alphaFactor = 1;
    public static final int RippleView_hover = 2;
    public static final int RippleView_rippleColor = 0;
    /**
     * Positions go by attribute ID: solidColor 0, strokeColor 1, pressedColor 2, strokeWidth 3,
     * radius 4, disabledColor 5.
     */
    public static final int[] RoundButton = {2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037};
    public static final int RoundButton_disabledColor = 5;
    public static final int RoundButton_pressedColor = 2;
    public static final int RoundButton_radius = 4;
    public static final int RoundButton_solidColor = 0;
    public static final int RoundButton_strokeColor = 1;
    public static final int RoundButton_strokeWidth = 3;
    /**
     * This is the last array. Its 4 entries end at 0x7F010035, so the attribute entries run from
     * index 0 through 53 (0x35).
     */
    public static final int[] TitleIndicator = {2130772038, 2130772039, 2130772040, 2130772041};
    public static final int TitleIndicator_cursor = 3;
    public static final int TitleIndicator_cursorColr = 2;
    public static final int TitleIndicator_cursorHeight = 1;
    public static final int TitleIndicator_titlebackground = 0;
}
