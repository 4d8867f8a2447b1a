/*
 * Builds one radio button per fixed font scale and keeps the chosen item in selected. select also
 * updates the preview's text and size to match that item. The starting scale comes from
 * FontScaleManager, falling back to the configuration's scale. The apply button hands the selected
 * ratio back to FontScaleManager.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleItem;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;

/**
 * Font size (module "native_font_zoom"): the sizes to choose from, with a preview of the text at
 * the chosen size. Confirming sets the app's font scale through FontScaleManager, which keeps it.
 * The current scale is the one kept, or the system's when none is kept.
 */
public class FontZoomFragment extends Fragment {

    /** The preview's text size at the standard scale, in sp. */
    private static final float PREVIEW_SIZE_SP = 16f;

    private final List<FontScaleItem> items = new ArrayList<>();
    private FontScaleItem selected;
    private TextView previewView;

    public FontZoomFragment() {
        super(R.layout.fragment_font_zoom);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewView = view.findViewById(R.id.tv_preview);
        RadioGroup group = view.findViewById(R.id.rg_font_scale);
        // The configuration's scale is passed as the value to use when FontScaleManager has
        // nothing kept.
        float current = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        // The list field outlives a view recreation, so it is cleared first to avoid holding the
        // three items twice.
        items.clear();
        items.add(new FontScaleItem(1f, "标准", "标准字号，适合大多数人阅读", current));
        items.add(new FontScaleItem(1.15f, "大", "大字号，看得更清楚", current));
        items.add(new FontScaleItem(1.3f, "超大", "超大字号，长辈看得更轻松", current));
        for (FontScaleItem item : items) {
            RadioButton button = new RadioButton(requireContext());
            // A generated id lets the RadioGroup track the checked button and uncheck the others.
            button.setId(View.generateViewId());
            button.setText(item.label);
            button.setOnClickListener(v -> select(item));
            group.addView(button);
            // FontScaleItem sets flag from the current scale. If more than one item is flagged,
            // the last one ends up selected.
            if (item.flag) {
                button.setChecked(true);
                select(item);
            }
        }
        // Falls back to the standard size when no item matched, for example a current scale of
        // 1.1. In that case no radio button is checked.
        if (selected == null) {
            select(items.get(0));
        }
        view.findViewById(R.id.btn_apply).setOnClickListener(v ->
                // The standard size ends on the success screen; another size restarts the app in it.
                FontScaleManager.getInstance().setFontScale(requireActivity(), selected.ratio, selected.ratio == 1f));
    }

    private void select(FontScaleItem item) {
        selected = item;
        previewView.setText(item.text);
        // Example: the large size previews at 16 × 1.15 = 18.4sp.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PREVIEW_SIZE_SP * item.ratio);
    }
}
