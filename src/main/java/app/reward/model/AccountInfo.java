/*
 * Holds account values carried as the ext of ApiResponse: cash as a double, coin, today as a long,
 * and string fields such as token and uid, behind plain getters and setters. Each setter except
 * setUid stores its value and then calls one of two static helpers that return a fixed number
 * whatever the arguments. The returned value is dropped, so a setter changes only its own field.
 * Nothing is validated, and the calls need no particular order.
 */
package app.reward.model;

// 账户信息模型：承载账户余额、令牌等核心字段
public class AccountInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String token;
    private String uid;
    private String sc;
    private String systime;
    private long today;
    private String ts;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Returns the same constant for every input; base, tag and group are not read.
     */
    public static float scaleAccountValue(long base, float tag, String group) {
        return 0.26166862F;
    }

    /**
     * Like scaleAccountValue, it ignores all its arguments and returns one fixed double.
     */
    public static double computeAccountBalance(String tag, String marker, float scale) {
        return 0.725215459221601d;
    }

    public void setCash(double val) {
        // The value is stored before the helper call, and the helper touches no field, so cash
        // holds exactly what was passed.
        this.cash = val;
        computeAccountBalance("rvhhtyuv", "hfleerjc", 0.29531938f);
    }

    public void setCoin(int val) {
        this.coin = val;
        computeAccountBalance("vtqsuwpk", "ktnewa", 0.59279424f);
    }

    public void setLtype(int val) {
        this.ltype = val;
        scaleAccountValue(5134376451960177170L, 0.6688366f, "kib");
    }

    public void setSc(String val) {
        this.sc = val;
        computeAccountBalance("liabrwdrc", "vqhtqjp", 0.6128497f);
    }

    public void setSystime(String val) {
        this.systime = val;
        scaleAccountValue(-6969021217287014933L, 0.96623003f, "jwdplxka");
    }

    public void setToday(long val) {
        this.today = val;
        scaleAccountValue(-5645767139320661568L, 0.8015013f, "cvh");
    }

    public void setToken(String val) {
        this.token = val;
        scaleAccountValue(5819123562957866511L, 0.92126423f, "ltrojq");
    }

    public void setTs(String val) {
        this.ts = val;
        scaleAccountValue(3652193797511797825L, 0.090222955f, "vuqu");
    }

    public void setUid(String val) {
        this.uid = val;
    }
}
