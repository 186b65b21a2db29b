package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.base.utils.Timer;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.renrilin.stepaward.business.web.SceneSdkWebFragment;
import com.renrilin.stepaward.module.compass.CompassActivity;
import com.renrilin.stepaward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepaward.module.fragment.EmptyFragment;
import com.renrilin.stepaward.module.fragment.StepFragment;
import com.renrilin.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.renrilin.stepaward.module.fuli.fragment.FuLiFragment;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;
import com.renrilin.stepaward.module.mine.AuroraMineFragment;
import com.renrilin.stepaward.module.mine.DropMineFragment;
import com.renrilin.stepaward.module.mine.FakeMineFragment;
import com.renrilin.stepaward.module.mine.HappyStepMineFragment;
import com.renrilin.stepaward.module.mine.MineFrag;
import com.renrilin.stepaward.module.mine.PocketStepMineFragment;
import com.renrilin.stepaward.module.mine.RainbowMineFragment;
import com.renrilin.stepaward.module.mine.SumMoreStepMineFragment;
import com.renrilin.stepaward.module.mine.TaurusMineFragment;
import com.renrilin.stepaward.module.weightmanage.WeightManageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.network.response.IResponse;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * 首页
 */
public class MainTabPresenter implements MainTabContract
{

    @Nullable
    public Context appContext;
    public final TabCache cacheStore;
    @Nullable
    public TabView tabView;
    public ComponentActivity activity;

    public XYAdHandler adHandler;
    public XYAdHandler splashAdHandler = null;
    public boolean splashAdPending = false;
    public XYAdHandler popupAdHandler = null;
    public XYAdHandler interstitialAdHandler = null;
    public XYAdHandler showFeedAdHandler = null;
    public XYAdHandler feedAdHandler = null;
    public boolean redPacketAdLoaded = false;
    public boolean popupAdPending = false;
    public boolean pendingRefresh = false;
    public boolean pendingShow = false;
    public boolean interstitialLoaded = false;
    public boolean welfareAdFailed = false;
    public boolean adReady;
    public ViewGroup adContainer;
    public boolean hasTabs;
    public boolean popupAdShown = false;
    public boolean tabsLoaded = false;
    public boolean adSkipped = false;
    public boolean adShown = false;
    public boolean needsRefresh = false;
    public boolean popupAdFailed = false;
    public long lastShowTime;
    public volatile boolean started;
    public DoubleRedPackageBean redPacket;
    public boolean adPending = false;
    public boolean toastPending = true;
    public boolean detached;

    public boolean firstLaunch = true;


    public MainTabPresenter(Context context, TabView view)
    {
        appContext = context;
        activity = (ComponentActivity) context;
        context = context.getApplicationContext();
        this.cacheStore = new TabCache(context);
        this.tabView = view;
        this.detached = false;
    }

    public void startTimer()
    {
        Timer.INSTANCE.start(10, LifecycleOwnerKt.getLifecycleScope(activity),
                this::onCountdownTick,
                MainTabPresenter::onCountdownStart,
                this::onCountdownFinish,
                MainTabPresenter::onCountdownCancel
        );
    }

    public final void fetchTabs(boolean fromRetry, boolean forceRefresh)
    {
        if (TabModeConfig.INSTANCE.useDefaultTabs())
        {
            applyTabs(null);
            return;
        }
        RequestSender.requestMainTabs(new IResponse<List<MainTabBean>>()
        {
            @Override
            public void onSuccess(List<MainTabBean> data)
            {
                if (data != null && cacheStore != null)
                {
                    cacheStore.saveTabsJson(JSON.toJSONString(data));
                }
                if (forceRefresh)
                {
                    applyTabs(data);
                }
            }

            @Override
            public void onFailure(String msg, String code)
            {
                loadCachedTabs();
                if (fromRetry)
                {
                    showNetworkErrorToast();
                }
            }
        });
    }

    public final void showNetworkErrorToast()
    {
        ToastUtil.showToast(appContext,
                HxDestinyHelper.decode(""));
    }

    public void refreshTabs(boolean visible)
    {
        fetchTabs(visible, true);
    }

    public final void loadCachedTabs()
    {
        TaskRunner.runInBackground(this::parseCachedTabs);
    }

    private void parseCachedTabs()
    {
        if (cacheStore == null) return;
        String json = cacheStore.getTabsJson();
        if (TextUtils.isEmpty(json)) return;
        try
        {
            List<MainTabBean> list = JSON.parseArray(json, MainTabBean.class);
            hasTabs = list != null && list.size() > 0;
            applyTabs(list);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void applyTabs(List<MainTabBean> list)
    {
        if (detached)
        {
            return;
        }
        TabModeConfig config = TabModeConfig.INSTANCE;
        config.init();
        if (config.useDefaultTabs())
        {
            TaskRunner.runOnUiThread(() -> bindDefaultTabs());
        } else
        {
            TaskRunner.runOnUiThread(() -> bindTabList(list));
        }
    }

    private void bindDefaultTabs()
    {
        tabView.setTabs(AppContainer.getInstance().getTabModule().getDefaultTabs(),
                false
        );
    }

    private void bindTabList(List<MainTabBean> list)
    {
        if (detached)
        {
            return;
        }
        tabView.setTabs(list, hasTabs);
    }

    public int mineTabIndex = -1;
    public int fuliTabIndex = -1;

    public int getFuliTabIndex()
    {
        return fuliTabIndex;
    }

    public int homeTabIndex = 0;

    public void updateTabFlags(int index)
    {
        SplashState.fuliTabSelected = (index == fuliTabIndex);
        SplashState.homeTabSelected = (index == homeTabIndex);
    }

    public void handleIntent(Intent intent)
    {
        String actionValue = IntentUtil.getStringExtra(intent,
                HxDestinyHelper.decode("")
        );
        HxDestinyHelper.decode("");

        String message = HxDestinyHelper.decode("") + actionValue;

        if (actionValue.equals(HxDestinyHelper.decode("")))
        {
            PreferenceStore.putString(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
        } else if (actionValue.equals(HxDestinyHelper.decode("")))
        {
            PreferenceStore.putString(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
        } else
        {
            PreferenceStore.putString(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
        }
    }

    @Nullable
    public ArrayList<BaseFragment> buildTabFragments(@Nullable List<MainTabBean> list)
    {
        ArrayList arrayList = new ArrayList<>();

        if (list == null)
        {
            return null;
        }
        Collections.sort(list, (mainTabBean, t1mainTabBean) ->
        {
            if (mainTabBean == null || t1mainTabBean == null)
            {
                return -1;
            }
            return mainTabBean.getIndex() > t1mainTabBean.getIndex() ? 1 : -1;
        });
        //动态添加福利和我的
        for (int i = 0; i < list.size(); i++)
        {
            Fragment frag = null;
            MainTabBean main = list.get(i);
            Bundle bundle = new Bundle();
            if (main.getType() == 1)
            {
                int id = main.getId();
                switch (id)
                {
                    case 0:
                        frag = new FuLiFragment();
                        fuliTabIndex = i;
                        homeTabIndex = i;
                        break;
                    case 31:
                        //福利
                        frag = new DynamicFuLiFragment();
                        fuliTabIndex = i;
                        break;
                    case 7:
                        if (DeviceInfo.isSimpleMode()
                                || DeviceInfo.isReviewMode())
                        {
                            frag = new com.renrilin.stepaward.module.fuli.fragment.StepFragment();
                        } else
                        {
                            frag = new StepFragment();
                        }

                        break;
                    case 67:
                        frag = AppContainer.getInstance().getMineModule().createTab67Fragment();
                        break;
                    case 66:
                        frag = AppContainer.getInstance().getMineModule().createTab66Fragment();
                        break;
                    case 77:
                        frag = AppContainer.getInstance().getMineModule().createTab77Fragment();
                        break;
                    case 49:
                        frag = AppContainer.getInstance().getMineModule().createTab49Fragment();
                        break;

                    case 3:
                        frag = new MineFrag();
                        mineTabIndex = i;
                        break;
                    case 489:
                    case 508:
                        frag = AppContainer.getInstance().getFinanceModule().createTab489Fragment();
                        break;
                    case 490:
                        frag = AppContainer.getInstance().getFinanceModule().createTab490Fragment();
                        break;

                    case 164:
                        frag = AppContainer.getInstance().getWalkModule().createTab164Fragment();
                        break;
                    case 21:
                        frag = AppContainer.getInstance().getHealthModule().createTab21Fragment();
                        break;
                    case 452:
                    case 453:
                        frag = new WeightManageFragment();
                        break;
                    case 5:
                    case 6:
                        frag = new EmptyFragment();
                        break;
                    case 377:
                        frag = new CompassActivity();
                        break;
                    case 20:
                        //模拟我的
                        frag = new FakeMineFragment();
                        mineTabIndex = i;
                        break;
                    case 57:

                        frag = new HappyStepMineFragment();
                        break;

                    case 101:
                    case 165:
                        frag = new AuroraMineFragment();
                        break;

                    case 82:
                        frag = new PocketStepMineFragment();
                        break;

                    case 99:
                        frag = new SumMoreStepMineFragment();
                        break;

                    case 78:
                        frag = new DropMineFragment();
                        break;

                    case 68:
                        frag = new TaurusMineFragment();
                        break;

                    case 102:
                        frag = new RainbowMineFragment();
                        break;


                    case 491:
                    case 509:
                        frag = AppContainer.getInstance().getFinanceModule().createTab491Fragment();
                        break;

                    case 267:
                        frag = AppContainer.getInstance().getLuckModule().createTab267Fragment();
                        break;

                    case 268:
                        frag = AppContainer.getInstance().getLuckModule().createTab268Fragment();
                        break;


                    case 691:
                        frag = AppContainer.getInstance().getBoxModule().createTab691Fragment();
                        break;
                }

            } else if (main.getType() == 2)
            {
                String url = main.getUrl();
                if (url.startsWith(HxDestinyHelper.decode("")))
                {
                    frag = (BaseFragment) ARouter.getInstance().build(url).navigation();
                } else
                {
                    frag = new SceneSdkWebFragment();
                }
            } else if (main.getType() == 4)
            {
                frag = new EmptyFragment();
            }
            if (frag != null)
            {
                bundle.putInt(HxDestinyHelper.decode(""), main.getId());
                String url = main.getUrl();
                if (appContext != null && url != null)
                {
                    url = UrlHelper.appendQuery(url,
                            HxDestinyHelper.decode("")
                                    + (ProcessNameResolver.isMainProcess(appContext) ? 1 : 0)
                    );
                }
                bundle.putString(HxDestinyHelper.decode(""), url);
                bundle.putString(HxDestinyHelper.decode(""), main.getTitle());
                frag.setArguments(bundle);
                arrayList.add(frag);
            }
        }


        return arrayList;
    }

    public void showFeedAd(ViewGroup image)
    {
        showFeedAdHandler = AdViewFactory.createAd(activity, HxDestinyHelper.decode(""),
                image, this::onRedPacketAdLoaded, this::onRedPacketAdClosed,
                MainTabPresenter::onRedPacketAdFailed, MainTabPresenter::onRedPacketAdShown,
                this::onRedPacketAdShowFailed);
        showFeedAdHandler.ooO0000o();
    }


    public void onStart()
    {
        if (appContext == null)
        {
            return;
        }

        if (started)
        {
            return;
        }
        started = true;
        refreshTabs(false);
        loadPopupConfig();
        loadAbTest();
        FeatureToggle.refreshAll();

    }


    public void checkLoginTabs()
    {
        String string = HxDestinyHelper.decode("") + DeviceInfo.isSimpleMode() + HxDestinyHelper.decode("") + DeviceInfo.isReviewMode()
                ;
        if (tabView == null)
        {
            return;
        }
        if (DeviceInfo.isSimpleMode() || DeviceInfo.isReviewMode())
        {
            tabView.showSimpleMode();
        } else
        {
            tabView.showNormalMode();
        }
    }

    private Unit onWelfareAdClosed()
    {
        hideAds();
        HxDestinyHelper.decode("");
        return null;
    }

    @Override
    public void closePopupAndInterstitial()
    {
        interstitialAdHandler.ooO0OOoO();
        popupAdHandler.ooO0OOoO();
        if (tabView != null)
        {
            tabView.onAdHidden();
        }
        interstitialLoaded = false;

        showSplashAdIfLoaded();
    }

    public void openRedPacket(DoubleRedPackageBean redPacket)
    {
        ARouter.getInstance().build(HxDestinyHelper.decode(""))
                .withString(HxDestinyHelper.decode(""), HxDestinyHelper.decode(""))
                .withString(HxDestinyHelper.decode(""), redPacket.getEcpm())
                .withString(HxDestinyHelper.decode(""), redPacket.getRedPacketValue())
                .navigation();

    }

    @Override
    public void showAdIfReady()
    {
        if (adReady && adHandler != null)
        {
            adHandler.o00O0O(activity);
            needsRefresh = false;
        } else
        {
            needsRefresh = true;
        }
    }


    public void destroyAd()
    {
        if (adHandler != null)
        {
            adHandler.ooO0OOoO();
            adHandler = null;
        }
    }

    public final void hideAds()
    {
        feedAdHandler.ooO0OOoO();
        tabView.onAdHidden();
        //广告关闭才开始计时
        startTimer();
    }

    public void showInterstitialAd()
    {
        AdLogger.log(HxDestinyHelper.decode(""),
                HxDestinyHelper.decode(""));
        if (interstitialLoaded)
        {
            AdContainerManager.INSTANCE.showContainer(adContainer);
            interstitialAdHandler.o00O0O(ActivityUtils.getTopActivity());
        } else
        {
            pendingRefresh = true;
        }
    }

    public void loadPopupConfig()
    {
        RequestSender.requestPopupConfig(new IResponse<Integer>()
        {
            @Override
            public void onSuccess(Integer configData)
            {
                SplashState.popupConfig = configData;
            }

            @Override
            public void onFailure(String msg, String code)
            {
                SplashState.popupConfig = 0;
            }
        });
    }

    private Unit onRedPacketAdClosed()
    {
        showPendingRedPacket();
        HxDestinyHelper.decode("");
        return null;
    }

    private Unit onRedPacketAdLoaded()
    {
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        redPacketAdLoaded = true;
        return null;
    }

    private Unit onCountdownTick(Integer secondsLeft)
    {
        if (tabView != null)
        {
            tabView.onCountdown(secondsLeft);
        }
        if (secondsLeft == 3)
        {
            AdLogger.log(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
            showPopupAd();
        } else if (secondsLeft == 8)
        {
            AdLogger.log(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
            showInterstitialAd();
        }
        return null;
    }

    public static Unit onSplashAdShown()
    {
        return null;
    }

    public static Unit onRedPacketAdShown()
    {
        return null;
    }

    private Unit onPopupAdShowFailed()
    {
        closePopupAndInterstitial();
        String logMessage =
                HxDestinyHelper.decode("");
        String tag = HxDestinyHelper.decode("");
        AdLogger.log(logMessage, tag);
        return null;
    }

    private Unit onSplashAdLoaded()
    {
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        splashAdPending = true;
        return null;
    }

    private Unit onSplashAdClosed()
    {
        if (tabView != null)
        {
            tabView.onSplashFinished();
        }
        HxDestinyHelper.decode("");
        return null;
    }

    Unit onSplashAdShowFailed()
    {
        if (tabView != null)
        {
            tabView.onSplashFinished();
        }
        HxDestinyHelper.decode("");
        return null;
    }

    public static Unit onSplashAdFailed(String msg)
    {
        String message =
                HxDestinyHelper.decode("") + msg;
        return null;
    }

    public static Unit onRedPacketAdFailed(String msg)
    {
        String message =
                HxDestinyHelper.decode("") + msg;
        return null;
    }

    public static Unit onInterstitialAdFailed(String msg)
    {
        AdLogger.log(HxDestinyHelper.decode(""),
                HxDestinyHelper.decode(""));
        return null;
    }

    public static Unit onInterstitialAdShown()
    {
        String message = HxDestinyHelper.decode("");
        String tag = HxDestinyHelper.decode("");
        AdLogger.log(message, tag);
        return null;
    }

    public static Unit onWelfareAdShown()
    {
        HxDestinyHelper.decode("");
        return null;
    }

    public static Unit onCountdownStart()
    {
        HxDestinyHelper.decode("");
        return null;
    }

    public static Unit onCountdownCancel()
    {
        HxDestinyHelper.decode("");
        return null;
    }

    public void showSplashAd(ViewGroup image)
    {
        splashAdHandler = AdViewFactory.createAd(activity, HxDestinyHelper.decode(""), image,
                this::onSplashAdLoaded,
                this::onSplashAdClosed,
                MainTabPresenter::onSplashAdFailed,
                MainTabPresenter::onSplashAdShown,
                this::onSplashAdShowFailed);
        splashAdHandler.ooO0000o();
    }

    private Object handleSuspendEvent(CoroutineScope scope, Continuation<? super Unit> continuation)
    {
        HxDestinyHelper.decode("");
        if (tabView != null)
        {
            tabView.onAdShowing();
        }
        splashAdHandler.o00O0O(activity);
        return null;
    }

    private Unit onWelfareAdShowFailed()
    {
        hideAds();
        HxDestinyHelper.decode("");
        return null;
    }

    private Unit onInterstitialAdShowFailed()
    {
        AdContainerManager.INSTANCE.hideContainer(adContainer);
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    private Unit onInterstitialAdClosed()
    {
        AdContainerManager.INSTANCE.hideContainer(adContainer);
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    private Unit onWelfareAdFailed(String msg)
    {
        if (tabsLoaded)
        {
            hideAds();
        }
        welfareAdFailed = true;
        String message =
                HxDestinyHelper.decode("") + msg;
        return null;
    }

    private Unit onInterstitialAdLoaded()
    {
        interstitialLoaded = true;
        if (pendingRefresh)
        {
            AdContainerManager.INSTANCE.showContainer(adContainer);
            if (tabView != null)
            {
                tabView.onAdShowing();
            }
            interstitialAdHandler.o00O0O(ActivityUtils.getTopActivity());
        }
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    private Unit onPopupAdFailed(String msg)
    {
        popupAdFailed = true;
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    private Unit onPopupAdClosed()
    {
        closePopupAndInterstitial();
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    private Unit onPopupAdLoaded()
    {
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        if (pendingShow)
        {
            popupAdHandler.o00O0O(activity);
        }
        popupAdPending = true;
        return null;
    }

    private Unit onCountdownFinish()
    {
        AdLogger.log(
                HxDestinyHelper.decode("") + popupAdShown,
                HxDestinyHelper.decode("")
        );
        if (!popupAdShown)
        {
            showSplashAdIfLoaded();
        }
        return null;
    }

    private Unit onWelfareAdLoaded()
    {
        AdLogger.log(
                HxDestinyHelper.decode("") + tabsLoaded,
                HxDestinyHelper.decode("")
        );
        adPending = true;
        if (tabsLoaded)
        {
            onResumeAds();
        }
        return null;
    }

    private Unit onRedPacketAdShowFailed()
    {
        showPendingRedPacket();
        HxDestinyHelper.decode("");
        return null;
    }


    public boolean handleTabClick(@NonNull MainTabBean bean, Context context)
    {
        if (bean != null && bean.getType() == 4)
        {
            try
            {
                EventReporter.launch(context, bean.getStyle());
                return true;
            } catch (Exception e)
            {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public void checkGuideReward()
    {
        String string = HxDestinyHelper.decode("") + DeviceInfo.isSimpleMode() + HxDestinyHelper.decode("") + DeviceInfo.isReviewMode()
                ;
        if (DeviceInfo.isSimpleMode() || DeviceInfo.isReviewMode() ||
                GuideRewardUtils.isFinishGuide())
        {
            return;
        }
        HxDestinyHelper.decode("");
        if (tabView == null) return;

        if (GuideRewardUtils.isFinishGuide())
        {
            tabView.hideGuide();
        } else
        {
            if (AdConfig.INSTANCE.isEnabled())
                tabView.showGuideWithAd();
            else
                tabView.showGuide();
        }

        //加新手引导金币
        RequestSender.requestGuideReward(new IResponse<GuideRewardInfo>()
        {

            @Override
            public void onSuccess(GuideRewardInfo data)
            {}

            @Override
            public void onFailure(String msg, String status)
            {}
        });
    }

    @Override
    public void showPopupAd()
    {


        if (tabView != null)
        {
            tabView.setLoadingVisibility(View.GONE);
        }

        if (popupAdFailed)
        {
            closePopupAndInterstitial();
            return;
        }
        if (popupAdPending)
        {
            popupAdHandler.o00O0O(activity);

        } else
        {
            pendingShow = true;
        }

    }

    public final void showSplashAdIfLoaded()
    {
        if (tabView != null)
        {
            tabView.setLoadingVisibility(View.GONE);
        }
        if (splashAdPending)
        {
            //冷启动有闪屏广告需要显示的时候
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed(this::handleSuspendEvent);
        } else
        {
            if (tabView != null)
            {
                tabView.onSplashFinished();
            }
            HxDestinyHelper.decode("");
        }
    }

    public void onBackPressed()
    {
        if (ModuleConfigInitializer.INSTANCE.isModule5501Enabled())
        {
            AdLogger.log(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
            if (toastPending)
            {
                toastPending = false;
                Toast.makeText(
                        activity,
                        HxDestinyHelper.decode(
                                ""
                        ) + activity.getResources().getString(R.string.app_name),
                        Toast.LENGTH_SHORT
                ).show();
            } else
            {
                toastPending = true;
                if (tabView != null)
                {
                    tabView.finishPage();
                }
            }

        } else
        {
            // If no ad has been shown or failed, show it immediately
            if (!adShown && !adSkipped)
            {
                showAdIfReady();
            } else
            {
                String logMessage = HxDestinyHelper.decode("");
                String tag = HxDestinyHelper.decode("");
                AdLogger.log(logMessage + (System.currentTimeMillis() - lastShowTime), tag);

                // Over 6 seconds, consider it time out.
                if (System.currentTimeMillis() - lastShowTime > 6000)
                {
                    showAdIfReady();
                } else
                {
                    if (tabView != null)
                    {
                        tabView.finishPage();
                    }
                }

            }
            lastShowTime = System.currentTimeMillis();
        }
    }

    public boolean isEnabled()
    {
        return false;
    }

    private Unit onPopupAdShown()
    {
        popupAdShown = true;
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        return null;
    }

    public void onResumeAds()
    {
        String debugMsg =
                HxDestinyHelper.decode("")
                        + adPending + HxDestinyHelper.decode("") + welfareAdFailed;
        tabsLoaded = true;
        if (welfareAdFailed)
        {
            hideAds();
        } else if (adPending)
        {
            if (tabView != null)
            {
                tabView.onAdShowing();
            }
            feedAdHandler.o00O0O(activity);
        }
    }

    public final void showPendingRedPacket()
    {
        if (tabView != null)
        {
            tabView.onAdHidden();
        }
        if (redPacket != null && !redPacket.getClose())
        {
            openRedPacket(redPacket);
        }
    }

    public void onRedPacketUpdated(DoubleRedPackageBean data)
    {
        redPacket = data;
        if (tabView != null)
        {
            tabView.onAdHidden();
        }
        if (redPacketAdLoaded)
        {
            if (tabView != null)
            {
                tabView.onAdShowing();
            }
            showFeedAdHandler.o00O0O(activity);
        } else
        {
            HxDestinyHelper.decode("");
            if (!data.getClose())
            {
                openRedPacket(data);
            }
        }
    }

    public void initAds()
    {
        AdLogger.log(
                HxDestinyHelper.decode(""),
                HxDestinyHelper.decode("")
        );
        popupAdHandler =
                AdViewFactory.createAd(activity, HxDestinyHelper.decode(""), null,
                        this::onPopupAdLoaded,
                        this::onPopupAdClosed,
                        this::onPopupAdFailed,
                        this::onPopupAdShown,
                        this::onPopupAdShowFailed);
        popupAdHandler.ooO0000o();
        adContainer = AdContainerManager.INSTANCE.createContainer();
        interstitialAdHandler =
                AdViewFactory.createAd(activity, HxDestinyHelper.decode(""), adContainer,
                        this::onInterstitialAdLoaded,
                        this::onInterstitialAdClosed,
                        MainTabPresenter::onInterstitialAdFailed,
                        MainTabPresenter::onInterstitialAdShown,
                        this::onInterstitialAdShowFailed);
        interstitialAdHandler.ooO0000o();
    }

    public void showWelfareAd(ViewGroup image)
    {
        if (AdConfig.INSTANCE.isEnabled())
        {
            AdLogger.log(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
            feedAdHandler =
                    AdViewFactory.createAd(activity, HxDestinyHelper.decode(""), image,
                            this::onWelfareAdLoaded,
                            this::onWelfareAdClosed,
                            this::onWelfareAdFailed,
                            MainTabPresenter::onWelfareAdShown,
                            this::onWelfareAdShowFailed);
            feedAdHandler.ooO0000o();
        }
    }

    @Override
    public boolean isAdTab(int currentTab)
    {
        return currentTab == 5 || currentTab == 6;
    }

    @Override
    public boolean shouldInterceptBack(Context context, int currentTab)
    {
        return false;
    }

    public void loadAbTest()
    {
        ConfigApi.requestMyViewPopUps(new IResponse<ABTestMyViewPopUpsInfo>()
        {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo data)
            {
                cacheStore.saveMyViewPopUps(data.isPopUps(),
                        data.getNum()
                );
            }

            @Override
            public void onFailure(String msg, String status)
            {}
        });
    }

    public void loadFeedAd()
    {
        if (ModuleConfigInitializer.INSTANCE.isModule5501Enabled())
        {
            AdLogger.log(
                    HxDestinyHelper.decode(""),
                    HxDestinyHelper.decode("")
            );
            return;
        }
        XYAdRequest request = new XYAdRequest(HxDestinyHelper.decode(""));
        adHandler = new XYAdHandler(activity, request);
        adHandler.o0oOoo00(new AdEventListener()
        {
            @Override
            public void onAdShowFailed(AdInfo ad)
            {
                super.onAdShowFailed(ad);
                Toast.makeText(
                        activity,
                        HxDestinyHelper.decode("") +
                                activity.getResources().getString(R.string.app_name),
                        Toast.LENGTH_SHORT
                ).show();
            }

            @Override
            public void onAdShowed()
            {
                super.onAdShowed();
                adShown = true;
                adSkipped = false;
                AdLogger.log(
                        HxDestinyHelper.decode(""),
                        HxDestinyHelper.decode("")
                );
            }

            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                Toast.makeText(
                        activity,
                        HxDestinyHelper.decode("") +
                                activity.getResources().getString(R.string.app_name),
                        Toast.LENGTH_SHORT
                ).show();
            }

            @Override
            public void onAdFailed(String msg)
            {
                adSkipped = true;
                String logMessage = HxDestinyHelper.decode("");
                String tag = HxDestinyHelper.decode("");
                AdLogger.log(logMessage + msg, tag);
            }

            @Override
            public void onAdLoaded()
            {
                if (needsRefresh)
                {
                    adHandler.o00O0O(activity);
                } else
                {
                    adReady = true;
                }
                AdLogger.log(
                        HxDestinyHelper.decode(""),
                        HxDestinyHelper.decode("")
                );
            }
        });
        adHandler.ooO0000o();
    }


}
