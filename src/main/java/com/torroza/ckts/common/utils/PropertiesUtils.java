/*
 * Looks up string values in properties files whose locations are held in one static array, set
 * through setResourcesPaths. Each getValues call reloads every listed file through Spring's
 * resource loader, so edits to the files show up on the next call. A missing key returns an empty
 * string. setResourcesPaths has to run first, because a null array makes the load loop throw
 * NullPointerException.
 */
package com.torroza.ckts.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

/**
 * 配置文件资源加载器
 * 
 * 
 */
public class PropertiesUtils{
    private static PropertiesUtils propertiesUtils;
    private static Logger logger = LoggerFactory.getLogger(PropertiesUtils.class);
    private static ResourceLoader resourceLoader = new DefaultResourceLoader();
    //配置文件路径地址
    private static String[] resourcesPaths;
    static Properties properties;

    private PropertiesUtils(){

    }

    private Properties loadProperties(String... resourcesPaths) {
        Properties props = new Properties();

        // Files load into one Properties in array order, so a key present in two files takes its
        // value from the later file.
        for (String location : resourcesPaths) {

            InputStream is = null;
            try {
                Resource resource = resourceLoader.getResource(location);
                is = resource.getInputStream();
                props.load(is);
            } catch (IOException ex) {
                // An unreadable location is logged at info level and skipped, and loading goes on
                // with the remaining paths.
                logger.info("Could not load properties from path:" + location + ", " + ex.getMessage());
            } finally {
                IOUtils.closeQuietly(is);
            }
        }
        return props;
    }

    public static PropertiesUtils getInstance(){
        if(propertiesUtils == null){
            return new PropertiesUtils();
        }
        return propertiesUtils;
    }

    /**
     * 获取指定key值
     * @param key 键
     * @return key对应的数据
     */
    public static String getValues(String key){
        // Replaces the shared static properties on every call rather than caching it.
        properties = getInstance().loadProperties(resourcesPaths);
        if(properties.containsKey(key)) {
            return properties.getProperty(key);
        }
        return "";
    }

    public static String[] getResourcesPaths() {
        return resourcesPaths;
    }

    public static void setResourcesPaths(String[] resourcesPaths) {
        PropertiesUtils.resourcesPaths = resourcesPaths;
    }


}
