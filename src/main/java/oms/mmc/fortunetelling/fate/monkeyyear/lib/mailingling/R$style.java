package oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling;

/**
 * Style ids use type byte 0x08, starting at 2131230720 (0x7F080000). Unlike the layout ids, these
 * are not in name order. Indices 0 to 7 belong to main_text14_style, main_text_style,
 * main_text_zi_style, the three mll_ text styles, OMSMMCBaseDialogStyle and OMSMMCBaseTheme.
 * Activity_Theme follows at index 8.
 */
public final class R$style {
	/**
	 * All fields are static final int constants, so the Java language inlines their values into
	 * any class that reads them. A class compiled against old values keeps the old numbers until
	 * it is recompiled, even if this file changes.
	 */
	public static final int Activity_Theme = 2131230728;
	public static final int Animation_Activity_Translucent_Style = 2131230729;
	public static final int BaiTaiSui = 2131230730;
	public static final int BaiTaiSui_hong = 2131230731;
	public static final int GirlViewStyle = 2131230732;
	public static final int GongDeEditTextStyle = 2131230733;
	public static final int GongDeTextStyle = 2131230734;
	public static final int KaiGuangAfterButton = 2131230735;
	public static final int KaiGuangBottomLayout = 2131230736;
	public static final int KaiGuangButton = 2131230737;
	public static final int KaiGuangIntroduceText = 2131230738;
	public static final int LinearLayoutStyle = 2131230739;
	/**
	 * Names with an underscore, such as MLLTheme_anim, are the Java form of a dotted style name
	 * (MLLTheme.anim). By the dotted-name convention that style inherits from MLLTheme unless it
	 * names another parent.
	 */
	public static final int MLLTheme = 2131230740;
	public static final int MLLTheme_anim = 2131230741;
	public static final int MLLTheme_om = 2131230742;
	public static final int MLLTopBarStyle = 2131230743;
	public static final int MLLTopIconStyle = 2131230744;
	public static final int MLLTopLeftButtonStyle = 2131230745;
	public static final int MLLTopRightButton2Style = 2131230746;
	public static final int MLLTopRightButtonStyle = 2131230747;
	public static final int MLLTopTitileStyle = 2131230748;
	public static final int MainCurtainLittleStyle = 2131230749;
	public static final int MainFoGuangStyle = 2131230750;
	public static final int MainFoXiangImageView = 2131230751;
	public static final int MainFrameLayoutStyle = 2131230752;
	public static final int MainGongDeXiang = 2131230753;
	public static final int MainHorizontalLayout = 2131230754;
	public static final int MainItemLinearLayout = 2131230755;
	public static final int MainLabelTextStyle = 2131230756;
	public static final int MainLinearLayout = 2131230757;
	public static final int MyDialog = 2131230758;
	public static final int MyDialogStyle = 2131230759;
	public static final int NEWOMSMMCTopLayout = 2131230760;
	public static final int NEWOMSMMCTopLayoutHong = 2131230761;
	public static final int NEWOMSMMCTopLeftButton = 2131230762;
	public static final int NEWOMSMMCTopLeftLayout = 2131230763;
	public static final int NEWOMSMMCTopRightButton = 2131230764;
	public static final int NEWOMSMMCTopRightLayout = 2131230765;
	public static final int NEWOMSMMCTopTittle = 2131230766;
	public static final int NEWOMSMMCTopTittleLayout = 2131230767;
	/**
	 * This id, 2131230726, is index 6, and the next line's 2131230727 is index 7. Both sit before
	 * Activity_Theme's index 8 even though they sort after it by name. Ordering by name cannot be
	 * used to predict or check a style id.
	 */
	public static final int OMSMMCBaseDialogStyle = 2131230726;
	public static final int OMSMMCBaseTheme = 2131230727;
	public static final int OMSMMCBottomBarLayout = 2131230768;
	public static final int OMSMMCBottomBarMoreLayout = 2131230769;
	public static final int OMSMMCBottomItemButton = 2131230770;
	public static final int OMSMMCBottomItemMoreButton = 2131230771;
	public static final int OMSMMCDefaultTheme = 2131230772;
	public static final int OMSMMCDialog = 2131230773;
	public static final int OMSMMCDialogMessageDefault = 2131230774;
	public static final int OMSMMCDialogTextDefault = 2131230775;
	public static final int OMSMMCDialogTitleDefault = 2131230776;
	public static final int OMSMMCFaceBookDialogTextColor = 2131230777;
	public static final int OMSMMCGuideDialog = 2131230778;
	public static final int OMSMMCInlandDialogDefault = 2131230779;
	public static final int OMSMMCLunarDateTimeViewButton = 2131230780;
	public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131230781;
	public static final int OMSMMCLunarDateTimeViewLayout = 2131230782;
	public static final int OMSMMCLunarDateTimeViewRadioButton = 2131230783;
	public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131230784;
	public static final int OMSMMCPayDialogConfirmBtn = 2131230785;
	public static final int OMSMMCPayDialogLayout = 2131230786;
	public static final int OMSMMCPayDialogMessageText = 2131230787;
	public static final int OMSMMCPayDialogTitleText = 2131230788;
	public static final int OMSMMCPayItemCheckBoxStyle = 2131230789;
	public static final int OMSMMCPopupWindowAnimalStyle = 2131230790;
	public static final int OMSMMCTRANSLUCENTDialog = 2131230791;
	public static final int OMSMMCTheme = 2131230792;
	/**
	 * OMSMMCTheme_NoTitleBar and OMSMMCTheme_NoTitleBar_Fullscreen form a dotted chain under
	 * OMSMMCTheme, so edits to the parent theme reach both.
	 */
	public static final int OMSMMCTheme_NoTitleBar = 2131230793;
	public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131230794;
	public static final int OMSMMCTopItemPopupLayout = 2131230795;
	public static final int OMSMMCTopLayout = 2131230796;
	public static final int OMSMMCTopLayoutShadow = 2131230797;
	public static final int OMSMMCTopLeftButton = 2131230798;
	public static final int OMSMMCTopLeftLayout = 2131230799;
	public static final int OMSMMCTopRightButton = 2131230800;
	public static final int OMSMMCTopRightLayout = 2131230801;
	public static final int OMSMMCTopTittle = 2131230802;
	public static final int OMSMMCTopTittleLayout = 2131230803;
	public static final int OMSMMCTransparentDialog = 2131230804;
	public static final int OMSMMCUpdateDialogBaseTheme = 2131230805;
	public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131230806;
	public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131230807;
	public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131230808;
	public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131230809;
	public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131230810;
	public static final int OMSMMCUpdateDialogDefaultTheme = 2131230811;
	public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131230812;
	public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131230813;
	public static final int PayDialogButton = 2131230814;
	public static final int PayGongdeButton = 2131230815;
	public static final int ShopInfoButton = 2131230816;
	public static final int ShopNameText = 2131230817;
	public static final int TransparentActivity = 2131230818;
	public static final int anim_activity = 2131230819;
	public static final int fade = 2131230820;
	/**
	 * Index 0 of the style type. The ids jump from 2131230720 here to 2131230821 for the next
	 * name, a gap filled by the styles placed earlier in the list.
	 */
	public static final int main_text14_style = 2131230720;
	public static final int main_text_black14_style = 2131230821;
	public static final int main_text_black_style = 2131230822;
	public static final int main_text_red14_style = 2131230823;
	public static final int main_text_red_style = 2131230824;
	public static final int main_text_style = 2131230721;
	public static final int main_text_white14_style = 2131230825;
	public static final int main_text_white_style = 2131230826;
	public static final int main_text_zi_style = 2131230722;
	public static final int mll_pay_item_style = 2131230827;
	public static final int mll_pay_item_style_v2 = 2131230828;
	public static final int mll_pay_text14 = 2131230829;
	/**
	 * The mll_tiaoti and mll_zhengwen styles hold indices 3 to 5, inside the low block, while
	 * mll_pay_item_style, just above, is at index 107.
	 */
	public static final int mll_tiaoti_text_style = 2131230723;
	public static final int mll_zhengwen_text_style = 2131230724;
	public static final int mll_zhengwen_text_style2 = 2131230725;
	public static final int myact = 2131230830;
	public static final int popupAnim = 2131230831;
	public static final int setting_text_style = 2131230832;
	public static final int taisui_info_btn = 2131230833;
	public static final int taisui_info_eitdtext = 2131230834;
	public static final int taisui_info_layout = 2131230835;
	public static final int taisui_info_text = 2131230836;
	public static final int taisui_info_text1 = 2131230837;
	public static final int taisui_info_text2 = 2131230838;
	public static final int taisui_introduce = 2131230839;
	public static final int taisui_main_laohuangli = 2131230840;
	public static final int taisui_main_text2 = 2131230841;
	public static final int taisui_menu_text = 2131230842;
	public static final int taisui_user_info_text = 2131230843;
	/**
	 * Style ids end at index 125 (2131230845). The largest value in this class is therefore
	 * 0x7F08007D, still far inside the 16-bit entry range.
	 */
	public static final int umeng_fb_image_dialog_anim = 2131230844;
	public static final int umeng_fb_speech_dialog_style = 2131230845;
}
