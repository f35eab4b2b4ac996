package com.ralraren.biedou.net;

import com.android.volley.Request;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

/**
 * Builds every request to the server. The server address is a setting; its default points at this
 * machine's loopback, and tests and the start point it at the stub server.
 */
public final class ApiUrls {

    /** Server address without a trailing slash. */
    public static String server = System.getProperty("biedou.server", "http://127.0.0.1:8765");

    /**
     * Address plus a query such as "&c=Lixun&a=index".
     */
    public static String url(String query) {
        return server + "/index.php?m=app" + query;
    }

    /** 邮箱登录 */
    public static RestEntity passwordLogin(String username, String password) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("email", username);
        map.put("password", password);
        return new RestEntity(Request.Method.POST, url("&c=Login&a=login"), map);
    }

    /** 第三方登录 */
    public static RestEntity openLogin(String type, String openId, String nickname, String figureurl) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", type);
        map.put("openId", openId);
        map.put("nickname", nickname);
        map.put("figureurl", figureurl);
        return new RestEntity(Request.Method.POST, url("&c=Login&a=openLogin"), map);
    }

    /** 举报 */
    public static RestEntity reportEntity(String id, String cid, String reason) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("id", id);
        map.put("cid", cid);
        map.put("reason", reason);
        return new RestEntity(Request.Method.POST, url("&c=Lixun&a=report"), map);
    }
}
