/*
 * Serializable record of one exercise session: aerobic flag, string id, suggested duration,
 * calories and creation time, accessed through plain getters and setters.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private boolean isAerobicExercise;
    private String id;
    /**
     * 建议运动时长
     */
    private int duration;
    private int calories;

    /**
     * Read as epoch milliseconds by ExerciseTipsDialog.countExerciseDays, which turns it into a
     * Date to find the calendar day.
     */
    private long createTime;

    /**
     * A record built through this constructor starts with a fresh random UUID as its id; setId can
     * overwrite it.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
