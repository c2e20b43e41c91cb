/*
 * Holds where an action leads: a package, a name, a url and an extra org.json object.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

// 任务设置模型：描述动作跳转与扩展
public class ActionSetting {
    /**
     * Gson maps the JSON key package to this field, because package is a reserved word in Java and
     * can't be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    /**
     * Each static helper here returns a constant and reads none of its arguments.
     */
    public static float scoreActionPriority(boolean quality, String contextId, int level, float tempo) {
        return 0.54876006F;
    }

    public static String buildActionLabel(String prefix, boolean urgent, float score, long token) {
        return "jger";
    }

    public static int countActionSteps(float intensity, boolean urgent) {
        return -1445535311;
    }
}
