package com.renrilin.stepaward.module.dialog.coinAward;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Objects;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.activity.BaseSimpleActivity;
import com.renrilin.stepaward.business.net.bean.coin.CoinAwardInfo;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.component.views.ticker.TickerView;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import unnamed.AdContainer;
import unnamed.AdEventListener;
import unnamed.CoinAwardPresenter;
import unnamed.CoinAwardView;
import unnamed.StringCipher;

/**
 * 金币奖励页面
 */
@Route(path = "/main/Dialog/CoinAwardDialog")
public class CoinAwardDialogActivity extends BaseSimpleActivity<CoinAwardPresenter> implements CoinAwardView {
    @Autowired
    public boolean shouldAddReward;

    /**
     * 入参，格式为 {@link CoinAwardInfo} 的 json 数据
     */
    @Autowired
    public String awardInfoJson;

    public CoinAwardInfo awardInfo;

    public FrameLayout adLayout;
    public ImageView lightImage;
    public TickerView titleTicker;
    public TextView titleLeft;
    public TextView titleRight;
    public TextView contentTitle;
    public TextView contentTip;
    public TextView getCoinButton;

    public XYAdHandler flowAdHandler;
    public XYAdHandler videoAdHandler;

    public boolean videoAdLoaded;

    @Override
    public boolean isCloseable() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coin_award_page;
    }

    @Override
    public CoinAwardPresenter createPresenter() {
        return new CoinAwardPresenter(this, this);
    }

    @Override
    public void initViews() {
        adLayout = findViewById(R.id.fl_coin_award_ad_layout);
        lightImage = findViewById(R.id.iv_coin_award_dialog_light);
        titleTicker = findViewById(R.id.tv_coin_award_dialog_title);
        titleLeft = findViewById(R.id.tv_coin_award_dialog_title_left);
        titleRight = findViewById(R.id.tv_coin_award_dialog_title_right);
        getCoinButton = findViewById(R.id.tv_coin_award_dialog_get_coin_btn);
        findViewById(R.id.ll_coin_award_dialog_get_coin_btn).setOnClickListener(this::onGetCoinClicked);
        contentTitle = findViewById(R.id.tv_coin_award_dialog_content_title);
        contentTip = findViewById(R.id.tv_coin_award_dialog_content_tip);
        findViewById(R.id.iv_coin_award_dialog_close).setOnClickListener(this::onCloseClicked);

        try {
            awardInfo = Objects.requireNonNull(JSON.parseObject(awardInfoJson, CoinAwardInfo.class));
            if (shouldAddReward) {
                int reward = Integer.parseInt(awardInfo.getReward());
                String allCoin = awardInfo.getAllCoin();
                int allCoinInt = Integer.parseInt(allCoin);
                awardInfo.setAllCoin(String.valueOf(allCoinInt + reward));
                String format = StringCipher.decrypt("");
                float exchangeMoney = (allCoinInt + reward) / 10000f;
                awardInfo.setExchangeMoney(String.format(format, exchangeMoney));
            }
        } catch (Exception ex) {
            // 解析出错，用个默认值来显示
            awardInfo = new CoinAwardInfo();
            ex.printStackTrace();
        }

        loadFlowAd();

        loadVideoAd();

        bindAwardData();

        startButtonTipAnimation();
        startLightRotation();
    }

    /**
     * 红包到账点击事件
     */
    @SensorsDataInstrumented
    private void onGetCoinClicked(View view) {
        if (awardInfo != null && awardInfo.isAutoAddVideoAward()) {
            // show video
            if (videoAdLoaded) {
                videoAdHandler.show(CoinAwardDialogActivity.this);
            } else {
                Toast.makeText(getApplicationContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        } else {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View view) {
        // 不带奖励，直接关闭
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void loadFlowAd() {
        if (flowAdHandler != null) {
            return;
        }

        String flowAd = awardInfo.getFlowAd();
        if (TextUtils.isEmpty(flowAd)) {
            // 默认信息流广告
            flowAd = StringCipher.decrypt("");
        }
        XYAdRequest request = new XYAdRequest(flowAd);
        AdContainer container = new AdContainer();
        container.setContainer(adLayout);

        flowAdHandler = new XYAdHandler(this, request, container, new AdEventListener() {
            @Override
            public void onAdLoaded() {
                // 信息流需要手动展示
                if (flowAdHandler != null) {
                    flowAdHandler.show(CoinAwardDialogActivity.this);
                }
            }

            @Override
            public void onAdClicked() {
                // do nothing
            }
        });

        flowAdHandler.load();
    }

    public final void loadVideoAd() {
        if (videoAdHandler != null) {
            return;
        }

        if (awardInfo != null && !awardInfo.isAutoAddVideoAward()) {
            return;
        }

        String videoAd = awardInfo.getVideoAd();
        if (TextUtils.isEmpty(videoAd)) {
            videoAd = StringCipher.decrypt("");
        }
        XYAdRequest request = new XYAdRequest(videoAd);

        videoAdHandler = new XYAdHandler(this, request, null, new AdEventListener() {
            @Override
            public void onAdLoaded() {
                videoAdLoaded = true;
            }

            @Override
            public void onAdClosed() {
                // 播放完成
                if (presenter != null) presenter.onVideoAdClosed();
            }
        });
        videoAdHandler.load();
    }

    public final void startLightRotation() {
        // 旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数 -1无限重复
        rotateAnimation.setRepeatMode(Animation.RESTART);//设置动画的模式
        lightImage.startAnimation(rotateAnimation);
    }

    public final void bindAwardData() {
        // 奖励数额
        String reward = awardInfo.getReward();
        // 总金额
        String allCoin = awardInfo.getAllCoin();
        // 等效金额
        String exchangeMoney = awardInfo.getExchangeMoney();
        // 按钮文案
        String btnContent = awardInfo.getBtnContent();
        // 单位数额
        String rewardUnit = awardInfo.getRewardUnit();
        // bind
        titleLeft.setText(getString(R.string.congratulations_text));
        titleTicker.setText(reward);
        titleRight.setText(rewardUnit);
        contentTitle.setText(String.format(StringCipher.decrypt(""), rewardUnit));
        allCoin = String.format(StringCipher.decrypt(""), allCoin, exchangeMoney);
        contentTip.setText(Html.fromHtml(allCoin));
        getCoinButton.setText(btnContent);
    }

    public final void startButtonTipAnimation() {
        Animation cardAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_sign_btn_tip_scale);
        if (cardAnimation != null) {
            cardAnimation.setInterpolator(new LinearInterpolator());
            getCoinButton.startAnimation(cardAnimation);
        }
    }

    @Override
    public void onRewardReceived(int reward) {
        runOnUiThread(() -> applyReward(reward));
    }

    private void applyReward(int reward) {
        try {
            String allCoin = awardInfo.getAllCoin();
            int allCoinInt = Integer.parseInt(allCoin);
            allCoinInt +=reward;
            awardInfo.setAllCoin(String.valueOf(allCoinInt));
            String format = StringCipher.decrypt("");
            float exchangeMoney = allCoinInt / 10000f;
            awardInfo.setExchangeMoney(String.format(format, exchangeMoney));
            awardInfo.setReward(String.valueOf(reward));
            bindAwardData();

            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // 隐藏领取按钮
        getCoinButton.setVisibility(View.GONE);
    }

    @Override
    public void showToastOnUiThread(String msg) {
        runOnUiThread(() -> showToast(msg));
    }

    private void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
