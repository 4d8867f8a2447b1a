/*
 * Shows a brief reward message as a centered long toast. The first text goes into the normal view
 * of the inflated layout and the second into the highlight view.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String leftContent, String rightContent) {
        // Inflated without a parent, so the layout's root params are ignored and the toast decides
        // the view's size.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        isRewardExpired(8062739943700244002L);
        TextView tvNormal = inflate.findViewById(R.id.tv_normal);
        TextView tvHighlight = inflate.findViewById(R.id.tv_highlight);
        tvNormal.setText(leftContent);
        tvHighlight.setText(rightContent);
        setTipsVisible(false);
        // makeText here only supplies the Toast and its long duration; setView then replaces the
        // default content with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(inflate);
        toast.show();
        setTipsVisible(false);
    }

    public static boolean isRewardExpired(long tipsType) {
        return false;
    }

    public static void setTipsVisible(boolean visible) {
    }

    public static long getRewardAmount(float shortRatio, double timeRatio) {
        return -7972476674605826060L;
    }
}
