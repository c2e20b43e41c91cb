/*
 * Holds one day's step count, calories and distance, keyed by a date string; equality and hashing
 * depend on the date alone.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel() {

    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    /**
     * Two models with the same date are equal whatever their counts, so hash sets and maps keep
     * one entry per date; a null date equals only another null date.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites all four fields, including date, from the given model, which must not be null.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }
}
