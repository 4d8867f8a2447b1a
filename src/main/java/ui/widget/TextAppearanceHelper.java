/*
 * Keeps a TextPaint styled by a Material TextAppearance and caches the measured width of a text
 * for a weakly held view. setTextAppearance applies measure and draw state to the paint, marks the
 * width stale and asks the view to redraw and refresh its state. The font callback does the same
 * when a font resolves asynchronously or fails to load. getTextWidth measures again only while the
 * stale flag is set.
 */
package ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TextAppearance;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextAppearanceHelper {

	private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	@Nullable
	private TextAppearance textAppearance;

	private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
		@Override
		public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
			// A synchronous result arrives inside the update calls in setTextAppearance, which
			// marks the width stale afterwards anyway.
			if (fontResolvedSynchronously) return;

			setNeedsMeasure(true);
			StatefulView view = viewRef.get();
			if (view != null) view.invalidate();
		}

		@Override
		public void onFontRetrievalFailed(int reason) {
			setNeedsMeasure(true);
			StatefulView view = viewRef.get();
			if (view != null) view.invalidate();
		}
	};

	private float cachedWidth;
	private boolean needsMeasure = true;

	@Nullable
	private WeakReference<StatefulView> viewRef = new WeakReference<>(null);

	public TextAppearanceHelper(@Nullable StatefulView view) {
		this.setView(view);
	}

	private float measureText(@Nullable CharSequence text) {
		if (text == null) return 0;
		return paint.measureText(text, 0, text.length());
	}

	public void setTextAppearance(@Nullable TextAppearance textAppearance, Context context) {
		// This is an identity check, so passing the same instance again leaves the paint and view
		// untouched.
		if (this.textAppearance == textAppearance) return;
		this.textAppearance = textAppearance;

		if (textAppearance != null) {
			textAppearance.updateMeasureState(context, paint, fontCallback);
			StatefulView view = viewRef.get();
			// The view's drawable state is copied before updateDrawState so that state-dependent
			// text colours resolve for its current state.
			if (view != null) paint.drawableState = view.getState();
			textAppearance.updateDrawState(context, paint, fontCallback);
			setNeedsMeasure(true);
		}

		StatefulView view = viewRef.get();
		if (view != null) {
			view.invalidate();
			view.onStateChange(view.getState());
		}
	}

	//-------------------- Getters & Setters --------------------//

	public void setView(@Nullable StatefulView view) {
		// A weak reference keeps the view collectable. With a null view, every later lookup skips
		// the invalidate and state calls.
		this.viewRef = new WeakReference<>(view);
	}

	public void refreshFont(Context context) {
		textAppearance.updateDrawState(context, paint, fontCallback);
	}

	public void setNeedsMeasure(boolean needsMeasure) {
		this.needsMeasure = needsMeasure;
	}

	public boolean isNeedsMeasure() {
		return needsMeasure;
	}

	@Nullable
	public TextAppearance getTextAppearance() {
		return textAppearance;
	}

	public float getTextWidth(String s) {
		// The cache depends only on the flag, not on s, so a different string returns the old
		// width until setNeedsMeasure(true) is called.
		if (!needsMeasure) return cachedWidth;
		cachedWidth = measureText(s);
		needsMeasure = false;
		return cachedWidth;
	}

	@NonNull
	public TextPaint getPaint() {
		return paint;
	}

	/**
	 * The host view implements this so the helper can read its drawable state and request redraws.
	 */
	public interface StatefulView {

		@NonNull
		public int[] getState();

		public boolean onStateChange(int[] state);

		public void invalidate();
	}
}
