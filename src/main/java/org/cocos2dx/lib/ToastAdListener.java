/*
 * Ad event listener that keeps the given context but ignores every callback.
 */
package org.cocos2dx.lib;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
	private Context mContext;

	public ToastAdListener(Context ctx) {
		mContext = ctx;
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Every error code reaches the empty default, so failed loads are neither retried nor
		// reported.
		switch (errorCode) {
		default:
			break;
		}
	}

	@Override
	public void onAdLeftApplication() {
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdOpened() {
	}

}
