// Stand-in for Material Components (internal ViewOverlayImpl + ViewGroupOverlayImpl, not public in material 1.4.0): the add/remove surface of a view group's overlay.
package ui.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

public interface OverlayHost {

	void add(@NonNull Drawable drawable);

	void remove(@NonNull Drawable drawable);

	void add(@NonNull View view);

	void remove(@NonNull View view);
}
