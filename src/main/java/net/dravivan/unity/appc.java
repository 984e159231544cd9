/*
 * Lets Unity drive an AppC SDK instance: InitAppC creates and starts it on the UI thread and sends
 * the start result to a named Unity object, and the item store methods need that posted task to
 * have run first.
 */
package net.dravivan.unity;

import com.unity3d.player.UnityPlayer;

import net.dravivan.sdk.AppC;

/**
 * Unity用Androidクラス
 */
public class appc {
	private static String _gameObjName = "";
	private AppC appC;

	public void InitAppC(final String gameObjName, final int[] apis,final String mediaKey) {
		_gameObjName = gameObjName;

		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				appC = new AppC(UnityPlayer.currentActivity,
						new AppC.OnAppCStartedListener() {
							public void onAppCStarted(boolean result) {
								// The boolean reaches Unity as the string "true" or "false"
								// through the object's OnCallBack method.
								UnityPlayer.UnitySendMessage(_gameObjName,"OnCallBack", "" + result);
							}
						});
				for (Integer api : apis) {
					// Only code 0 is mapped, to ITEM_STORE, and other codes are skipped.
					switch (api) {
					case 0:
						appC.on(AppC.API.ITEM_STORE);
					}
				}

				appC.setMediaKey(mediaKey);
				appC.start();
			}
		});
	}
	public void OpenItemStore()
	{
		appC.ItemStore.openItemStore();
	}
	public String GetGroupName(String id)
	{
		return appC.ItemStore.getItem(id).getName();
	}
	public int GetItemCount(String id)
	{
		return appC.ItemStore.getItemCount(id);
	}
	public void SetItemCount(String id,int setCount)
	{
		appC.ItemStore.setItemCount(id, setCount);
	}
	public void AddItemCount(String id,int addCount)
	{
		appC.ItemStore.addItemCount(id, addCount);
	}
}
