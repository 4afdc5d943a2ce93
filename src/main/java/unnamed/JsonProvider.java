/*
 * Gives an ad's JSON and its extra JSON.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject getJson();

    JSONObject getExtraJson();
}
