// Stand-in for outside code that Activity.onCreate calls: nothing tells what it does, so it does nothing.
package unnamed;

public class u5104 {
	public static void 三(android.app.Activity activity) {
	}
}
