/*
 * Fills one bean per depth-2 element of an asset XML file, passing each depth-3 child's text to
 * setValue; deeper elements are ignored and the stream is closed even when parsing or a setter
 * throws.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取assets中的数据文件，每个item生成一个bean<br>
 * 格式：&lt;list&gt;&lt;item&gt;&lt;id&gt;1&lt;/id&gt;&lt;time&gt;...&lt;/time&gt;...&lt;/item&gt;...&lt;/list&gt;<br>
 * item下的每个子节点按名字调用bean的setter（id -&gt; setId），按文件中的顺序调用
 */
public class XmlDataLoader {

	public static <T> List<T> loadList(Context context, String fileName, Class<T> beanClass) throws Exception {
		List<T> list = new ArrayList<T>();
		InputStream in = context.getAssets().open(fileName);
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "UTF-8");
			T bean = null;
			int event = parser.getEventType();
			while (event != XmlPullParser.END_DOCUMENT) {
				if (event == XmlPullParser.START_TAG) {
					if (parser.getDepth() == 2) {
						bean = beanClass.newInstance();
						list.add(bean);
					} else if (parser.getDepth() == 3 && bean != null) {
						String name = parser.getName();
						setValue(bean, name, parser.nextText());
					}
				}
				event = parser.next();
			}
		} finally {
			in.close();
		}
		return list;
	}

	private static void setValue(Object bean, String name, String text) throws Exception {
		// Child name to setter, e.g. time becomes setTime; if no public one-argument method has
		// that name the value is dropped silently.
		String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
				// Only int is converted, after trimming, so " 12 " sets 12 and text like "abc"
				// throws NumberFormatException; every other parameter type receives the raw
				// string.
				if (m.getParameterTypes()[0] == int.class) {
					m.invoke(bean, Integer.parseInt(text.trim()));
				} else {
					m.invoke(bean, text);
				}
				return;
			}
		}
	}
}
