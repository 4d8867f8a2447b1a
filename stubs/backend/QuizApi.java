package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The backend stand-in's routes for the character page and the idiom quiz.
 *
 * GET api/chinese-audit/idiom-filling?wordsquestiontypeenum=5: the idiom fill-in questions, as
 * {wordsQuestion: [{question, answer}]}, where question is the JSON text {"text"} of an idiom with
 * one character left blank and answer the JSON text {"rigth", "error"}: the missing character and
 * the character at that place in the next idiom of the bank. Another question type has no
 * questions (status 1). AnswerGuideDialog reads it.
 */
final class QuizApi {

    /** The question type of idiom filling. */
    private static final int IDIOM_FILLING = 5;

    /** The idioms that questions are made from, with the place left blank in each. */
    private static final List<String> idioms = new ArrayList<>();
    private static final List<Integer> blanks = new ArrayList<>();

    private QuizApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
        idioms.clear();
        blanks.clear();
        addIdiom("画龙点睛", 3);
        addIdiom("守株待兔", 3);
        addIdiom("对牛弹琴", 2);
        addIdiom("亡羊补牢", 1);
        BackendServer.route("/api/chinese-audit/idiom-filling", (exchange, query) -> {
            int type;
            try {
                type = Integer.parseInt(query.get("wordsquestiontypeenum"));
            } catch (NumberFormatException e) {
                BackendServer.reply(exchange, 400, BackendServer.failure(400, "wordsquestiontypeenum must be a number"));
                return;
            }
            if (type != IDIOM_FILLING) {
                BackendServer.reply(exchange, 200, BackendServer.failure(1, "no questions of type " + type));
                return;
            }
            JsonObject model = new JsonObject();
            model.add("wordsQuestion", idiomQuestions());
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
    }

    private static void addIdiom(String idiom, int blank) {
        idioms.add(idiom);
        blanks.add(blank);
    }

    private static synchronized JsonArray idiomQuestions() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < idioms.size(); i++) {
            String idiom = idioms.get(i);
            int blank = blanks.get(i);
            String right = idiom.substring(blank, blank + 1);
            String other = idioms.get((i + 1) % idioms.size());
            String error = other.substring(blank, blank + 1);
            JsonObject question = new JsonObject();
            question.addProperty("text", idiom.substring(0, blank) + "__" + idiom.substring(blank + 1));
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", right);
            answer.addProperty("error", error);
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            list.add(item);
        }
        return list;
    }
}
