/*
 * Describes one medal by resource name, label, target, multiple and type, plus a mutable progress
 * value that isAchieve compares with the target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * 资源名
     */
    public String resName;
    /**
     * 名字描述
     */
    public String name;
    /**
     * 目标
     */
    public int target;
    /**
     * 类型: 0，默认；1,卡路里；2，运动目标天数；3，连续运动目标天数；
     */
    public int type;
    /**
     * 进度
     */
    public int progress;

    public long lastAchieveTime;

    public int multiple;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * A progress of zero never counts, so even a medal whose target is 0 or negative needs
     * progress of at least 1 to be achieved.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
