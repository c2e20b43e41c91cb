package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Data sources from which GIFs can be opened.
 *
 * To create instance of this class use inner static classes, e.g. {@link GifSource.FileSource}
 */
public abstract class GifSource {

  /**
   * The private constructor means only the nested classes below can extend GifSource, so the set
   * of source kinds is fixed here.
   */
  private GifSource() {
  }

  /**
   * Opens a new handle and applies the given options to it.
   */
  public final GifInfoHandle createHandle(@NonNull GifOptions options) throws IOException {
    // Every call opens a new handle through newInfoHandle, and the options are applied to that
    // handle only.
    final GifInfoHandle infoHandle = newInfoHandle();
    infoHandle.setOptions(options.sampleSize, options.enabled);
    return infoHandle;
  }

  /**
   * If opening the handle fails, the IOException propagates and no drawable is created.
   */
  public final AnimatedGifDrawable createSource(AnimatedGifDrawable streamSource, ScheduledThreadPoolExecutor executor, boolean vicinity, GifOptions options) throws IOException {
    return new AnimatedGifDrawable(createHandle(options), streamSource, executor, vicinity);
  }

  /**
   * 有下列子类
   */
  public abstract GifInfoHandle newInfoHandle() throws IOException;

  /**
   * 表示是一个 FileDescriptor.
   */
  public static final class FileDescriptorSource extends GifSource {
    private final FileDescriptor file;

    /**
     * @param file FileDescriptor associated with GIF image
     */
    public FileDescriptorSource(@NonNull final FileDescriptor file) {
      this.file = file;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      return new GifInfoHandle(file);
    }
  }

  /**
   * 表示是一个 InputStream
   */
  public static final class StreamSource extends GifSource {
    private final InputStream input;


    public StreamSource(@NonNull final InputStream stream) {
      this.input = stream;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      // The same InputStream object is passed to every handle this source creates.
      return new GifInfoHandle(input);
    }
  }

  /**
   * 表示是一个 Uri
   */
  public static final class ContentSource extends GifSource {
    private final ContentResolver contentResolver;
    private final Uri uri;

    /**
     * @param uri             Uri associated with GIF image
     */
    public ContentSource(@Nullable final ContentResolver contentResolver, @NonNull final Uri uri) {
      // The resolver may be null and is passed to openUri unchanged.
      this.contentResolver = contentResolver;
      this.uri = uri;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      return GifInfoHandle.openUri(contentResolver, uri);
    }
  }

  public static final class FileSource extends GifSource {
    private final String filePath;

    /**
     * @param filePath path associated with GIF image
     */
    public FileSource(@NonNull final File filePath) {
      // Only the path string is kept, not the File object.
      this.filePath = filePath.getPath();
    }

    /**
     * @param path path associated with GIF image
     */
    public FileSource(@NonNull final String path) {
      this.filePath = path;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws GifIOException {
      return new GifInfoHandle(filePath);
    }
  }

  /**
   * 表示是一个 bytes
   */
  public static final class BytesSource extends GifSource {
    private final byte[] bytes;

    /**
     * @param bytes byte array containing raw GIF image data
     */
    public BytesSource(@NonNull final byte[] bytes) {
      this.bytes = bytes;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws GifIOException {
      return new GifInfoHandle(bytes);
    }
  }

  /**
   * 表示是一个 Byte Buffer
   */
  public static final class BufferSource extends GifSource {
    private final ByteBuffer buffer;

    /**
     * @param buffer byte buffer containing GIF image
     */
    public BufferSource(@NonNull final ByteBuffer buffer) {
      this.buffer = buffer;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws GifIOException {
      return new GifInfoHandle(buffer);
    }
  }

  /**
   * 表示是一个 AssetFileDescriptor
   */
  public static class AssetFileSource extends GifSource {
    private final AssetFileDescriptor afd;

    /**
     * @param afd AssetFileDescriptor associated with GIF image
     */
    public AssetFileSource(@NonNull final AssetFileDescriptor afd) {
      this.afd = afd;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      return new GifInfoHandle(afd);
    }
  }

  /**
   * 表示是一个 AssetSource
   */
  public static final class AssetSource extends GifSource {
    private final AssetManager assetsManager;
    private final String assetsName;

    /**
     * @param assetsManager the AssetsManager used to open GIF image
     * @param assetsName    name of GIF asset
     */
    public AssetSource(@NonNull final AssetManager assetsManager, @NonNull final String assetsName) {
      this.assetsManager = assetsManager;
      this.assetsName = assetsName;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      // Each call opens a new AssetFileDescriptor, so a missing asset fails here with an
      // IOException rather than in the constructor.
      return new GifInfoHandle(assetsManager.openFd(assetsName));
    }
  }

  /**
   * 表示是一个 ResourceSource
   */
  public static class ResourceSource extends GifSource {
    private final Resources resources;
    /**
     * The id may name either a raw resource or a drawable resource.
     */
    @RawRes
    @DrawableRes
    private final int resId;

    /**
     * @param resId     resource identifier of drawable, such as raw GIF or GIF in drawable resources.
     */
    public ResourceSource(@NonNull final Resources resources, @RawRes @DrawableRes final int resId) {
      this.resources = resources;
      this.resId = resId;
    }

    @Override
    public GifInfoHandle newInfoHandle() throws IOException {
      // An unknown resId makes openRawResourceFd throw Resources.NotFoundException when the handle
      // is opened, not when the source is built.
      return new GifInfoHandle(resources.openRawResourceFd(resId));
    }
  }
}
