package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Attribute sets for obtainStyledAttributes. Each array lists R$attr IDs in ascending order. Each
 * int constant below is a position in its array and is the index passed to the TypedArray getters.
 */
public final class R$styleable {
    /**
     * One element, so MMCAdViewStyle_autoload must be 0.
     */
    public static final int[] MMCAdViewStyle = {
        0x7f010002
    };
    public static final int[] MMCPullToRefresh = {
        0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
    };
    /**
     * Elements 0x7f010007, 0x7f010008 and 0x7f010009 are dialogTitleStyle, dialogMessageTextStyle
     * and dialogButtonStyle. That is why the indices below are 0, 1 and 2 in that order, not the
     * name order.
     */
    public static final int[] OMSMMCAlertDialog = {
        0x7f010007, 0x7f010008, 0x7f010009
    };
    public static final int[] OMSMMCCircleFlowIndicator = {
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
    };
    public static final int[] OMSMMCFontText = {
        0x7f010012
    };
    public static final int[] OMSMMCNewWidget = {
        0x7f010013, 0x7f010014, 0x7f010015
    };
    public static final int[] OMSMMCSmoothButton = {
        0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
    };
    /**
     * Fourteen entries, 0x7f01001a to 0x7f010027. An attribute's index equals its ID minus
     * 0x7f01001a; for example, bottomBarLayoutStyle 0x7f010024 gives 10.
     */
    public static final int[] OMSMMCTheme = {
        0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
        0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
    };
    /**
     * Eleven entries. titlePadding 0x7f010028 is index 0 and flowCustomTypeface 0x7f010032 is
     * index 10.
     */
    public static final int[] OMSMMCTitleFlowIndicator = {
        0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
        0x7f010030, 0x7f010031, 0x7f010032
    };
    /**
     * Nine entries. The index equals the ID minus 0x7f010033; for example,
     * updateDialogMarketTextViewStyle 0x7f01003b gives 8.
     */
    public static final int[] OMSMMCUpdateDialogTheme = {
        0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
        0x7f01003b
    };
    /**
     * Each index must stay below its array's length, or TypedArray reads past the set.
     */
    public static final int MMCAdViewStyle_autoload = 0;
    public static final int MMCPullToRefresh_adapterViewBackground = 0;
    public static final int MMCPullToRefresh_headerBackground = 1;
    public static final int MMCPullToRefresh_headerTextColor = 2;
    public static final int MMCPullToRefresh_refresh_mode = 3;
    /**
     * The index of dialogButtonStyle is 2 because its attribute ID is the largest of the three,
     * not because of the name.
     */
    public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
    public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
    public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
    public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
    /**
     * flowActiveType 0x7f010011 is the last of eight, so it has index 7. flowInactiveType
     * 0x7f010010 has 6.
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
    public static final int OMSMMCTheme_baseBackground = 0;
    /**
     * Each value here is the attribute ID minus 0x7f01001a, using the table in R$attr.
     */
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
    public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
    /**
     * The largest index of OMSMMCTitleFlowIndicator is 10, one less than its length of 11.
     */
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
    public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
    public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
    public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
    public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
    public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
    public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
    public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
    /**
     * Index 1 corresponds to 0x7f010034 (updateDialogTitleTextViewStyle). Index 0 is
     * updateDialogBackground, 0x7f010033.
     */
    public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
}
