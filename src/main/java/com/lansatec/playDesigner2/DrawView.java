package com.lansatec.playDesigner2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

// A field, picked by number (1 to 4), with the strokes that a finger draws over it.
public class DrawView extends View {
	private static final int[] FIELDS = {R.drawable.basketball_court, R.drawable.football_field,
			R.drawable.hockey_rink, R.drawable.soccer_field};
	private final Path path = new Path();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public DrawView(Context context, int field) {
		super(context);
		setBackgroundResource(FIELDS[field - 1]);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(6);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawPath(path, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touch-down starts a new stroke; every other event extends it
		if (event.getAction() == MotionEvent.ACTION_DOWN)
			path.moveTo(event.getX(), event.getY());
		else
			path.lineTo(event.getX(), event.getY());
		invalidate();
		return true;
	}
}
