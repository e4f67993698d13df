/*
 * Sends every server request through post, which encodes the form, adds the stored login token as
 * a header, and reads the answer as a JSON object on a background thread. It then hands the answer
 * to the main thread, where code 200 runs the caller's lambda and any other code goes to the
 * screen's fail. A failed connection or an unreadable answer is reported to fail as 500. Each
 * public method names one server path and, on success, parses the answer with Gson into a bean for
 * the matching NetActivity callback.
 */
package com.telvilor.jztq.ui.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvilor.jztq.R;
import com.telvilor.jztq.bean.GroupingBean;
import com.telvilor.jztq.bean.SystemInfoBean;
import com.telvilor.jztq.bean.UserInfoBean;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Talks to the app's server (R.string.server_url) on a background thread: a form posted with the
 * login token, a JSON answer {code, msg, data}. Code 200 goes to the screen's callback, any other
 * code to its fail(code, msg), both on the main thread.
 */
public class NetPresenter {

    /**
     * Static and single-threaded, so requests from every screen run one at a time in posting
     * order; system/info posted just before user/info is also handled first.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private static final Gson GSON = new Gson();

    private final NetActivity view;

    private final String serverUrl;

    public NetPresenter(NetActivity view) {
        this.view = view;
        // The base URL is read once, and post appends the path with no separator, so the resource
        // string must end with a slash.
        serverUrl = view.getString(R.string.server_url);
    }

    /**
     * 系统信息
     */
    public void loadingInitialSystemInfo() {
        post("system/info", new LinkedHashMap<>(), json -> view.loadingInitialSystemInfo(GSON.fromJson(json, SystemInfoBean.class)));
    }

    /**
     * 用户信息
     */
    public void findUserInfo() {
        post("user/info", new LinkedHashMap<>(), json -> view.findUserInfo(GSON.fromJson(json, UserInfoBean.class)));
    }

    /**
     * 登录: this device logs in, the token is kept for later calls, and the user info is fetched again.
     */
    public void loginUser() {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("deviceId", Settings.Secure.getString(view.getContentResolver(), Settings.Secure.ANDROID_ID));
        post("user/login", form, json -> {
            // The token must be stored before findUserInfo posts, because post reads it on the
            // calling thread; apply updates the in-memory preferences at once, so that next
            // request already carries the new token.
            preferences().edit().putString("token", json.getAsJsonObject("data").get("token").getAsString()).apply();
            findUserInfo();
        });
    }

    /**
     * 广告分组
     */
    public void getAdGrouping(String type) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("type", type);
        // type goes back with the answer so the screen can tell which grouping request it belongs
        // to.
        post("ad/grouping", form, json -> view.getAdGrouping(GSON.fromJson(json, GroupingBean.class), type));
    }

    /**
     * 广告展示上报
     */
    public void adCallback(String placementId, String networkPlacementId, String networkId, String networkName,
                           String groupId, String abFlag, String loadPriority, String playPriority, String ecpm,
                           String currency, String isHeaderBidding, String loadId, String adType,
                           String networkAdType, String bidType, String adSourceIndex, String advertiserId) {
        // LinkedHashMap keeps the 17 fields in this order in the body; a null argument is left out
        // of the form rather than sent empty.
        Map<String, String> form = new LinkedHashMap<>();
        form.put("placementId", placementId);
        form.put("networkPlacementId", networkPlacementId);
        form.put("networkId", networkId);
        form.put("networkName", networkName);
        form.put("groupId", groupId);
        form.put("abFlag", abFlag);
        form.put("loadPriority", loadPriority);
        form.put("playPriority", playPriority);
        form.put("ecpm", ecpm);
        form.put("currency", currency);
        form.put("isHeaderBidding", isHeaderBidding);
        form.put("loadId", loadId);
        form.put("adType", adType);
        form.put("networkAdType", networkAdType);
        form.put("bidType", bidType);
        form.put("adSourceIndex", adSourceIndex);
        form.put("advertiserId", advertiserId);
        // Success needs no handling, but a failed report still reaches the screen's fail.
        post("ad/callback", form, json -> {
        });
    }

    private SharedPreferences preferences() {
        return view.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    private void post(String path, Map<String, String> form, Consumer<JsonObject> onSuccess) {
        // Read on the caller's thread before the request is queued; until loginUser has stored a
        // token, the default value goes out as the header.
        String token = preferences().getString("token", "");
        EXECUTOR.execute(() -> {
            JsonObject json;
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> entry : form.entrySet()) {
                    // Null values are skipped, and "&" precedes every pair but the first: {type="a
                    // b", x=null} gives "type=a+b".
                    if (entry.getValue() != null) {
                        body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                                .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    }
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setRequestProperty("token", token);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // getInputStream throws for an HTTP error status, so such answers take the catch
                // path as 500, not the server's own code.
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(in).getAsJsonObject();
                }
            } catch (Exception e) {
                // The server can't be reached: reported like a server error, with what went wrong.
                view.runOnUiThread(() -> view.fail(500, e.toString()));
                return;
            }
            int code = json.get("code").getAsInt();
            view.runOnUiThread(() -> {
                // Only 200 counts as success; 5003, for example, goes to fail with the server's
                // msg.
                if (code == 200) {
                    onSuccess.accept(json);
                } else {
                    view.fail(code, json.get("msg").getAsString());
                }
            });
        });
    }
}
