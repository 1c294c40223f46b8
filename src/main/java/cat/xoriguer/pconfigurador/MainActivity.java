/*
 * Starts Capacitor's bridge activity, then passes this activity and "pconfigurador" to
 * XoriguerObliga.comprova.
 */
package cat.xoriguer.pconfigurador;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the bridge's own setup has already completed.
		XoriguerObliga.comprova(this, "pconfigurador");
	}
}
