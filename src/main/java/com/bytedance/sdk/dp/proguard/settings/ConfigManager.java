/*
 * Holds one process-wide set of feed, cache, UI and feature settings, each starting at a
 * hard-coded default and overwritten when server config arrives. parseConfig splits the incoming
 * JSON into sections through ConfigParser and collects them in a ConfigBundle. update hands each
 * section to its own apply method, and ConfigRefresher is told afterwards. Getters mostly return
 * fields as they are. Some turn int flags into booleans, and some swap out-of-range values for
 * fallbacks. The fields are plain and unsynchronized, except tabs, which is wrapped in a
 * synchronized list.
 */
package com.bytedance.sdk.dp.proguard.settings;

import com.bytedance.sdk.dp.proguard.event.EventCenter;
import com.bytedance.sdk.dp.proguard.listener.ConfigListener;
import com.bytedance.sdk.dp.proguard.listener.ListenerRegistry;
import com.bytedance.sdk.dp.proguard.manager.ConfigRefresher;
import com.bytedance.sdk.dp.proguard.manager.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.model.CacheConfig;
import com.bytedance.sdk.dp.proguard.model.ConfigBundle;
import com.bytedance.sdk.dp.proguard.model.FeedConfig;
import com.bytedance.sdk.dp.proguard.model.GlobalConfig;
import com.bytedance.sdk.dp.proguard.model.ServerTimeConfig;
import com.bytedance.sdk.dp.proguard.model.ThresholdConfig;
import com.bytedance.sdk.dp.proguard.model.UiConfig;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.PrefUtils;
import com.bytedance.sdk.dp.utils.SpStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 通用配置管理类：全局只有一个 ConfigManager，提供配置读取、更新、获取默认值等基础能力。
 */
public class ConfigManager implements ConfigListener {

    // 单例，全局只初始化一次
    private static volatile ConfigManager instance;

    /**
     * This is the first of the grid triple; applyFeedConfig replaces gridPaddingStart,
     * gridPaddingTop and gridPaddingEnd together, and only when the layout carries a grid entry.
     */
    private int gridPaddingStart = 4;

    /**
     * The video, ad and share triples below follow the same rule: all three fields change together
     * from one layout entry.
     */
    private int videoBitrate = 3;
    private int videoLimit = 3;

    private int previewQuality = 5;

    private int adGap = 1;
    private int adLimit = 3;

    private int shareSize = 3;
    private int shareCount = 3;
    private int shareTimeout = 3;

    private int serverTimeOffset = 0;

    /**
     * Cache sizes are in megabytes; any value of -1 or below makes the matching getter return the
     * fixed 524288000 fallback instead of a computed size.
     */
    private int imageCacheMb = -1;
    private int videoCacheMb = 800;
    private int audioCacheMb = 800;
    private int fileCacheMb = 800;

    /**
     * Negative values are tolerated here because getScreenWidthLimit maps them back to 1440.
     */
    private int screenWidthLimit = 1440;
    private int recModeType = 1;
    /**
     * These defaults match the fallbacks applyCacheConfig uses when the server sends a
     * non-positive size or an out-of-range ratio.
     */
    private int pageSize = 25;
    private int pageMaxItems = 400;
    private double preloadRatio = 0.4;

    private long requestTimeoutMs = 3000;

    private int recOrderMode = 0;
    private int tabLayoutMode = 0;
    private int refreshIntervalSec = 60;
    private int layoutType = 2;

    /**
     * Stored in seconds; getRetryTimeoutMs multiplies by 1000, so the default 2 yields 2000.
     */
    private int retryCountSec = 2;

    /**
     * The -1 defaults from here down to maxBackoff are returned unchanged by their getters; no
     * fallback is applied, so callers see -1 until a FeedConfig overwrites them.
     */
    private int sortMode = -1;

    private int pollIntervalMs = -1;

    private int fetchLimit = -1;

    private int preloadCount = -1;

    private int maxBackoff = -1;

    private int autoPlayDelaySec = 60;

    private int minDuration = 0;
    private long lastSyncTime = 0;
    /**
     * These long values are replaced wholesale on every non-null FeedConfig, with no range check.
     */
    private long expireMs = 0x1b58;
    private long timeoutShort = 0x1388;
    private long timeoutMid = 0x1b58;
    private long timeoutLong = 0x2ee0;
    private long timeoutMax = 0x36b0;
    private boolean debugMode = false;
    private long delayMs = 0xbb8;
    private long delayMaxMs = 0x1388;
    private int maxItems = 0x10;
    private boolean enableCardFlip = false;

    private int viewMode = 0;
    private int resolutionLimit = -1;
    private int dislikeTimeout = 60;
    private int dislikeMax = 30;

    private int tabTextSize = 17;
    private int subTextSize = 12;
    private int gapSmall = 15;
    private int gapMedium = 15;
    private int iconSize = 13;
    private int iconSizeLarge = 14;
    private int badgeSize = 17;
    private int bottomSize = 12;
    private int bottomSizeSmall = 12;

    /**
     * Backed by a plain HashMap; getStringPref returns null for any key never put.
     */
    private Map<String, String> stringPrefs = new HashMap<>();

    // ----------- 个性化 -----------
    private int personalRecMode = SpStore.getDefault().getInt("personalRec", 1);
    private int showAdCard = 0;
    private int shareStyle = 0;
    /**
     * These flags count as on only when exactly 1; 0, -1 or any other value reads as off in the
     * boolean getters.
     */
    private int enableVideoCard = 1;
    private int enableNewsCard = 1;
    private int enableShare = 1;
    private int enableComment = 1;
    private int enableLike = 1;
    private int enableDownload = 1;
    private int enableDislike = 1;
    private int enableReport = 0;
    private int enableBlockUser = 1;
    private int enableFollow = 0;
    private int enableCollect = 0;
    private int enableSearch = 0;

    private int enableRefresh = 1;
    private int enableLoadMore = 1;
    private int recModeOff = 1;
    private int enablePush = 0;
    private int enableDebug = 0;

    // ----------- 数值 -----------
    private int cardMinWidth = 4;
    /**
     * The card size values are set from UiConfig's card style, while feedHeight through
     * feedMaxCount come from CacheConfig.
     */
    private int cardMinHeight = 4;
    private int feedHeight = 16;
    private int feedSpacing = 5;
    private int feedPadding = 8;
    private int feedMaxCount = 20;

    // ----------- 阈值 -----------
    private int thumbScaleWidth = 70;
    /**
     * These are the thumbnail scale values from ThresholdConfig, kept apart from thumbWidth,
     * thumbHeight and thumbQuality, which come from the feed layout.
     */
    private int thumbScaleHeight = 70;
    private int thumbScaleQuality = 50;

    private int cacheVersion = 1;
    private int cacheMode = 1;
    /**
     * isReportEnabled treats any non-zero value as enabled, unlike the == 1 checks used elsewhere.
     */
    private int reportThreshold = 1;
    private int showTitle = 1;
    private int showAuthor = 1;
    private int playInterval = 1;
    private int playDelay = 1;
    /**
     * Starts as an immutable empty list; applyGlobalConfig replaces the reference with whatever
     * list GlobalConfig returns.
     */
    private List<String> blockedIds = Collections.emptyList();
    private List<String> trustedIds = Collections.emptyList();

    // ----------- 列表/分类 -----------
    private List<UiConfig.TabItem> tabs =
            Collections.synchronizedList(new ArrayList<UiConfig.TabItem>());


    /**
     * Replaced, never merged, by each non-null CacheConfig, and reset to an empty map when that
     * config has no raw section; getTabsForKey looks up tab JSON here.
     */
    private Map<String, Object> rawConfigMap = new HashMap<>();

    // 白名单
    private List<String> whiteList = new ArrayList<>();

    // 黑名单
    private List<String> blackList = new ArrayList<>();

    /**
     * These are true booleans, copied straight from GlobalConfig rather than derived from an int.
     */
    private boolean allowPersonalize = true;

    private boolean allowLocation = true;

    private boolean allowAdPreload = true;

    private int showSplash = 0;

    private int enableVoice = 0;

    private int recMode = 1;

    private int tabSource = 1;
    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to threads
     * that skip the synchronized block.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private ConfigManager() {
        // Runs once, inside getInstance's locked block; the instance is registered as a
        // ConfigListener before the default tabs are filled in.
        ListenerRegistry.getInstance().register(this);  // 注册配置更新监听
        initDefaultTabs();// 加载默认 tab 列表
    }

    /**
     * Appends 30 fixed name/key pairs in display order to tabs; they stay until a UiConfig with a
     * non-null tab list replaces them.
     */
    private void initDefaultTabs() {
        TabItems.add("推荐", "__all__", tabs);
        TabItems.add("视频", "video", tabs);
        TabItems.add("热点", "news_hot", tabs);
        TabItems.add("社会", "news_society", tabs);
        TabItems.add("娱乐", "news_entertainment", tabs);
        TabItems.add("科技", "news_tech", tabs);
        TabItems.add("懂车帝", "news_car", tabs);
        TabItems.add("财经", "news_finance", tabs);
        TabItems.add("军事", "news_military", tabs);
        TabItems.add("体育", "news_sports", tabs);
        TabItems.add("宠物", "news_pet", tabs);
        TabItems.add("人文", "news_culture", tabs);
        TabItems.add("国际", "news_world", tabs);
        TabItems.add("时尚", "news_fashion", tabs);
        TabItems.add("游戏", "news_game", tabs);
        TabItems.add("旅游", "news_travel", tabs);
        TabItems.add("历史", "news_history", tabs);
        TabItems.add("探索", "news_discovery", tabs);
        TabItems.add("美食", "news_food", tabs);
        TabItems.add("养生", "news_regimen", tabs);
        TabItems.add("健康", "news_health", tabs);
        TabItems.add("育儿", "news_baby", tabs);
        TabItems.add("故事", "news_story", tabs);
        TabItems.add("美文", "news_essay", tabs);
        TabItems.add("教育", "news_edu", tabs);
        TabItems.add("房产", "news_house", tabs);
        TabItems.add("职场", "news_career", tabs);
        TabItems.add("摄影", "news_photography", tabs);
        TabItems.add("动漫", "news_comic", tabs);
        TabItems.add("星座", "news_astrology", tabs);
    }

    public String getButtonColor() {
        // Each color getter passes its literal as the fallback to PrefUtils.valueOrDefault; it
        // matches the field's initial value, so the fallback only matters after applyUiConfig
        // stored a value that valueOrDefault does not accept.
        return PrefUtils.valueOrDefault(buttonColor, "#f04142");
    }

    public String getTitleColor() {
        return PrefUtils.valueOrDefault(titleColor, "#222222");
    }

    public String getShadowColor() {
        return PrefUtils.valueOrDefault(shadowColor, "#0a202225");
    }

    public String getWhiteColor() { return PrefUtils.valueOrDefault(whiteColor, "#ffffff"); }

    public String getHighlightColor() { return PrefUtils.valueOrDefault(highlightColor, "#ec494c"); }

    public String getBodyTextColor() { return PrefUtils.valueOrDefault(bodyTextColor, "#222222"); }

    public String getHintColor() { return PrefUtils.valueOrDefault(hintColor, "#999999"); }

    public String getCaptionColor() { return PrefUtils.valueOrDefault(captionColor, "#999999"); }

    public String getAlertColor() { return PrefUtils.valueOrDefault(alertColor, "#FA3E40"); }

    /**
     * blackColor comes from UiConfig's card style, not from its color set like the other colors.
     */
    public String getBlackColor() { return PrefUtils.valueOrDefault(blackColor, "#000000"); }

    public int getTitleSize() { return titleSize; }

    /**
     * Overwritten by GlobalConfig, not by the UiConfig text sizes.
     */
    private int titleSize = 24;

    public int getTabTextSize() { return tabTextSize; }

    public int getSubTextSize() { return subTextSize; }

    public int getIconSize() { return iconSize; }

    public int getIconSizeLarge() { return iconSizeLarge; }

    public int getGapSmall() { return gapSmall; }

    public int getGapMedium() { return gapMedium; }

    public int getBadgeSize() { return badgeSize; }

    public int getBottomSize() { return bottomSize; }

    public int getBottomSizeSmall() { return bottomSizeSmall; }

    /**
     * tabStyle starts at 1, so this is true until a FeedConfig changes it.
     */
    public boolean isTabStyle() { return tabStyle == 1; }

    public int getCacheStrategy() { return cacheStrategy; }

    public int getRetryTimeoutMs() { return retryCountSec * 1000; }

    public int getRefreshIntervalSec() { return refreshIntervalSec; }

    /**
     * layoutType starts at 2, so the default layout reports two columns.
     */
    public boolean isTwoColumnLayout() { return layoutType == 2; }

    public boolean isRecOrderMode() { return recOrderMode == 1; }

    private int cardMarginBottom = 5;

    public int getPreloadCount() { return preloadCount; }

    /**
     * Reads enableVideoCard, which applyGlobalConfig sets from GlobalConfig.getEnableVideoCard.
     */
    public boolean isEnableDebug() { return enableVideoCard == 1; }

    /**
     * Reads enableNewsCard, which comes from GlobalConfig.getEnableNewsCard.
     */
    public boolean isEnableFlag() { return enableNewsCard == 1; }

    public boolean isEnableShare() { return enableShare == 1; }

    public boolean isEnableComment() { return enableComment == 1; }

    public boolean isEnableLike() { return enableLike == 1; }

    public boolean isEnableDownload() { return enableDownload == 1; }

    public boolean isEnableDislike() { return enableDislike == 1; }

    public boolean isEnableReport() { return enableReport == 1; }

    public boolean isEnableBlockUser() { return enableBlockUser == 1; }

    public boolean isEnableFollow() { return enableFollow == 1; }

    public boolean isEnableCollect() { return enableCollect == 1; }

    public boolean isEnableSearch() { return enableSearch == 1; }

    public boolean isEnableRefresh() { return enableRefresh == 1; }

    public boolean isEnableLoadMore() { return enableLoadMore == 1; }

    public boolean isRecModeOff() { return recModeOff == 1; }

    public boolean isEnablePush() { return enablePush == 1; }

    public int getCardMinWidth() { return cardMinWidth; }

    public int getCardMinHeight() { return cardMinHeight; }

    public int getFeedPadding() { return feedPadding; }

    public int getThumbScaleWidth() { return thumbScaleWidth; }

    public int getThumbScaleHeight() { return thumbScaleHeight; }

    public int getThumbScaleQuality() { return thumbScaleQuality; }

    /**
     * For values of 0 or more the result is megabytes times 1024: the default 800 gives 819200,
     * and 0 gives 0. At -1 or below the fixed 524288000 is returned; imageCacheMb starts at -1, so
     * that is its default.
     */
    public int getImageCacheSize() { return imageCacheMb <= -1 ? 524288000 : (imageCacheMb * 1024); }

    public int getVideoCacheSize() { return videoCacheMb <= -1 ? 524288000 : (videoCacheMb * 1024); }

    public int getAudioCacheSize() { return audioCacheMb <= -1 ? 524288000 : (audioCacheMb * 1024); }

    public int getFileCacheSize() { return fileCacheMb <= -1 ? 524288000 : (fileCacheMb * 1024); }

    public int getMaxBackoff() { return maxBackoff; }

    public boolean isSwipeEnabled() { return swipeEnabled == 1; }

    public int getAutoPlayDelaySec() { return autoPlayDelaySec; }

    public int getPollIntervalMs() { return pollIntervalMs; }

    public int getFetchLimit() { return fetchLimit; }

    public int getViewMode() { return viewMode; }

    public int getMinDuration() { return minDuration; }

    public long getLastSyncTime() { return lastSyncTime; }

    public long getExpireMs() { return expireMs; }

    public long getTimeoutShort() { return timeoutShort; }

    public long getTimeoutMid() { return timeoutMid; }

    public long getTimeoutLong() { return timeoutLong; }

    public long getTimeoutMax() { return timeoutMax; }

    public boolean isDebugMode() { return debugMode; }

    public long getDelayMs() { return delayMs; }

    public long getDelayMaxMs() { return delayMaxMs; }

    public int getMaxItems() { return maxItems; }

    public boolean isEnableCardFlip() { return enableCardFlip; }

    public int getResolutionLimit() { return resolutionLimit; }

    public int getDislikeTimeout() { return dislikeTimeout; }

    public int getDislikeMax() { return dislikeMax; }

    public int getPlayInterval() { return playInterval; }

    public int getPlayDelay() { return playDelay; }

    public boolean isTabLayoutMode() { return tabLayoutMode == 1; }

    public boolean isShowAdCard() { return showAdCard == 1; }

    public int getShareStyle() { return shareStyle; }

    public int getGridPaddingStart() { return gridPaddingStart; }

    public int getScreenWidthLimit() {
        // For example, -1 from CacheConfig gives 1440, while 0 is kept as 0.
        return screenWidthLimit < 0 ? 1440 : screenWidthLimit;
    }

    /**
     * enableDebug comes from CacheConfig, while debugMode, returned by isDebugMode, comes from
     * FeedConfig.
     */
    public boolean isDebugEnabled() { return enableDebug == 1; }

    public boolean isRecMode() { return recMode == 1; }

    public boolean isRecModeSecond() { return recModeType == 2; }

    public int getPersonalRecMode() { return personalRecMode; }

    /**
     * These return the stored list references directly, so callers share the lists that
     * GlobalConfig supplied.
     */
    public List<String> getWhiteList() { return whiteList; }

    public List<String> getBlackList() { return blackList; }

    public int getPageSize() { return pageSize; }

    public int getPageMaxItems() { return pageMaxItems; }

    public double getPreloadRatio() { return preloadRatio; }

    public int getCacheMode() { return cacheMode; }

    public long getRequestTimeoutMs() { return requestTimeoutMs; }

    private String tagBgColor = "#fff2f2";

    private String accentColor = "#f04142";

    private String linkColor = "#f04142";

    /**
     * Any non-zero threshold, including negative ones, counts as enabled.
     */
    public boolean isReportEnabled() { return reportThreshold != 0; }

    public boolean isShowTitle() { return showTitle == 1; }

    public boolean isShowAuthor() { return showAuthor == 1; }

    public boolean isShowSplash() { return showSplash == 1; }

    public boolean isEnableVoice() { return enableVoice == 1; }

    public boolean isAllowPersonalize() { return allowPersonalize; }

    public boolean isAllowLocation() { return allowLocation; }

    public boolean isAllowAdPreload() { return allowAdPreload; }

    /**
     * Uses the same megabytes-times-1024 rule and the same 524288000 fallback as the other cache
     * getters.
     */
    public int getApkCacheSize() { return apkCacheMb <= -1 ? 524288000 : (apkCacheMb * 1024); }

    private String primaryColor = "#f04142";

    private String blackColor = "#000000";

    private String alertColor = "#FA3E40";

    public int getGridPaddingTop() { return gridPaddingTop; }

    public int getGridPaddingEnd() { return gridPaddingEnd; }

    public int getCardRadius() { return cardRadius; }

    public int getCardMarginTop() { return cardMarginTop; }

    public int getCardMarginBottom() { return cardMarginBottom; }

    public int getThumbWidth() { return thumbWidth; }

    public int getThumbHeight() { return thumbHeight; }

    public int getThumbQuality() { return thumbQuality; }

    public int getVideoBitrate() { return videoBitrate; }

    public int getVideoLimit() { return videoLimit; }

    public int getVideoFrameRate() { return videoFrameRate; }

    public int getPreviewWidth() { return previewWidth; }

    public int getPreviewHeight() { return previewHeight; }

    public int getPreviewQuality() { return previewQuality; }

    public int getAdGap() { return adGap; }

    public int getAdLimit() { return adLimit; }

    public int getAdInterval() { return adInterval; }

    public int getShareSize() { return shareSize; }

    public int getShareCount() { return shareCount; }

    public int getShareTimeout() { return shareTimeout; }

    // ---- 卡片/网格/瀑布流 ----

    private int gridPaddingTop = 5;

    private int gridPaddingEnd = 5;

    private int cardRadius = 4;

    private int cardMarginTop = 5;

    private int thumbWidth = 4;

    private int thumbHeight = 5;

    private int thumbQuality = 5;

    // ---- 视频 ----
    private int videoFrameRate = 3;

    // ---- 预览图 ----

    private int previewHeight = 5;

    // ---- 广告 ----

    private int adInterval = 3;

    /**
     * 根据配置集合应用到当前 ConfigManager 上
     */
    public void update(ConfigBundle configBundle) {
        // Each apply method returns at once for a null section, so missing sections keep their
        // current values. No field is written by two of these methods, so their order does not
        // change the result.
        applyServerTimeOffset(configBundle.getServerTimeConfig());
        applyFeedConfig(configBundle.getFeedConfig());
        applyCacheConfig(configBundle.getCacheConfig());
        applyGlobalConfig(configBundle.getGlobalConfig());
        applyThresholdConfig(configBundle.getThresholdConfig());
        applyUiConfig(configBundle.getUiConfig());
    }


    public String getPrimaryColor() { return PrefUtils.valueOrDefault(primaryColor, "#f04142"); }

    public String getAccentColor() { return PrefUtils.valueOrDefault(accentColor, "#f04142"); }

    public String getLinkColor() { return PrefUtils.valueOrDefault(linkColor, "#f04142"); }

    public String getTagBgColor() { return PrefUtils.valueOrDefault(tagBgColor, "#fff2f2"); }

    /**
     * Values of -1 or below are ignored; the inequality test only skips a redundant write.
     */
    public void setRecOrderMode(int recOrderMode) {
        if (recOrderMode <= -1) return;
        if (this.recOrderMode != recOrderMode) {
            this.recOrderMode = recOrderMode;
        }
    }

    /**
     * The guard repeats the one inside setTabLayoutMode, so either entry point rejects negative
     * modes.
     */
    public void setTabLayoutModeSafe(int mode) {
        if (mode > -1) {
            setTabLayoutMode(mode);
        }
    }

    public void setTabLayoutMode(int tabLayoutMode) {
        if (tabLayoutMode <= -1) return;
        if (this.tabLayoutMode != tabLayoutMode) {
            this.tabLayoutMode = tabLayoutMode;
        }
    }

    /**
     * The mode is not range-checked. It is persisted under the same "personalRec" key the field
     * initializer reads, so a restart restores it, and it is then broadcast as a PersonalRecEvent.
     */
    public void setPersonalRecMode(int mode) {
        this.personalRecMode = mode;
        SpStore.getDefault().put("personalRec", mode);
        EventCenter.getInstance().post(new PersonalRecEvent(mode));
    }

    @Deprecated
    public void setCacheVersion(int ver) {
        this.cacheVersion = ver;
    }

    public String getStringPref(String key) {
        return stringPrefs.get(key);
    }

    public void putCustomParam(String key, String value) {
        customParams.put(key, value);
    }

    @Override
    public void parseConfig(JSONObject json) {
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setUpdateTime(JSON.getLong(json, "update_time"));
        configBundle.set(ConfigParser.parseCommerce(JSON.getJsonObject(json, "commerce")));
        configBundle.set(ConfigParser.parseVideo(JSON.getJsonObject(json, "video")));
        configBundle.set(ConfigParser.parseStyle(JSON.getJsonObject(json, "style")));
        configBundle.set(ConfigParser.parseFeatures(JSON.getJsonObject(json, "features")));
        configBundle.set(ConfigParser.parseContent(JSON.getJsonObject(json, "content")));
        configBundle.set(ConfigParser.parseLog(JSON.getJsonObject(json, "log")));
        update(configBundle);
        ConfigRefresher.getInstance().onConfigUpdated();
    }

    /**
     * When the key is absent or not mapped to a JSONObject, the shared live tabs list is returned,
     * not a copy. A matching key yields a freshly parsed list on every call.
     */
    public List<UiConfig.TabItem> getTabsForKey(String key) {
        JSONObject obj = null;
        if (rawConfigMap.get(key) instanceof JSONObject) {
            obj = (JSONObject) rawConfigMap.get(key);
        }
        if (obj == null) {
            return tabs;
        }
        return ConfigParser.parseTabs(obj);
    }

    public void setRecOrderModeSafe(int mode) {
        if (mode > -1) {
            setRecOrderMode(mode);
        }
    }

    public void putStringPref(String key, String value) {
        stringPrefs.put(key, value);
    }

    /**
     * A null config leaves the previous offset in place.
     */
    private void applyServerTimeOffset(ServerTimeConfig config) {
        if (config == null) {
            return;
        }
        serverTimeOffset = config.getOffset();
    }

    /**
     * The layout triples change only when their own entry is present. All the scalar fields below
     * are overwritten whenever feedConfig is non-null, with no -1 guard, so a -1 recOrderMode is
     * stored here even though setRecOrderMode would reject it.
     */
    private void applyFeedConfig(FeedConfig feedConfig) {
        if (feedConfig == null){
            return;
        }
        if (feedConfig.getLayout() != null){
            if (feedConfig.getLayout().getGrid()!=null){
                gridPaddingStart = feedConfig.getLayout().getGrid().getFirst();
                gridPaddingTop = feedConfig.getLayout().getGrid().getSecond();
                gridPaddingEnd = feedConfig.getLayout().getGrid().getThird();

            }
            if (feedConfig.getLayout().getCard()!=null){
                cardRadius = feedConfig.getLayout().getCard().getFirst();
                cardMarginTop = feedConfig.getLayout().getCard().getSecond();
                cardMarginBottom = feedConfig.getLayout().getCard().getThird();
            }
            if (feedConfig.getLayout().getThumb()!=null){
                thumbWidth = feedConfig.getLayout().getThumb().getFirst();
                thumbHeight = feedConfig.getLayout().getThumb().getSecond();
                thumbQuality = feedConfig.getLayout().getThumb().getThird();
            }
            if (feedConfig.getLayout().getVideo()!=null){
                videoBitrate = feedConfig.getLayout().getVideo().getFirst();
                videoLimit = feedConfig.getLayout().getVideo().getSecond();
                videoFrameRate = feedConfig.getLayout().getVideo().getThird();
            }
            if (feedConfig.getLayout().getPreview()!=null){
                previewWidth = feedConfig.getLayout().getPreview().getFirst();
                previewHeight = feedConfig.getLayout().getPreview().getSecond();
                previewQuality = feedConfig.getLayout().getPreview().getThird();
            }
            if (feedConfig.getLayout().getAd()!=null){
                adGap = feedConfig.getLayout().getAd().getFirst();
                adLimit = feedConfig.getLayout().getAd().getSecond();
                adInterval = feedConfig.getLayout().getAd().getThird();
            }
            if (feedConfig.getLayout().getShare()!=null){
                shareSize = feedConfig.getLayout().getShare().getFirst();
                shareCount = feedConfig.getLayout().getShare().getSecond();
                shareTimeout = feedConfig.getLayout().getShare().getThird();
            }
        }
        // These are copied as given. Fallbacks, if any, are applied later by the getters, as
        // getScreenWidthLimit does.
        refreshIntervalSec = feedConfig.getRefreshInterval();
        recOrderMode = feedConfig.getRecOrderMode();
        tabLayoutMode = feedConfig.getTabLayoutMode();
        layoutType = feedConfig.getLayoutType();
        recModeType = feedConfig.getRecModeType();
        sortMode = feedConfig.getSortMode();
        preloadCount = feedConfig.getPreloadCount();
        maxBackoff = feedConfig.getMaxBackoff();
        swipeEnabled = feedConfig.getSwipeEnabled();
        autoPlayDelaySec = feedConfig.getAutoPlayDelay();
        pollIntervalMs = feedConfig.getPollInterval();
        fetchLimit = feedConfig.getFetchLimit();
        viewMode = feedConfig.getViewMode();
        resolutionLimit = feedConfig.getResolutionLimit();
        dislikeTimeout = feedConfig.getDislikeTimeout();
        dislikeMax = feedConfig.getDislikeMax();
        playInterval = feedConfig.getPlayInterval();
        playDelay = feedConfig.getPlayDelay();
        tabStyle = feedConfig.getTabStyle();
        cacheStrategy = feedConfig.getCacheStrategy();
        // The FeedConfig retry count goes into the field that getRetryTimeoutMs treats as seconds.
        retryCountSec = feedConfig.getRetryCount();
        minDuration = feedConfig.getMinDuration();
        lastSyncTime = feedConfig.getLastSyncTime();
        expireMs = feedConfig.getExpireMs();
        timeoutShort = feedConfig.getTimeoutShort();
        timeoutMid = feedConfig.getTimeoutMid();
        timeoutLong = feedConfig.getTimeoutLong();
        timeoutMax = feedConfig.getTimeoutMax();
        debugMode = feedConfig.isDebugMode();
        delayMs = feedConfig.getDelayMs();
        delayMaxMs = feedConfig.getDelayMaxMs();
        maxItems = feedConfig.getMaxItems();
        enableCardFlip = feedConfig.isEnableCardFlip();
        enableFeature = feedConfig.isEnableFeature();
    }

    /**
     * Colors, tabs, text sizes and card style each change only when their block is present;
     * showAdCard and shareStyle are always overwritten.
     */
    private void applyUiConfig(UiConfig uiConfig) {
        if (uiConfig == null){
            return;
        }
        // Color values are stored as received; the color getters supply the fallbacks.
        if (uiConfig.getColors()!=null){
            primaryColor = uiConfig.getColors().getPrimaryColor();
            accentColor = uiConfig.getColors().getAccentColor();
            linkColor = uiConfig.getColors().getLinkColor();
            tagBgColor = uiConfig.getColors().getTagBgColor();
            buttonColor = uiConfig.getColors().getButtonColor();
            titleColor = uiConfig.getColors().getTitleColor();
            shadowColor = uiConfig.getColors().getShadowColor();
            whiteColor = uiConfig.getColors().getWhiteColor();
            highlightColor = uiConfig.getColors().getHighlightColor();
            bodyTextColor = uiConfig.getColors().getBodyTextColor();
            hintColor = uiConfig.getColors().getHintColor();
            captionColor = uiConfig.getColors().getCaptionColor();
            alertColor = uiConfig.getColors().getAlertColor();
        }

        if (uiConfig.getTabs()!=null){
            // Clearing and refilling keeps the same synchronized list object, so lists earlier
            // returned by getTabsForKey see the new tabs. A non-null empty list leaves no tabs at
            // all.
            tabs.clear();
            tabs.addAll(uiConfig.getTabs());
        }

        if (uiConfig.getTextSizes()!=null){
            tabTextSize = uiConfig.getTextSizes().getTabTextSize();
            subTextSize = uiConfig.getTextSizes().getSubTextSize();
            gapSmall = uiConfig.getTextSizes().getGapSmall();
            iconSize = uiConfig.getTextSizes().getIconSize();
            iconSizeLarge = uiConfig.getTextSizes().getIconSizeLarge();
            gapMedium = uiConfig.getTextSizes().getGapMedium();
            badgeSize = uiConfig.getTextSizes().getBadgeSize();
            bottomSize = uiConfig.getTextSizes().getBottomSize();
            bottomSizeSmall = uiConfig.getTextSizes().getBottomSizeSmall();
        }
        if (uiConfig.getCardStyle() != null){
            cardMinWidth = uiConfig.getCardStyle().getCardMinWidth();
            cardMinHeight = uiConfig.getCardStyle().getCardMinHeight();
            enableFollow = uiConfig.getCardStyle().getEnableFollow();
            blackColor = uiConfig.getCardStyle().getBlackColor();
        }
        showAdCard = uiConfig.getShowAdCard();
        shareStyle = uiConfig.getShareStyle();
    }



    /**
     * Everything here is overwritten whenever globalConfig is non-null; whiteList, blackList and
     * blockedIds take GlobalConfig's list references directly.
     */
    private void applyGlobalConfig(GlobalConfig globalConfig) {
        if (globalConfig == null){
            return;
        }
        enableVideoCard = globalConfig.getEnableVideoCard();
        enableNewsCard = globalConfig.getEnableNewsCard();
        enableShare = globalConfig.getEnableShare();
        enableComment = globalConfig.getEnableComment();
        enableLike = globalConfig.getEnableLike();
        enableDislike = globalConfig.getEnableDislike();
        enableDownload = globalConfig.getEnableDownload();
        enableReport = globalConfig.getEnableReport();
        enableBlockUser = globalConfig.getEnableBlockUser();
        enableCollect = globalConfig.getEnableCollect();
        enableSearch = globalConfig.getEnableSearch();
        enableRefresh = globalConfig.getEnableRefresh();
        enableLoadMore = globalConfig.getEnableLoadMore();
        recModeOff = globalConfig.getRecModeOff();
        enablePush = globalConfig.getEnablePush();
        whiteList = globalConfig.getWhiteList();
        blackList = globalConfig.getBlackList();
        cacheVersion = globalConfig.getCacheVersion();
        cacheMode = globalConfig.getCacheMode();
        requestTimeoutMs = globalConfig.getRequestTimeoutMs();
        titleSize = globalConfig.getTitleSize();
        blockedIds = globalConfig.getBlockedIds();
        showTitle = globalConfig.getShowTitle();
        reportThreshold = globalConfig.getReportThreshold();
        showAuthor = globalConfig.getShowAuthor();
        allowPersonalize = globalConfig.isAllowPersonalize();
        allowLocation = globalConfig.isAllowLocation();
        showSplash = globalConfig.getShowSplash();
        tabSource = globalConfig.getTabSource();
        allowAdPreload = globalConfig.isAllowAdPreload();
        enableVoice = globalConfig.getEnableVoice();
    }

    /**
     * The size and ratio fields get fallbacks here rather than in their getters.
     */
    private void applyCacheConfig(CacheConfig cache) {
        if (cache == null) {
            return;
        }
        feedHeight = cache.getFeedHeight();
        feedSpacing = cache.getFeedSpacing();
        feedPadding = cache.getFeedPadding();
        feedMaxCount = cache.getFeedMaxCount();
        imageCacheMb = cache.getImageCacheMb();
        videoCacheMb = cache.getVideoCacheMb();
        audioCacheMb = cache.getAudioCacheMb();
        fileCacheMb = cache.getFileCacheMb();
        apkCacheMb = cache.getApkCacheMb();
        screenWidthLimit = cache.getScreenWidthLimit();
        enableDebug = cache.getEnableDebug();
        recMode = cache.getRecMode();
        // For example, a pageSize of 0 or -5 becomes 25, and a pageMaxItems of 0 becomes 400.
        pageSize = cache.getPageSize() > 0 ? cache.getPageSize() : 25;
        pageMaxItems = cache.getPageMaxItems() > 0 ? cache.getPageMaxItems() : 400;
        // Only ratios in (0, 1] are kept: 0.6 stays 0.6, while 0, 1.5 or a negative value becomes
        // 0.4.
        preloadRatio = cache.getPreloadRatio() > 0 && cache.getPreloadRatio() <= 1 ? cache.getPreloadRatio() : 0.4;

        // Without a raw config the map is emptied rather than left as before, so getTabsForKey
        // falls back to tabs for every key.
        if (cache.getRawConfig() != null){
            rawConfigMap = cache.getRawConfig().getMap();
        }else {
            rawConfigMap = new HashMap<>();
        }
    }

    /**
     * Only the thumbnail scale triple is read from this config, and all three values change
     * together.
     */
    private void applyThresholdConfig(ThresholdConfig thresholdConfig) {
        if (thresholdConfig == null){
            return;
        }

        if (thresholdConfig.getThumbScale() != null){
            thumbScaleWidth = thresholdConfig.getThumbScale().getWidth();
            thumbScaleHeight = thresholdConfig.getThumbScale().getHeight();
            thumbScaleQuality = thresholdConfig.getThumbScale().getQuality();
        }
    }

    /**
     * Used as an int flag, with isSwipeEnabled true only when it is exactly 1.
     */
    private int swipeEnabled = 1;

    private boolean enableFeature;

    private int previewWidth = 4;

    /**
     * These color fields are declared late but read by the color getters above; they use the same
     * literals as those getters' fallbacks.
     */
    private String captionColor = "#999999";

    private String hintColor = "#999999";

    private String bodyTextColor = "#222222";

    private String highlightColor = "#ec494c";

    private String whiteColor = "#ffffff";

    private String shadowColor = "#0a202225";

    private String titleColor = "#222222";

    private String buttonColor = "#f04142";

    /**
     * This one uses megabytes like the other cache fields and is written only by applyCacheConfig.
     */
    private int apkCacheMb = 800;

    /**
     * Filled by putCustomParam; backed by a plain HashMap, so a repeated key overwrites the
     * earlier value.
     */
    private Map<String, String> customParams = new HashMap<>();

    private int tabStyle = 1;

    /**
     * Returned as is by getCacheStrategy and replaced by each non-null FeedConfig.
     */
    private int cacheStrategy = 0;

}
