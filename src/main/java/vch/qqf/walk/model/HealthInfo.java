/*
 * Holds a user's height, weight, daily sport target and gender; isValid requires the first three
 * to be positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    /**
     * 身高
     */
    public int height;
    /**
     * 体重
     */
    public int weight;
    /**
     * 每日运动目标
     */
    public int sportTarget;
    /**
     * 性别
     */
    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

}
