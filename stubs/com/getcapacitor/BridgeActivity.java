// Stands in for Capacitor's BridgeActivity: a WebView that shows the app's web part.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView vista = new WebView(this);
		setContentView(vista);
		vista.loadUrl("file:///android_asset/public/index.html");
	}
}
