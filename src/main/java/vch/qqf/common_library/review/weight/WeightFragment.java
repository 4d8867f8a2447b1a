/*
 * Reads height and weight from two fields and rejects non-positive or unparsable values with a
 * toast. Valid values are stored in private preferences and shown as weight, BMI and grade. When
 * the view is created, a stored record is shown again, so the last result survives leaving the
 * page.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Weight (module "native_weight"): records height (cm) and weight (kg), and shows the body mass
 * index with its grade: under 18.5 thin, under 24 normal, under 28 overweight, else obese. The last
 * record is kept and shown again when the page opens.
 */
public class WeightFragment extends Fragment {

    static final String PREFS = "qfq_weight";

    private EditText heightInput;
    private EditText weightInput;
    private TextView resultView;

    public WeightFragment() {
        super(R.layout.fragment_weight);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        heightInput = view.findViewById(R.id.et_height);
        weightInput = view.findViewById(R.id.et_weight);
        resultView = view.findViewById(R.id.tv_result);
        view.findViewById(R.id.btn_save).setOnClickListener(v -> save());
        SharedPreferences prefs = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Only "weight" is checked because save always writes both keys together.
        if (prefs.contains("weight")) {
            showResult(prefs.getFloat("height", 0), prefs.getFloat("weight", 0));
        }
    }

    private void save() {
        float height = parse(heightInput.getText().toString());
        float weight = parse(weightInput.getText().toString());
        // parse returns -1 for unparsable text, so empty or non-numeric input is rejected here
        // just like zero.
        if (height <= 0 || weight <= 0) {
            Toast.makeText(requireContext(), "请输入正确的身高和体重", Toast.LENGTH_SHORT).show();
            return;
        }
        requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putFloat("height", height).putFloat("weight", weight).apply();
        showResult(height, weight);
    }

    private void showResult(float height, float weight) {
        double bmi = bmi(height, weight);
        resultView.setText(String.format(Locale.US, "%.1f公斤  BMI %.1f  %s", weight, bmi, grade(bmi)));
    }

    static double bmi(float heightCm, float weightKg) {
        double meters = heightCm / 100.0;
        // Example: 170 cm and 65 kg give 65 / (1.7 × 1.7) ≈ 22.5, which grades as normal.
        return weightKg / (meters * meters);
    }

    static String grade(double bmi) {
        // Each bound is exclusive: a BMI of exactly 24 grades as overweight, and exactly 28 as
        // obese.
        if (bmi < 18.5) {
            return "偏瘦";
        } else if (bmi < 24) {
            return "正常";
        } else if (bmi < 28) {
            return "超重";
        }
        return "肥胖";
    }

    private static float parse(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            // Returning -1 lets the caller's positive check reject the text.
            return -1;
        }
    }
}
