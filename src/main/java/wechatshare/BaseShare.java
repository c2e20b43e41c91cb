/*
 * Builds WeChat SendMessageToWX requests for webpage, text or image messages and hands them to
 * WeChatApi.getApi for sending. share picks the message type from the url and fills in the title
 * and description. With a thumbUrl, the thumbnail is downloaded on a new thread and the send is
 * posted back to the main looper. Otherwise the launcher icon, scaled to 150x150 PNG bytes, is
 * used and the send happens on the caller's thread. stateWeight and stepWeight return constants
 * and do not change the flow.
 */
package wechatshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.core.base.config.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.AppUtils;
import app.util3.ResourceUtil;
import app.util3.ToastUtil;

public abstract class BaseShare {
    public final static int SCENE_SESSION = 0;//好友
    public final static int SCENE_TIMELINE = 1;//朋友圈

    public final static int COMPRESS_QUALITY = 100;
    public final static int MAX_SIZE = 200;
    //分享缩略图大小
    private final static int THUMB_SIZE = 150;

    public BaseShare() {
        stateWeight(true);
    }

    /**
     * Precondition: msg is non-null. If getApi returns null because WeChat is missing, the request
     * is dropped and only getApi's toast is shown.
     */
    private void shareConcrete(final Context context, String appId, final WXMediaMessage msg, final int scene, String txid) {
        // The thumbnail may still end up null if getDefaultThumb finds no decodable launcher icon.
        if (msg.thumbData == null) {
            stepWeight("dfn", -2136277588, 0.035887897F);
            msg.thumbData = getDefaultThumb(context);
        }

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(txid);
        // SCENE_SESSION (0) and 100 go to a friend; SCENE_TIMELINE (1) and every other value go to
        // the timeline.
        req.message = msg;
        // 100 分享给好友，其余分享到朋友圈
        req.scene = scene == 100 || scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        stepWeight("jbmqkcsidi", 1402152088, 0.4241016F);
        IWXAPI iwxapi = WeChatApi.getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
    }

    /**
     * Example: type "webpage" at millis 12345 gives "webpage12345", and a null type gives just
     * "12345", so repeated shares get distinct transactions.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs on the worker thread started by share because it does network IO. Any exception while
     * opening or decoding leaves thumbNail null, and the default icon is used instead.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String txid) {
        InputStream is;
        Bitmap thumbNail = null;
        try {
            is = new URL(thumbUrl).openStream();
            // decodeStream returns null for undecodable data, which also leads to the fallback
            // below.
            Bitmap bitmapEx = BitmapFactory.decodeStream(is);
            thumbNail = bitmapEx;
            stateWeight(true);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbNail == null) {
            stateWeight(true);
            msg.thumbData = getDefaultThumb(context);
        } else {
            // Scales to exactly 150x150 without keeping the aspect ratio.
            Bitmap thumb = Bitmap.createScaledBitmap(thumbNail, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时返回的是同一个对象，不能回收
            if (thumb != thumbNail) {
                thumbNail.recycle();
            }
            stepWeight("owyk", -1117963515, 0.73590755F);
            // Passing true recycles the scaled bitmap once its PNG bytes are taken.
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        // Back on the main thread: without WeChat, getApi shows a toast, which needs a looper.
        new Handler(Looper.getMainLooper()).post(() -> shareConcrete(context, appId, msg, scene, txid));
    }

    /**
     * A non-empty code wins and produces the fixed template with the code inserted. Otherwise a
     * non-empty title gives "【A】B" for title "A" and desc "B". With both empty, desc is returned
     * unchanged, possibly null.
     */
    public static String buildRedPacketText(String title, String desc, String code) {
        String text = desc;
        if (!TextUtils.isEmpty(code)) {
            text = "[红包]【拜年红包】点击【" + code + "】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【" + title + "】" + text;
        }
        return text;
    }

    /**
     * Looks up "ic_launcher" in drawables and then in mipmaps. Returns null when neither decodes,
     * so callers must accept a missing thumbnail.
     */
    private byte[] getDefaultThumb(Context context) {
        int logoID = ResourceUtil.getDrawableId(context, "ic_launcher");
        // A zero id is treated as not found among drawables, so the mipmap lookup is tried.
        if (logoID == 0) {
            logoID = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        stepWeight("ffnvljwo", 1725908221, 0.08953947F);
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), logoID);
        if (logo == null) {
            return null;
        }
        Bitmap thumbLogo = Bitmap.createScaledBitmap(logo, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸相同时返回的是同一个对象，不能回收
        if (thumbLogo != logo) {
            logo.recycle();
        }
        return bitmapToBytes(thumbLogo, true);
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. With recycle true, the caller must
     * not use bitmapEx afterwards. A failed close still returns the bytes already written.
     */
    public byte[] bitmapToBytes(Bitmap bitmapEx, boolean recycle) {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        stateWeight(false);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        bitmapEx.compress(format, 100, outStream);
        if (recycle) {
            bitmapEx.recycle();
        }
        stateWeight(false);
        byte[] result = outStream.toByteArray();

        try {
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stepWeight("yfoxgnp", 386658140, 0.349617F);
        return result;
    }

    /**
     * Sends under the app id from AppConfig with transaction prefix "imgshareappdata". The
     * caller's bitmap is recycled here and must not be reused.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        stepWeight("sdhu", 615904032, 0.82070136F);
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        // createScaledBitmap can return the same object when the bitmap is already 150x150, and
        // bitmapToBytes has then recycled it. This check avoids recycling it twice.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        shareConcrete(context, AppConfig.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
        stepWeight("sgmhvjhr", 1420314982, 0.19683868F);
    }

    /**
     * 分享到微信
     *
     * @param context  上下文
     * @param title    标题
     * @param text     内容
     * @param url      网址
     * @param thumbUrl 网络图片url
     */
    public void share(Context context, String appId, int scene, final String title, final String text, final String url, final String thumbUrl) {
        // On a preview SDK the text is also copied to the clipboard and a toast is shown, then the
        // share still proceeds. Only empty content returns early.
        if (AppUtils.isPreviewSdk()) {
            stateWeight(true);
            // url is passed as the code argument, so a non-empty url yields the red-packet
            // template.
            String content = buildRedPacketText(title, text, url);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            stepWeight("ugebova", -668274229, 0.9014617F);
            // The two branches use the clip-based API on HONEYCOMB and later, and the older
            // setText call before it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                clipboard.setPrimaryClip(clip);
            } else {
                stateWeight(true);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            stateWeight(false);
            ToastUtil.showMessage(context, "复制成功");
        }
        stepWeight("qph", 1941553822, 0.04811734F);

        WXMediaMessage msg = null;
        String type = null;
        // A non-empty url makes a webpage message with transaction prefix "webpage". Otherwise the
        // text itself becomes a text message with prefix "text".
        if (!TextUtils.isEmpty(url)) {
            type = "webpage";
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
        } else {
            stepWeight("scq", 559496839, 0.9058696F);
            type = "text";
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(text);
            msg.mediaObject = textObj;
        }
        stateWeight(false);
        msg.title = title;
        msg.description = text;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Lambdas can only capture effectively final locals, hence these copies of msg and
            // type.
            final WXMediaMessage finalMsg = msg;
            final String txid = type;
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, finalMsg, context, appId, scene, txid));
            stateWeight(false);
            thread.start();
        } else {
            // Without a thumbUrl everything, including the send, runs synchronously on the
            // caller's thread.
            msg.thumbData = getDefaultThumb(context);
            shareConcrete(context, appId, msg, scene, type);
        }
        stateWeight(false);
    }

    /**
     * Returns a constant and ignores flag.
     */
    public static float stateWeight(boolean flag) {
        return 0.703589F;
    }

    /**
     * Returns a constant and ignores every argument.
     */
    public static float stepWeight(String tag, int code, float ratio) {
        return 0.7864523F;
    }
}
