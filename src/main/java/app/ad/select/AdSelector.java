/*
 * Chooses an ad unit for a placement and ad type from the server config held by AdSdkManager, and
 * wraps the chosen id, channel and render type in an AdInfo. getAd is the main entry: a switch can
 * route to a backup platform, a configured position tries its top_un or csj_un unit before a
 * weighted channel pick, and an unknown position falls back to the global united-unit flags and
 * then to the per-type priority list. Channel choice mixes an ordered newPriority list, walked by
 * a counter stored through DailyAdCounter, with a random weighted pick. Comma-separated unit ids
 * are indexed by separate "opr_" counters, and video play counts for types 4 and 5 are kept in the
 * default MMKV store.
 */
package app.ad.select;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.startup.AdSdkManager;
import app.ad.sdk.data.bean.AdConfigResponse;
import app.ad.sdk.data.bean.AdInfo;

/**
 * All members are static and read the config from AdSdkManager on each call, so results follow
 * whatever config is loaded at that moment.
 */
public class AdSelector {

    /**
     * 返回广告对象
     * @param position 手动指定的广告位ID
     * @param AdType 获取哪种类型的广告
     * @return 类 AdInfo
     */
    public static AdInfo getAd(String position, int AdType) {
                    // Only set in the branch for a position missing from the config; every
                    // configured-position path returns directly.
                    AdInfo finalAd = null;

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            // Without a config no fallback is tried, not even the backup channel.
            return null;      // 配置未获取到：直接返回null
        }

        // 备用通道开关
        if (adConfig.getSwitchTo() == 1) {
            // When switchTo is 1 and a backup unit exists, it wins over every position rule; the
            // "backup" source set by getBackupAd is overwritten here with "switchTo". A null
            // backup falls through to normal selection.
            AdInfo backupAd = getBackupAd(AdType);
            if (backupAd != null) {
                backupAd.setSource("switchTo");
                return backupAd;
            }
        }

        /* 获取广告信息 */
        List<AdConfigResponse.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        // Position codes are matched exactly; a null result sends selection to the global fallback
        // branch below.
        AdConfigResponse.PositionBean target = findPosition(positions, position);

        // 如果服务器已配置该广告位
        if (target != null) {

            // 优先处理 top_un / csj_un 单元
            if (isAllowed(AdType, "top_un") && target.getTop_unEnable() > 0) {
                // A blank top_un id makes buildTopUnAd return null, and that null is returned as
                // is, with no weighted fallback.
                return buildTopUnAd(target, "top_un");

            } else if (isAllowed(AdType, "csj_un") && target.getCsj_unEnable() > 0) {
                return buildTopUnAd(target, "csj_un");

            } else {
                // Reached when neither united unit is enabled for this position; buildPriorityAd
                // picks a channel by priority2020 weights.
                return buildPriorityAd(target, AdType);
            }

        } else { // 服务器没配置该广告位

                    // The csj_un branch is an else-if, so it is considered only when the global
                    // top_unEnable object is null; a present but disabled top_un leaves finalAd
                    // null and goes straight to getPriorityAd.
                    if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {

                        if (isAllowed(AdType, "top_un")) {
                            // isUnitEnabled checks the flag for this ad type only, e.g. type 4
                            // reads getRewardEnable.
                            if (isUnitEnabled(AdType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                                finalAd = getFallbackAd(AdType,"top_un");
                            }
                        }
                    }

                    else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        if (isAllowed(AdType, "csj_un")) {
                            if (isUnitEnabled(AdType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                                finalAd = getFallbackAd(AdType,"csj_un");
                            }
                        }
                    }

                    // Last resort for an unknown position: the per-type priority config, which may
                    // still yield null.
                    if(finalAd == null){finalAd = getPriorityAd(AdType);}

        }

        return finalAd;

    }


    /**
     * 按 newPriority 顺序取渠道
     * @param p 权重配置
     * @param k 计数 key
     * @return 渠道名，无可用时为 null
     */
    private static String pickPriorityType(AdConfigResponse.PriorityBean p, String k) {

        // Returns a channel from newPriority in list order, one step per call, using the stored
        // counter under k as the index. With newPriority [2,3]: first call gives "csj", second
        // "gdt", third finds index 2 >= 2 and returns null, so the caller switches to weights.
        String pickedKey = null;

                if (p.getNewPriority() != null && p.getNewPriority().length > 0) {
                    int listLen = p.getNewPriority().length;
                    int index = DailyAdCounter.getInt(k);
                    if (index < listLen) {
                        // A number channelForType does not map (e.g. 6) yields null here, yet the
                        // counter below still advances, so that slot is skipped.
                        pickedKey = channelForType(p.getNewPriority()[index]);
                        // Advancing only when index is in range keeps the counter from growing
                        // past the list length.
                        DailyAdCounter.saveInt(k, index + 1);
                    }
                }


        return pickedKey;
    }


    /**
     * Scans the platform list for the first entry whose channel is "backup" and builds a unit for
     * the requested type from it; types outside 0 to 5 and 7 give null.
     */
    public static AdInfo getBackupAd(int AdType) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo backupAd = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platformAdInfo = adConfig.getPlatform();
            if (platformAdInfo != null && !platformAdInfo.isEmpty()) {
                for (AdConfigResponse.PlatformBean adInfo : platformAdInfo) {
                    if ("backup".equals(adInfo.getChannel())) {
                         // Backup ids are indexed with the "top_un" opportunity counter and
                         // labelled "top_un", so a comma list here shares its index with other
                         // top_un lookups of the same type.
                         if (AdType == 0) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getFeed(), AdType), "top_un", adInfo.getFeedRenderType());}
                    else if (AdType == 1) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getSplash(), AdType), "top_un", adInfo.getSplashRenderType());}
                    else if (AdType == 2) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getBanner(), AdType), "top_un", adInfo.getBannerRenderType());}
                    else if (AdType == 3) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getInteraction(), AdType), "top_un", adInfo.getInteractionRenderType());}
                    else if (AdType == 4) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getReward(), AdType), "top_un", adInfo.getRewardRenderType());}
                    else if (AdType == 5) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getFullscreen(), AdType), "top_un", adInfo.getFullscreenRenderType());}
                    else if (AdType == 7) {backupAd = newAdOrNull(pickAdId("top_un", adInfo.getInteractionfull(), AdType), "top_un", adInfo.getInteractionfullRenderType());}

                        // Only the first "backup" platform is used, even if its unit for this type
                        // is blank.
                        break;
                    }
                }
            }
        }

        if (backupAd != null) {
            // Source marks the result as coming from the backup platform; getAd may overwrite it.
            backupAd.setSource("backup");
        }

        return backupAd;
    }

    private static AdInfo newAdOrNull(String id, String channel, int renderType) {
        // Lets callers pass pickAdId's result straight in: a blank unit field becomes a null
        // AdInfo instead of one with a null id.
        return id == null ? null : new AdInfo(id, channel, renderType);
    }

    /* ===================== 内部工具 ===================== */



    private static List<String> listOtherChannels(String toExclude) {
        // Collects the channels of csj, ks and gdt platforms other than toExclude, in config
        // order; other channel names are never candidates.
        List<String> others = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfig()!= null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // A platform listed twice with the same channel appears twice, doubling its chance
                // in pickRandom.
                if (p.getChannel().equals(toExclude)) continue;
                if (p.getChannel().equals("csj") || p.getChannel().equals("ks") || p.getChannel().equals("gdt")) {

                    others.add(p.getChannel());
                }
            }
        }
        return others;
    }

    /**
     * Builds an ad for an explicitly named channel on a configured position; unknown channel
     * names, including "to", leave id null and give a null result.
     */
    private static AdInfo createAdFromPosition(AdConfigResponse.PositionBean target, String channel, int AdType) {

        String id = null;
        int renderType = 0;
        // "dk" has no render-type field here and keeps 0.
        if (channel.equals("csj")) { id = pickAdId(channel, target.getCsj(), AdType); renderType = target.getCsjRenderType(); }
        else if (channel.equals("gdt")) { id = pickAdId(channel, target.getGdt(), AdType); renderType = target.getGdtRenderType(); }
        else if (channel.equals("dk")) { id = pickAdId(channel, target.getDk(), AdType); }
        else if (channel.equals("official")) { id = pickAdId(channel, target.getOfficial(), AdType); renderType = target.getOfficialRenderType(); }
        else if (channel.equals("ks")) { id = pickAdId(channel, target.getKs(), AdType); renderType = target.getKsRenderType(); }
        else if (channel.equals("ow")) { id = pickAdId(channel, target.getOw(), AdType); renderType = target.getOwRenderType(); }

                AdInfo ad = null;
                if (id != null) {
                    // Board name, token and description are copied only when an id was found, each
                    // one only when non-blank.
                    ad = new AdInfo(id, channel, renderType);

            if (!DeviceHelper.isBlank(target.getBoardName())) {
                ad.setAdModuleName(target.getBoardName());
            }
            if (!DeviceHelper.isBlank(target.getBoardToken())) {
                ad.setAdModule(target.getBoardToken());
            }
            if (!DeviceHelper.isBlank(target.getDesc())) {
                ad.setDesc(target.getDesc());
            }
        }


        return ad;


    }

    /**
     * Forced-channel lookup: a configured position uses its own unit fields, otherwise the
     * channel's platform-level unit for this type is used.
     */
    public static AdInfo getAdByPosition(String position, String channel, int AdType) {
        AdConfigResponse.PositionBean target = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
                AdInfo ad = null;

        if (target != null) {
             ad = createAdFromPosition(target, channel, AdType);
        } else {
            ad = getAdForChannel(channel, AdType);
        }


        return ad;
    }

    /**
     * Wraps a position's top_un or csj_un id with render type 0; any other channel name or a blank
     * id gives null.
     */
    public static AdInfo buildTopUnAd(AdConfigResponse.PositionBean p, String channel) {
        if (DeviceHelper.isBlank(channel)) return null;

        String id = null;
        if (channel.equals("top_un")) id = p.getTop_un();
        else if (channel.equals("csj_un")) id = p.getCsj_un();

                AdInfo ad = null;
                if (!DeviceHelper.isBlank(id)) {

                    ad = new AdInfo(id, channel, 0);

                    // 命中广告单元的boardName给AdModuleName
                    if (!DeviceHelper.isBlank(p.getBoardName()))
                        ad.setAdModuleName(p.getBoardName());

                    // 命中广告单元的boardToken给AdModule
                    if (!DeviceHelper.isBlank(p.getBoardToken()))
                        ad.setAdModule(p.getBoardToken());

                    // 命中广告单元的desc给AdDesc
                    if (!DeviceHelper.isBlank(p.getDesc()))
                        ad.setDesc(p.getDesc());

        }

        return ad;
    }

    /**
     * 获取广告样式
     * @param id 广告位
     * @param channelType 渠道类型 csj / gdt
     * @return 样式，未命中时为 0
     **/
    public static int getOriginalityStyle(String id, String channelType) {
        // Returns a creative style for a channel on a position, subject to a percentage roll;
        // unknown channels or positions give 0.
        AdConfigResponse.PositionBean positionInfo = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), id);

                int style = 0;

        if (positionInfo != null && channelType != null) {
            int percent = 0;
            if (channelType.equals("csj")) { style = positionInfo.getOriginalities().getCsjStyle(); percent = positionInfo.getOriginalities().getCsj(); }
            else if (channelType.equals("gdt")) { style = positionInfo.getOriginalities().getGdtStyle(); percent = positionInfo.getOriginalities().getGdt(); }
            else if (channelType.equals("dk")) { style = positionInfo.getOriginalities().getDkStyle(); percent = positionInfo.getOriginalities().getDk(); }
            else if (channelType.equals("official")) { style = positionInfo.getOriginalities().getOfficialStyle(); percent = positionInfo.getOriginalities().getOfficial(); }
            else if (channelType.equals("to")) { style = positionInfo.getOriginalities().getToStyle(); percent = positionInfo.getOriginalities().getTo(); }
            else if (channelType.equals("ks")) { style = positionInfo.getOriginalities().getKsStyle(); percent = positionInfo.getOriginalities().getKs(); }
            else if (channelType.equals("ow")) { style = positionInfo.getOriginalities().getOwStyle(); percent = positionInfo.getOriginalities().getOw(); }

            // 如果配置了比例，则按比例命中才返回样式（否则返回 0）
            if (percent > 0) {
                // rand is in 0..99 and the style survives only when rand < percent. With percent
                // 30, rolls 0 to 29 keep it, a 30% chance; percent 100 always keeps it.
                int rand = (int) (Math.random() * 100);
                if (percent <= rand) {
                    style = 0;
                }
            } else {
                // A zero or negative percent always disables the style, whatever style value is
                // configured.
                style = 0;
            }

        }
        return style;
    }


    /**
     * Increments the per-channel, per-type opportunity counter that pickAdId uses as its index; a
     * negative stored value restarts from 0, so the result is at least 1.
     */
    private static void recordOpportunity(String channel, int type) {
        // Channel and type are joined with no separator, e.g. "opr_csj4" for csj reward.
        final String key = "opr_" + channel + type;
        int cur = readOpportunity(channel, type);
        DailyAdCounter.saveInt(key, (cur < 0 ? 0 : cur) + 1);
    }

    /** type -> channel string */
    private static String channelForType(int type) {
                // Maps numeric channel codes used in newPriority to channel names; any other
                // number, such as 6, 7 or 9, gives null.
                String channel = null;
             if (type == 1) channel = "official";
        else if (type == 2) channel = "csj";
        else if (type == 3) channel = "gdt";
        else if (type == 4) channel = "dk";
        else if (type == 5) channel = "to";
        else if (type == 8) channel = "ks";
        else if (type == 10) channel = "ow";

        return channel;
    }

    /**
     * 获取广告单元ID,请传入渠道信息 例如:official,csj,gdt
     * @param channel
     * @param AdType
     * @return AdInfo
    */
    private static AdInfo getAdForChannel(String channel, int AdType) {
        // Takes the first platform whose channel matches and picks its unit for the ad type; types
        // outside 0 to 5 and 7, or no matching platform, give null.
        List<AdConfigResponse.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
                AdInfo outInfo = null;

        if (list != null && list.size() > 0) {
            AdConfigResponse.PlatformBean target = null;
            for (AdConfigResponse.PlatformBean p : list) {
                if (p.getChannel().equals(channel)) {
                    target = p;
                    break;
                }
            }
            if (target != null) {

                if (AdType == 0) {
                    outInfo = new AdInfo(pickAdId(channel, target.getFeed(), AdType), channel, target.getFeedRenderType());
            } else if (AdType == 1) {
                outInfo = new AdInfo(pickAdId(channel, target.getSplash(), AdType), channel, target.getSplashRenderType());
            } else if (AdType == 2) {
                outInfo = new AdInfo(pickAdId(channel, target.getBanner(), AdType), channel, target.getBannerRenderType());
            } else if (AdType == 3) {
                outInfo = new AdInfo(pickAdId(channel, target.getInteraction(), AdType), channel, target.getInteractionRenderType());
            } else if (AdType == 4) {
                outInfo = new AdInfo(pickAdId(channel, target.getReward(), AdType), channel, target.getRewardRenderType());
            } else if (AdType == 5) {
                outInfo = new AdInfo(pickAdId(channel, target.getFullscreen(), AdType), channel, target.getFullscreenRenderType());
            } else if (AdType == 7) {
                outInfo = new AdInfo(pickAdId(channel, target.getInteractionfull(), AdType), channel, target.getInteractionfullRenderType());
            }
            }

        }




        return outInfo;
    }
    /**
     * 获取广告视频播放次数
     * @param AdType
     * @return 播放次数，非视频类型返回-1
     */
    public static int getVideoCount(int AdType) {

        // Only reward (4) and fullscreen (5) are counted; any other type reports -1.
        int count = -1;
        if(AdType == 5) {
            String key = "video_count_" + 5;
            MMKV kv = MMKV.defaultMMKV();
            // decodeInt returns 0 for a key never written, so a fresh install starts at 0.
            count = kv.decodeInt(key);
        }else if(AdType == 4){
            String key = "video_count_" + 4;
            MMKV kv = MMKV.defaultMMKV();
            count = kv.decodeInt(key);
        }

        return count;
    }

    /**用户播放完视频,累加播放次数
     * @param AdType
     */
    public static void incrementVideoCount(int AdType) {

        // Reads through getVideoCount so both methods share the "video_count_" + type key.
        if(AdType == 5) {
            String key = "video_count_" + 5;
            int count = getVideoCount(AdType);
            // A stored negative count is written back unchanged instead of being incremented.
            if(count >= 0) {count++;}
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key,count);

        }else if(AdType == 4){
            String key = "video_count_" + 4;
            int count = getVideoCount(AdType);
            if(count >= 0) {count++;}
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key,count);
            }

    }

    /**
     * Returns the named platform's raw unit field for the type, with render type 0; the field is
     * used as is, without comma splitting or opportunity counters, and a blank field gives null.
     */
    public static AdInfo getFallbackAd(int AdType, String channel) {
                AdInfo outInfo = null;
        AdConfigResponse.PlatformBean p = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfigResponse.PlatformBean pp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // First matching platform wins; later entries with the same channel are ignored.
                if (pp.getChannel().equals(channel)) {
                    p = pp;
                    break;
                }
            }
        }

        if (p != null) {
            // 根据AdType将广告单元包装成AdInfo对象，并选中广告单元时返回该广告单元
            if (AdType == 4) {

                    if (!DeviceHelper.isBlank(p.getReward())) {
                        outInfo = new AdInfo(p.getReward(), channel, 0);
                    }
            }

            else if (AdType == 0) {

                if (!DeviceHelper.isBlank(p.getFeed())) {
                    outInfo = new AdInfo(p.getFeed(), channel, 0);
                }
            }

            else if (AdType == 3) {

                if (!DeviceHelper.isBlank(p.getInteraction())) {
                    outInfo = new AdInfo(p.getInteraction(), channel, 0);
                }
            }
            else if (AdType == 5) {

                if (!DeviceHelper.isBlank(p.getFullscreen())) {
                    outInfo = new AdInfo(p.getFullscreen(), channel, 0);
                }
            }


            else if (AdType == 1) {

                if (!DeviceHelper.isBlank(p.getSplash())) {
                    outInfo = new AdInfo(p.getSplash(), channel, 0);
                }
            } else if (AdType == 2) {

                if (!DeviceHelper.isBlank(p.getBanner())) {
                    outInfo = new AdInfo(p.getBanner(), channel, 0);
                }
            }

            else if (AdType == 7) {

                if (!DeviceHelper.isBlank(p.getInteractionfull())) {
                    outInfo = new AdInfo(p.getInteractionfull(), channel, 0);
                }

            }

        }

        return outInfo;
    }



    /**
     * Reads the per-type enable flag from a united-unit config; a flag above 0 counts as on, and
     * unsupported types are always off.
     */
    private static boolean isUnitEnabled(int AdType, AdConfigResponse.UnitedEnable e) {
            boolean enable = false;

        if (AdType == 0) {
            enable = e.getFeedEnable() > 0;
        } else if (AdType == 1) {
            enable = e.getSplashEnable() > 0;
        } else if (AdType == 2) {
            enable = e.getBannerEnable() > 0;
        } else if (AdType == 3) {
            enable = e.getInteractionEnable() > 0;
        } else if (AdType == 4) {
            enable = e.getRewardEnable() > 0;
        } else if (AdType == 5) {
            enable = e.getFullscreenEnable() > 0;
        } else if (AdType == 7) {
            enable = e.getInteractionfullEnable() > 0;
        }

        return enable;
    }

    // 根据权重 构建权重MAP
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean p) {
        // Weights are stored as strings because pickWeightedKey parses them back with
        // Integer.valueOf.
        HashMap<String, String> weightMap = new HashMap<>();

        // If any channel has a positive weight, only positive-weight channels enter the map with
        // their own weights.
        if (p.getCsj() > 0 || p.getGdt() > 0 || p.getDk() > 0 || p.getOfficial() > 0 || p.getTo() > 0 || p.getKs() > 0 || p.getOw() > 0) {
            if (p.getCsj() > 0) weightMap.put("csj", p.getCsj() + "");
            if (p.getGdt() > 0) weightMap.put("gdt", p.getGdt() + "");
            if (p.getDk() > 0) weightMap.put("dk", p.getDk() + "");
            if (p.getOfficial() > 0) weightMap.put("official", p.getOfficial() + "");
            if (p.getTo() > 0) weightMap.put("to", p.getTo() + "");
            if (p.getKs() > 0) weightMap.put("ks", p.getKs() + "");
            if (p.getOw() > 0) weightMap.put("ow", p.getOw() + "");


        } else {

            // With no positive weight, each channel whose weight is exactly 0 gets an equal weight
            // of 10, while negative weights are dropped. If all are negative the map is empty and
            // pickWeightedKey returns null.
            if (p.getCsj() >= 0) weightMap.put("csj", "10");
            if (p.getGdt() >= 0) weightMap.put("gdt", "10");
            if (p.getDk() >= 0) weightMap.put("dk", "10");
            if (p.getOfficial() >= 0) weightMap.put("official", "10");
            if (p.getTo() >= 0) weightMap.put("to", "10");
            if (p.getKs() >= 0) weightMap.put("ks", "10");
            if (p.getOw() >= 0) weightMap.put("ow", "10");

        }

        return weightMap;
    }

    /**
     * Linear search for the first position whose code equals pos; a null or empty list gives null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String pos) {
        if (list == null || list.size() <= 0) return null;
        for (AdConfigResponse.PositionBean p : list) {
            if (p.getCode().equals(pos)) return p;
        }
        return null;
    }

    /**
     * A single id is returned unchanged. For a comma list the opportunity counter for this channel
     * and type selects the entry, clamped to the last one: with "a,b,c", counter 1 gives "b" and
     * counter 5 gives "c".
     */
    private static String pickAdId(String channel, String raw, int type) {
        if (DeviceHelper.isBlank(raw)) return null;
        if (!raw.contains(",")) return raw;
        List<String> subs = Arrays.asList(raw.split(","));
        if (subs != null && subs.size() > 0) {
            int index = readOpportunity(channel, type);
            // A negative stored counter is treated as 0, selecting the first id.
            if (index < 0) index = 0;
            String id;
            if (index >= subs.size()) {
                id = subs.get(subs.size() - 1);
            } else {
                id = subs.get(index);
            }
            return id;
        }
        return null;
    }

    private static int readOpportunity(String channel, int type) {
        // A blank channel reads as 0, so the first id of a list is chosen.
        if (DeviceHelper.isBlank(channel)) return 0;
        final String key = "opr_" + channel + type;
        return DailyAdCounter.getInt(key);
    }



    /**
     * Returns a key with probability proportional to its weight plus one, since the loop adds
     * weight + 1 copies: csj "3" and gdt "1" give 4 and 2 entries, so csj wins 4 times in 6. An
     * empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> keyToWeight) {
            String selectedKey = null;

        if (keyToWeight.size() > 0) {

            Set<String> keys = keyToWeight.keySet();
            // 由于可支持一个key对应多个值，所以不能使用map
            List<String> weights = new ArrayList<>();
            for (String key:keys) {
                String value = keyToWeight.get(key);
                // Non-numeric weights would throw NumberFormatException; buildWeightMap only
                // stores integers.
                int weight = Integer.valueOf(value);
                for (int i=0;i <= weight;i++) {
                    weights.add(key);
                }
            }

            // A new Random is created on each call, so no seed state is shared between picks.
            int random = new Random().nextInt(weights.size());
            selectedKey = weights.get(random);
        }


        return selectedKey;
    }

    // 获取指定渠道的平台ID
    public static String getPlatformId(String channel) {
        String id = null;

        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    id = p.getId();
                    break;
                }
            }
        }

        return id;
    }


    /**
     * 只判断广告位存不存在，不管开没开
     */
    private static AdInfo buildPriorityAd(AdConfigResponse.PositionBean position, int AdType) {
                // Chooses a channel by the position's priority2020 weights and uses the position's
                // own unit for it; without priority2020 it defers to the per-type priority config.
                AdInfo result = null;
        AdConfigResponse.PriorityBean priorityBean = position.getPriority2020();

        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String finalChannel = pickWeightedKey(weightMap);

            // 计算最终 id
            String finalId = null;
            int renderType = 0;
            if (finalChannel != null) {
                if (finalChannel.equals("csj")) {
                    // pickAdId may return null for a blank field, which triggers the
                    // platform-level lookup below.
                    finalId = pickAdId(finalChannel, position.getCsj(), AdType);
                    renderType = position.getCsjRenderType();
                } else if (finalChannel.equals("gdt")) {
                    finalId = pickAdId(finalChannel, position.getGdt(), AdType);
                    renderType = position.getGdtRenderType();
                } else if (finalChannel.equals("official")) {
                    finalId = pickAdId(finalChannel, position.getOfficial(), AdType);
                    renderType = position.getOfficialRenderType();
                } else if (finalChannel.equals("ks")) {
                    finalId = pickAdId(finalChannel, position.getKs(), AdType);
                    renderType = position.getKsRenderType();
                } else if (finalChannel.equals("ow")) {
                    finalId = pickAdId(finalChannel, position.getOw(), AdType);
                    renderType = position.getOwRenderType();
                }

            }

            // dk / to 特殊处理
            if (finalChannel != null && (finalChannel.equals("dk")
                    || finalChannel.equals("to"))

            ) {
                // dk and to have no position field in the chain above and are wrapped directly,
                // with no platform lookup.
                result = new AdInfo(finalId, finalChannel, renderType);
            } else {
                // 如果 finalId 不可用 -> 按渠道平台配置获取
                if (finalId == null) {
                    // When the position has no unit for the chosen channel, the channel's
                    // platform-level unit for this type is used instead.
                    result = getAdForChannel(finalChannel, AdType);

                } else {
                    result = new AdInfo(finalId, finalChannel, renderType);
                }
            }

        } else {
            result = getPriorityAd(AdType);
        }

        // Board token and description are copied only when a board name is also set, so a position
        // with a token but no name leaves the ad without one.
        if (!DeviceHelper.isBlank(position.getBoardName()) && result != null) {

            // 命中广告单元的boardName给AdModuleName
            if (!DeviceHelper.isBlank(position.getBoardName()))
                result.setAdModuleName(position.getBoardName());


            // 命中广告单元的boardToken给AdModule
            if (!DeviceHelper.isBlank(position.getBoardToken()))
                result.setAdModule(position.getBoardToken());

            // 命中广告单元的desc名给AdDesc
            if (!DeviceHelper.isBlank(position.getDesc()))
                result.setDesc(position.getDesc());


        }

        return result;
    }


    /**
     * Picks uniformly among the list entries; an empty list would make nextInt throw, so callers
     * must pass at least one element, as pickChannel ensures.
     */
    private static String pickRandom(List<String> list) {
            String target = null;

        if (list.size() == 1) {
            target = list.get(0);
        } else {

            int random = new Random().nextInt(list.size());
            if (random < list.size()) {
                target = list.get(random);
            }
        }

        return target;
    }

    /**
     * 按类型的权重配置选渠道并取广告
     */
    private static AdInfo getPriorityAd(int AdType) {
        /* 获取配置加权广告 */

        AdConfigResponse.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), AdType);
                // Looks up the first priority entry matching this ad type; no entry means a null
                // result.
                AdInfo result = null;

        if (priorityBean != null) {
            String finalChannel = null;

                    // Counter key for the ordered newPriority walk, e.g. "type4" for reward; it is
                    // separate from the "opr_" unit-id counters.
                    String k = "type" + AdType;
                    String p = pickPriorityType(priorityBean, k);
        if (p != null) {
            finalChannel = p;
        } else {
            // Once newPriority is exhausted or empty, every later call uses the random weighted
            // pick.
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            finalChannel = pickWeightedKey(weightMap);
        }


            // A null or empty channel leaves the result null; otherwise the unit comes from that
            // channel's platform config.
            if (finalChannel != null && !finalChannel.equals("")) {

                result = getAdForChannel(finalChannel, AdType);



            }
        }


        return result;
    }

    /**
     * Returns a random alternative among csj, ks and gdt other than excludeChannel; a blank
     * exclusion or no candidates gives null.
     */
    public static String pickChannel(String excludeChannel) {
        if (DeviceHelper.isBlank(excludeChannel)) return null;
        List<String> candidates = listOtherChannels(excludeChannel);

        if (candidates.size() == 0) return null;


        return pickRandom(candidates);
    }

    /**
     * 获取广告位配置的 csj_un 单元
     * @param positionId 广告位名称
     * @param AdType 广告类型
     */
    public static AdInfo getCsjUnAd(String positionId, int AdType) {
        // Only feed ads (type 0) on feed-type positions are served; every other combination
        // returns null.
        if (AdType != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;

        AdConfigResponse.PositionBean target = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (target == null) return null;
        if (target.getType() != 0) return null;

        // 只取 csj_un
        return buildTopUnAd(target, "csj_un");
    }

    /**
     * Returns the first priority entry whose type equals AdType; duplicates later in the list are
     * never reached.
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> list, int AdType) {
        if (list == null || list.size() <= 0) return null;
        for (AdConfigResponse.PriorityBean p : list) {
            if (p.getType() == AdType) return p;
        }
        return null;
    }

    /**
     * 检测广告是否允许，目前总是允许
     * @param AdType
     * @param channel
     * @return true允许
     */
    private static boolean isAllowed(int AdType, String channel) {
        // Because this always returns true, each top_un and csj_un branch in getAd depends only on
        // the enable flags.
        return true;
    }




    /**
     * Returns the same constant for every call; none of the arguments are read.
     */
    public static float trace(int x, boolean y, float z, String key) {
        return 0.38596213F;
    }

}
