/*
 * Builds one row per fixed habit and keeps two preference keys for each habit: the last check-in
 * date under "<habit>_date" and the streak under "<habit>_days". Clicking a row's button records a
 * check-in through checkIn and then rebinds that row, so its label and button follow the stored
 * state. Dates are compared as yyyy-MM-dd strings from day, so a "day" is the device's local
 * calendar day.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Habits (module "native_habit"): a daily check-in for each habit. A check-in counts once a day;
 * checking in on the day after the last one adds a day to the streak, and a missed day starts the
 * streak again at one. The check-ins are kept in the app's preferences.
 */
public class HabitFragment extends Fragment {

    static final String PREFS = "qfq_habit";
    static final String[] HABITS = {"早睡早起", "多喝水", "运动30分钟", "阅读"};

    public HabitFragment() {
        super(R.layout.fragment_habit);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup list = view.findViewById(R.id.ll_habits);
        for (String habit : HABITS) {
            View row = LayoutInflater.from(requireContext()).inflate(R.layout.item_habit, list, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(habit);
            row.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
                checkIn(requireContext(), habit);
                // apply updates the in-memory preferences at once, so this rebind already reads
                // the new date and streak.
                bindRow(row, habit);
            });
            bindRow(row, habit);
            list.addView(row);
        }
    }

    private void bindRow(View row, String habit) {
        SharedPreferences prefs = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // done is true only when the stored date equals today's string. A null stored date never
        // matches.
        boolean done = day(0).equals(prefs.getString(habit + "_date", null));
        ((TextView) row.findViewById(R.id.tv_content)).setText("已坚持" + streak(prefs, habit) + "天");
        TextView button = row.findViewById(R.id.btn_confirm);
        button.setText(done ? "已打卡" : "打卡");
        // Disabling the button stops a second click on the same day; checkIn would ignore one
        // anyway.
        button.setEnabled(!done);
    }

    /** Records today's check-in of the habit; a second one on the same day changes nothing. */
    static void checkIn(Context context, String habit) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String last = prefs.getString(habit + "_date", null);
        String today = day(0);
        if (today.equals(last)) {
            return;
        }
        // Example: a last check-in yesterday with 4 stored days gives 5. A last check-in two days
        // ago, or none at all, gives 1.
        int days = day(-1).equals(last) ? prefs.getInt(habit + "_days", 0) + 1 : 1;
        prefs.edit().putString(habit + "_date", today).putInt(habit + "_days", days).apply();
    }

    /** The streak that still stands: it ends when neither today nor yesterday was checked in. */
    private static int streak(SharedPreferences prefs, String habit) {
        String last = prefs.getString(habit + "_date", null);
        // Example: 5 stored days with a last check-in two days ago shows 0, though 5 stays stored.
        // The next checkIn then restarts the streak at 1.
        return day(0).equals(last) || day(-1).equals(last) ? prefs.getInt(habit + "_days", 0) : 0;
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over months and years, so an offset of -1 on the first of a month
        // gives the last day of the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }
}
