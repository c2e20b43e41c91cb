/*
 * Keeps one process-wide list of name and listener pairs and delivers string events to them by
 * name, either at once or after a 1000 ms delay on an Android Handler. register appends without
 * checking for duplicates, so several entries can share a name. dispatchToListener calls only the
 * first match, removeByName drops every match, and notifyBackground fires every entry whose name
 * starts with the background prefix, passing a null value. Each method that reads or changes the
 * list, apart from scheduleUpdate, is synchronized on the registry.
 */
package app.adloader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationRegistry {
	private static final NotificationRegistry INSTANCE = new NotificationRegistry();

	public static NotificationRegistry getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Created lazily by scheduleRemove and then reused, so every delayed removal runs on the
	 * looper of the thread that made the first call.
	 */
	private DelayHandler handler;

	public static class DelayHandler extends Handler
	{
		private DelayHandler() {}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}

	public NotificationRegistry()
	{
		entries = Collections.synchronizedList(new ArrayList<Registration>());
	}

	private List<Registration> entries;

	/**
	 * The removal happens 1000 ms later rather than now; Handler's no-argument constructor needs a
	 * Looper on the calling thread, so the first call must come from such a thread.
	 */
	public synchronized void scheduleRemove(final String name)
	{
		if(handler == null)handler = new DelayHandler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				removeByName(name);
			}
		}, 1000);
	}

	public synchronized void notifyBackground()
	{
		for(Registration e : entries)
		{
			// A prefix match reaches every per-ad name built as the prefix plus a suffix, and each
			// listener gets null as its value.
			if(e.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND"))
			{
				e.getListener().onEvent(null);
			}
		}
	}

	public void scheduleUpdate(final String name, final String value)
	{
		// A new Handler is made on each call and bound to the caller's Looper, so delivery runs on
		// that thread through the synchronized dispatchToListener.
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
            @Override
            public void run() {

                dispatchToListener(name, value);
            }
        }, 1000);

	}

	public synchronized void removeByName(String name)
	{
		Iterator<Registration> iter = entries.iterator();
		while(iter.hasNext())
		{
			Registration e = iter.next();
			// Every entry with this exact name is removed, because duplicates are allowed.
			if(e.getName().equals(name))
			{
				iter.remove();
			}
		}
	}

	public synchronized void dispatchToListener(String name, String value)
	{
		for(Registration e : entries)
		{
			if(e.getName().equals(name))
			{
				e.getListener().onEvent(value);
				// Only the earliest-registered match receives the value.
				break;
			}
		}
	}

	public synchronized void register(String name, Listener listener)
	{
		// A null or empty name, or a null listener, is dropped without any error.
		if(name == null || name.equals(""))
		{
			return;
		}
		if(listener == null)
		{
			return;
		}

		entries.add(new Registration(name, listener));
	}

	public interface Listener
	{
		void onEvent(String value);
	}

	public class Registration
	{
		public Registration(String name, Listener listener)
		{
			this.name = name;
			this.listener = listener;
		}

		private String name;
		private Listener listener;

		public Listener getListener() {
			return listener;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setListener(Listener listener) {
			this.listener = listener;
		}
	}
}
