package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib;

/**
 * Style and theme resource IDs, type byte 0x08. They are applied through setTheme, the Dialog
 * constructors or layout style attributes.
 */
public final class R$style {
    public static final int Activity_Theme = 0x7f080008;
    public static final int GirlViewStyle = 0x7f08000c;
    public static final int GongDeEditTextStyle = 0x7f08000d;
    public static final int GongDeTextStyle = 0x7f08000e;
    public static final int KaiGuangAfterButton = 0x7f08000f;
    public static final int KaiGuangBottomLayout = 0x7f080010;
    public static final int KaiGuangButton = 0x7f080011;
    public static final int KaiGuangIntroduceText = 0x7f080012;
    public static final int LinearLayoutStyle = 0x7f080013;
    public static final int MainCurtainLittleStyle = 0x7f08001d;
    public static final int MainFoGuangStyle = 0x7f08001e;
    public static final int MainFoXiangImageView = 0x7f08001f;
    public static final int MainFrameLayoutStyle = 0x7f080020;
    public static final int MainGongDeXiang = 0x7f080021;
    public static final int MainHorizontalLayout = 0x7f080022;
    public static final int MainItemLinearLayout = 0x7f080023;
    public static final int MainLabelTextStyle = 0x7f080024;
    public static final int MainLinearLayout = 0x7f080025;
    public static final int MyDialog = 0x7f080026;
    public static final int MyDialogStyle = 0x7f080027;
    public static final int OMSMMCBaseDialogStyle = 0x7f080006;
    public static final int OMSMMCBaseTheme = 0x7f080007;
    public static final int OMSMMCBottomBarLayout = 0x7f080030;
    public static final int OMSMMCBottomBarMoreLayout = 0x7f080031;
    public static final int OMSMMCBottomItemButton = 0x7f080032;
    public static final int OMSMMCBottomItemMoreButton = 0x7f080033;
    public static final int OMSMMCDefaultTheme = 0x7f080034;
    public static final int OMSMMCDialog = 0x7f080035;
    public static final int OMSMMCDialogMessageDefault = 0x7f080036;
    public static final int OMSMMCDialogTextDefault = 0x7f080037;
    public static final int OMSMMCDialogTitleDefault = 0x7f080038;
    public static final int OMSMMCFaceBookDialogTextColor = 0x7f080039;
    public static final int OMSMMCGuideDialog = 0x7f08003a;
    public static final int OMSMMCInlandDialogDefault = 0x7f08003b;
    public static final int OMSMMCLunarDateTimeViewButton = 0x7f08003c;
    public static final int OMSMMCLunarDateTimeViewButtonLayout = 0x7f08003d;
    public static final int OMSMMCLunarDateTimeViewLayout = 0x7f08003e;
    public static final int OMSMMCLunarDateTimeViewRadioButton = 0x7f08003f;
    public static final int OMSMMCLunarDateTimeViewWheelLayout = 0x7f080040;
    public static final int OMSMMCPayDialogConfirmBtn = 0x7f080041;
    public static final int OMSMMCPayDialogLayout = 0x7f080042;
    public static final int OMSMMCPayDialogMessageText = 0x7f080043;
    public static final int OMSMMCPayDialogTitleText = 0x7f080044;
    public static final int OMSMMCPayItemCheckBoxStyle = 0x7f080045;
    public static final int OMSMMCPopupWindowAnimalStyle = 0x7f080046;
    public static final int OMSMMCTRANSLUCENTDialog = 0x7f080047;
    public static final int OMSMMCTheme = 0x7f080048;
    /**
     * The underscore in OMSMMCTheme_NoTitleBar stands for a dot in the style name, so the style
     * resource is OMSMMCTheme.NoTitleBar. The R$styleable field of the same prefix is an unrelated
     * index.
     */
    public static final int OMSMMCTheme_NoTitleBar = 0x7f080049;
    public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 0x7f08004a;
    public static final int OMSMMCTopItemPopupLayout = 0x7f08004b;
    public static final int OMSMMCTopLayout = 0x7f08004c;
    public static final int OMSMMCTopLayoutShadow = 0x7f08004d;
    public static final int OMSMMCTopLeftButton = 0x7f08004e;
    public static final int OMSMMCTopLeftLayout = 0x7f08004f;
    public static final int OMSMMCTopRightButton = 0x7f080050;
    public static final int OMSMMCTopRightLayout = 0x7f080051;
    public static final int OMSMMCTopTittle = 0x7f080052;
    public static final int OMSMMCTopTittleLayout = 0x7f080053;
    public static final int OMSMMCTransparentDialog = 0x7f080054;
    public static final int OMSMMCUpdateDialogBaseTheme = 0x7f080055;
    public static final int OMSMMCUpdateDialogCancelButtonStyle = 0x7f080056;
    public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 0x7f080057;
    public static final int OMSMMCUpdateDialogCloseButtonStyle = 0x7f080058;
    public static final int OMSMMCUpdateDialogConfirmButtonStyle = 0x7f080059;
    public static final int OMSMMCUpdateDialogContentTextViewStyle = 0x7f08005a;
    public static final int OMSMMCUpdateDialogDefaultTheme = 0x7f08005b;
    public static final int OMSMMCUpdateDialogMarketTextViewStyle = 0x7f08005c;
    public static final int OMSMMCUpdateDialogTitleTextViewStyle = 0x7f08005d;
    public static final int PayDialogButton = 0x7f08005e;
    public static final int PayGongdeButton = 0x7f08005f;
    public static final int TransparentActivity = 0x7f080062;
    public static final int anim_activity = 0x7f080063;
}
