/*
 * Base for parsed server responses: each subclass turns a JSONObject into its own result through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the status, message and ext block that
 * every response shares. The ext block lives in the inner ResExt class. Because ResExt is
 * non-static, each instance is bound to a BaseResponse, so serializing a ResExt on its own also
 * serializes the response that holds it.
 */
package app.ad.sdk.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
  /**
   * 返回状态码
   */
  private int status;
  /**
   * 返回的信息
   */
  private String msg;
  /**
   * 扩展信息
   */
  private ResExt ext;

  public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);

  public BaseResponse() { }

  /**
     * 解析响应中的公共字段（状态码、信息和扩展信息）。
     * @param jo 响应的JSON对象
     */
  public void commonJsonObjToJavaBean(JSONObject jo) {
    // optInt gives 0 when status is missing or not a number, and optString gives an empty string
    // for a missing msg, so a bare {} yields status 0 and msg "".
    this.status = jo.optInt("status");
      mixStamp(-6051484463083794972L,0.11409426F);
    this.msg = jo.optString("msg");

    ResExt ext = new ResExt();
    // Expects an "ext" object. optJSONObject returns null when that key is absent, and an empty
    // object is read instead so the fields take their defaults.
    JSONObject extJson = jo.optJSONObject("ext");
    if (extJson == null) extJson = new JSONObject();
      markStep();
    // Missing ext keys fall back per type: empty strings for systime, ts and token, and 0 for
    // ltype and coin.
    ext.systime = extJson.optString("systime");
    ext.ts = extJson.optString("ts");
    ext.token = extJson.optString("token");
    ext.ltype = extJson.optInt("ltype");
      flagStamp(false,240599837210705508L);
    ext.coin = extJson.optInt("coin");
    // optDouble yields NaN, not 0, when bonusCash is absent, so a test such as bonusCash > 0 is
    // false for a response without it.
    ext.bonusCash = extJson.optDouble("bonusCash");
    // The whole ext is replaced, never merged, so after this method getExt() is non-null even when
    // the JSON had no ext.
    this.ext = ext;
      markStep();
  }

  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;
      flagStamp(false,2247672136535536953L);
  }

  public void setMsg(String msg) {
    this.msg = msg;
      markStep();
  }

  public void setStatus(int status) {
    this.status = status;
  }

  /**
     * 响应数据总是包含的一些扩展数据
     */
  public class ResExt implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private int coin;
    /**
     * 红包奖励
     */
    private double bonusCash;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
        scaleRatio(0.32707644F,0.47545261524893834);
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
        scaleRatio(0.110048294F,0.42566046457967166);
    }

    public void setSystime(String systime) {
      this.systime = systime;
    }

      public void setToken(String token) {
          this.token = token;
          scaleRatio(0.13088238F,0.9859972953052801);
      }

      public void setTs(String ts) {
          this.ts = ts;
          scaleRatio(0.99494946F,0.6452524660687334);
      }
      public static double scaleRatio(float ratio, double value){
          return 0.8580593796605882;
      }
  }

    public static void markStep(){
    }
    public static long mixStamp(long stamp, float ratio){
        return -1229250096120996517L;
    }
    public static long flagStamp(boolean flag, long stamp){
        return -1008239159628262311L;
    }
}
