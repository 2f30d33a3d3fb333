/*
 * Connects the Unity game to the MiCommplatform login, payment and exit calls and to the imported
 * ad and report SDKs, and reports each result back through UnitySendMessage to the GameObject
 * named in init. init has to come first because ObjectName is the target of every message, and
 * initAd has to come before preloadAds, playAd or hasAdLoaded lookups because it creates
 * mLoadedRewardAdMap. Reward ads are tracked per placement id in that map: loadAd stores a
 * RewardAdData whose flags its load callbacks set, preloadAds decides per id whether to call
 * loadAd, hasAdLoaded reads the flags, and playAd either shows a loaded entry or loads and shows
 * in one request, then reloads after close. removeAd, disposeAds and initAd dispose entries,
 * clearing the fields of objects that callbacks may still hold.
 */
package com.obrelin.zzq.mi.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.milavia.a.a.c;
import com.milavia.a.a.d;
import com.milavia.a.a.f;
import com.milavia.a.a.g;
import com.milavia.a.a.k;
import com.milavia.a.a.l;
import com.milavia.ad.sdk.channel.c_2;
import com.milavia.report.sdk.n;
import com.milavia.report.sdk.p;
import com.gamedata.tool.DeviceUtil;
import com.obrelin.autochess.impl.AppUtil;
import com.obrelin.autochess.impl.Platform;
import com.obrelin.autochess.impl.PlatformBase;
import com.med.plugin.rc.RC;
import com.med.plugin.rc.RCCallback;
import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class Xiaomi extends PlatformBase {
	public static final String TAG = "Xiaomi";
	private boolean isInit;
	/**
	 * Name of the Unity GameObject given to init; every UnitySendMessage in this class is
	 * addressed to it.
	 */
	private String ObjectName;
	private Activity mActivity;
	/**
	 * Set by preloadAds and only logged there.
	 */
	private String mUserId;

	/**
	 * Turned true only in the ad init onComplete callback and never reset; hasInitedAd returns it.
	 */
	private boolean isInitedAdSDK = false;

	public Xiaomi(Activity activity) {
		mActivity = activity;
	}

	@Override
	public int[] getSupportChannelTypes() {
		return new int[]{8};
	}

	@Override
	public void init(String objectName, Bundle paramBundle) {
		// Stored before anything else so later callbacks have a target; login makes the same
		// onUserAgreed call again before miLogin.
		ObjectName = objectName;
		MiCommplatform.getInstance().onUserAgreed(mActivity);
		isInit = true;
	}

	/**
	 * Handed to RC.a at the start of initAd; all three handlers are empty, so nothing here reacts
	 * to them.
	 */
	RCCallback mRCCallback=new RCCallback() {
		@Override
		public void onEnable() {
		}
		@Override
		public void onForbiddenCtr(String messageTitle, String messageBody) {
		}
		@Override
		public void onWarnCtr(String messageTitle, String messageBody) {
		}
	};

	@Override
	public boolean hasInitedAd() {
		return isInitedAdSDK;
	}

	// 广告
	private HashMap<String, RewardAdData> mLoadedRewardAdMap;

	/**
	 * Creates the map on first use; on later calls disposes each entry before clearing, so
	 * RewardAdData objects still captured by playAd callbacks read as not loaded. Keys are
	 * placement ids.
	 */
	private void initAdsMap(){
		if (mLoadedRewardAdMap == null) {
			mLoadedRewardAdMap = new HashMap<String, RewardAdData>();
		} else {
			for (RewardAdData rewardAdData : mLoadedRewardAdMap.values()) {
				if (rewardAdData != null) {
					rewardAdData.dispose();
				}
			}
			mLoadedRewardAdMap.clear();
		}
	}
	@Override
	public void initAd(String goid, Context context, Activity activity) {
		RC.a(mRCCallback);
		initAdsMap();

		//-----------------------批量广告初始化---------------//
		final String oaid = DeviceUtil.getIMEI(mActivity.getApplicationContext());
		// The ad options are built and passed to k.a inside runOnUiThread, which runs at once when
		// initAd is already on the UI thread; otherwise the report setup below may run first. oaid
		// is read once on the calling thread and shared by both setups.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				c_2.a_2 channelInfoBuilder = new c_2.a_2(); // 渠道信息设置
				channelInfoBuilder.a(1);
				d.a_2 builder = new d.a_2(mActivity.getApplicationContext());
				builder.b("com.obrelin.zzq.mi"); // 应用包名
				builder.a("YOUR_AD_APP_ID");
				builder.c(oaid);
				builder.c(true);
				builder.a(channelInfoBuilder.a()); // 渠道信息
				builder.e(true);
				builder.d(false);
				builder.b(true);
				builder.a(true);

				d options = builder.a();

				// k.a gets the options, a c listener whose handlers here only log load results,
				// and a k.a_2 listener whose onComplete marks the ad SDK ready.
				k.a(options, new c() {
					@Override
					public void onAdLoad(String adType, String adId, String adAppId, double price) {

					}

					@Override
					public void onAdLoaded(String adType, String adId, String adAppId, double price) {

						Log.e("广告sdk 加载成功1", String.format("onAdLoaded adType:%s aid:%s adAppId:%s basePrice:%.2f", adType, adId, adAppId,price));
					}

					@Override
					public void onAdShow(String adType, String adId, String adAppId, double price) {
					}

					@Override
					public void onAdShowError(String adType, String adId, String adAppId, double price, int errCode, String errMsg) {

					}

					@Override
					public void onRewardedVideo(String adType, String adId, String adAppId, double price, boolean b, int i, String s) {

					}

					@Override
					public void onAdClose(String adType, String adId, String adAppId, double price) {

					}

					@Override
					public void onAdClicked(String adType, String adId, String adAppId, double price) {

					}

					@Override
					public void onAdLoadError(String adType, String adId, String adAppId, double price, int errCode, String errMsg) {
						Log.e("广告sdk 加载失败1", String.format("onAdLoadError adType:%s aid:%s adAppId:%s basePrice:%.2f errCode:%d errMsg:%s", adType, adId, adAppId, price, errCode, errMsg));
					}

				}, new k.a_2() {
					@Override
					public void onModulesInitComplete() {
						Log.e("广告sdk", "initAd onModulesInitComplete");
					}

					@Override
					public void onComplete() {
						Log.e("广告sdk", "initAd onComplete");

						// Set before messaging, so a Unity handler that calls hasInitedAd sees
						// true; the message carries the text "true".
						isInitedAdSDK = true;
						UnityPlayer.UnitySendMessage(ObjectName, "OnInitedAdSDKCallback", String.valueOf(isInitedAdSDK));

					}

				});
			}
		});
		//---------------------宣户统计初始化--------------------//

		n.a_2 neonConfigBuilder = new n.a_2(mActivity.getApplicationContext());
		neonConfigBuilder.b(oaid); //设备唯一标识符
		neonConfigBuilder.b(true);
		neonConfigBuilder.a(true);
		neonConfigBuilder.a(10366);
		neonConfigBuilder.a(null);
		n neonConfig = neonConfigBuilder.a();

		// Runs on the calling thread with the application and neonConfig, independent of the
		// runnable posted above.
		p.a().a(mActivity.getApplication(), neonConfig);
	}

	@Override
	public String getPaySignData(Platform.PayInfo payInfo) {
		// No signature is built here; callers get null.
		return null;
	}

	@Override
	public boolean hasUserCenter() {
		return false;
	}

	@Override
	public void login(Platform.LoginParam param) {
		MiCommplatform.getInstance().onUserAgreed(mActivity);
		Log.v(TAG, "login calling...");
		MiCommplatform.getInstance().miLogin(mActivity, new OnLoginProcessListener() {
			@Override
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
				Log.v(TAG, "login result: ..." + code);
				// Only code 0 reports success, as a JSON object with uid and session keys; -12
				// sends onLoginCancel; -102, -18006 and any other code send onLoginFailed with the
				// same fixed text.
				switch (code) {
				case 0:
					String uid = accountInfo.getUid();
					String sessionId = accountInfo.getSessionId();
					try {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("uid", uid);
						jsonObject.put("session", sessionId);
						UnityPlayer.UnitySendMessage(ObjectName, "onLoginSuccess", jsonObject.toString());
					} catch (Exception e) {
						// If building the JSON throws, the trace is printed and Unity gets no
						// login message for this attempt.
						e.printStackTrace();
					}
					break;
				case -12:
					UnityPlayer.UnitySendMessage(ObjectName, "onLoginCancel", "取消登陆");
					break;
				case -102:
					UnityPlayer.UnitySendMessage(ObjectName, "onLoginFailed", "登陆失败");
					break;
				case -18006:
					UnityPlayer.UnitySendMessage(ObjectName, "onLoginFailed", "登陆失败");
					break;
				default:
					UnityPlayer.UnitySendMessage(ObjectName, "onLoginFailed", "登陆失败");
					break;
				}
			}
		});
	}

	@Override
	public boolean exit() {
		Log.v(TAG, "exit calling...");
		MiCommplatform.getInstance().miAppExit(mActivity, new OnExitListner() {
			@Override
			public void onExit(int code) {
				// Only code 10001 leads to AppUtil.forceExit; any other code does nothing here.
				if (code == 10001) {
					AppUtil.forceExit();
				}
			}
		});
		// True is returned whatever code the listener receives.
		return true;
	}
	
	@Override
	public void logout(boolean isUserCenter) {
	}

	@Override
	public void pay(Platform.PayInfo payInfo) {
		Log.v(TAG, "pay calling...");
		MiBuyInfo order = new MiBuyInfo();
		order.setCpOrderId(payInfo.app_order_id);
		// Joins user id and order id with a dot, e.g. user_id "u7" and app_order_id "o9" give
		// "u7.o9".
		order.setCpUserInfo(payInfo.user_id + "." + payInfo.app_order_id);
		// The amount is divided by 100 before it reaches MiBuyInfo, e.g. 600 becomes 6.
		order.setAmount(payInfo.amount / 100);
		order.setPurchaseName(payInfo.product_name);
		System.out.println("xiaomi sdkParams:" + order.toString());
		MiCommplatform.getInstance().miUniPay(mActivity, order, new OnPayProcessListener() {
			@Override
			public void finishPayProcess(int code) {
				// -18006 is only logged and sends nothing to Unity; 0 sends onPaySuccess, -18004
				// onPayCancel, and -18003 and every other code send onPayFailed with the code as
				// text, e.g. "-18003".
				switch (code) {
				case -18006:
					Log.v(TAG, "MI_XIAOMI_PAYMENT_ERROR_ACTION_EXECUTED   操作正在进行中");
					break;
				case 0:
					Log.v(TAG, "MI_XIAOMI_PAYMENT_SUCCESS  购买成功");
					UnityPlayer.UnitySendMessage(ObjectName, "onPaySuccess", "success");
					break;
				case -18004:
					Log.v(TAG, "MI_XIAOMI_PAYMENT_ERROR_PAY_CANCEL  取消购买");
					UnityPlayer.UnitySendMessage(ObjectName, "onPayCancel", "");
					break;
				case -18003:
					Log.v(TAG, "MI_XIAOMI_PAYMENT_ERROR_PAY_FAILURE  购买失败");
					UnityPlayer.UnitySendMessage(ObjectName, "onPayFailed", Integer.toString(code));
					break;
				default:
					Log.v(TAG, "default   购买失败");
					UnityPlayer.UnitySendMessage(ObjectName, "onPayFailed", Integer.toString(code));
					break;
				}
			}
		});
	}

	@Override
	public void showUserCenter() {

	}

	// 设置Token
	@Override
	public void setToken(int resultCode, String userID, String userToken) {

	}

	@Override
	public void showOrHideSuspendBall(boolean show) {
	}

	@Override
	public void setUserInfo(final Platform.UserInfo userInfo) {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void playAd(final String id,final String extraParam) {
		Log.e("广告sdk", "playAd admob");
		// Only an entry passing hasLoaded takes the stored branch; a missing, pending, failed or
		// disposed entry takes the first branch, which loads and shows in one request without
		// adding a map entry.
		final RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);
		if (null == rewardAdData || !rewardAdData.hasLoaded()) {

			Log.e("广告sdk", "load admob");
			l.a_2 adRequestBuilder = new l.a_2();

			// The extra parameter travels on a ShowParamProvider here, where loadAd uses
			// LoadParamProvider.
			adRequestBuilder.a(new ShowParamProvider(extraParam)); //广告请求参数
			adRequestBuilder.a(id); //点位id

			l request = adRequestBuilder.a();
			k.b().a(mActivity, request, new g() {
				@Override
				public void onAdLoaded(String loadedId) {
					UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
							"Ad_Load_Success");
					Log.e("广告sdk 加载成功2", loadedId);

					// Called straight from load success with a null second argument and the
					// original id, not loadedId.
					k.b().a(mActivity, null, id, new f() {
						@Override
						public void onAdShow(String adType, String adId, String adAppId) {
							Log.d(TAG, "Callback --> rewardVideoAd show");
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
									"Ad_Show_Success");
						}

						@Override
						public void onRewardedVideo(String adType, String adId, String adAppId) {

						}

						@Override
						public void onAdClose(String adType) {
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdClose", "");
							Log.d(TAG, "Callback --> rewardVideoAd close");
							// No removeAd here because this branch stored no entry; loadAd then
							// puts a fresh one for the id.
							loadAd(id,extraParam);
						}

						@Override
						public void onAdClicked(String adType, String adId, String adAppId) {
							//点击了广告
							Log.d(TAG, "Callback --> rewardVideoAd bar click");
						}

						@Override
						public void onAdError(String errorMsg) {
							Log.e(TAG, "Callback --> rewardVideoAd error");
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
									"Ad_Show_Failed");
						}
					});
				}
				@Override
				public void onError(String errorMsg) {
					UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
							"Ad_Load_Failed");
					Log.e("广告sdk 加载失败2", errorMsg);
				}
			});
		} else {
			// A stored, loaded entry is shown on the UI thread under the same id key.
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					k.b().a(mActivity, null, id, new f() {
						@Override
						public void onAdShow(String adType, String adId, String adAppId) {
							Log.d(TAG, "Callback --> rewardVideoAd show");
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
									"Ad_Show_Success");
							// Marking isPlayed lets preloadAds treat this entry as spent and
							// request the id again.
							rewardAdData.isPlayed = true;
						}

						@Override
						public void onRewardedVideo(String adType, String adId, String adAppId) {

						}

						@Override
						public void onAdClose(String adType) {
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdClose", "");
							Log.d(TAG, "Callback --> rewardVideoAd close");
							// removeAd disposes the shown entry before loadAd stores its
							// replacement, so after close or error here the id maps to a fresh
							// request.
							removeAd(id);
							loadAd(id,extraParam);
						}

						@Override
						public void onAdClicked(String adType, String adId, String adAppId) {
							//点击了广告
							Log.d(TAG, "Callback --> rewardVideoAd bar click");
						}

						@Override
						public void onAdError(String errorMsg) {
							Log.e(TAG, "Callback --> rewardVideoAd error");
							UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Show_Failed");
							removeAd(id);
							loadAd(id,extraParam);
						}
					});
				}
			});
		}
	}

	@Override
	public void preloadAds(String userId , String jsonStr) {
		mUserId = userId;
		Log.e("广告sdk", "mUserId:"+mUserId);
		Log.e("广告sdk", "ads:"+jsonStr);
		// fastjson turns jsonStr into an id-to-value map; a null result ends the call with nothing
		// loaded.
		Map<String,Object> map = JSON.parseObject(jsonStr);
		if(null == map){
			return;
		}
		Set keySet = map.keySet();
		for (Object objId : keySet) {
			String id = String.valueOf(objId);
			Log.e("广告sdk", "id:"+id);
			RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);
			// An entry that was played or failed to load is disposed and dropped so it is
			// requested again; a pending or loaded but unplayed entry is kept and not requested
			// again.
			if(null != rewardAdData && (rewardAdData.isPlayed || rewardAdData.isLoadedFailed)){
				removeAd(id);
				rewardAdData = null;
				Log.e("广告sdk", "已存在");
			}
			if(null == rewardAdData){
				Log.e("广告sdk", "开始加载广告");
				// Each key's value is serialized back to JSON as the load parameter, e.g. for
				// {"a1":{"k":1}} id "a1" is loaded with the text {"k":1}, and a string value x is
				// passed with its quotes, as "x".
				loadAd(id,JSON.toJSONString(map.get(objId)));
			}
		}
	}

	@Override
	public void xuanhuEvent(String eventKey, String eventParam) {
		// Events are sent only while p.a().c() is true; otherwise the call does nothing.
		if(p.a().c()){
			// Null or empty params use the one-argument call; anything else is parsed as a JSON
			// object, e.g. {"lv":3}, and sent with the key.
			if (eventParam == null || eventParam.isEmpty()) {
				p.a().a(eventKey);
			} else {
				com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(eventParam);
				p.a().a(eventKey, jsonObject);
			}
		}
	}

	private void loadAd(final String id,final String extraParam){
		Log.e("广告sdk", "load admob");
		final RewardAdData data = new RewardAdData(id);
		// Stored before the request; both callbacks mark this entry, which disposeAds, initAd,
		// removeAd or a later load of the id may already have dropped. Any existing entry for the
		// id is replaced without dispose.
		mLoadedRewardAdMap.put(id, data);
		l.a_2 adRequestBuilder = new l.a_2();

		adRequestBuilder.a(new LoadParamProvider(extraParam)); //广告请求参数
		adRequestBuilder.a(id); //点位id

		l request = adRequestBuilder.a();
		k.b().a(mActivity, request, new g() {
			@Override
			public void onAdLoaded(String loadedId) {
				// The entry keeps its map key, but its id becomes loadedId, which hasAdLoaded logs
				// and hasLoaded checks.
				data.isLoaded = true;
				data.id = loadedId;
				UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
						"Ad_Load_Success");
				Log.e("广告sdk 加载成功2", loadedId);
			}
			@Override
			public void onError(String errorMsg) {
				// isLoadedFailed lets preloadAds replace this entry on its next pass; playAd also
				// treats it as not loaded, since isLoaded stays false.
				data.isLoadedFailed = true;
				UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback",
						"Ad_Load_Failed");
				Log.e("广告sdk 加载失败2", errorMsg);
			}
		});
	}

	private void removeAd(String id){
		RewardAdData data = mLoadedRewardAdMap.get(id);
		if(data != null){
			// Disposing before removal clears the object that playAd closures may still hold; an
			// id with no entry does nothing.
			data.dispose();
			mLoadedRewardAdMap.remove(id);
		}
	}

	@Override
	public void disposeAds() {
		// 清除
		if(mLoadedRewardAdMap != null && mLoadedRewardAdMap.size() >0){
			for (RewardAdData rewardAdData : mLoadedRewardAdMap.values()) {
				if (rewardAdData != null) {
					rewardAdData.dispose();
				}
			}
			mLoadedRewardAdMap.clear();
		}
	}
	@Override
	public boolean hasAdLoaded(String id) {
		// A null or empty map reports false without a lookup; otherwise the entry must exist and
		// pass hasLoaded, so a pending or disposed entry reports false.
		if(mLoadedRewardAdMap != null && mLoadedRewardAdMap.size() >0){
			RewardAdData data = mLoadedRewardAdMap.get(id);
			if (data != null){
				Log.e(TAG, "HasAdLoaded------>Id"+data.id+"IsLoaded---->"+data.hasLoaded()+"IsPlayed------->"+data.isPlayed);
			}
			return null != data && data.hasLoaded();
		}else{
			return false;
		}
	}

	/**
	 * Per-id load state held in mLoadedRewardAdMap; loadAd and playAd callbacks change the same
	 * instance the map holds.
	 */
	public class RewardAdData {
		public String id; //广告id
		public String extraParam; //广告加载刷新参数
		public boolean isPlayed; //是否已经播放
		public boolean isLoadedFailed;//加载失败
		public boolean isLoaded; //是否加载成功
		public RewardAdData(String id){ //广告id
			this.id = id;
		}
		public void dispose(){
			// Resetting id to "" and every flag makes hasLoaded false until a still-pending load
			// callback sets isLoaded and id again.
			id = "";
			extraParam = "";
			isPlayed = false;
			isLoadedFailed = false;
			isLoaded = false;

		}
		public boolean hasLoaded(){
			// Needs isLoaded and an id other than the "" literal that dispose assigns.
			return  (isLoaded && id != "");
		}
	}
}
