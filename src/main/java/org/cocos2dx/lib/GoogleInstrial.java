/*
 * An activity that requests a full-screen interstitial ad when it is created and shows it later on
 * demand. onCreate stores the instance in a static field that getInstance returns, builds the ad
 * with the fixed unit id and a ToastAdListener, then starts loading. displayInterstitial shows the
 * ad only once loading has finished, otherwise it does nothing.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInstrial extends Activity {

	private static final String tag = "instrial";
	/**
	 * Null until onCreate runs; afterwards holds the most recently created instance.
	 */
	static GoogleInstrial _activity;
	private InterstitialAd interstitial;

	// this is the interstitial ad id
	private String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	public static GoogleInstrial getInstance() {
		return _activity;
	}

	/**
	 * Must follow onCreate, since interstitial is null before then.
	 */
	public void displayInterstitial() {
		android.util.Log.e(tag, "call displayInterstitial");

		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		_activity = this;

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(MY_AD_UNIT_ID);
		interstitial.setAdListener(new ToastAdListener(this));

		android.util.Log.e(tag, "create request");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

}
