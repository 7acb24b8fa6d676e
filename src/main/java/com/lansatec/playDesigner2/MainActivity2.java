/*
 * Sets up a full-screen activity with no title bar and creates four DrawView instances up front.
 * It then inflates the activity_flip2 layout and wires four of its buttons so that each click
 * swaps the whole content view for one of those prebuilt views.
 */
package com.lansatec.playDesigner2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ViewFlipper;

public class MainActivity2 extends Activity {
	DrawView drawView;
	DrawView drawView2;
	DrawView drawView3;
	DrawView drawView4;
	ViewFlipper flipper;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
	// This must run before the setContentView call below, because Android rejects window feature
	// requests once content has been added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	
	// These are built once, so each button shows the same instance every time it is clicked.
	drawView = new DrawView(this, 1);
	drawView2 = new DrawView(this, 2);
	drawView3 = new DrawView(this, 3);
	drawView4 = new DrawView(this, 4);
	
	setContentView(R.layout.activity_flip2);
	
	drawView.requestFocus();
	// These lookups only work after activity_flip2 is set, since they search the current content
	// view.
	Button button = findViewById(R.id.Button00);
	Button button2 = findViewById(R.id.Button02);
	Button button3 = findViewById(R.id.Button03);
	Button button4 = findViewById(R.id.Button04);
	flipper = findViewById(R.id.flipper);
	
	// Each button replaces the whole screen with its drawing view
	button.setOnClickListener(new View.OnClickListener(){ 

		@Override
		public void onClick(View view) {
				// This takes the layout and its buttons off the screen.
				setContentView(drawView); 
		}
		
	});
	
	button2.setOnClickListener(new View.OnClickListener(){ 

		@Override
		public void onClick(View view) {
		setContentView(drawView2);
		}
		
	});
	
	button3.setOnClickListener(new View.OnClickListener(){ 

		@Override
		public void onClick(View view) {
		setContentView(drawView3);
		}
		
	});
	
	button4.setOnClickListener(new View.OnClickListener(){ 

		@Override
		public void onClick(View view) {
		setContentView(drawView4);
		}
		
	});
	}
}
