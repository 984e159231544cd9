// Stand-in for Unity's player: the game's activity, and messages to its objects written to the log.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	/**
	 * Only logs here, whereas Unity delivers the message to the named object's method.
	 */
	public static void UnitySendMessage(String gameObjName, String methodName, String message) {
		Log.i(gameObjName, methodName + " " + message);
	}
}
