package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.base.config.AppConfig;

/** AES (ECB, PKCS5) under the MD5 of the app key the app is set up with; Base64 out. */
public class QfqAESUtil {
    public static String encrypt(String text) {
        try {
            String appKey = AppConfig.getInstance().getConfig().getLink();
            byte[] key = MessageDigest.getInstance("MD5").digest(String.valueOf(appKey).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(String.valueOf(text).getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
