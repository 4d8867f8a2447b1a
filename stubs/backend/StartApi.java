package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The backend stand-in's routes for the start.
 * - POST api/Home/SetMemberFlag {type}: records the user's member type, which ImageApplication
 *   reports once the privacy notice is agreed; answers the recorded type. A body without a
 *   numeric type is refused with status 1.
 */
final class StartApi {

    private static volatile Integer memberType;

    private StartApi() {
    }

    /** Registers this area's routes with fresh state; called by BackendServer on each start. */
    static void install() {
        memberType = null;
        BackendServer.route("/api/Home/SetMemberFlag", (exchange, query) -> {
            JsonElement type = null;
            try {
                type = JsonParser.parseString(BackendServer.body(exchange)).getAsJsonObject().get("type");
            } catch (RuntimeException notAnObject) {
                // Answered as a missing type below.
            }
            if (type == null || !type.isJsonPrimitive() || !type.getAsJsonPrimitive().isNumber()) {
                BackendServer.reply(exchange, 200, BackendServer.failure(1, "type is required"));
                return;
            }
            memberType = type.getAsInt();
            JsonObject model = new JsonObject();
            model.addProperty("type", memberType);
            BackendServer.reply(exchange, 200, BackendServer.success(model));
        });
    }
}
