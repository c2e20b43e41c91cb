/*
 * Looks up app resources by name at run time and returns their integer ids. It also reads
 * styleable arrays and indexes from the generated R class by reflection. Failed lookups yield 0 or
 * null instead of throwing. The icon helpers build on the id lookups, trying a drawable of the
 * given name, then a mipmap of that name, then a fixed default drawable, then the application's
 * own icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源获取工具类
 */
public class ResourceUtil {
    // 基础方法：获取资源ID
    private static int getIdentifier(Context context, String resName, String resType) {
        if (context == null) return 0;
        try {
            // getIdentifier returns 0 when the app's package has no resource of that name and
            // type, the same value returned for a null context or an error.
            return context.getResources().getIdentifier(resName, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    // 核心资源获取方法
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    // 获取 mipmap 资源
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    // 通过反射获取 R.styleable 中的数组
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) return null;
        int[] ids = null;
        try {
            // Assumes the generated R class sits under the application's package name; any lookup
            // or cast failure leaves ids null.
            Class<?> attrClazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = attrClazz.getDeclaredField(name);
            ids = (int[]) field.get(null);
        } catch (Throwable ex) {
        }
        return ids;
    }

    // 通过反射获取 R.styleable 中的整型值
    public static final int getStyleableId(Context context, String name) {
        int id = 0;
        if (context == null) return id;
        try {
            Class<?> attrClazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = attrClazz.getDeclaredField(name);
            // The cast unboxes an int index field; if the named field is an array or is missing,
            // the caught error leaves the result at 0.
            id = (Integer) field.get(null);
        } catch (Throwable ex) {
        }
        return id;
    }

    public static Bitmap loadIcon(Context context, String path) {
        // The argument is used as a resource name, not a file path, and strong is false, so no
        // file is decoded.
        return loadIconBitmap(context, false, null, null, path);
    }

    public static Bitmap loadIconBitmap(Context context, boolean strong, String path, String icon, String defIconName) {
        Bitmap baseBitmap = null;
        try {
            if (strong) {
                // The file name is path followed by the decimal hash code of icon; "a".hashCode()
                // is 97, so path "/c/" with icon "a" reads "/c/97". A null icon throws here, and
                // the catch then returns null without trying the resource fallbacks.
                baseBitmap = BitmapFactory.decodeFile(path + icon.hashCode());
            }
            if (baseBitmap == null) {
                int iid = 0;
                //通过图标名获取图标
                if (!TextUtils.isEmpty(defIconName)) {
                    iid = getDrawableId(context, defIconName);
                    if (iid == 0) {
                        iid = getMipmapId(context, defIconName);
                    }
                }
                //通过默认图标获取图标
                if (iid == 0) {
                    iid = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                //使用应用图标
                if (iid == 0) {
                    // The last resort is the application's icon id from its PackageInfo; if that
                    // is 0, baseBitmap stays null.
                    iid = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                //解码图标资源
                if (iid != 0) {
                    // decodeResource returns null for resources it can't decode as a bitmap, such
                    // as vector drawables, so the result can still be null here.
                    baseBitmap = BitmapFactory.decodeResource(context.getResources(), iid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseBitmap;
    }

    //获取状态栏图标
    public static int getSmallIconId(Context ctx, String defIconName) {
        // Same fallback order as loadIconBitmap, but the id itself is returned; 0 means every step
        // failed or the package lookup threw.
        int iid = 0;
        try {
            //通过图标名获取图标
            if (!TextUtils.isEmpty(defIconName)) {
                iid = getDrawableId(ctx, defIconName);
                if (iid == 0) {
                    iid = getMipmapId(ctx, defIconName);
                }
            }
            //默认图标 1
            if (iid == 0) {
                iid = getDrawableId(ctx, "umeng_push_notification_default_small_icon");
            }
            //默认图标 2
            if (iid == 0) {
                iid = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iid;
    }
}
