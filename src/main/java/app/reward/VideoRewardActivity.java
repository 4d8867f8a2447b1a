/*
 * Shows a transparent screen with the text from the intent's "data" extra while an image spins
 * once around its centre, and closes itself when that two-second rotation ends. The animation is
 * kept in a field so onDestroy can cancel it.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import ads3.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

private RotateAnimation rotateAnimation;

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
trackView(false, false);
super.onCreate(savedInstanceState);
setContentView(AppResources.layout.activit_video_reward);
Intent i = getIntent();
keepSpinning(0.90946F, true);
// A missing "data" extra yields null, which leaves the text view empty.
if (i != null) {
String content = i.getStringExtra("data");
((TextView) findViewById(AppResources.id.tv_content)).setText(content);
}
keepSpinning(0.78691274F, true);
// One 0-to-360-degree turn about the view's centre over 2000 ms. No repeat count is set, so it
// plays once and then onAnimationEnd closes the screen.
rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
rotateAnimation.setDuration(2000);
rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
@Override
public void onAnimationStart(Animation animation) {

}

@Override
public void onAnimationEnd(Animation animation) {
VideoRewardActivity.this.finish();
}

@Override
public void onAnimationRepeat(Animation animation) {
}
});
trackView(true, true);
findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
}

@Override
public void onDestroy() {
// Cancels the spin if the screen is destroyed before the rotation ends.
if (rotateAnimation != null) {
rotateAnimation.cancel();
}
keepSpinning(0.124694765F, false);
super.onDestroy();
}

public static float computeSpin(long a, boolean b) {
return 0.016801F;
}

public static boolean keepSpinning(float a, boolean b) {
return true;
}

public static long trackView(boolean a, boolean b) {
return -6633388637149649646L;
}

public static void recordEvent(long a, String b) {
}

}
