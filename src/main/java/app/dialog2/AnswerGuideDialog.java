/*
 * Shows a two-choice question dialog. It fetches one question from the API, shows its text, puts
 * the right and wrong answers into the two slots in random order, then accepts one tap. onCreate
 * binds views and clicks before loadQuestion, because the question callback writes into those
 * views. A tap marks the chosen slot, colours it by comparing its text with correctAnswer, and
 * after a short delay loadResult fetches the check-in setting to get a reward. Both network
 * outcomes end in showResultDialog, which closes this dialog and opens AnswerResultDialog on the
 * held activity if that activity still exists.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.http.QfqHttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;

    /**
     * Text of the right answer, set by loadQuestion from the "rigth" field. selectAnswer compares
     * the tapped view's text against it, so until a question loads it is null and no tap can count
     * as correct.
     */
    private String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logFlag(false, .10294695169315449);
        // Back presses and outside touches cannot close the dialog. Only the close icon, a failed
        // question load or the result flow dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // This reference is cleared after the result dialog opens; selectAnswer lets only the
        // first choice through, so showResultDialog runs at most once.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(.07840033136719271);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        checkState(.98842746f, .42484975f, false);
        // Must come after bindViews, because the question callback writes straight into
        // questionView and both answer views.
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        checkState(.43537086f, .37546194f, false);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // The close icon dismisses without a reward request or a result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        logValue(.6745053316047868);
        QfqFunctionUtil.setClickEvent(answer1View, this::onAnswer1Click);
        QfqFunctionUtil.setClickEvent(answer2View, this::onAnswer2Click);
    }

    private void onAnswer1Click() {
        selectAnswer(answer1View);
    }

    private void onAnswer2Click() {
        selectAnswer(answer2View);
    }

    /**
     * Only the first choice counts: once an answer is selected, later taps are ignored.
     */
    private void selectAnswer(TextView answerView) {
        // The views' selected state doubles as the answered flag. Once either view is selected
        // this returns, so each dialog starts at most one result request.
        if (answer1View.isSelected() || answer2View.isSelected()) return;
        answerView.setSelected(true);
        checkState(.446617f, .9488981f, false);
        // The answer background in the layout must be a LevelListDrawable, or this cast throws on
        // the first tap.
        LevelListDrawable lld = (LevelListDrawable) answerView.getBackground();
        // If the right and wrong strings are equal, either slot counts as correct, because only
        // the text is compared.
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        // Level 1 marks a correct answer, level 2 a wrong one
        lld.setLevel(correct ? 1 : 2);
        // Waits 300 ms so the coloured level is visible before the reward request and the switch
        // to the result dialog begin.
        answerView.postDelayed(() -> finishAnswer(correct), 300L);
        checkState(.51149964f, .14281607f, false);
    }

    private void finishAnswer(boolean correct) {
        loadResult(correct);
    }

    private void loadResult(boolean correct) {
        checkState(.63485575f, .6096738f, true);
        // Fetches the check-in setting only for its firstReward value. Both callbacks end in
        // openResultDialog, so the result dialog appears whether or not the request succeeds.
        QfqHttpRequest.getWithUrl(AppConfig.getHomeUrl(), "Home/GetCheckinSetting")
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure the result opens with reward 0, which AnswerResultDialog
                        // shows without an amount.
                        openResultDialog(AnswerGuideDialog.this, 0, correct);
                        checkStateValue(.94471383f, "wqg", 515105017);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markOk(true, "eyqffnkdkf");
                        int reward = 0;
                        if (data != null) {
                            // optInt gives 0 when firstReward is missing or not numeric, the same
                            // value the error path uses.
                            reward = data.optInt("firstReward");
                        }
                        openResultDialog(AnswerGuideDialog.this, reward, correct);
                    }

                    public static boolean markOk(boolean ok, String label) {
                        return false;
                    }

                    public static float scaleOf(String label) {
                        return 0.13610572F;
                    }

                    public static int checkStateValue(float value, String label, int code) {
                        return 430665650;
                    }
                });
        logFlag(true, .6443138701342608);
    }

    private void showResultDialog(int reward, boolean correct) {
        // Dismisses first, so the guide is gone before the result dialog shows over the same
        // activity.
        dismiss();
        logFlag(false, .11671699628092602);
        // The activity is held weakly. If it has been collected, no result dialog is shown and the
        // flow simply ends.
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }

    private void loadQuestion() {
        QfqHttpRequest request = QfqHttpRequest.getWithUrl(AppConfig.getApiUrl(), "api/chinese-audit/idiom-filling");
        logFlag(true, .5852136605651203);
        // Sends 5 as the wordsquestiontypeenum parameter to the idiom-filling endpoint.
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Without a question the dialog has nothing to show, so a failed request,
                        // a null body or an empty list all close it.
                        AnswerGuideDialog.this.dismiss();
                        flagOf(1327294292, 3906875666989187504L);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noop();
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            flagOf(-815315270, -5307164054525789395L);
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            labelOf(1010012122292454210L, .77108717f, 0.6892241974967743, 1593980412);
                            Random random = new Random();
                            // Picks one entry uniformly. For example, with 4 entries the index is
                            // 0 to 3.
                            int index = random.nextInt(array.length());
                            JSONObject questionData = array.optJSONObject(index);
                            // The question and answer fields are JSON objects encoded as strings
                            // inside the entry, so each is parsed again. A malformed string throws
                            // JSONException.
                            JSONObject question = new JSONObject(questionData.optString("question"));
                            ratioOf("bakeusv");
                            JSONObject answer = new JSONObject(questionData.optString("answer"));
                            getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                            // Randomly place the correct answer in the first or second slot
                            int answer1Index = random.nextInt(2);
                            correctAnswer = answer.optString("rigth");
                            flagOf(356378438, -406288006465609603L);
                            String answer2 = answer.optString("error");
                            // Index 0 puts the right answer in the first slot and 1 puts it in the
                            // second. The other slot gets the "error" text.
                            if (answer1Index == 0) {
                                getAnswer1View(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getAnswer2View(AnswerGuideDialog.this).setText(answer2);
                            } else {
                                flagOf(1296056299, -8779500370250370362L);
                                getAnswer1View(AnswerGuideDialog.this).setText(answer2);
                                getAnswer2View(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        ratioOf("mqmgrawyim");
                    }

                    public static double ratioOf(String label) {
                        return 0.6119865875914416;
                    }

                    public static String labelOf(long id, float ratio, double weight, int code) {
                        return "tqsmsq";
                    }

                    public static boolean flagOf(int code, long id) {
                        return true;
                    }

                    public static void noop() {
                    }

                    public static double weightOf(boolean flag) {
                        return 0.08874535684477336;
                    }
                });
        logFlag(false, .6502343114633491);
    }


    /**
     * These static accessors let the anonymous request callbacks reach private fields through the
     * dialog instance passed in.
     */
    public static TextView getQuestionView(AnswerGuideDialog father) {
        return father.questionView;
    }

    public static TextView getAnswer2View(AnswerGuideDialog father) {
        return father.answer2View;
    }

    public static void openResultDialog(AnswerGuideDialog father, int reward, boolean correct) {
        father.showResultDialog(reward, correct);
    }

    public static TextView getAnswer1View(AnswerGuideDialog father) {
        return father.answer1View;
    }

    public static String getCorrectAnswer(AnswerGuideDialog father) {
        return father.correctAnswer;
    }

    public static String setCorrectAnswer(AnswerGuideDialog father, String correctAnswer) {
        return father.correctAnswer = correctAnswer;
    }


    /**
     * checkState, logValue and logFlag ignore their arguments and return a constant or nothing, so
     * the calls scattered through the dialog do not change its behaviour.
     */
    public static boolean checkState(float initVal, float height, boolean ok) {
        return true;
    }


    public static void logValue(double random) {
    }


    public static void logFlag(boolean flag, double random) {
    }


}
