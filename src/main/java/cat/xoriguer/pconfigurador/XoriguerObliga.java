package cat.xoriguer.pconfigurador;

import android.app.Activity;

public class XoriguerObliga {
	// Closes the activity unless it runs as Xoriguer's own app.
	public static void comprova(Activity activity, String app) {
		if (!activity.getPackageName().equals("cat.xoriguer." + app)) {
			activity.finish();
		}
	}
}
