/*
 * Reads a text file from the app's assets through the shared AppContextHolder.context and returns
 * its contents as one string.
 */
package app.util2;

import android.content.res.AssetManager;

import app.core.base.AppContextHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {


    /**
     * readLine strips line breaks and nothing adds them back, so a file holding "a", newline, "b"
     * comes back as "ab". Any failure, including a missing file, prints the stack trace and
     * returns "", so an empty file and an error look alike.
     */
    public static String readAssetFile(String file) {
        StringBuilder sb = new StringBuilder();
        AssetManager assets = AppContextHolder.context.getAssets();
        try (InputStream open = assets.open(
            file);
             InputStreamReader ir = new InputStreamReader(open);
             BufferedReader br = new BufferedReader(ir)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }
}
