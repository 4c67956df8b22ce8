/*
 * Sends single HTTP GET or form POST requests with Commons HttpClient 3, creating a new client per
 * call. It returns the response body as a string only for status 200. Any other status becomes an
 * exception whose message is the status code. Each method releases its connection in a finally
 * block, after the body has been read.
 */
package com.torroza.ckts.common.utils;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;

public class HttpUtils {

    /***
     * 发送Get请求
     *
     * @param url
     * @return
     * @throws Exception
     */
    public static String httpGet(String url) throws Exception {
        // 创建 HttpClient 和 GetMethod 对象
        HttpMethod method = null;
        // Every failure, including the status exception thrown below, is caught and wrapped in a
        // new Exception, so the status code ends up in the cause's message.
        try {
            method = new GetMethod(url);

            HttpClient httpClient = new HttpClient();

            // 执行 Get 请求
            httpClient.executeMethod(method);
            int status = method.getStatusCode();
            if (status != HttpStatus.SC_OK) {
                throw new Exception(status + "");
            }
            return method.getResponseBodyAsString();
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(e);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * 发送post请求
     *  @param url
     * @param simcard
     * @return
     * @throws Exception
     */
    public static String httpPost(String url, NameValuePair... simcard) throws Exception {
        PostMethod post = null;
        try {
            post = new PostMethod(url);
            post.getParams().setParameter("http.protocol.content-charset", "utf-8");
            post.setRequestBody(simcard);

            HttpClient httpClient = new HttpClient();
            HttpConnectionManagerParams params = new HttpConnectionManagerParams();
            // Both timeouts are in milliseconds: 3000000 ms gives 50 minutes to connect, and
            // 120000000 ms allows about 33 hours between reads.
            params.setConnectionTimeout(3000000);
            params.setStaleCheckingEnabled(true);
            params.setSoTimeout(120000000);
            httpClient.getHttpConnectionManager().setParams(params);

            httpClient.executeMethod(post);
            int statu = post.getStatusCode();
            System.out.println(statu);
            // Only IllegalArgumentException is caught below, so a non-200 status leaves as
            // Exception("404") itself, not wrapped as in httpGet.
            if (statu != HttpStatus.SC_OK) {
                throw new Exception(statu + "");
            }
            String returnData = post.getResponseBodyAsString();

            // Closes pooled connections that have been idle for more than one millisecond before
            // the body is returned.
            httpClient.getHttpConnectionManager().closeIdleConnections(1);
            return returnData;

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new Exception(e);
        } finally {
            if (post != null) {
                post.releaseConnection();
            }
        }
    }


    public static void main(String[] args) throws Exception {
        String dd = HttpUtils.httpPost("http://localhost:8080//ckts_trans/trans/pdaoper//updatechinfo");
        System.out.println(dd);
    }



}
