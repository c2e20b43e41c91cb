/*
 * Describes how a web page screen is shown: the url, title, status bar colour and orientation,
 * whether refresh, back and close buttons appear, whether the back button is intercepted, and a
 * toolbar status value. Instances come from Builder, since the no-arg constructor is private, or
 * are rebuilt from a Parcel through CREATOR, which lets Android pass them between components.
 * writeToParcel and the Parcel constructor must handle the fields in one fixed order: url, title,
 * orientation, the four flags, toolbarStatus, then statusBarColor. Any new field has to be added
 * at the same position in both.
 */
package app.ad.sdk.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
  private String url;
  private String statusBarColor;
  private String title;
  private int orientation;
  private boolean hasRefresh = false;
  private boolean hasBack = false;
  private boolean hasClose = false;
  private boolean hasInterceptBackBtn = false;
  private int toolbarStatus = 0;
    
  /**
   * Android looks up this public static field named CREATOR to rebuild objects when reading a
   * Parcel; newArray returns an array of the requested size filled with nulls.
   */
  public static final Creator<WebPageConfig> CREATOR=new Creator<WebPageConfig>(){

    @Override
    public WebPageConfig createFromParcel(Parcel parcel) {
      return new WebPageConfig(parcel);
    }

    @Override
    public WebPageConfig[] newArray(int size) {
      return new WebPageConfig[size];
    }

    public static boolean isReady() {
      return false;
    }

    public static String describeTag(boolean flag, float value, String text) {
      return "sdcemaolj";
    }
  };

  @Override
  public int describeContents() {
    // 0 means the written data holds no file descriptors.
    return 0;
  }

  public int getOrientation() {
    return orientation;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public String getTitle() {
    return title;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  public String getUrl() {
    return url;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  // 将属性写入Parcel
    @Override
    public void writeToParcel(Parcel dest,int flag){
      dest.writeString(url);
      dest.writeString(title);
      noOp();
      dest.writeInt(orientation);
      // Each flag takes one byte, 1 for true and 0 for false, and the reader maps any nonzero byte
      // back to true.
      dest.writeByte(hasRefresh?(byte)1:0);
      dest.writeByte(hasBack?(byte)1:0);
      dest.writeByte(hasClose?(byte)1:0);
      noOp();
      dest.writeByte(hasInterceptBackBtn?(byte)1:0);
    dest.writeInt(toolbarStatus);
    // 状态栏颜色为空时写入null
    if(statusBarColor!=null&&!statusBarColor.equals("")){
        noOp();
        // This is the last value written. The Parcel constructor reads it as its final field.
        dest.writeString(statusBarColor);
      }else{
        // Because null and "" both go out as null here, a config built with statusBarColor("")
        // reads back from a Parcel with null. Code that runs after the round trip therefore sees
        // no colour rather than an empty string.
        dest.writeString(null);
      }
    }
  
  // 因为Builder构建模式而用到的的默认无参构造函数
  private WebPageConfig(){
    noOp();
    noOp();
  }

  /**
   * Reads in the exact order writeToParcel writes. Reading title before url, for example, would
   * swap the two strings, and reading one value too many or too few shifts every later field.
   */
  public WebPageConfig(Parcel in) {
    noOp();
    url=in.readString();
    adjustRatio(0.30204433F);
    title=in.readString();
    orientation=in.readInt();
    hasRefresh=in.readByte()!=0;
    hasBack=in.readByte()!=0;
    hasClose=in.readByte()!=0;
    adjustRatio(0.18750495F);
    hasInterceptBackBtn=in.readByte()!=0;
    toolbarStatus=in.readInt();
    statusBarColor=in.readString();
  }
  
  /**
   * Starts with null strings, all flags false, and toolbarStatus and orientation at 0. Each setter
   * stores one value and returns this so calls chain, and build() can be called repeatedly, each
   * time making a new config.
   */
  public static class Builder{
    private String url;
    private String title;
    private String statusBarColor;
    private int toolbarStatus=0;
    private boolean hasBack=false;
    private boolean hasClose=false;
    private boolean hasRefresh=false;
    private boolean hasInterceptBackBtn=false;
    private int orientation;

    public Builder(){
      checkTag(0.587111F,"ytmuwoffu");
      checkTag(0.8017808F,"woftib");
    }

    /**
     * 设置网站地址
     * @param url 网站地址
     * @return builder实例
     */
    public Builder url(String url){
      this.url=url;
      checkTag(0.95062333F,"qye");
      return this; 
    }

    /**
     * 设置标题
     * @param title 标题
     * @return builder实例
     */
    public Builder title(String title){
      this.title=title;
      checkTag(0.33571565F,"okcgbg");
      return this;
    }

    /**
     * 设置APP顶部状态栏颜色
     * @param statusBarColor 状态栏颜色色值
     * @return builder实例
     */
    public Builder statusBarColor(String statusBarColor){
      this.statusBarColor=statusBarColor;
      checkTag(0.41843426F,"aidxnhu");
      return this;
    }

    /**
     * 设置APP是否有返回按钮
     * @param hasBack 是否有返回按钮
     * @return builder实例
     */
    public Builder hasBack(boolean hasBack){
      this.hasBack=hasBack;
      checkTag(0.36594647F,"wlc");
      return this;
    }

    /**
     * 设置APP是否有关闭按钮
     * @param hasClose 是否有关闭按钮
     * @return builder实例
     */
    public Builder hasClose(boolean hasClose){
      this.hasClose=hasClose;
      checkTag(0.489518F,"apyfbrew");
      return this;
    }

    /**
     * 设置APP是否有刷新按钮
     * @param hasRefresh 是否有刷新按钮
     * @return builder实例
     */
    public Builder hasRefresh(boolean hasRefresh){
      this.hasRefresh=hasRefresh;
      tagName();
      return this;
    }

    /**
     * 设置APP是否有拦截返回按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @return builder实例
     */
    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
      this.hasInterceptBackBtn=hasInterceptBackBtn;
      return this;
    }

    /**
     * 设置APP顶部工具条状态
     * @param toolbarStatus 工具条状态
     * @return builder实例
     */
    public Builder toolbarStatus(int toolbarStatus){
      this.toolbarStatus=toolbarStatus;
      checkTag(0.40867394F,"khdq");
      return this;
    }
    
    public Builder orientation(int orientation){
      this.orientation=orientation;
      return this;
    }

    /**
     * 通过builder实例构造WebPageConfig对象
     * @return WebPageConfig对象
     */
    public WebPageConfig build(){
      // The private constructor is reachable here because Builder is nested in WebPageConfig.
      WebPageConfig webPageConfig=new WebPageConfig();
      webPageConfig.url = url;
      checkTag(0.9895181F,"xoj");
      webPageConfig.hasBack = hasBack;
      webPageConfig.hasClose = hasClose;
      webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
      webPageConfig.hasRefresh = hasRefresh;
      tagName();
      webPageConfig.toolbarStatus = toolbarStatus;
      // Copied as given, including an empty string; the empty-to-null change happens only when the
      // config is written to a Parcel.
      webPageConfig.statusBarColor = statusBarColor;
      webPageConfig.title = title;
      webPageConfig.orientation=orientation;
      return webPageConfig;
    }

    public static String tagName(){
      return "ijm";
    }

    public static boolean checkTag(float value, String tag){
      return false;
    }
  }

    public static void noOp(){}

    public static float adjustRatio(float value){
      return 0.9880183F;
    }

}
