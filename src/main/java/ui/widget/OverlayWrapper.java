/*
 * Adapts a ViewGroup's overlay to OverlayHost by forwarding every add and remove of drawables and
 * views to it. API 18 is required for ViewGroup.getOverlay.
 */
package ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
public class OverlayWrapper implements OverlayHost {

	private final ViewGroupOverlay overlay;

	public OverlayWrapper(@NonNull ViewGroup owner) {
		// The overlay is fetched once, here, and reused by every call.
		this.overlay = owner.getOverlay();
	}

	@Override
	public void add(@NonNull Drawable drawable) {
		overlay.add(drawable);
	}

	@Override
	public void remove(@NonNull Drawable drawable) {
		overlay.remove(drawable);
	}

	@Override
	public void add(@NonNull View view) {
		overlay.add(view);
	}

	@Override
	public void remove(@NonNull View view) {
		overlay.remove(view);
	}
}
