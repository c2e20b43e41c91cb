/*
 * Holds a user info response whose model, a QfqUserInfoModel, carries an id, a time string and a
 * new-member flag through plain getters and setters. The id and time setters also call stampTime
 * and drop its result, so storing the field is all they do.
 */
package app.ad.sdk.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 客户信息
 */

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Each of the five static helpers here ignores its arguments and returns one fixed value.
     */
    public static float scaleDelay(float first, int second) {
        return 0.45589763f;
    }

    public static long mixTimestamp(double first, float second, long third, long fourth) {
        return -1946632972022681914L;
    }

    public static float computeRatio(long timestamp, int offset, boolean flag, double ratio) {
        return 0.8592169f;
    }

    public static int countRetries(boolean flag, double first, long second, float third) {
        return 62281327;
    }

    public static double blendRatio(double first, double second, boolean flag, float third) {
        return 0.5353392854623746;
    }

    /**
     * Inner class, so Java serialization of it also writes its hidden reference to the enclosing
     * UserInfoResponse, which must then be serializable as well.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a string with no parsing, so any format a caller passes is stored unchanged.
         */
        private String time;
        private boolean isNewMember;

        /**
         * Returns a fixed long; setId and setTime call it and keep nothing, so it records no
         * timestamp.
         */
        public static long stampTime(double first, double second) {
            return -4674226041964498311L;
        }

        public static double defaultOffset() {
            return 0.8824365270172949;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            stampTime(0.8592859962619867, 0.7149908304323886);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            stampTime(0.4385808074388816, 0.49358246435936004);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Because the getter is isNewMember and this setter is setNewMember, bean tools see a
         * boolean property named newMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }
}
