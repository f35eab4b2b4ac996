/*
 * Stands for the app's own REST server (index.php?m=app&c=...&a=...), which can't be had: a small
 * in-memory replacement on a loopback port, started from seed.json and the images beside it.
 */
package com.ralraren.biedou.stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Requests are handled one at a time by a synchronized handler. Paths under /images/ return
 * uploaded bytes or bundled image resources, SingleContent/showContent returns an HTML page, and
 * every other c/a pair goes to dispatch, whose map is sent back as JSON with success set to yes or
 * no and a text. Query, form and multipart fields are merged into one map first. A PHPSESSID
 * cookie is looked up in sessions, which Reply fills on sign-in and clears on sign-out. One shared
 * counter numbers new users, comments, submissions, jokes and uploads, and a submission becomes a
 * joke after EXAMINE_VOTES haoxiao votes.
 */
public final class StubServer {

    /** Items per list page; pages count from 1. */
    static final int PAGE_SIZE = 10;
    /** Votes of one kind that decide a submission: haoxiao publishes it, bugeili drops it. */
    static final int EXAMINE_VOTES = 2;

    static final class User {
        String uid, email, password, nickname, figureurl, open_type, openId;
    }

    static final class Joke {
        String id, cat, title, textContent, pic, authorId, time;
        int zan, cai;
        Set<String> voters = new HashSet<String>(), collectors = new LinkedHashSet<String>();
    }

    static final class Comment {
        String id, cid, uid, comment, time;
        int liang;
        Set<String> voters = new HashSet<String>();
    }

    static final class Submission {
        String id, uid, tgCat, tgContent, tgPic;
        int haoxiao, bugeili;
        Set<String> voters = new HashSet<String>();
    }

    static final class Seed {
        List<User> users = new ArrayList<User>();
        List<Joke> jokes = new ArrayList<Joke>();
        List<Comment> comments = new ArrayList<Comment>();
        List<Submission> submissions = new ArrayList<Submission>();
    }

    final Gson gson = new Gson();
    final Seed db;
    final Map<String, String> sessions = new HashMap<String, String>();
    final Map<String, byte[]> uploads = new HashMap<String, byte[]>();
    final List<Map<String, String>> feedbacks = new ArrayList<Map<String, String>>();
    final List<Map<String, String>> reports = new ArrayList<Map<String, String>>();
    final AtomicInteger seq = new AtomicInteger(1000);
    private HttpServer server;

    private StubServer() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("seed.json");
        db = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        in.close();
    }

    /** Starts on 127.0.0.1 at port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    /** The server's address, without a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server at " + s.url());
    }

    // ---------------------------------------------------------------- http

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                String name = path.substring(8);
                byte[] img = image(name);
                send(ex, img == null ? 404 : 200, name.endsWith(".gif") ? "image/gif"
                        : name.endsWith(".png") ? "image/png" : "image/jpeg", img == null ? new byte[0] : img);
                return;
            }
            Map<String, String> q = new HashMap<String, String>();
            Map<String, byte[]> files = new HashMap<String, byte[]>();
            parseForm(ex.getRequestURI().getRawQuery(), q);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).split(";")[0], q, files);
            } else {
                parseForm(new String(body, StandardCharsets.ISO_8859_1), q);
            }
            String sid = null, cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie != null) {
                for (String c : cookie.split(";\\s*")) {
                    if (c.startsWith("PHPSESSID=")) sid = c.substring(10);
                }
            }
            String action = q.get("c") + "/" + q.get("a");
            if ("SingleContent/showContent".equals(action)) {
                Joke j = joke(q.get("cid"));
                String html = "<html><head><meta charset=\"utf-8\"><title>别逗</title></head><body>" + (j == null ? "段子不存在"
                        : "<p>" + esc(j.textContent != null ? j.textContent : j.title) + "</p>"
                        + (j.pic != null ? "<img src=\"" + img(j.pic) + "\"/>" : "")) + "</body></html>";
                send(ex, j == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Reply r = new Reply(ex, sid);
            Object out = dispatch(action, q, files, sessions.get(sid), r);
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Lets a request sign the caller in or out. */
    final class Reply {
        final HttpExchange ex;
        final String sid;

        Reply(HttpExchange ex, String sid) {
            this.ex = ex;
            this.sid = sid;
        }

        void signIn(User u) {
            String id = UUID.randomUUID().toString().replace("-", "");
            sessions.put(id, u.uid);
            ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + id + "; Path=/");
        }

        void signOut() {
            sessions.remove(sid);
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        OutputStream os = ex.getResponseBody();
        os.write(data);
        os.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    /** Minimal multipart/form-data: text parts into fields, parts with a filename into files. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary.replace("\"", ""))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), value = part.substring(h + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (name == null) continue;
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            if (filename != null) files.put(name, bytes);
            else fields.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- state helpers

    private byte[] image(String name) throws IOException {
        if (name.contains("/") || name.contains("..")) return null;
        if (uploads.containsKey(name)) return uploads.get(name);
        InputStream in = StubServer.class.getResourceAsStream("images/" + name);
        if (in == null) return null;
        try {
            return readAll(in);
        } finally {
            in.close();
        }
    }

    /** Stores uploaded bytes under a new name and returns it. */
    private String store(byte[] data, String prefix) {
        String ext = data.length > 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F' ? ".gif"
                : data.length > 3 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G' ? ".png" : ".jpg";
        String name = prefix + seq.incrementAndGet() + ext;
        uploads.put(name, data);
        return name;
    }

    /** Seeded and uploaded images are kept by name; other addresses are kept as given. */
    private String img(String s) {
        return s == null || s.isEmpty() ? "" : s.startsWith("http") ? s : url() + "/images/" + s;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private User user(String uid) {
        for (User u : db.users) if (u.uid.equals(uid)) return u;
        return null;
    }

    private Joke joke(String id) {
        for (Joke j : db.jokes) if (j.id.equals(id)) return j;
        return null;
    }

    private Comment comment(String id) {
        for (Comment c : db.comments) if (c.id.equals(id)) return c;
        return null;
    }

    private Submission submission(String id) {
        for (Submission t : db.submissions) if (t.id.equals(id)) return t;
        return null;
    }

    private List<Comment> commentsOf(Joke j) {
        List<Comment> list = new ArrayList<Comment>();
        for (Comment c : db.comments) if (c.cid.equals(j.id)) list.add(c);
        return list;
    }

    private int contentNum(String uid) {
        int n = 0;
        for (Joke j : db.jokes) if (j.authorId.equals(uid)) n++;
        return n;
    }

    private static long num(String id) {
        return Long.parseLong(id);
    }

    // ---------------------------------------------------------------- replies

    private static Map<String, Object> base(boolean ok, String text) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("success", ok ? "yes" : "no");
        m.put("text", text);
        return m;
    }

    private static Map<String, Object> noLogin() {
        Map<String, Object> m = base(false, "请先登录");
        m.put("errCode", "nologin");
        return m;
    }

    private Map<String, Object> userJson(User u) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("uid", u.uid);
        m.put("id", u.uid);
        m.put("username", u.email);
        m.put("nickname", u.nickname);
        m.put("figureurl", img(u.figureurl));
        m.put("open_type", u.open_type);
        m.put("openId", u.openId);
        m.put("content_num", String.valueOf(contentNum(u.uid)));
        return m;
    }

    private Map<String, Object> commentJson(Comment c) {
        User u = user(c.uid);
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("id", c.id);
        m.put("cid", c.cid);
        m.put("uid", c.uid);
        m.put("comment", c.comment);
        m.put("time", c.time);
        m.put("examine", "1");
        m.put("closure", "0");
        m.put("liang", String.valueOf(c.liang));
        m.put("nickname", u == null ? "" : u.nickname);
        m.put("figureurl", u == null ? "" : img(u.figureurl));
        return m;
    }

    private Map<String, Object> jokeJson(Joke j) {
        User a = user(j.authorId);
        List<Comment> cs = commentsOf(j);
        List<Object> best = new ArrayList<Object>();
        if (!cs.isEmpty()) {
            cs.sort(Comparator.comparingInt((Comment c) -> -c.liang).thenComparingLong(c -> num(c.id)));
            best.add(commentJson(cs.get(0)));
        }
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("id", j.id);
        m.put("cat", j.cat);
        m.put("title", j.title == null ? "" : j.title);
        m.put("textContent", j.textContent == null ? "" : j.textContent);
        m.put("pic_url", img(j.pic));
        m.put("zan_num", String.valueOf(j.zan));
        m.put("cai_num", String.valueOf(j.cai));
        m.put("comment_num", String.valueOf(cs.size()));
        m.put("authorId", j.authorId);
        m.put("authorName", a == null ? "" : a.nickname);
        m.put("authorFigureurl", a == null ? "" : img(a.figureurl));
        m.put("time", j.time);
        m.put("comments", best);
        return m;
    }

    /** One page (p from 1, missing = 1) of items as data, with total_found. */
    private static <T> Map<String, Object> page(List<T> all, String p, java.util.function.Function<T, Object> json) {
        int n;
        try {
            n = Math.max(1, Integer.parseInt(p));
        } catch (RuntimeException e) {
            n = 1;
        }
        List<Object> data = new ArrayList<Object>();
        for (int i = (n - 1) * PAGE_SIZE; i < Math.min(all.size(), n * PAGE_SIZE); i++) data.add(json.apply(all.get(i)));
        Map<String, Object> m = base(true, data.isEmpty() ? "没有更多内容了" : "");
        m.put("data", data);
        m.put("total_found", all.size());
        return m;
    }

    private Map<String, Object> jokePage(List<Joke> list, String p) {
        return page(list, p, this::jokeJson);
    }

    private static List<Joke> newestFirst(Collection<Joke> c) {
        List<Joke> list = new ArrayList<Joke>(c);
        list.sort(Comparator.comparing((Joke j) -> j.time).thenComparingLong(j -> num(j.id)).reversed());
        return list;
    }

    // ---------------------------------------------------------------- requests

    private Object dispatch(String action, Map<String, String> q, Map<String, byte[]> files, String me, Reply r) {
        User self = user(me);
        switch (action) {
        case "Lixun/index": {
            List<Joke> list = new ArrayList<Joke>();
            for (Joke j : newestFirst(db.jokes)) if (empty(q.get("h_cat")) || q.get("h_cat").equals(j.cat)) list.add(j);
            if ("reyi".equals(q.get("hOrder"))) list.sort(Comparator.comparingInt(j -> -commentsOf(j).size()));
            else if ("jingxuan".equals(q.get("hOrder"))) list.sort(Comparator.comparingInt(j -> -j.zan));
            return jokePage(list, q.get("p"));
        }
        case "Lixun/content": {
            Joke j = joke(q.get("id"));
            if (j == null) return base(false, "段子不存在或已被删除");
            Map<String, Object> m = base(true, "");
            m.put("data", java.util.Collections.singletonList(jokeJson(j)));
            m.put("total_found", 1);
            return m;
        }
        case "Lixun/comments": {
            Joke j = joke(q.get("cid"));
            if (j == null) return base(false, "段子不存在或已被删除");
            List<Comment> cs = commentsOf(j);
            cs.sort(Comparator.comparingLong((Comment c) -> num(c.id)).reversed());
            return page(cs, q.get("p"), this::commentJson);
        }
        case "Comments/clickLiang": {
            Comment c = comment(q.get("commentId"));
            if (c == null) return base(false, "评论不存在");
            if (me != null && !c.voters.add(me)) return base(false, "您已经亮过了");
            c.liang++;
            Map<String, Object> m = commentJson(c);
            m.putAll(base(true, "亮了 +1"));
            return m;
        }
        case "Index/updataShareNum": {
            Joke j = joke(q.get("post_id"));
            String type = q.get("type");
            if (j == null) return base(false, "段子不存在或已被删除");
            if (!"zan".equals(type) && !"cai".equals(type)) return base(false, "参数错误");
            if (me != null && !j.voters.add(me)) return base(false, "您已经投过票了");
            if ("zan".equals(type)) j.zan++;
            else j.cai++;
            return base(true, "zan".equals(type) ? "赞 +1" : "踩 +1");
        }
        case "Lixun/report": {
            String reason = q.get("reason");
            Joke j = joke(q.get("id"));
            Submission t = submission(q.get("cid"));
            if (j == null && t == null) return base(false, "举报的内容不存在");
            if (empty(reason)) return base(false, "请选择举报原因");
            Map<String, String> rep = new LinkedHashMap<String, String>();
            rep.put("id", j == null ? "" : j.id);
            rep.put("cid", t == null ? "" : t.id);
            rep.put("reason", reason);
            rep.put("uid", me == null ? "" : me);
            reports.add(rep);
            if (t != null && me != null) t.voters.add(me);
            return base(true, "举报成功，感谢您的反馈");
        }
        case "Lixun/feedback": {
            if (empty(q.get("content"))) return base(false, "请填写反馈内容");
            if (empty(q.get("name"))) return base(false, "请填写您的联系方式");
            Map<String, String> fb = new LinkedHashMap<String, String>();
            fb.put("name", q.get("name"));
            fb.put("content", q.get("content"));
            feedbacks.add(fb);
            return base(true, "感谢您的反馈");
        }
        case "Login/login":
            for (User u : db.users) {
                if (u.email != null && u.email.equalsIgnoreCase(String.valueOf(q.get("email"))) && u.password.equals(q.get("password"))) {
                    r.signIn(u);
                    Map<String, Object> m = userJson(u);
                    m.putAll(base(true, "登录成功"));
                    return m;
                }
            }
            return base(false, "邮箱或密码错误");
        case "Login/openLogin": {
            String type = q.get("type"), openId = q.get("openId");
            if (empty(type) || empty(openId)) return base(false, "登录失败，请重试");
            User found = null;
            for (User u : db.users) if (type.equals(u.open_type) && openId.equals(u.openId)) found = u;
            if (found == null) {
                found = new User();
                found.uid = String.valueOf(seq.incrementAndGet());
                found.open_type = type;
                found.openId = openId;
                found.nickname = empty(q.get("nickname")) ? "别逗用户" + found.uid : q.get("nickname");
                found.figureurl = empty(q.get("figureurl")) ? "avatar_default.png" : q.get("figureurl");
                db.users.add(found);
            }
            r.signIn(found);
            Map<String, Object> m = userJson(found);
            m.putAll(base(true, "登录成功"));
            return m;
        }
        case "Lixun/addUser": {
            String email = q.get("email"), pwd = q.get("userpwd");
            if (empty(email) || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return base(false, "邮箱格式不正确");
            for (User u : db.users) if (email.equalsIgnoreCase(u.email)) return base(false, "该邮箱已被注册");
            if (empty(pwd)) return base(false, "密码不能为空");
            if (!pwd.equals(q.get("userpwdok"))) return base(false, "两次输入的密码不一致");
            if (empty(q.get("uname"))) return base(false, "昵称不能为空");
            User u = new User();
            u.uid = String.valueOf(seq.incrementAndGet());
            u.email = email;
            u.password = pwd;
            u.nickname = q.get("uname");
            u.figureurl = "avatar_default.png";
            db.users.add(u);
            r.signIn(u);
            Map<String, Object> m = userJson(u);
            m.putAll(base(true, "注册成功"));
            return m;
        }
        case "Lixun/findpwd":
            for (User u : db.users) {
                if (u.email != null && u.email.equalsIgnoreCase(q.get("email"))) return base(true, "重置密码的邮件已发送到 " + u.email + "，请查收");
            }
            return base(false, "该邮箱尚未注册");
        case "Login/logout":
            r.signOut();
            return base(true, "已退出登录");
        case "Lixun/userinfo": {
            User u = user(empty(q.get("uid")) ? me : q.get("uid"));
            if (u == null) return base(false, "用户不存在");
            Map<String, Object> m = base(true, ""), data = userJson(u);
            data.remove("username");
            m.put("data", data);
            return m;
        }
        case "Lixun/userpage": {
            if (user(q.get("uid")) == null) return base(false, "用户不存在");
            List<Joke> list = new ArrayList<Joke>();
            for (Joke j : newestFirst(db.jokes)) if (j.authorId.equals(q.get("uid"))) list.add(j);
            return jokePage(list, q.get("p"));
        }
        default:
            break;
        }

        // Everything below needs a signed-in user.
        if (self == null) {
            if (action.equals("Lixun/uploadImg") || action.equals("Lixun/updateUserinfo") || action.equals("Lixun/myarticle")
                    || action.equals("Lixun/share") || action.equals("Lixun/mycomments") || action.equals("Lixun/collect")
                    || action.equals("Lixun/showExamine") || action.startsWith("TouGao/") || action.equals("Comments/addComment")) {
                return noLogin();
            }
            return base(false, "未知的请求");
        }
        switch (action) {
        case "Comments/addComment": {
            Joke j = joke(q.get("cid"));
            if (j == null) return base(false, "段子不存在或已被删除");
            if (empty(q.get("comment"))) return base(false, "请输入评论内容");
            Comment c = new Comment();
            c.id = String.valueOf(seq.incrementAndGet());
            c.cid = j.id;
            c.uid = me;
            c.comment = q.get("comment").trim();
            c.time = now();
            db.comments.add(c);
            Map<String, Object> m = commentJson(c);
            m.putAll(base(true, "评论成功"));
            return m;
        }
        case "Lixun/collect": {
            Joke j = joke(q.get("post_id"));
            if (j == null) return base(false, "段子不存在或已被删除");
            if (j.collectors.contains(me)) return base(false, "您已经收藏过了");
            j.collectors.add(me);
            return base(true, "收藏成功");
        }
        case "Lixun/updateUserinfo": {
            if (empty(q.get("nickname"))) return base(false, "昵称不能为空");
            self.nickname = q.get("nickname").trim();
            byte[] avatar = files.get("userFigureurlFile");
            if (avatar != null && avatar.length > 0) self.figureurl = store(avatar, "avatar_");
            Map<String, Object> m = userJson(self);
            m.putAll(base(true, "修改成功"));
            return m;
        }
        case "Lixun/myarticle": {
            List<Joke> list = new ArrayList<Joke>();
            for (Joke j : newestFirst(db.jokes)) if (j.authorId.equals(me)) list.add(j);
            return jokePage(list, q.get("p"));
        }
        case "Lixun/share": {
            if (!"collect".equals(q.get("type"))) return base(false, "参数错误");
            List<Joke> list = new ArrayList<Joke>();
            for (Joke j : newestFirst(db.jokes)) if (j.collectors.contains(me)) list.add(j);
            return jokePage(list, q.get("p"));
        }
        case "Lixun/mycomments": {
            // Jokes the user commented on, the latest comment first.
            Set<Joke> set = new LinkedHashSet<Joke>();
            List<Comment> cs = new ArrayList<Comment>(db.comments);
            cs.sort(Comparator.comparingLong((Comment c) -> num(c.id)).reversed());
            for (Comment c : cs) if (c.uid.equals(me) && joke(c.cid) != null) set.add(joke(c.cid));
            return jokePage(new ArrayList<Joke>(set), q.get("p"));
        }
        case "Lixun/uploadImg": {
            byte[] pic = files.get("tgPicFile");
            if (pic == null || pic.length == 0) return base(false, "请选择要上传的图片");
            Map<String, Object> m = base(true, "上传成功");
            m.put("pic_url", img(store(pic, "tougao_")));
            return m;
        }
        case "TouGao/runTouGao": {
            String cat = q.get("tgCat");
            if (empty(q.get("tgContent"))) return base(false, "请输入投稿内容");
            if (!"wenzi".equals(cat) && !"tupian".equals(cat)) return base(false, "投稿分类不正确");
            if ("tupian".equals(cat) && empty(q.get("tgPic"))) return base(false, "请上传图片");
            Submission t = new Submission();
            t.id = String.valueOf(seq.incrementAndGet());
            t.uid = me;
            t.tgCat = cat;
            t.tgContent = q.get("tgContent").trim();
            t.tgPic = "tupian".equals(cat) ? q.get("tgPic") : null;
            db.submissions.add(t);
            return base(true, "投稿成功，等待审核");
        }
        case "Lixun/showExamine": {
            List<Submission> list = new ArrayList<Submission>();
            for (Submission t : db.submissions) if (!t.uid.equals(me) && !t.voters.contains(me)) list.add(t);
            return page(list, q.get("p"), t -> {
                Map<String, Object> m = new LinkedHashMap<String, Object>();
                m.put("id", t.id);
                m.put("tgContent", t.tgContent);
                m.put("tgPic", img(t.tgPic));
                return m;
            });
        }
        case "TouGao/runExamine": {
            Submission t = submission(q.get("cid"));
            String type = q.get("type");
            if (t == null) return base(false, "该投稿不存在或已审核完毕");
            if (!"haoxiao".equals(type) && !"bugeili".equals(type)) return base(false, "参数错误");
            if (t.uid.equals(me)) return base(false, "不能审核自己的投稿");
            if (!t.voters.add(me)) return base(false, "您已经审核过了");
            if ("haoxiao".equals(type) && ++t.haoxiao >= EXAMINE_VOTES) {
                // Enough votes publish the submission as a joke.
                Joke j = new Joke();
                j.id = String.valueOf(seq.incrementAndGet());
                j.cat = t.tgCat;
                j.authorId = t.uid;
                j.time = now();
                if ("tupian".equals(t.tgCat)) {
                    j.title = t.tgContent;
                    j.pic = t.tgPic;
                } else {
                    j.textContent = t.tgContent;
                }
                db.jokes.add(j);
                db.submissions.remove(t);
            } else if ("bugeili".equals(type) && ++t.bugeili >= EXAMINE_VOTES) {
                db.submissions.remove(t);
            }
            return base(true, "审核成功");
        }
        default:
            return base(false, "未知的请求");
        }
    }
}
