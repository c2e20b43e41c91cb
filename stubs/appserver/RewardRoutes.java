package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Replacement server paths of the rewards area (check-in, newcomer gift, coin account, welcome
 * charge, withdraw, WeChat login and bind, user tasks, update info, quiz texts). Each device id has
 * one account kept in memory: coins, the check-in streak and today's check-ins, the newcomer flag,
 * pending reward doublings, the WeChat binding and the withdrawals. Settings, tasks, texts and
 * update info come from the "rewards" key of data.json. Every answer carries the account in "ext".
 */
public class RewardRoutes {
    /** One account, keyed by device id. */
    static class Account {
        final String uid;
        final String registered;
        String userId;
        int coin;
        int streak;
        LocalDate lastCheckinDay;
        int timesToday;
        long lastCheckinMillis;
        boolean newcomerPending = true;
        boolean welcomeTaken;
        final Map<String, Integer> pendingDoubles = new HashMap<>();
        JSONObject wechat;
        final List<JSONObject> withdrawals = new ArrayList<>();
        final Map<String, String> memberFlags = new HashMap<>();
        final List<String> taskClicks = new ArrayList<>();

        Account(String deviceId) {
            uid = "u" + Integer.toHexString(deviceId.hashCode());
            userId = uid;
            registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
        }

        /** Streak day of today's tile, 1..7: the day after yesterday's, or day 1 after a gap. */
        int todayDay() {
            LocalDate today = LocalDate.now();
            if (today.equals(lastCheckinDay)) {
                return streak;
            }
            if (today.minusDays(1).equals(lastCheckinDay)) {
                return streak % 7 + 1;
            }
            return 1;
        }

        int timesToday() {
            return LocalDate.now().equals(lastCheckinDay) ? timesToday : 0;
        }
    }

    private static final Map<String, Account> ACCOUNTS = new HashMap<>();

    static synchronized Account account(AppServer.Request request) {
        return ACCOUNTS.computeIfAbsent(request.deviceId(), Account::new);
    }

    static void register(AppServer server) {
        JSONObject data = server.data().optJSONObject("rewards");
        JSONObject checkin = data.optJSONObject("checkin");
        JSONObject newcomer = data.optJSONObject("newcomer");
        int coinsPerYuan = data.optInt("coinsPerYuan", 10000);

        server.route("blank", request -> reply(account(request), coinsPerYuan, new JSONObject()));
        server.route("Home/GetCheckinSetting", request ->
                reply(account(request), coinsPerYuan, checkinSetting(account(request), checkin, newcomer)));
        server.route("Home/Checkin", request -> {
            Account account = account(request);
            synchronized (account) {
                JSONObject setting = checkinSetting(account, checkin, newcomer);
                if (!setting.getBoolean("checkinIsOpen")) {
                    throw new AppServer.ApiError(1, "签到活动已结束");
                }
                if (setting.getInt("checkinRemain") <= 0) {
                    throw new AppServer.ApiError(1, "今日签到次数已用完，明日再来吧");
                }
                if (setting.getInt("checkinCountdown") > 0) {
                    throw new AppServer.ApiError(1, "还未到签到时间");
                }
                int day = account.todayDay();
                boolean packet = request.intParam("checkinType", 0) == 1;
                if (packet && request.param("adcode", null) == null) {
                    throw new AppServer.ApiError(1, "红包签到需要先看完视频");
                }
                int coin = packet || checkin.getInt("checkinFromGeneral") <= 0
                        ? checkin.getJSONArray("checkinCoinList").getInt(day - 1) : checkin.getInt("checkinFromGeneral");
                account.timesToday = account.timesToday() + 1;
                account.streak = day;
                account.lastCheckinDay = LocalDate.now();
                account.lastCheckinMillis = System.currentTimeMillis();
                account.coin += coin;
                JSONObject model = new JSONObject().put("coin", coin).put("day", day);
                if (!packet) {
                    int multiple = checkin.getInt("multiple");
                    model.put("mutiple", new JSONObject().put("mutiple", multiple)
                            .put("key", pendingDouble(account, coin * (multiple - 1))));
                }
                return reply(account, coinsPerYuan, model);
            }
        });
        server.route("Charge/MultipleDo", request -> {
            Account account = account(request);
            synchronized (account) {
                Integer bonus = account.pendingDoubles.remove(request.param("code", ""));
                if (bonus == null) {
                    throw new AppServer.ApiError(1, "奖励已领取或已失效");
                }
                account.coin += bonus;
                return reply(account, coinsPerYuan, new JSONObject().put("coin", bonus));
            }
        });
        server.route("Home/DoFirst", request -> {
            Account account = account(request);
            synchronized (account) {
                if (!account.newcomerPending) {
                    throw new AppServer.ApiError(1, "新人奖励已领取");
                }
                account.newcomerPending = false;
                account.coin += newcomer.getInt("firstReward");
                return reply(account, coinsPerYuan, new JSONObject().put("coin", newcomer.getInt("firstReward")));
            }
        });
        server.route("Home/SetMemberFlag", request -> {
            Account account = account(request);
            String value = request.param("value", "");
            account.memberFlags.put(request.param("type", "0"), value);
            return reply(account, coinsPerYuan, new JSONObject().put("type", request.intParam("type", 0)).put("value", value));
        });

        // Welcome charge: offered once per account; its doubling code is paid by charge/multipledo.
        JSONObject welcome = data.optJSONObject("welcome");
        server.route("charge/home", request ->
                reply(account(request), coinsPerYuan, new JSONObject().put("welcome", account(request).welcomeTaken ? 0 : 1)));
        server.route("charge/welcome", request -> {
            Account account = account(request);
            synchronized (account) {
                if (account.welcomeTaken) {
                    throw new AppServer.ApiError(1, "欢迎奖励已领取");
                }
                account.welcomeTaken = true;
                int level = welcome.getInt("level");
                account.coin += level;
                JSONObject meta = new JSONObject().put("code", welcome.getInt("code"))
                        .put("description", pendingDouble(account, level * (welcome.getInt("multiple") - 1)))
                        .put("child", new JSONObject().put("tag", welcome.getString("videoTag")));
                return reply(account, coinsPerYuan, new JSONObject().put("label", welcome.getString("label"))
                        .put("summary", welcome.getString("summary")).put("level", level).put("meta", meta));
            }
        });

        // Coin account calls of the reward SDK.
        server.route("binduser", request -> {
            Account account = account(request);
            if (request.param("id", null) != null) {
                account.userId = request.param("id", null);
            }
            return reply(account, coinsPerYuan, new JSONObject().put("id", account.userId)
                    .put("time", account.registered).put("isNewMember", account.newcomerPending));
        });
        server.route("RewardDo", request -> addCoins(account(request), request, 1, coinsPerYuan));
        server.route("RewardDoubleDo", request -> addCoins(account(request), request, 2, coinsPerYuan));
        server.route("reward", request -> addCoins(account(request), request, 1, coinsPerYuan));
        server.route("deduct", request -> addCoins(account(request), request, -1, coinsPerYuan));
        server.route("RewardPreview", request -> {
            JSONArray coins = data.getJSONArray("previewCoins");
            JSONArray list = new JSONArray();
            for (int i = 0; i < Math.max(0, request.intParam("count", 0)); i++) {
                list.put(new JSONObject().put("id", "preview-" + (i + 1)).put("coin", coins.getInt(i % coins.length())));
            }
            return reply(account(request), coinsPerYuan, new JSONObject().put("list", list));
        });

        // Withdraw: options from data.json, each paid against the balance.
        server.route("v2/Withdraw/WithdrawList", request -> {
            Account account = account(request);
            JSONArray list = new JSONArray();
            JSONArray options = data.getJSONArray("withdrawOptions");
            for (int i = 0; i < options.length(); i++) {
                int coin = options.getInt(i);
                list.put(new JSONObject().put("coin", coin).put("remain", Math.max(0, coin - account.coin))
                        .put("drawtypesupport", new JSONObject().put("zhifubao", false).put("weixin", true)));
            }
            int wechat = account.wechat != null ? 1 : 0;
            return reply(account, coinsPerYuan, new JSONObject().put("list", list).put("wechat", wechat)
                    .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechat))
                    .put("records", new JSONArray(account.withdrawals)));
        });
        server.route("Withdraw/IsBindWechat", request ->
                reply(account(request), coinsPerYuan, new JSONObject().put("wechat", account(request).wechat != null ? 1 : 0)));
        server.route("Withdraw/Withdraw", request -> {
            Account account = account(request);
            synchronized (account) {
                int coin = request.intParam("coin", 0);
                if (coin <= 0) {
                    throw new AppServer.ApiError(1, "提现金额有误");
                }
                if (coin > account.coin) {
                    throw new AppServer.ApiError(1, "余额不足，无法提现");
                }
                account.coin -= coin;
                JSONObject record = new JSONObject().put("coin", coin).put("cash", (double) coin / coinsPerYuan)
                        .put("additional", request.intParam("additional", 0)).put("time", System.currentTimeMillis());
                account.withdrawals.add(record);
                return reply(account, coinsPerYuan, record);
            }
        });

        // WeChat: the login server trades the auth code for a profile; the app then binds it.
        server.route("WeiXin/GetUserInfo", request -> {
            String code = request.param("code", null);
            if (code == null) {
                throw new AppServer.ApiError(1, "code不能为空");
            }
            String openId = "o" + Integer.toHexString((request.param("appId", "") + "/" + code).hashCode());
            return reply(account(request), coinsPerYuan, new JSONObject().put("openid", openId)
                    .put("unionid", "un" + openId).put("nickname", data.getString("wechatNickname") + openId.substring(1, 5))
                    .put("sex", 0).put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN")
                    .put("headimgurl", ""));
        });
        server.route("share/bindwechat", request -> {
            Account account = account(request);
            String openId = request.param("openId", null);
            if (openId == null) {
                throw new AppServer.ApiError(1, "微信信息有误");
            }
            if (account.wechat != null && openId.equals(account.wechat.optString("openId"))) {
                throw new AppServer.ApiError(1, "该微信号已绑定，无需重复绑定");
            }
            account.wechat = new JSONObject(request.params);
            return reply(account, coinsPerYuan, new JSONObject().put("openId", openId));
        });
        server.route("v1/getuser", request -> {
            Account account = account(request);
            JSONObject wechat = account.wechat;
            return reply(account, coinsPerYuan, new JSONObject().put("id", account.userId).put("mobile", "")
                    .put("shareCode", account.uid.toUpperCase(Locale.ROOT)).put("isNewMember", account.newcomerPending)
                    .put("nickname", wechat == null ? "" : wechat.optString("nickname"))
                    .put("icon", wechat == null ? "" : wechat.optString("headImgUrl"))
                    .put("time", account.registered).put("wechat", wechat == null ? 0 : 1).put("alipay", 0));
        });

        // The "mine" tab's tasks and their click report.
        server.route("v1/OtherTabs", request -> {
            JSONObject tabs = new JSONObject();
            for (String flag : request.param("flags", "").split(",")) {
                if (data.getJSONObject("tabs").has(flag)) {
                    tabs.put(flag, data.getJSONObject("tabs").getJSONArray(flag));
                }
            }
            return reply(account(request), coinsPerYuan, new JSONObject().put("tabs", tabs));
        });
        server.route("home/Recommend2Summary0602", request -> {
            Account account = account(request);
            account.taskClicks.add(request.param("statisticid", "") + "/" + request.param("eventName", ""));
            return reply(account, coinsPerYuan, new JSONObject().put("count", account.taskClicks.size()));
        });

        server.route("appupdate", request -> data.getJSONObject("update"));
        server.route("api/application/config", request -> data.getJSONObject("applicationConfig"));
        server.route("api/chinese-audit/idiom-filling", request -> {
            JSONArray questions = data.getJSONArray("idiomQuestions");
            // A different question each day for each device, from the served list.
            int index = Math.floorMod((request.deviceId() + LocalDate.now()).hashCode(), questions.length());
            return new JSONObject().put("wordsQuestion", new JSONArray().put(questions.get(index)));
        });
    }

    /** The check-in settings of data.json with the account's streak, today's count and countdown. */
    static JSONObject checkinSetting(Account account, JSONObject checkin, JSONObject newcomer) throws Exception {
        JSONObject setting = new JSONObject(checkin.toString());
        int times = account.timesToday();
        int perDay = checkin.getInt("checkinTimesPerDay");
        long waitMillis = times == 0 ? 0
                : checkin.getLong("intervalSeconds") * 1000 - (System.currentTimeMillis() - account.lastCheckinMillis);
        setting.remove("checkinTimesPerDay");
        setting.remove("intervalSeconds");
        setting.remove("multiple");
        setting.put("checkinKeepDays", account.todayDay())
                .put("checkinTimes", times)
                .put("checkinRemain", Math.max(0, perDay - times))
                .put("checkinCountdown", times >= perDay ? 0 : (int) Math.max(0, (waitMillis + 999) / 1000))
                .put("firstStatus", account.newcomerPending ? 1 : 2)
                .put("firstReward", newcomer.getInt("firstReward"))
                .put("firstTitle", newcomer.getString("firstTitle"))
                .put("firstCountdown", newcomer.getInt("firstCountdown"));
        return setting;
    }

    private static String pendingDouble(Account account, int bonus) {
        String code = UUID.randomUUID().toString().replace("-", "");
        account.pendingDoubles.put(code, bonus);
        return code;
    }

    /** RewardDo (sign 1), RewardDoubleDo (2: twice the coins), reward (1) and deduct (-1). */
    private static Object addCoins(Account account, AppServer.Request request, int sign, int coinsPerYuan) throws Exception {
        synchronized (account) {
            int coin = request.intParam("coin", 0);
            if (coin <= 0) {
                throw new AppServer.ApiError(1, "金币数量有误");
            }
            if (sign < 0 && coin > account.coin) {
                throw new AppServer.ApiError(1, "金币不足");
            }
            account.coin += sign * coin;
            return reply(account, coinsPerYuan, new JSONObject().put("coin", Math.abs(sign) * coin)
                    .put("title", request.param("title", "")));
        }
    }

    private static AppServer.Reply reply(Account account, int coinsPerYuan, Object model) throws Exception {
        JSONObject ext = new JSONObject().put("coin", account.coin).put("cash", (double) account.coin / coinsPerYuan)
                .put("uid", account.userId).put("token", account.uid).put("today", LocalDate.now().toEpochDay())
                .put("systime", String.valueOf(System.currentTimeMillis()));
        return new AppServer.Reply(model, ext);
    }
}
