/*
 * Provides one shared single-thread scheduled executor, created lazily through the holder class;
 * tasks rejected after shutdown are silently dropped by the discard policy.
 */
package app.gif;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class GifExecutor extends ScheduledThreadPoolExecutor {

  /**
   * 可以确保在 多线程环境中，只有一个 ScheduledThreadPoolExecutor 实例被创建
   */
  public static final class InstanceHolder {
    private static final GifExecutor INSTANCE = new GifExecutor();

    private InstanceHolder() {
    }

    public static GifExecutor getInstance() {
      return INSTANCE;
    }
  }

  private GifExecutor() {
    super(1, new DiscardPolicy());
  }

  public static GifExecutor getInstance() {
    return InstanceHolder.getInstance();
  }
}
