package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Attribute IDs, type byte 0x01. Every value here also appears inside an R$styleable array, and
 * the two classes must agree number for number.
 */
public final class R$attr {
    /**
     * 0x7f010003 is element 0 of MMCPullToRefresh, which is why
     * MMCPullToRefresh_adapterViewBackground is 0.
     */
    public static final int adapterViewBackground = 0x7f010003;
    /**
     * 0x7f010002 is the only element of MMCAdViewStyle.
     */
    public static final int autoload = 0x7f010002;
    public static final int baseBackground = 0x7f01001a;
    public static final int bottomBarLayoutStyle = 0x7f010024;
    public static final int bottomBarMoreLayoutStyle = 0x7f010025;
    public static final int bottomItemButtonStyle = 0x7f010026;
    public static final int bottomItemMoreButtonStyle = 0x7f010027;
    public static final int dialogButtonStyle = 0x7f010009;
    public static final int dialogMessageTextStyle = 0x7f010008;
    public static final int dialogTitleStyle = 0x7f010007;
    /**
     * flowActiveColor through flowActiveType fill 0x7f01000a to 0x7f010011, the eight entries of
     * OMSMMCCircleFlowIndicator in ascending order.
     */
    public static final int flowActiveColor = 0x7f01000a;
    public static final int flowActiveType = 0x7f010011;
    public static final int flowCentered = 0x7f01000e;
    /**
     * The flow attributes from 0x7f010028 to 0x7f010032 belong to OMSMMCTitleFlowIndicator. The
     * similar names in the circle indicator above use different IDs.
     */
    public static final int flowClipPadding = 0x7f010029;
    public static final int flowCustomTypeface = 0x7f010032;
    public static final int flowFadeOut = 0x7f01000f;
    public static final int flowFooterColor = 0x7f010030;
    public static final int flowFooterLineHeight = 0x7f01002f;
    public static final int flowFooterTriangleHeight = 0x7f010031;
    public static final int flowInactiveColor = 0x7f01000b;
    public static final int flowInactiveType = 0x7f010010;
    public static final int flowRadius = 0x7f01000c;
    public static final int flowSelectedBold = 0x7f01002b;
    public static final int flowSelectedColor = 0x7f01002a;
    public static final int flowSelectedSize = 0x7f01002c;
    public static final int flowSpacing = 0x7f01000d;
    public static final int flowTextColor = 0x7f01002d;
    public static final int flowTextSize = 0x7f01002e;
    public static final int font = 0x7f010012;
    public static final int gravity = 0x7f010013;
    public static final int headerBackground = 0x7f010004;
    public static final int headerTextColor = 0x7f010005;
    public static final int key = 0x7f010015;
    public static final int refresh_mode = 0x7f010006;
    public static final int src = 0x7f010014;
    public static final int titlePadding = 0x7f010028;
    public static final int topItemPopupLayoutStyle = 0x7f010023;
    public static final int topLayoutShadowStyle = 0x7f01001c;
    public static final int topLayoutStyle = 0x7f01001b;
    public static final int topLeftButtonStyle = 0x7f01001f;
    public static final int topLeftLayoutStyle = 0x7f01001d;
    public static final int topRightButtonStyle = 0x7f010020;
    public static final int topRightLayoutStyle = 0x7f01001e;
    /**
     * "Tittle" is spelled as in the resource names. Renaming it here alone breaks the match with
     * the styles and layouts that use it.
     */
    public static final int topTittleLayoutStyle = 0x7f010021;
    public static final int topTittleStyle = 0x7f010022;
    public static final int transitionDrawable = 0x7f010016;
    public static final int transitionDrawableLength = 0x7f010017;
    public static final int transitionTextColorDown = 0x7f010019;
    public static final int transitionTextColorUp = 0x7f010018;
    /**
     * The update dialog attributes run 0x7f010033 to 0x7f01003b, the nine entries of
     * OMSMMCUpdateDialogTheme.
     */
    public static final int updateDialogBackground = 0x7f010033;
    public static final int updateDialogCancelButtonStyle = 0x7f010038;
    public static final int updateDialogChooseMarketTextViewStyle = 0x7f010035;
    public static final int updateDialogCloseButtonStyle = 0x7f010039;
    public static final int updateDialogConfirmButtonStyle = 0x7f010037;
    public static final int updateDialogContentTextViewStyle = 0x7f01003a;
    public static final int updateDialogDividerColor = 0x7f010036;
    public static final int updateDialogMarketTextViewStyle = 0x7f01003b;
    public static final int updateDialogTitleTextViewStyle = 0x7f010034;
}
