// Stand-in for the ad SDK's ad handler (com.xiang.yun), an ad service that can't be had here.
// Loading answers loaded (a cache pool's ad goes into AdCacheManager); showing puts a plain placeholder into the container and answers shown;
// an ad without a container (full-screen or reward) then answers closed. Every answer comes on the main looper.
package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiang.yun.common.base.common.ad.XYAdRequest;

import java.util.UUID;

import unnamed.AdCacheManager;
import unnamed.AdContainer;
import unnamed.AdEventListener;
import unnamed.AdInfo;
import unnamed.RewardInfo;

public class XYAdHandler {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdContainer container;
    private XYAdRequest request;
    private AdEventListener listener;
    /** Set once an ad has loaded. */
    private RewardInfo rewardInfo;
    private TextView placeholder;

    public XYAdHandler(Context context, XYAdRequest request) {
        this(context, request, null, null);
    }

    public XYAdHandler(Context context, XYAdRequest request, AdContainer container, AdEventListener listener) {
        this.context = context;
        this.request = request;
        this.container = container;
        this.listener = listener != null ? listener : new AdEventListener();
    }

    /** Sets the listener. */
    public void o0oOoo00(AdEventListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            rewardInfo = new RewardInfo(UUID.randomUUID().toString(), "", "", 0);
            if (request.getPoolKey() != null) {
                AdCacheManager.getInstance().add(request.getPoolKey());
            }
            listener.onAdLoaded();
        });
    }

    public void load(XYAdRequest request) {
        this.request = request;
        load();
    }

    public void loadPushCacheSafe() {
        load();
    }

    /** Loads. */
    public void ooO0000o() {
        load();
    }

    public void show(Activity activity) {
        mainHandler.post(() -> {
            if (rewardInfo == null) {
                listener.onAdShowFailed(new AdInfo());
                return;
            }
            ViewGroup group = container != null ? container.getContainer() : null;
            if (group != null) {
                if (placeholder == null) {
                    placeholder = new TextView(context);
                    placeholder.setText("AD");
                    placeholder.setTextColor(Color.DKGRAY);
                    placeholder.setBackgroundColor(Color.LTGRAY);
                    placeholder.setGravity(Gravity.CENTER);
                    group.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                listener.onAdShowed();
            } else {
                listener.onAdShowed();
                listener.onAdClosed();
            }
        });
    }

    /** Shows. */
    public void o00O0O(Activity activity) {
        show(activity);
    }

    /** Destroys: no more answers, the placeholder leaves its container. */
    public void ooO0OOoO() {
        mainHandler.removeCallbacksAndMessages(null);
        listener = new AdEventListener();
        if (placeholder != null) {
            container.getContainer().removeView(placeholder);
            placeholder = null;
        }
    }

    /** The reward info of the loaded ad, or null before it has loaded. */
    public RewardInfo oO0oOoO() {
        return rewardInfo;
    }
}
