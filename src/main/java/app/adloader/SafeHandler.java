package app.adloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Handler that will safely clean up no-longer-needed Runnables
 * using a WeakReference to hold a reference to a Runnable
 * generated to forward on to your original Runnable.
 */
public class SafeHandler {

	/**
	 * The head and every node share this one lock, so links between any two nodes change together.
	 * It must be reentrant because findWrapper calls unlink while already holding it.
	 */
	private Lock lock;

	/**
	 * Sentinel head of the node list. Its runnable is null and it is never posted. New nodes go
	 * straight after it, so the list runs newest first.
	 */
	@VisibleForTesting
	public final ChainedRunnable queue;

	private final CallbackHandler handler;
	/**
	 * Holds the callback strongly, because CallbackHandler keeps only a weak reference. This field
	 * keeps the callback alive as long as this object lives.
	 */
	private final Handler.Callback callback;


	/**
	 * @see Handler#Handler()
	 */
	public SafeHandler() {
		lock = new ReentrantLock();
		queue = new ChainedRunnable(lock, null);
		callback = null;
		handler = new CallbackHandler();
	}

	/**
	 * @see Handler#Handler(Callback)
	 */
	public SafeHandler(@Nullable Handler.Callback callback) {
		lock = new ReentrantLock();
		queue = new ChainedRunnable(lock, null);
		this.callback = callback;
		handler = new CallbackHandler(new WeakReference<>(callback));
	}

	/**
	 * @see Handler#Handler(Looper)
	 */
	public SafeHandler(@NonNull Looper looper) {
		lock = new ReentrantLock();
		queue = new ChainedRunnable(lock, null);
		this.callback = null;
		handler = new CallbackHandler(looper);
	}

	/**
	 * @see Handler#Handler(Looper, Callback)
	 */
	public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		lock = new ReentrantLock();
		queue = new ChainedRunnable(lock, null);
		this.callback = callback;
		handler = new CallbackHandler(looper, new WeakReference<>(callback));
	}

	/**
	 * Get an internal reference that will not keep a reference to the provided Runnable
	 * if not called in the queue, and insert it into the queue.
	 * @param runnable The runnable to wrap
	 * @return The object that needs to go into the queue
	 */
	private WeakRunnable wrap(final @NonNull Runnable runnable) {
		if (runnable == null) {
			throw new NullPointerException("Runnable can't be null");
		}
		ChainedRunnable node = new ChainedRunnable(lock, runnable);
		queue.insertAfter(node);
		return node.wrapper;
	}

	/**
	 * @see Handler#hasMessages(int)
	 */
	public final boolean hasMessage(int what) {
		return handler.hasMessages(what);
	}

	/**
	 * @see Handler#postAtTime(Runnable, long)
	 */
	public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
		return handler.postAtTime(wrap(r), uptimeMillis);
	}

	/**
	 * @see Handler#hasMessages(int, Object)
	 */
	public final boolean hasMessageWith(int what, Object object) {
		return handler.hasMessages(what, object);
	}

	/**
	 * @see Handler#removeMessages(int, Object)
	 */
	public final void removeMessagesWith(int what, Object object) {
		handler.removeMessages(what, object);
	}

	/**
	 * @see Handler#sendMessageAtTime(Message, long)
	 */
	public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
		return handler.sendMessageAtTime(msg, uptimeMillis);
	}

	/**
	 * @see Handler#removeCallbacksAndMessages(Object)
	 */
	public final void removeAllCallbacks(Object token) {
		handler.removeCallbacksAndMessages(token);
	}

	/**
	 * @see Handler#postAtFrontOfQueue(Runnable)
	 */
	public final boolean postAtFront(Runnable r) {
		return handler.postAtFrontOfQueue(wrap(r));
	}

	/**
	 * @see Handler#postAtTime(Runnable, Object, long)
	 */
	public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
		return handler.postAtTime(wrap(r), token, uptimeMillis);
	}

	/**
	 * @see Handler#sendMessageDelayed(Message, long)
	 */
	public final boolean sendMessageDelayed(Message msg, long delayMillis) {
		return handler.sendMessageDelayed(msg, delayMillis);
	}

	/**
	 * @see Handler#sendMessage(Message)
	 */
	public final boolean sendMessage(Message msg) {
		return handler.sendMessage(msg);
	}

	/**
	 * @see Handler#post(Runnable)
	 */
	public final boolean post(@NonNull Runnable r) {
		return handler.post(wrap(r));
	}

	/**
	 * @see Handler#getLooper()
	 */
	public final Looper getLooper() {
		return handler.getLooper();
	}

	/**
	 * @see Handler#sendMessageAtFrontOfQueue(Message)
	 */
	public final boolean sendMessageAtFront(Message msg) {
		return handler.sendMessageAtFrontOfQueue(msg);
	}

	/**
	 * @see Handler#sendEmptyMessageAtTime(int, long)
	 */
	public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	/**
	 * @see Handler#removeMessages(int)
	 */
	public final void removeMessagesOf(int what) {
		handler.removeMessages(what);
	}

	/**
	 * @see Handler#removeCallbacks(Runnable, Object)
	 */
	public final void removeCallbacksWithToken(Runnable r, Object token){
		if (token == null) {
			removeCallbacks(r);
			return;
		}
		lock.lock();
		try {
			for (ChainedRunnable node = queue.next; node != null; node = node.next) {
				if (node.runnable == r) {
					handler.removeCallbacks(node.wrapper, token);
				}
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * @see Handler#postDelayed(Runnable, long)
	 */
	public final boolean postDelayed(Runnable r, long delayMillis) {
		return handler.postDelayed(wrap(r), delayMillis);
	}

	/**
	 * @see Handler#removeCallbacks(Runnable)
	 */
	public final void removeCallbacks(Runnable r) {
		WeakRunnable ref;
		while ((ref = queue.findWrapper(r)) != null) {
			handler.removeCallbacks(ref);
		}
	}

	/**
	 * @see Handler#sendEmptyMessageDelayed(int, long)
	 */
	public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
		return handler.sendEmptyMessageDelayed(what, delayMillis);
	}

	/**
	 * @see Handler#sendEmptyMessage(int)
	 */
	public final boolean sendEmptyMessage(int what) {
		return handler.sendEmptyMessage(what);
	}

	/**
	 * Callback helper class for flexible instance construction
	 */
	public static class CallbackHandler extends Handler {
		private final WeakReference<Callback> callbackRef;

		public CallbackHandler () {
			super();
			callbackRef = null;
		}

		public CallbackHandler(WeakReference<Callback> callback) {
			super();
			callbackRef = callback;
		}

		public CallbackHandler(Looper looper){
			super(looper);
			callbackRef = null;
		}

		public CallbackHandler(Looper looper, WeakReference<Callback> callback){
			super(looper);
			callbackRef = callback;
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			if (callbackRef == null) {
				return;
			}
			Callback callback = callbackRef.get();
			if (callback == null) {
				return;
			}
			callback.handleMessage(msg);
		}
	}

	/**
	 * A simple linked list node to hold onto our runnables
	 */
	public static class ChainedRunnable {
		@NonNull
		public final WeakRunnable wrapper;
		@NonNull
		public final Runnable runnable;
		@NonNull
		public Lock runLock;
		@Nullable
		public ChainedRunnable next;
		@Nullable
		public ChainedRunnable previous;

		public ChainedRunnable(@NonNull final Lock lock, @NonNull final Runnable toRun) {
			this.runnable = toRun;
			this.runLock = lock;
			// The wrapper points back at this node only weakly, so a queued message never keeps
			// the node reachable.
			wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
		}

		/**
		 * Insert the given node after this node and keep all of the pointers in order
		 * @param node Node to insert
		 */
		public void insertAfter(@NonNull ChainedRunnable node) {
			runLock.lock();
			try{
				if (next != null) {
					next.previous = node;
				}
				node.next = next;
				next = node;
				node.previous = this;
			} finally {
				runLock.unlock();
			}
		}

		/**
		 * Walk the runnables, find the node for the given Runnable and unlink it
		 * @param toFind The Runnable to look for
		 * @return The WeakRunnable to hand to the handler for cancelling or
		 * null if one can not be found.
		 */
		@Nullable
		public WeakRunnable findWrapper(Runnable toFind) {
			runLock.lock();
			try {
				ChainedRunnable node = next;
				while (node != null) {
					if (node.runnable == toFind) {
						return node.unlink();
					}
					node = node.next;
				}
			} finally {
				runLock.unlock();
			}
			return null;
		}

		/**
		 * Updates this node and its surrounding nodes to remove itself from the linked list
		 * @return This node's Runnable Wrapper to return for Handler cleanup calls
		 */
		public WeakRunnable unlink() {
			runLock.lock();
			try {
				if (previous != null) {
					previous.next = next;
				}
				if (next != null) {
					next.previous = previous;
				}
				previous = null;
				next = null;
			} finally {
				runLock.unlock();
			}

			return wrapper;
		}
	}

	/**
	 * The meat of the handler, this holds onto two weak references. One to the
	 * original Runnable and one to your node object that needs to be unlinked.
	 * Run will unlink your object and call the original Runnable if it
	 * wasn't garbage collected.
	 */
	public static class WeakRunnable implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<ChainedRunnable> nodeRef;

		public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<ChainedRunnable> nodeRef) {
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}

		@Override
		public void run() {
			final Runnable runnable = runnableRef.get();
			final ChainedRunnable node = nodeRef.get();
			if (node != null) {
				node.unlink();
			}
			if (runnable != null) {
				runnable.run();
			}
		}
	}
}
