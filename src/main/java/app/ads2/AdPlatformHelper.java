/*
 * Resolves the ad network channel, slot id and render type for a screen position and ad type,
 * reading the config model held by AdSdkManager and building AdConfig objects. In getPositionAd, a
 * position matched by code tries its top_un and csj_un ids, then its weighted priority2020 entry.
 * An unknown position tries the global un flags, then the per-type priority list, whose fixed
 * sequence is used up before weighted random picks. Rotation state persists in PrefsStore counters
 * and MMKV video counts. Type codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen, 7 interaction full.
 */
package app.ads2;

import util.PrefsStore;

import app.ad.model.AdConfig;
import app.ad.model.AdConfigWrapper;
import ad.sdk.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告平台辅助类
 * 提供广告配置检查、广告获取、优先级计算、增量管理等功能
 */
public class AdPlatformHelper {

    /**
     * 占位符编码列表
     */
    private static final List<String> placeholderCodes = Arrays.asList(
            "b1", "b2", "b3", "b4", "b5"
    );

    /**
     * 根据新优先级策略获取下一个渠道
     */
    private static String nextNewPriority(AdConfigWrapper.PriorityBean bean, String typeKey) {
        // Walks the configured newPriority codes one per call, using the PrefsStore integer under
        // typeKey as the index and advancing it after each read. For codes [2, 3] the calls return
        // "csj", then "gdt", then null on every later call, because nothing here resets the
        // counter. A code that channelNameForCode does not map still uses up a step and yields
        // null.
        String newChannel = null;

        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;
            int counter = PrefsStore.getInt(typeKey);
            if (counter < length) {
                newChannel = channelNameForCode(bean.getNewPriority()[counter]);
                PrefsStore.putInt(typeKey, counter + 1);
            }
        }

        return newChannel;
    }

    /**
     * 创建平台广告配置
     */
    private static AdConfig createPlatformAd(String channelCode, int adType) {
        // Requires a loaded config model, since getPlatform is called on it without a check. Uses
        // the first global PlatformBean whose channel equals channelCode, runs that type's id
        // string through selectSlotId (which may advance the rotation counter) and pairs it with
        // that type's render type. Types without a case, such as 6, and channels with no platform
        // give null; an empty id field still gives an AdConfig whose slot id is null.
        AdConfig adConfig = null;

        AdConfigWrapper.AdConfigModel manager = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigWrapper.PlatformBean> allPlatforms = manager.getPlatform();
        if (allPlatforms != null && allPlatforms.size() > 0) {
            AdConfigWrapper.PlatformBean platform = null;
            for (AdConfigWrapper.PlatformBean item : allPlatforms) {
                if (item.getChannel().equals(channelCode)) {
                    platform = item;
                    break;
                }
            }

            if (platform != null) {
                switch (adType) {
                    case 0: // feed
                        String feedSpace = selectSlotId(channelCode, platform.getFeed(), adType);
                        adConfig = new AdConfig(feedSpace, channelCode, platform.getFeedRenderType());
                        break;
                    case 1: // splash
                        String splashSpace = selectSlotId(channelCode, platform.getSplash(), adType);
                        adConfig = new AdConfig(splashSpace, channelCode, platform.getSplashRenderType());
                        break;
                    case 2: // banner
                        String bannerSpace = selectSlotId(channelCode, platform.getBanner(), adType);
                        adConfig = new AdConfig(bannerSpace, channelCode, platform.getBannerRenderType());
                        break;
                    case 4: // reward
                        String rewardSpace = selectSlotId(channelCode, platform.getReward(), adType);
                        adConfig = new AdConfig(rewardSpace, channelCode, platform.getRewardRenderType());
                        break;
                    case 3: // interaction
                        String interactionSpace = selectSlotId(channelCode, platform.getInteraction(), adType);
                        adConfig = new AdConfig(interactionSpace, channelCode, platform.getInteractionRenderType());
                        break;
                    case 5: // fullscreen
                        String fullscreenSpace = selectSlotId(channelCode, platform.getFullscreen(), adType);
                        adConfig = new AdConfig(fullscreenSpace, channelCode, platform.getFullscreenRenderType());
                        break;
                    case 7: // interaction full
                        String interactionfullSpace = selectSlotId(channelCode, platform.getInteractionfull(), adType);
                        adConfig = new AdConfig(
                                interactionfullSpace,
                                channelCode,
                                platform.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return adConfig;
    }

    /**
     * 检查指定广告类型是否启用
     */
    private static boolean isTypeEnabled(int adType, AdConfigWrapper.UnitedEnable unitedEnable) {
        // A type counts as enabled only when its flag is positive; zero, negative values and
        // unlisted type codes all give false.
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enabled;
    }

    /**
     * 根据渠道代码获取渠道名称
     */
    private static String channelNameForCode(int code) {
        // Maps the numeric channel codes found in newPriority to the channel strings used by the
        // rest of this class; codes without a case, such as 6 or 9, give null.
        String name = null;
        switch (code) {
            case 1:
                name = "official";
                break;
            case 2:
                name = "csj";
                break;
            case 3:
                name = "gdt";
                break;
            case 4:
                name = "dk";
                break;
            case 5:
                name = "to";
                break;
            case 8:
                name = "ks";
                break;
            case 10:
                name = "ow";
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * 根据渠道名称获取平台 ID
     */
    public static String getPlatformIdByChannel(String channel) {
        // Returns the id of the first global platform whose channel matches, or null when no
        // config model is loaded, the platform list is null or empty, or nothing matches.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            List<AdConfigWrapper.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            if (platforms != null && platforms.size() > 0) {
                for (AdConfigWrapper.PlatformBean platform : platforms) {
                    if (platform.getChannel().equals(channel)) {
                        id = platform.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    /**
     * 根据广告类型查找优先级配置
     */
    private static AdConfigWrapper.PriorityBean findPriorityByType(List<AdConfigWrapper.PriorityBean> priorities, int adType) {
        // Takes the first entry whose type matches, so a later entry for the same type is never
        // reached; a null or empty list gives null.
        AdConfigWrapper.PriorityBean result = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigWrapper.PriorityBean priority : priorities) {
                if (priority.getType() == adType) {
                    result = priority;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 获取备用渠道列表
     */
    private static List<String> getBackupChannels(String excluded) {
        // Only csj, ks and gdt platforms qualify, and the excluded channel is skipped. A channel
        // listed twice in the config appears twice here, doubling its odds in pickRandom. Returns
        // an empty list, not null, when nothing qualifies.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            List<AdConfigWrapper.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            if (platforms != null && platforms.size() > 0) {
                for (AdConfigWrapper.PlatformBean platform : platforms) {
                    if (platform.getChannel().equals(excluded)) {
                        continue;
                    }
                    if (platform.getChannel().equals("csj") ||
                            platform.getChannel().equals("ks") ||
                            platform.getChannel().equals("gdt")) {
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 增加广告出现次数
     */
    private static void incrementOprCount(String position, int adType) {
        // Reads through getOprCount so a negative stored value restarts at 0, then stores count
        // plus one. For channel "csj" and type 0 the key is "opr_csj0", so the first call stores
        // 1.
        String key = "opr_" + position + adType;
        int count = getOprCount(position, adType);
        if (count < 0) {
            count = 0;
        }
        PrefsStore.putInt(key, count + 1);
    }

    /**
     * 获取位置广告配置
     */
    public static AdConfig getPositionAd(String position, int adType) {
        AdConfigWrapper.AdConfigModel manager = AdSdkManager.getInstance().getAdConfigModel();
        if (manager == null) {
            return null;
        }

        AdConfigWrapper.PositionBean platformAdvList = findPositionByCode(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                position
        );
        AdConfig result = null;

        if (platformAdvList != null) {
            // isAllowed returns true for every input, so these branches depend only on the
            // position's enable flags. A null from buildUnAd, for example when the enabled top_un
            // id is empty, is returned as is; the priority path is not tried for matched
            // positions.
            if (isAllowed(adType, "top_un") && platformAdvList.getTop_unEnable() > 0) {
                result = buildUnAd(platformAdvList, "top_un");
            } else if (isAllowed(adType, "csj_un") && platformAdvList.getCsj_unEnable() > 0) {
                result = buildUnAd(platformAdvList, "csj_un");
            } else {
                result = buildPriority2020Ad(platformAdvList, adType);
            }
        } else {
            // For positions not in the config, a non-null global top_un flag object means only
            // top_un is tried; csj_un is tried only when that object is null. Either way, a result
            // that is still null falls through to the per-type priority list below.
            if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isAllowed(adType, "top_un")) {
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                        result = getFallbackAd(adType, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null &&
                        isAllowed(adType, "csj_un")) {
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        result = getFallbackAd(adType, "csj_un");
                    }
                }
            }

            if (result == null) {
                result = getAdFromPriority(adType);
            }
        }

        return result;
    }

    /**
     * 获取兜底广告
     */
    public static AdConfig getFallbackAd(int adType, String channel) {
        // Unlike createPlatformAd, the id string is used whole, not split at commas, and the
        // render type is always 0. Empty id fields, type codes without a branch, a missing config
        // model and a null or empty platform list all give null.
        AdConfig fallback = null;

        AdConfigWrapper.AdConfigModel manager = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigWrapper.PlatformBean platform = null;

        if (manager != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigWrapper.PlatformBean item : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        platform = item;
                        break;
                    }
                }
            }
        }

        if (platform != null) {
            if (adType == 4) {
                if (!AppHelper.isEmptyText(platform.getReward())) {
                    fallback = new AdConfig(platform.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!AppHelper.isEmptyText(platform.getFeed())) {
                    fallback = new AdConfig(platform.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!AppHelper.isEmptyText(platform.getInteraction())) {
                    fallback = new AdConfig(platform.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!AppHelper.isEmptyText(platform.getFullscreen())) {
                    fallback = new AdConfig(platform.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!AppHelper.isEmptyText(platform.getSplash())) {
                    fallback = new AdConfig(platform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!AppHelper.isEmptyText(platform.getBanner())) {
                    fallback = new AdConfig(platform.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!AppHelper.isEmptyText(platform.getInteractionfull())) {
                    fallback = new AdConfig(platform.getInteractionfull(), channel, 0);
                }
            }
        }

        return fallback;
    }

    /**
     * 构建位置广告配置
     */
    private static AdConfig buildPositionAd(AdConfigWrapper.PositionBean list, String channel, int logicType) {
        // Takes the position's own id list for the channel, rotates through it with selectSlotId
        // and uses the position's render type for that channel; "dk" always gets render type 0.
        // "to" and unknown channels leave the id null, so null is returned.
        AdConfig result = null;
        String platformId = null;
        int templateType = -1;

        if (channel.equals("csj")) {
            platformId = selectSlotId(channel, list.getCsj(), logicType);
            templateType = list.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            platformId = selectSlotId(channel, list.getGdt(), logicType);
            templateType = list.getGdtRenderType();
        } else if (channel.equals("dk")) {
            platformId = selectSlotId(channel, list.getDk(), logicType);
            templateType = 0;
        } else if (channel.equals("official")) {
            platformId = selectSlotId(channel, list.getOfficial(), logicType);
            templateType = list.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            platformId = selectSlotId(channel, list.getKs(), logicType);
            templateType = list.getKsRenderType();
        } else if (channel.equals("ow")) {
            platformId = selectSlotId(channel, list.getOw(), logicType);
            templateType = list.getOwRenderType();
        }

        if (platformId != null) {
            result = new AdConfig(platformId, channel, templateType);

            // Board name, token and description are each copied only if non-empty. Otherwise
            // AdConfig keeps its own value.
            if (!AppHelper.isEmptyText(list.getBoardName())) {
                result.setAdModuleName(list.getBoardName());
            }
            if (!AppHelper.isEmptyText(list.getBoardToken())) {
                result.setAdModule(list.getBoardToken());
            }
            if (!AppHelper.isEmptyText(list.getDesc())) {
                result.setDesc(list.getDesc());
            }
        }

        return result;
    }

    /**
     * 从列表中随机选择一个
     */
    private static String pickRandom(List<String> list) {
        // The caller must pass a non-empty list, since Random.nextInt(0) throws
        // IllegalArgumentException; pickBackupChannel checks for an empty list first.
        if (list.size() == 1) {
            return list.get(0);
        } else {
            int index = new Random().nextInt(list.size());
            if (index < list.size()) {
                return list.get(index);
            } else {
                return null;
            }
        }
    }

    /**
     * 根据位置编码查找位置配置
     */
    private static AdConfigWrapper.PositionBean findPositionByCode(List<AdConfigWrapper.PositionBean> dataList, String code) {
        // The first position whose code equals the given code wins; a null or empty list gives
        // null.
        AdConfigWrapper.PositionBean result = null;
        if (dataList != null && dataList.size() > 0) {
            for (AdConfigWrapper.PositionBean item : dataList) {
                if (item.getCode().equals(code)) {
                    result = item;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 选择广告 ID（支持多 ID 轮询）
     */
    private static String selectSlotId(String channel, String rawIds, int adType) {
        // An empty id string gives null and a single id is returned as is; neither case touches
        // the rotation counter. String.split drops trailing empty parts, so "a,b," rotates over
        // two ids, while "a,,b" keeps an empty middle id and "a, b" keeps the leading space in "
        // b".
        String result = null;
        if (AppHelper.isEmptyText(rawIds)) {
            result = null;
        } else {
            if (!rawIds.contains(",")) {
                result = rawIds;
            } else {
                String[] parts = rawIds.split(",");
                List<String> arr = Arrays.asList(parts);
                if (arr != null && arr.size() > 0) {
                    // The index comes from the opr_ counter of this channel and type, not of the
                    // position, and each pick advances it (incrementOprCount). For ids "a,b,c", counts
                    // 0, 1 and 2 yield a, b and c, and a count of 5 stays on c.
                    int times = getOprCount(channel, adType);
                    incrementOprCount(channel, adType);
                    if (times < 0) {
                        times = 0;
                    }

                    if (times >= arr.size()) {
                        result = arr.get(arr.size() - 1);
                    } else {
                        result = arr.get(times);
                    }
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * 构建权重映射
     */
    private static HashMap<String, String> buildWeightMap(AdConfigWrapper.PriorityBean priorityItem) {
        HashMap<String, String> weights = new HashMap<>();

        // A negative weight keeps a channel out of the map in both branches below, so a negative
        // value switches that channel off.
        boolean hasWeight =
                priorityItem.getCsj() > 0 ||
                        priorityItem.getGdt() > 0 ||
                        priorityItem.getDk() > 0 ||
                        priorityItem.getOfficial() > 0 ||
                        priorityItem.getTo() > 0 ||
                        priorityItem.getKs() > 0 ||
                        priorityItem.getOw() > 0;

        // With no positive weight, every channel whose value is zero gets an equal weight of "10".
        // Example: csj 0, gdt -1 and all others 0 gives csj, dk, official, to, ks and ow at 10
        // each, and no gdt entry.
        if (!hasWeight) {
            if (priorityItem.getCsj() >= 0) {
                weights.put("csj", "10");
            }
            if (priorityItem.getGdt() >= 0) {
                weights.put("gdt", "10");
            }
            if (priorityItem.getDk() >= 0) {
                weights.put("dk", "10");
            }
            if (priorityItem.getOfficial() >= 0) {
                weights.put("official", "10");
            }
            if (priorityItem.getTo() >= 0) {
                weights.put("to", "10");
            }
            if (priorityItem.getKs() >= 0) {
                weights.put("ks", "10");
            }
            if (priorityItem.getOw() >= 0) {
                weights.put("ow", "10");
            }
        } else {
            // Otherwise only channels with a positive value are kept, with the value as a decimal
            // string, and zero-weight channels are dropped. Example: csj 3 and gdt 0 gives just
            // csj mapped to "3".
            if (priorityItem.getCsj() > 0) {
                weights.put("csj", "" + priorityItem.getCsj());
            }
            if (priorityItem.getGdt() > 0) {
                weights.put("gdt", "" + priorityItem.getGdt());
            }
            if (priorityItem.getDk() > 0) {
                weights.put("dk", "" + priorityItem.getDk());
            }
            if (priorityItem.getOfficial() > 0) {
                weights.put("official", "" + priorityItem.getOfficial());
            }
            if (priorityItem.getTo() > 0) {
                weights.put("to", "" + priorityItem.getTo());
            }
            if (priorityItem.getKs() > 0) {
                weights.put("ks", "" + priorityItem.getKs());
            }
            if (priorityItem.getOw() > 0) {
                weights.put("ow", "" + priorityItem.getOw());
            }
        }

        return weights;
    }

    /**
     * 获取视频广告计数，非视频类型返回 -1
     */
    public static int getVideoCount(int adType) {
        // Only fullscreen (5) and reward (4) are counted. The count is kept in the default MMKV
        // store under "video_count_" plus the type, apart from the PrefsStore counters used
        // elsewhere in this class.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = "video_count_" + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 更新视频广告计数
     */
    public static void incrementVideoCount(int adType) {
        // A stored value below zero is written back unchanged rather than incremented, so such a
        // count stays where it is; from 0 the first call stores 1.
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取原生样式
     */
    public static int getOriginalityStyle(String position, String channel) {
        // Requires a loaded config model and a non-null originalities object on the matched
        // position, since neither is checked. The channel's percentage is the chance, out of 100,
        // that its style is returned.
        int style = 0;
        int percentage = 0;
        AdConfigWrapper.PositionBean platformAdvList = findPositionByCode(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                position
        );
        if (platformAdvList != null && channel != null) {
            if (channel.equals("csj")) {
                style = platformAdvList.getOriginalities().getCsjStyle();
                percentage = platformAdvList.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                style = platformAdvList.getOriginalities().getGdtStyle();
                percentage = platformAdvList.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                style = platformAdvList.getOriginalities().getDkStyle();
                percentage = platformAdvList.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                style = platformAdvList.getOriginalities().getOfficialStyle();
                percentage = platformAdvList.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                style = platformAdvList.getOriginalities().getToStyle();
                percentage = platformAdvList.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                style = platformAdvList.getOriginalities().getKsStyle();
                percentage = platformAdvList.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                style = platformAdvList.getOriginalities().getOwStyle();
                percentage = platformAdvList.getOriginalities().getOw();
            }

            if (percentage > 0) {
                // hit is uniform over 0 to 99, so a percentage of 30 wins for hits 0 to 29, a 30%
                // chance, and 100 or more always wins. A miss, an unknown channel or a zero
                // percentage returns 0.
                int hit = (int) (Math.random() * 100);
                if (percentage > hit) {
                    return style;
                }
            }
        }

        return 0;
    }

    /**
     * 根据权重选择渠道
     */
    public static String pickWeightedKey(Map<String, String> optsMap) {
        // Builds a flat list in which each key appears weight plus one times, then picks one entry
        // uniformly. For {"csj": "10", "gdt": "5"} that is 11 csj and 6 gdt entries out of 17, so
        // csj wins with odds 11/17 rather than 10/15. A weight of 0 still adds one entry, and a
        // weight that is not an integer makes Integer.valueOf throw NumberFormatException. An
        // empty map gives null.
        String hit = null;
        if (optsMap.size() > 0) {
            Set<String> keys = optsMap.keySet();
            List<String> flatKeys = new ArrayList<>();
            for (String k : keys) {
                String w = optsMap.get(k);
                int wi = Integer.valueOf(w);
                for (int i = 0; i <= wi; i++) {
                    flatKeys.add(k);
                }
            }

            int len = flatKeys.size();
            int index = new Random().nextInt(len);
            hit = flatKeys.get(index);
        }
        return hit;
    }

    /**
     * 获取广告获取次数
     */
    private static int getOprCount(String position, int adType) {
        // An empty position returns 0 without reading the store; otherwise the key matches the one
        // incrementOprCount writes, for example "opr_gdt3".
        if (AppHelper.isEmptyText(position)) {
            return 0;
        } else {
            String key = "opr_" + position + adType;
            int count = PrefsStore.getInt(key);
            return count;
        }
    }

    /**
     * 获取信息流位置的 csj_un 广告配置
     */
    public static AdConfig getCsjUnFeedAd(String position, int adType) {
        // Serves only feed requests (type 0) on positions whose own type is also 0; other types,
        // other positions, an unknown position or a missing config model give null. Unlike
        // getPositionAd, no csj_un enable flag is consulted here.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfigWrapper.PositionBean plat = findPositionByCode(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                position
        );
        if (plat != null) {
            if (plat.getType() != 0) {
                return null;
            }
            return buildUnAd(plat, "csj_un");
        }
        return null;
    }

    /**
     * 获取备用渠道
     */
    public static String pickBackupChannel(String failedChannel) {
        // Returns a random csj, ks or gdt channel from the global platforms other than the one
        // that failed, or null when the name is empty or no other such channel exists.
        if (AppHelper.isEmptyText(failedChannel)) {
            return null;
        }

        List<String> backupChannels = getBackupChannels(failedChannel);
        if (backupChannels.size() == 0) {
            return null;
        }

        return pickRandom(backupChannels);
    }

    /**
     * 根据渠道获取广告
     */
    public static AdConfig getAdByChannel(String position, String channel, int adType) {
        AdConfig result = null;
        // Requires a loaded config model. A matched position uses its own ids for the channel;
        // only positions missing from the config use the global platform ids through
        // createPlatformAd.
        AdConfigWrapper.PositionBean plat = findPositionByCode(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                position
        );
        if (plat != null) {
            result = buildPositionAd(plat, channel, adType);
        } else {
            result = createPlatformAd(channel, adType);
        }
        return result;
    }

    /**
     * 从优先级中获取广告
     */
    private static AdConfig getAdFromPriority(int adType) {
        AdConfig result = null;
        // Requires a loaded config model. The fixed newPriority sequence, counted under "type"
        // plus the type, is used up before any weighted pick; after that every call draws from
        // buildWeightMap. An empty or null selection returns null without looking up a platform.
        AdConfigWrapper.PriorityBean priorityItem = findPriorityByType(
                AdSdkManager.getInstance().getAdConfigModel().getPriority(),
                adType
        );
        if (priorityItem != null) {
            String newPriority = nextNewPriority(priorityItem, "type" + adType);

            String selected = newPriority;
            if (selected == null) {
                HashMap<String, String> optsMap = buildWeightMap(priorityItem);
                selected = pickWeightedKey(optsMap);
            }

            if (selected == null || selected.equals("")) {
                result = null;
            } else {
                result = createPlatformAd(selected, adType);
            }
        }
        return result;
    }

    /**
     * 获取备用广告
     */
    public static AdConfig getBackupAd(int adType) {
        AdConfig adConfig = null;
        // Uses only the first platform whose channel is "backup", but labels the result "top_un",
        // so its slot rotation shares the counter keyed "opr_top_un" plus the type. Type codes
        // without a case, a missing model or no backup platform give null, and then no source is
        // set.
        AdConfigWrapper.AdConfigModel manager = AdSdkManager.getInstance().getAdConfigModel();
        if (manager != null) {
            List<AdConfigWrapper.PlatformBean> platformList = manager.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigWrapper.PlatformBean platform : platformList) {
                    if ("backup".equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getFeed(), adType),
                                        "top_un",
                                        platform.getFeedRenderType());
                                break;
                            case 1:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getSplash(), adType),
                                        "top_un",
                                        platform.getSplashRenderType());
                                break;
                            case 2:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getBanner(), adType),
                                        "top_un",
                                        platform.getBannerRenderType());
                                break;
                            case 4:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getReward(), adType),
                                        "top_un",
                                        platform.getRewardRenderType());
                                break;
                            case 3:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getInteraction(), adType),
                                        "top_un",
                                        platform.getInteractionRenderType());
                                break;
                            case 5:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getFullscreen(), adType),
                                        "top_un",
                                        platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adConfig = new AdConfig(
                                        selectSlotId("top_un", platform.getInteractionfull(), adType),
                                        "top_un",
                                        platform.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }

        if (adConfig != null) {
            adConfig.setSource("backup");
        }
        return adConfig;
    }

    /**
     * 构建 UN 广告配置
     */
    public static AdConfig buildUnAd(AdConfigWrapper.PositionBean list, String channel) {
        // Only "top_un" and "csj_un" select an id; any other channel leaves it null and gives
        // null. The id is used whole without rotation, the render type is 0, and board name, token
        // and description are each copied only when non-empty.
        if (AppHelper.isEmptyText(channel)) {
            return null;
        }

        AdConfig result = null;
        String platformId = null;

        switch (channel) {
            case "top_un":
                platformId = list.getTop_un();
                break;
            case "csj_un":
                platformId = list.getCsj_un();
                break;
        }

        if (!AppHelper.isEmptyText(platformId)) {
            result = new AdConfig(platformId, channel, 0);
            if (!AppHelper.isEmptyText(list.getBoardName())) {
                result.setAdModuleName(list.getBoardName());
            }
            if (!AppHelper.isEmptyText(list.getBoardToken())) {
                result.setAdModule(list.getBoardToken());
            }
            if (!AppHelper.isEmptyText(list.getDesc())) {
                result.setDesc(list.getDesc());
            }
        }

        return result;
    }

    /**
     * 构建 Priority2020 广告配置
     */
    private static AdConfig buildPriority2020Ad(AdConfigWrapper.PositionBean list, int adType) {
        AdConfig result = null;
        // A position with no priority2020 entry falls back to the global per-type priority list in
        // the else branch below.
        AdConfigWrapper.PriorityBean priorityBean = list.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> optsMap = buildWeightMap(priorityBean);

            String str = null;
            String hit = pickWeightedKey(optsMap);
            String platformId = null;
            int templateType = 0;
            // Example: a hit of "gdt" with a non-empty gdt id on the position yields that rotated
            // id with the position's gdt render type. "dk" and "to" have no branch here, so their
            // id stays null and the render type stays 0.
            if (hit != null) {
                str = hit;
                if (hit.equals("csj")) {
                    platformId = selectSlotId(hit, list.getCsj(), adType);
                    templateType = list.getCsjRenderType();
                } else if (hit.equals("gdt")) {
                    platformId = selectSlotId(hit, list.getGdt(), adType);
                    templateType = list.getGdtRenderType();
                } else if (hit.equals("official")) {
                    platformId = selectSlotId(hit, list.getOfficial(), adType);
                    templateType = list.getOfficialRenderType();
                } else if (hit.equals("ks")) {
                    platformId = selectSlotId(hit, list.getKs(), adType);
                    templateType = list.getKsRenderType();
                } else if (hit.equals("ow")) {
                    platformId = selectSlotId(hit, list.getOw(), adType);
                    templateType = list.getOwRenderType();
                }
            }

            // "dk" and "to" always get an AdConfig, even with a null id. Any other hit whose
            // position id is missing goes to the global platform through createPlatformAd; an
            // empty weight map gives a null hit, which equals no platform channel there, so null
            // is returned.
            if (str != null && (str.equals("dk") || str.equals("to"))) {
                result = new AdConfig(platformId, str, templateType);
            } else if (platformId == null) {
                result = createPlatformAd(str, adType);
            } else {
                result = new AdConfig(platformId, str, templateType);
            }
        } else {
            result = getAdFromPriority(adType);
        }

        // Board metadata is copied only when the position has a board name; a token or description
        // on a position without one is not copied here, unlike buildPositionAd and buildUnAd.
        if (!AppHelper.isEmptyText(list.getBoardName())) {
            if (result != null) {
                if (!AppHelper.isEmptyText(list.getBoardName())) {
                    result.setAdModuleName(list.getBoardName());
                }
                if (!AppHelper.isEmptyText(list.getBoardToken())) {
                    result.setAdModule(list.getBoardToken());
                }
                if (!AppHelper.isEmptyText(list.getDesc())) {
                    result.setDesc(list.getDesc());
                }
            }
        }

        return result;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static String fixedLabel(float weight, double ratio, boolean flag) {
        return "twdeotbmb";
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static float fixedRatio(double first, double second, boolean flag, boolean otherFlag) {
        return 0.3959064F;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static int fixedCode(double value) {
        return 1698877924;
    }

    /**
     * 所有渠道对任意广告类型均允许
     */
    private static boolean isAllowed(int adType, String channel) {
        return true;
    }

    /**
     * 返回固定值
     */
    public static long fixedStamp() {
        return -2684456751055610755L;
    }
}
