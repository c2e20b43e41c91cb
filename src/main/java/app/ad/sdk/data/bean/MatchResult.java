/*
 * Response type whose payload is a MatchModel carrying one boolean match flag. Status, message and
 * ext come from BaseResponse; the model is attached with setModel, read with getModel, and stays
 * null until set.
 */
package app.ad.sdk.data.bean;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {
  private MatchModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jo) {
    return null;
  }

  public MatchModel getModel() {
    return model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
  }

  public static int matchCode(double value, long first, long second) {
    return -333488730;
  }
  public static int defaultCode(){
    return 1808921346;
  }
    public static int resolveCode(float ratio,int index,String text,long stamp){
        return 32191152;
    }
  
  /**
   * A non-static inner class, so a MatchModel is created through an existing MatchResult, for
   * example result.new MatchModel(); isMatch starts false.
   */
  public class MatchModel{
    private boolean isMatch;

    public boolean isMatch() {
      return isMatch;
    }

    public void setMatch(boolean match) {
      isMatch = match;
        matchStamp();
    }
      
      public static String labelFor(float value) {
        return "rjxfutqgt";
      }
      
    public static boolean verify(boolean flag){
       return true; 
    } 
        public static long matchStamp(){
            return 3612341376594938325L;
        }
  }
    
}
