// Stand-in for the SDK: starts with a media key, and an item store that keeps counts in memory.
package net.dravivan.sdk;

import android.app.Activity;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class AppC {
	public enum API { ITEM_STORE }

	public interface OnAppCStartedListener {
		void onAppCStarted(boolean result);
	}

	public ItemStore ItemStore;
	private final OnAppCStartedListener listener;
	private String mediaKey;

	public AppC(Activity activity, OnAppCStartedListener listener) {
		this.listener = listener;
	}

	public void on(API api) {
		ItemStore = new ItemStore();
	}

	public void setMediaKey(String mediaKey) {
		this.mediaKey = mediaKey;
	}

	public void start() {
		listener.onAppCStarted(mediaKey != null && !mediaKey.isEmpty());
	}

	public static class Item {
		private final String name;

		Item(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	public static class ItemStore {
		private final Map<String, Integer> counts = new HashMap<>();

		public void openItemStore() {
			for (Map.Entry<String, Integer> e : counts.entrySet()) {
				Log.i("ItemStore", e.getKey() + " " + e.getValue());
			}
		}

		public Item getItem(String id) {
			return new Item(id);
		}

		public int getItemCount(String id) {
			Integer count = counts.get(id);
			return count == null ? 0 : count;
		}

		public void setItemCount(String id, int count) {
			counts.put(id, count);
		}

		public void addItemCount(String id, int count) {
			setItemCount(id, getItemCount(id) + count);
		}
	}
}
