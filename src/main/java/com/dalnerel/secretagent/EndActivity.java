package com.dalnerel.secretagent;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalnerel.secretagent.data.language.Data;
import com.sloop.utils.fonts.FontsManager;

/**
 * Last screen: asks the player to rate the app on the store. Once reached, the saved "end" flag
 * makes every later launch open this screen instead of the menu.
 */
public class EndActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_end);
		FontsManager.initFormAssets(this, "fonts/MYRIADPRO-BOLD.OTF");
		FontsManager.changeFonts(this);

		getSharedPreferences("defaut",MODE_PRIVATE).edit().putBoolean("end", true).commit();

		TextView header=(TextView)findViewById(R.id.rateusheader);
		header.setText(Data.rateusheader);
		Button rate=(Button)findViewById(R.id.rateus);
		rate.setText(Data.rateus);
		rate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The market: URI needs a store app. Without one, the browser URL is used instead.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=" + getPackageName())));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
				}
			}
		});
	}
}
