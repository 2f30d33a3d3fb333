/*
 * Performs blocking HTTP requests with the Apache HTTP client and returns the response body as an
 * entity, string or stream. Two getEntity overloads build the request. One takes name/value pairs
 * and sends them as a form body; the other takes a raw string and also supports a JSON body. Each
 * call creates its own client with 6-second timeouts, keeps the entity only on status 200 and
 * throws otherwise. getHttpString and getStream then read that entity.
 */
package com.obrelin.autochess.impl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class HttpUtils {
	/**
	 * Milliseconds, used as both the connect timeout and the socket read timeout of every client
	 * created here.
	 */
	public static final int Time_out = 6000;
    public static HttpEntity getEntity(String url, ArrayList<BasicNameValuePair> nameValuePairsVector, String http_method)
            throws Exception {
    	HttpEntity httpEntity = null;
    	DefaultHttpClient http_client = new DefaultHttpClient();
        http_client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, Time_out);
        http_client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, Time_out);
        HttpUriRequest request = null;
        // Method names match case-insensitively, so "post" also works. GET sends no parameters,
        // because the list is used only for POST.
        if (http_method.equalsIgnoreCase("GET")) {
            request = new HttpGet(url);
        } else if (http_method.equalsIgnoreCase("POST")) {
            request = new HttpPost(url);
            
            if(nameValuePairsVector != null) {
	        	List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				// Copies the pairs into a plain list and sends them URL-encoded as UTF-8. A null
				// list leaves the POST with no body.
				for(int i = 0; i < nameValuePairsVector.size(); i++) {
					nameValuePairs.add(nameValuePairsVector.get(i));
				}
				((HttpPost)request).setEntity(new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8));
            }
        } else {
            throw new IllegalArgumentException("Unsupported request method: "
                    + http_method);
        }
        HttpResponse response = http_client.execute(request);
        int responseCode = response.getStatusLine().getStatusCode();
        // Only 200 counts as success. Any other status, including other 2xx codes, shuts down this
        // client's connections and throws with the code and reason phrase. On 200 the client stays
        // open so the caller can still read the entity.
        switch (responseCode) {
        case HttpStatus.SC_OK:
        	httpEntity = response.getEntity();
            break;
        default:
            http_client.getConnectionManager().shutdown();
            throw new Exception("http request fail: " + responseCode + ": "
                    + response.getStatusLine().getReasonPhrase());
        }
        return httpEntity;
    }
	public static String getHttpString(String url, ArrayList<BasicNameValuePair> params, String http_method)
            throws Exception {
		HttpEntity ent = getEntity(url, params, http_method);
		String return_str = null;
		if (ent != null) {
		    return_str = entity2String(ent);
		}
		
		return return_str;
	}
	public static InputStream getStream(String url, ArrayList<BasicNameValuePair> paramsVector, String http_method)
            throws Exception {
		HttpEntity ent = getEntity(url, paramsVector, http_method);
		// The returned stream reads from the still-open response, so the caller has to consume and
		// close it.
		return toStream(ent);
	}
    private static InputStream toStream(HttpEntity httpEntity)
	     throws Exception 
	{
	     InputStream return_stream = null;
	     if (httpEntity != null) {
	         return_stream = httpEntity.getContent();
	     }
	     return return_stream;
	}
	public static HttpEntity getEntity(String url, String paramsStr, String http_method)
            throws Exception {
    	HttpEntity httpEntity = null;
    	DefaultHttpClient http_client = new DefaultHttpClient();
        http_client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, Time_out);
        http_client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, Time_out);
        HttpUriRequest request = null;
        if (http_method.equalsIgnoreCase("GET")) {
            request = new HttpGet(url);
        } else if (http_method.equalsIgnoreCase("POST")) {
            request = new HttpPost(url);
            
            if(paramsStr != null) {
        		// Plain POST sends the string without naming a charset or content type, unlike
        		// POST_JSON below.
        		StringEntity se = new StringEntity(paramsStr); 
        		((HttpPost)request).setEntity(se);
            }
        }else if(http_method.equalsIgnoreCase("POST_JSON")){
        	// POST_JSON exists only in this overload. It encodes the body as UTF-8 and sets the
        	// content type to application/json.
        	request = new HttpPost(url);
        	StringEntity entity = new StringEntity(paramsStr,HTTP.UTF_8);
        	entity.setContentType("application/json");
        	((HttpPost)request).setEntity(entity);
        }else {
            throw new IllegalArgumentException("Unsupported request method: "
                    + http_method);
        }
        HttpResponse response = http_client.execute(request);
        int responseCode = response.getStatusLine().getStatusCode();
        switch (responseCode) {
        case HttpStatus.SC_OK:
        	httpEntity = response.getEntity();
            break;
        default:
            http_client.getConnectionManager().shutdown();
            throw new Exception("http request fail: " + responseCode + ": "
                    + response.getStatusLine().getReasonPhrase());
        }
        return httpEntity;
    }
	public static String getHttpString(String url, String paramsStr, String http_method)
            throws Exception {
		
		// A null entity yields null, which HttpAsyncTask reports as a failure.
		HttpEntity ent = getEntity(url, paramsStr, http_method);
		String return_str = null;
		if (ent != null) {
		    return_str = entity2String(ent);
		}
		
		return return_str;
	}

    public static String entity2String(HttpEntity httpEntity)
    throws Exception {
        // read output
        String responseBody = null;
        if (httpEntity != null) {
            // Reads the whole body into memory as one String.
            responseBody = EntityUtils.toString(httpEntity);
        }

        return responseBody;
    }
}
