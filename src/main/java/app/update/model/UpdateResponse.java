/*
 * Parses an update response. Common fields go through the base class, and the nested model object
 * becomes an UpdateInfo or null.
 */
package app.update.model;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        commonJsonObjToJavaBean(result);
        UpdateInfo ui = new UpdateInfo();
        JSONObject jo = result.optJSONObject("model");
        // A missing model or an empty {} object leaves model null; inside a non-empty model,
        // absent keys become 0 for ints and empty strings for strings.
        if (jo != null && !jo.toString().equals("{}")) {
            ui.setMust(jo.optInt("must"));
            ui.setVersion(jo.optString("version"));
            ui.setContent(jo.optString("content"));
            ui.setApk(jo.optString("apk"));
            ui.setIgnore(jo.optInt("ignore"));
            model = ui;
        } else {
            model = null;
        }

        // Returns this, so the caller gets the parsed response as a BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
