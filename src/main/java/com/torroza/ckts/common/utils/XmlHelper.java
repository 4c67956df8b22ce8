/*
 * Loads a code-to-message XML file through Spring's DefaultResourceLoader and turns the root's
 * child elements into a map keyed by their code attribute. GetValue calls GetValues, so every
 * single lookup re-reads and re-parses the whole file.
 */
package com.torroza.ckts.common.utils;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.ResourceLoader;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 读取代码/信息XML文件，格式：根元素下每个子元素一条，code属性为代码，元素文本为信息，如
 * &lt;error code="00"&gt;操作成功&lt;/error&gt;。路径与PropertiesUtils一样解析（classpath:、file:均可）
 */
public class XmlHelper {

	private static ResourceLoader resourceLoader = new DefaultResourceLoader();

	/**
	 * 获取文件中所有代码及信息
	 */
	public static Map<String, String> GetValues(String path) {
		// LinkedHashMap keeps file order; a repeated code keeps its first position but takes the
		// last element's text.
		Map<String, String> values = new LinkedHashMap<String, String>();
		try (InputStream is = resourceLoader.getResource(path).getInputStream()) {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is)
					.getDocumentElement().getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				// Skips whitespace text and comments between elements; nested elements are not
				// walked, only their combined text is taken.
				if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
					Element e = (Element) nodes.item(i);
					values.put(e.getAttribute("code"), e.getTextContent().trim());
				}
			}
		} catch (Exception e) {
			// Any read or parse failure, including a missing file, surfaces as an unchecked
			// IllegalStateException naming the path.
			throw new IllegalStateException("Could not read " + path, e);
		}
		return values;
	}

	/**
	 * 获取代码对应的信息，未知代码返回null
	 */
	public static String GetValue(String path, String key) {
		return GetValues(path).get(key);
	}
}
