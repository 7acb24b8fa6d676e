/*
 * Robolectric tests that drive MainActivity2 through its four menu buttons, with native graphics
 * so drawn pixels can be checked. click presses a button, runs pending main-looper work, then
 * returns the first view under the content root; draw renders that view into a bitmap; touch feeds
 * it a synthetic motion event.
 */
package com.lansatec.playDesigner2;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity2Test {
	/**
	 * JUnit builds a new test instance per test, so every test starts from a freshly set-up
	 * activity.
	 */
	MainActivity2 activity = Robolectric.setupActivity(MainActivity2.class);

	View[] buttons = {activity.findViewById(R.id.Button00), activity.findViewById(R.id.Button02),
			activity.findViewById(R.id.Button03), activity.findViewById(R.id.Button04)};

	View click(int button) {
		buttons[button].performClick();
		// Idling the main looper lets work posted by the click finish before the screen is read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static Bitmap draw(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	static void touch(View view, int action, float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void startsFullscreenOnTheMenu() {
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals("Basketball", ((Button) buttons[0]).getText().toString());
		assertTrue(buttons[3].isShown());
	}

	@Test
	public void eachButtonOpensItsField() {
		int[] colours = {0xFFE08040, 0xFF40A040, 0xFFC0E0F0, 0xFFC0D040};
		for (int i = 0; i < 4; i++) {
			View field = click(i);
			assertTrue(field instanceof DrawView);
			assertEquals(colours[i], draw(field).getPixel(50, 50));
		}
	}

	@Test
	public void strokesStayAndAreNotJoined() {
		View field = click(2);
		touch(field, MotionEvent.ACTION_DOWN, 10, 10);
		touch(field, MotionEvent.ACTION_MOVE, 90, 10);
		touch(field, MotionEvent.ACTION_DOWN, 10, 90);
		touch(field, MotionEvent.ACTION_MOVE, 90, 90);
		// Pressing the same button again must still show both strokes.
		Bitmap bitmap = draw(click(2));
		assertEquals(Color.BLACK, bitmap.getPixel(50, 10));
		assertEquals(Color.BLACK, bitmap.getPixel(50, 90));
		// Had the second down extended the path, the segment from (90,10) to (10,90) would cross
		// (50,50) and turn it black.
		assertEquals(0xFFC0E0F0, bitmap.getPixel(50, 50));
	}
}
