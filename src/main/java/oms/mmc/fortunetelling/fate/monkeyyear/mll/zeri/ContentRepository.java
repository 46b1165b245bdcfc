/*
 * Loads text content for screens. String arrays from resources become lists with each item passed
 * through ViewUtils.toHalfWidth, and bean lists are parsed from XML asset files through
 * XmlDataLoader. Most getters come in title and text pairs over fixed arrays, and they delegate to
 * loadTitles or loadTexts. Other methods assemble or split entries: buildLiuYueHtml joins twelve
 * month headings with month texts into HTML, while splitLiuYue and splitShengChen cut each entry
 * into a title and a body. The XML list getters print a load failure and return null.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.LiuYueBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.RiZhuLiuNianBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.RiZhuLiuYueBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengChenBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengXiaoBaseBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ShengXiaoKaiyunBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.XmlDataLoader;

public class ContentRepository {
	/**
	 * Paired with getBujuTitles at the end, which reads the matching title array.
	 */
	public static List<String> getHaoyunLayoutTexts(Context context) {
		return loadTexts(context,R.array.mll_data_haoyun_buju_text);
	}
	
	public static List<String> getYannianTaisuiTitles(Context context) {
		return loadTitles(context,R.array.mll_data_yannian_taisui_title);
	}

	public static List<String> getYannianTaisuiTexts(Context context) {
		return loadTexts(context,R.array.mll_data_yannian_taisui_text);
	}

	public static List<String> getYannianXishuTitles(Context context) {
		return loadTitles(context,R.array.mll_data_yannian_xishu_title);
	}

	public static List<String> getYannianXishuTexts(Context context) {
		return loadTexts(context,R.array.mll_data_yannian_xishu_text);
	}
	public static List<String> getYannianLichunTitles(Context context) {
		return loadTitles(context,R.array.mll_data_yannian_lichun_title);
	}
	
	public static List<String> getYannianLichunTexts(Context context) {
		return loadTexts(context,R.array.mll_data_yannian_lichun_text);
	}
	
	
	/**
	 * Only the first item of the array is returned; an empty array makes the index throw.
	 */
	public static String getYannianDashiArticle(Context context) {
		return context.getResources().getStringArray(R.array.mll_data_yannian_dashi_wenzhang)[0];
	}

	
	
	/**
	 * Builds one HTML body for the entry at position in rizhuliuyuedata.xml. For each month it
	 * appends the heading from getLiuYueYuefeng followed by that month's text, puts </p> between
	 * months but not after the last one, then closes body and html. With two months this would
	 * give h0d0</p>h1d1 </body>  </html>.
	 */
	public static String buildLiuYueHtml(Context context, int position) {
		StringBuilder builder = new StringBuilder();
		List<RiZhuLiuYueBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "rizhuliuyuedata.xml",
					RiZhuLiuYueBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<String> liuyuedata = list.get(position).getLiuyuedata();
		List<String> liuYueYuefeng = getLiuYueYuefeng(context);
		// Both lists need at least 12 items, and index i pairs month heading i with month text i.
		for (int i = 0; i < 12; i++) {
			builder.append(liuYueYuefeng.get(i) + liuyuedata.get(i));
			if (i != 11) {
				builder.append("</p>");
			}
		}
		builder.append(" </body>  </html>");
		return builder.toString();
	}

	public static List<String> getXgfxTitles(Context context) {
		return loadTitles(context,R.array.mll_djs_xgfx_title);
	}

	/**
	 * Returns five strings in fixed order (getZhengti, getCaiyun, getShiye, getAiqing,
	 * getJiankan), the same order that getRiZhuLiuNianSummary uses.
	 */
	public static List<String> getShengXiaoBaseSummary(Context context, ShengXiaoBaseBean bean) {
		List<String> titles=new ArrayList<String>();
		titles.add(bean.getZhengti());
		titles.add(bean.getCaiyun());
		titles.add(bean.getShiye());
		titles.add(bean.getAiqing());
		titles.add(bean.getJiankan());
		return titles;
	}

	/**
	 * Splits each entry at its first '(' into a title before it and a body that starts at the '(':
	 * "Jan(a)b" gives title "Jan" and body "(a)b". Every entry needs a '(', because indexOf
	 * returns -1 otherwise and substring throws. Both lists go under the keys "titles" and
	 * "content" in matching order.
	 */
	public static Map<String, List<String>> splitLiuYue(Context context,LiuYueBean liuyue) {
		Map<String, List<String>> resultMap = new HashMap<String, List<String>>();
		List<String> titleList=new ArrayList<String>();
		List<String> contentList = new ArrayList<String>();
		List<String> liuyuedata = liuyue.getLiuyuedata();
		for (String content : liuyuedata) {
			int titleEnd = content.indexOf("(");
			String title = content.substring(0, titleEnd);
			String substring = content.substring(titleEnd, content.length());
			contentList.add(substring);
			titleList.add(title);
		}
		resultMap.put("titles", titleList);
		resultMap.put("content", contentList);
		return resultMap;
	}

	/**
	 * Unlike splitLiuYue, the cut falls just after the first ')', so the title keeps the bracketed
	 * part: "A(b)c" gives title "A(b)" and body "c". With no ')', indexOf gives -1, the cut falls
	 * at 0, and the title is empty while the body is the whole entry.
	 */
	public static Map<String, List<String>> splitShengChen(Context context,
			ShengChenBean liuyue) {
		Map<String, List<String>> resultMap = new HashMap<String, List<String>>();
		List<String> titleList = new ArrayList<String>();
		List<String> contentList = new ArrayList<String>();
		List<String> liuyuedata = liuyue.getNianfengdata();
		for (String content : liuyuedata) {
			int titleEnd = content.indexOf(")") + 1;
			String title = content.substring(0, titleEnd);
			String substring = content.substring(titleEnd, content.length());
			contentList.add(substring);
			titleList.add(title);
		}
		resultMap.put("titles", titleList);
		resultMap.put("content", contentList);
		return resultMap;
	}

	

	public static List<String> getXgfxTexts(Context context) {
		return loadTexts(context,R.array.mll_djs_xgfx_content);
	}

	/**
	 * Parses the whole of rizhuliuniandata.xml on each call, picks the bean at position, and
	 * returns its five summary fields in the order getShengXiaoBaseSummary uses.
	 */
	public static List<String> getRiZhuLiuNianSummary(Context context,int position) {
		List<RiZhuLiuNianBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "rizhuliuniandata.xml",
					RiZhuLiuNianBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		RiZhuLiuNianBean bean =list.get(position);
		List<String> titles=new ArrayList<String>();
		titles.add(bean.getZhengti());
		titles.add(bean.getCaiyun());
		titles.add(bean.getShiye());
		titles.add(bean.getAiqing());
		titles.add(bean.getJiankan());
		return titles;
	}

	public static List<String> getGaimingTitles(Context context) {
		return loadTitles(context,R.array.mll_djs_gaiming_title);
	}

	
	/**
	 * Keeps the array's order and length, with each item passed through ViewUtils.toHalfWidth; an
	 * empty array gives an empty list.
	 */
	public static List<String> loadTitles(Context context,int resId){
		List<String> list=new ArrayList<String>();
		String[] mll_djs_gaiming_title = context.getResources().getStringArray(resId);
		for (String title : mll_djs_gaiming_title) {
			list.add(ViewUtils.toHalfWidth(title));
		}
		return list;
	}
	
	public static List<String> getGaimingTexts(Context context) {
		return loadTexts(context,R.array.mll_djs_gaiming_content);
	}

	/**
	 * Works exactly like loadTitles; the two names only mark which half of a title and text pair a
	 * getter reads.
	 */
	public static List<String> loadTexts(Context context,int resId){
		List<String> list=new ArrayList<String>();
		String[] mll_djs_gaiming_title=context.getResources().getStringArray(resId);
		for (String title : mll_djs_gaiming_title) {
			list.add(ViewUtils.toHalfWidth(title));
		}
		return list;
	}

	public static List<String> getXyzsTitles(Context context) {
		return loadTitles(context, R.array.mll_xydjs_xyzs_titil);
	}

	public static List<String> getXyzsTexts(Context context) {
		return loadTexts(context, R.array.mll_xydjs_xyzs_content);
	}

	public static List<String> getHuiguTitles(Context context) {
		return loadTitles(context, R.array.mll_huigu_title);
	}

	public static List<String> getHuiguTexts(Context context) {
		return loadTexts(context, R.array.mll_huigu_text);
	}

	/**
	 * Reads the same array as getShengXiaoZhengtiTitles, so both return equal lists.
	 */
	public static List<String> getShengXiaoResultTitles(Context context) {
		return loadTitles(context, R.array.mll_sx_result_zhengti_title);
	}

	/**
	 * Month headings read through loadTitles; buildLiuYueHtml takes the first 12.
	 */
	public static List<String> getLiuYueYuefeng(Context context) {
		return loadTitles(context, R.array.mll_liuyue_yuefeng);
	}

	/**
	 * Parses shengchendata.xml again on each call, with nothing cached; if loading throws, the
	 * stack trace is printed and null is returned.
	 */
	public static List<ShengChenBean> getShengChenList(Context context) {
		List<ShengChenBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "shengchendata.xml",
					ShengChenBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Same load pattern as getShengChenList, applied to basedata.xml.
	 */
	public static List<ShengXiaoBaseBean> getShengXiaoBaseList(Context context) {
		List<ShengXiaoBaseBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "basedata.xml",
					ShengXiaoBaseBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Same load pattern as getShengChenList, applied to kaiyunjinnang.xml.
	 */
	public static List<ShengXiaoKaiyunBean> getKaiyunList(Context context) {
		List<ShengXiaoKaiyunBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "kaiyunjinnang.xml",
					ShengXiaoKaiyunBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Same load pattern as getShengChenList, applied to liuyuedata.xml; splitLiuYue splits these
	 * beans.
	 */
	public static List<LiuYueBean> getLiuYueList(Context context) {
		List<LiuYueBean> list = null;
		try {
			list = XmlDataLoader.loadList(context, "liuyuedata.xml", LiuYueBean.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}

	public static List<String> getShengXiaoZhengtiTitles(Context context) {
		return loadTitles(context, R.array.mll_sx_result_zhengti_title);
	}

	public static List<String> getTuoziTitles(Context context) {
		return loadTitles(context, R.array.mll_tuozi_title);
	}

	public static List<String> getTuoziTexts(Context context) {
		return loadTexts(context, R.array.mll_tuozi_text);
	}

	/**
	 * Reads a single string resource, unlike getYannianDashiArticle, which takes the first item of
	 * an array.
	 */
	public static String getJianyiArticle(Context context) {
		return context.getString(R.string.mll_data_jianyi_wenzhang);
	}

	public static List<String> getJianyiFengshuiTitles(Context context) {
		return loadTitles(context, R.array.mll_data_haoyun_jianyifengshui_title);
	}

	public static List<String> getJianyiFengshuiTexts(Context context) {
		return loadTexts(context, R.array.mll_data_haoyun_jianyifengshui_text);
	}
	
	public static List<String> getBgsfsTitles(Context context) {
		return loadTitles(context, R.array.mll_data_haoyun_jianyifengshui_bgsfs_title);
	}

	
	public static List<String> getBangonshiTexts(Context context) {
		return loadTexts(context, R.array.mll_data_bangonshi_text);
	}
	
	/**
	 * Also a single string resource rather than an array item.
	 */
	public static String getBangonshiArticle(Context context) {
		return context.getString(R.string.mll_data_bangonshi_wenzhang);
	}

	public static List<String> getJiajuTitles(Context context) {
		return loadTitles(context, R.array.mll_data_haoyun_jiaju_title);
	}

	public static List<String> getJiajuTexts(Context context) {
		return loadTexts(context, R.array.mll_data_haoyun_jiaju_text);
	}

	/**
	 * Titles for the array whose texts getHaoyunLayoutTexts returns.
	 */
	public static List<String> getBujuTitles(Context context) {
		return loadTitles(context, R.array.mll_data_haoyun_buju_title);
	}
}
