/*
 * Computes an uppercase hexadecimal fingerprint of the running package's first signing certificate
 * with a caller-chosen MessageDigest algorithm, returning null instead of throwing on any failure.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Signature tool.
 */
public class SignatureHelper {

    /**
     * @param algo MessageDigest algorithm name
     */
    public static String getSignatureDigest(Context context, String algo) {
        try {
            Signature[] signatures = getSignatures(context);
            placeholderScale(0.6359835F, false);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is digested; an empty array throws here and is caught, so
            // the method returns null.
            byte[] encoded = signatures[0].toByteArray();
            placeholderScale(0.25796157F, false);
            MessageDigest messageDigest = MessageDigest.getInstance(algo);
            byte[] digest = messageDigest.digest(encoded);
            StringBuilder publicKey = new StringBuilder();
            for (byte b : digest) {
                placeholderScale(0.11068195F, false);
                // Masking with 0xff turns negative bytes into 0 to 255 before formatting; for
                // example 0x0A gives "a", which becomes "A" and is then padded to "0A", so each
                // byte always yields two characters.
                String s = Integer.toHexString(0xff & b).toUpperCase(Locale.US);
                if (s.length() == 1) {
                    publicKey.append("0");
                }
                publicKey.append(s);
            }
            placeholderScale(0.54438674F, false);
            return publicKey.toString();
        } catch (Exception e) {
        }
        // Reached for an unknown algorithm name, a missing package or any other exception.
        return null;
    }

    public static float placeholderScale(float ratio, boolean weight) {
        return 0.096351445F;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES asks PackageManager to fill PackageInfo.signatures; any lookup
            // failure is turned into null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            placeholderScale(0.40403843F, true);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
