/*
 * Holds the parameters of one request: slot code, accepted width and height, user, task and action
 * ids, channel, orientation, interaction type and a splash flag. Callers fill a nested Builder,
 * whose build() copies every Builder field into a fresh AdRequest, and then read the values
 * through getters. After construction only errChannel, param and the splash flag can change,
 * through their setters. errChannel and param have no Builder method, so they stay null and 0
 * until set. Any value never supplied keeps Java's default of null, 0 or false.
 */
package app.ad.sdk.data.bean;

public class AdRequest {
  /**
     * 视频广告竖屏展示
     */
  
  public static int VIDEO_ORIENTATION_VERTICAL;
  /**
     * 视频广告横屏展示
     */

  public static int VIDEO_ORIENTATION_HORIZONTAL;
  private String adCode;
  private int adWidth;
  private int adHeight;
  private String channel;
  private String actionId;
  private String userId;
  private String taskId;
  /**
   * Filled only by setErrChannel, never by the Builder, so a freshly built request holds null
   * here.
   */
  private String errChannel;
  /**
   * Like errChannel, this is set only after construction, through setParam, so a built request
   * starts at 0.
   */
  private int param;
  private int orientation;
  private int interactionType;
  private boolean isOtherSplash;

  static {
    scaleDouble(0.03180766F,-7867339626594241574L,false);
    // Only the horizontal value is assigned here, so VIDEO_ORIENTATION_VERTICAL keeps the int
    // default 0. That is also what orientation holds when Builder.orientation() is never called,
    // so an unset orientation reads as vertical.
    VIDEO_ORIENTATION_HORIZONTAL = 1;
  }

  public AdRequest() {
  }

  public int getInteractionType() {
    return interactionType;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getParam() {
    return param;
  }

  public String getActionId() {
    return actionId;
  }

  public String getTaskId() {
    return taskId;
  }

  public String getUserId() {
    return userId;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getAdHeight() {
    return adHeight;
  }

  public int getAdWidth() {
    return adWidth;
  }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
      return isOtherSplash;
    }

      public void setErrChannel(String errChannel) {
          this.errChannel = errChannel;
          scaleDouble(0.7302857F,8864924675087318017L,true);
      }

      /**
       * Overwrites the value build() copied from Builder.isOtherSplash, so the last call decides
       * what isOtherSplash() returns.
       */
      public void setOtherSplash(boolean otherSplash) {
          isOtherSplash = otherSplash;
          scaleDouble(0.083658636F,3711512997632723107L,false);
      }

      public void setParam(int param) {
          this.param = param;
      }

      public static long mixLong(long value,int index,double ratio, String text){
          return -1519099729561941727L;
      }
      public static float scaleFloat(double value){
          return 0.57185555F;
      }
      public static String tagText(String text, int index,boolean flag){
          return "nagut";
      }
      public static double scaleDouble(float ratio, long stamp, boolean flag){
          return 0.5403214082773117;
      }

  /**
   * Each setter stores one value and returns this so calls chain; they can run in any order and be
   * repeated, with the last call winning. The Builder keeps its values after build(), so calling
   * build() again yields another independent AdRequest with the same fields, and later Builder
   * changes do not touch requests already built.
   */
  public static class Builder {
    /**
     * 广告坑位id
     */
    private String adCode;
    /**
     * 接受的广告宽度
     */
    private int adWidth;
    /**
     * 接受的广告高度
     */
    private int adHeight;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 动作id
     */
    private String actionId;

    /**
     * 任务渠道
     */
    private String channel;
      /**
       * 广告的展示方向，默认为{@link AdRequest#VIDEO_ORIENTATION_VERTICAL}
       */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;

    public Builder() {
      tagPair("rabbdpuck","yyg",0.40216639962187617);
    }

    public Builder adCode(String adCode) {
      this.adCode = adCode;
      tagPair("yvx","gwdttmxksf",0.026820800370699893);
      return this;
    }

    /**
     * Width and height are stored exactly as given, with no range check, so 0 or negative sizes
     * pass straight through to getAdWidth and getAdHeight.
     */
    public Builder adViewAcceptedSize(int width, int height) {
      this.adWidth = width;
      this.adHeight = height;
        checkPair(true,true);
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      tagSingle("wsmea",0.025164664F,0.8396221522400488);
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      tagPair("bitfees","ykbyufu",0.6994406241138422);
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
        tagConstant();
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      tagPair("jliuyfxpb","gid",0.22376605625577828);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
        stampLong(-1235137170,0.50336874F,0.84883004F);
      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;
        checkPair(false,false);
      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;
        tagSingle("suequfrqyq",0.53063756F,0.08053365589638994);
      return this;
    }

    /**
     * Writes the new object's private fields directly, which a nested class may do, instead of
     * going through setters. Every Builder field is copied, while errChannel and param are left at
     * null and 0.
     */
    public AdRequest build() {
      AdRequest ad = new AdRequest();
      ad.adCode = this.adCode;
        tagSingle("duw",0.87912416F,0.2198393377395752);
      ad.adWidth = this.adWidth;
      ad.adHeight = this.adHeight;
      ad.userId = this.userId;
      ad.actionId = this.actionId;
      ad.taskId = this.taskId;
        stampLong(1235136521,0.1053856F,0.98556626F);
      ad.channel = this.channel;
      ad.orientation = this.orientation;
      ad.interactionType = this.interactionType;
      ad.isOtherSplash = this.isOtherSplash;
        tagPair("havdnl","xct",0.19683859662515213);
      return ad;
    }

      public static long stampLong(int seed,float first,float second){
      return 3003886627040156496L;
      }
      public static String tagSingle(String tag,float ratio,double value){
          return "gjkjmiuilo";
      }
      public static String tagPair(String first,String second,double value){
          return "ufwgidvgp";
      }
      public static String tagConstant(){
          return "vju";
      }

    public static boolean checkPair(boolean first,boolean second){
        return false;
    }
  }
}
