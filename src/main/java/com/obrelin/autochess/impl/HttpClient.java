/*
 * Runs HTTP requests off the UI thread and reports each outcome through a callback. get, post and
 * postJson wrap the request in an HttpAsyncTask tagged with a method string. The task calls
 * HttpUtils.getHttpString in doInBackground and turns its result or exception into onSuccess or
 * onFailed in onPostExecute. Each call creates a new task, so no request state is shared between
 * calls.
 */
package com.obrelin.autochess.impl;

import android.annotation.TargetApi;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class HttpClient {
	/**
	 * This is the only code ever passed to onFailed. The HTTP status appears only inside the error
	 * text, for example "java.lang.Exception: http request fail: 404: " followed by the reason
	 * phrase.
	 */
	public static final int ELSE_ERROR = 999;
	
	public void get(String url, ArrayList<BasicNameValuePair> params, HttpCallBack callBack) {
		AsyncTask<String, Void, String> asyncTask = new HttpAsyncTask(params, callBack, "GET");
		// Above API 11 the task goes to the shared thread pool, so several requests can run at
		// once. At API 11 and below plain execute is used.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB){
			asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,url);
		}else {
			asyncTask.execute(url);
		}
	}

	public void post(String url, ArrayList<BasicNameValuePair> params, HttpCallBack callBack) {
		AsyncTask<String, Void, String> asyncTask = new HttpAsyncTask(params, callBack, "POST");
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB){
			asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
		}else {
			asyncTask.execute(url); 
		}
	}
	
	public void postJson(String url, String jsonStr, HttpCallBack callBack) {
		// Uses the String constructor so doInBackground picks the string overload. A null jsonStr
		// instead falls through to the list overload, which rejects "POST_JSON" and ends in
		// onFailed.
		AsyncTask<String, Void, String> asyncTask = new HttpAsyncTask(jsonStr, callBack, "POST_JSON");
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB){
			asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
		}else {
			asyncTask.execute(url);
		}		
	}

	public interface HttpCallBack {
		void onSuccess(String result);
		void onFailed(int code, String error);
	}
	
	protected class HttpAsyncTask extends AsyncTask<String, Void, String> {
		private ArrayList<BasicNameValuePair> paramsList;
		private String paramsStr;
		private HttpCallBack callBack;
		private String method = "GET";
	
		private String error = null;		
		private String unknown_error = "unknown_error";
		public HttpAsyncTask(ArrayList<BasicNameValuePair> params, HttpCallBack cb, String m) {
			paramsList = params;
			paramsStr = null;
			callBack = cb;
			method = m;
		}
		
		public HttpAsyncTask(String params, HttpCallBack cb, String m) {
			paramsList = null;
			paramsStr = params;
			callBack = cb;
			method = m;
		}
		
		@Override
		protected String doInBackground(String... params) {
			String url = params[0];
			try{
				if(paramsStr != null) {
					return HttpUtils.getHttpString(url, paramsStr, method);
				}
				return HttpUtils.getHttpString(url, paramsList, method);
			}catch(Exception e){
				e.printStackTrace();
				error = e.toString();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			if(callBack != null) {
				// An empty body counts as failure even after a 200 response. error holds the
				// exception text from doInBackground, or unknown_error is sent when nothing was
				// thrown.
				if(TextUtils.isEmpty(result)) {
					if (error != null){
						callBack.onFailed(ELSE_ERROR, error);
					}else {
						callBack.onFailed(ELSE_ERROR, unknown_error);
					}
				}else {
					callBack.onSuccess(result);
				}
			}
			error = null;
		}
	}
}
