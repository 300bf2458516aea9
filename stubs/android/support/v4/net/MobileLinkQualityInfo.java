// Stand-in for outside code that Activity.onCreate calls: nothing tells what it does, so it does nothing.
package android.support.v4.net;

public class MobileLinkQualityInfo {
	public static void iLLLLiiIIiIILLii(android.app.Activity activity) {
	}
}
