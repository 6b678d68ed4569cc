/*
 * A stand-in for the Trakt API v2 server (api.trakt.tv, and trakt.tv's OAuth pages) for the tests
 * and the start command. It runs in-process on the JDK's own HTTP server, on 127.0.0.1 with an
 * ephemeral port, serves the catalogue of stubs/standin/catalogue.json (the system property
 * standin.catalogue can name another file) and keeps the signed-in user's state in memory:
 * history, collection, watchlist, ratings, lists, comments, likes, hidden items, check-in and
 * dismissed recommendations. Every answer is computed from that state and uses Trakt API v2's JSON;
 * /sync/last_activities moves with each write. Under /tmdb/ the same server stands in for TMDb
 * (see TmdbStandIn). It is compiled into the test classpath only.
 */
package net.simonvt.cathode.standin;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import net.simonvt.cathode.standin.Catalogue.Credit;
import net.simonvt.cathode.standin.Catalogue.Episode;
import net.simonvt.cathode.standin.Catalogue.Item;
import net.simonvt.cathode.standin.Catalogue.Movie;
import net.simonvt.cathode.standin.Catalogue.Person;
import net.simonvt.cathode.standin.Catalogue.Season;
import net.simonvt.cathode.standin.Catalogue.Show;

import static net.simonvt.cathode.standin.Catalogue.iso;
import static net.simonvt.cathode.standin.Catalogue.list;
import static net.simonvt.cathode.standin.Catalogue.map;
import static net.simonvt.cathode.standin.Catalogue.num;

public final class TraktStandIn {

  private static TraktStandIn instance;

  private static final String[][] ACTIVITIES = {
      { "movies", "watched_at", "collected_at", "rated_at", "watchlisted_at", "favorited_at",
          "recommendations_at", "commented_at", "paused_at", "hidden_at" },
      { "episodes", "watched_at", "collected_at", "rated_at", "watchlisted_at", "commented_at",
          "paused_at" },
      { "shows", "rated_at", "watchlisted_at", "favorited_at", "recommendations_at", "commented_at",
          "hidden_at", "dropped_at" },
      { "seasons", "rated_at", "watchlisted_at", "commented_at", "hidden_at" },
      { "comments", "liked_at", "blocked_at" },
      { "lists", "liked_at", "updated_at", "commented_at" },
      { "watchlist", "updated_at" },
      { "favorites", "updated_at" },
      { "recommendations", "updated_at" },
      { "collaborations", "updated_at" },
      { "account", "settings_at", "followed_at", "following_at", "pending_at", "requested_at" },
      { "saved_filters", "updated_at" },
      { "notes", "updated_at" },
  };

  private static final List<String> HIDDEN_SECTIONS = Arrays.asList("calendar", "progress_watched",
      "progress_watched_reset", "progress_collected", "recommendations", "comments", "dropped");

  private static final List<String> DEPARTMENTS = Arrays.asList("production", "art", "crew",
      "costume & make-up", "directing", "writing", "sound", "camera", "visual effects", "lighting",
      "editing");

  /** An answer: status, JSON tree (or raw bytes) and extra headers. */
  static final class Reply {
    final int status;
    final Object body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Reply(int status, Object body) {
      this.status = status;
      this.body = body;
    }
  }

  static final class Fail extends RuntimeException {
    final int status;
    final Object body;

    Fail(int status, Object body) {
      super("HTTP " + status);
      this.status = status;
      this.body = body;
    }
  }

  private static final class History {
    final long id;
    final Item item;
    final Instant watchedAt;
    final String action;

    History(long id, Item item, Instant watchedAt, String action) {
      this.id = id;
      this.item = item;
      this.watchedAt = watchedAt;
      this.action = action;
    }
  }

  private static final class Listed {
    final long id;
    final Item item;
    final Instant listedAt;
    final String notes;

    Listed(long id, Item item, Instant listedAt, String notes) {
      this.id = id;
      this.item = item;
      this.listedAt = listedAt;
      this.notes = notes;
    }
  }

  private static final class Rated {
    final int rating;
    final Instant ratedAt;

    Rated(int rating, Instant ratedAt) {
      this.rating = rating;
      this.ratedAt = ratedAt;
    }
  }

  private static final class UserList {
    final long trakt;
    final Map<String, Object> fields = new LinkedHashMap<>();
    final List<Listed> items = new ArrayList<>();
    final Instant createdAt;
    Instant updatedAt;

    UserList(long trakt, Instant createdAt) {
      this.trakt = trakt;
      this.createdAt = createdAt;
      this.updatedAt = createdAt;
    }
  }

  private static final class Comment {
    final long id;
    final long parentId;
    final String username;
    final Item item;
    final UserList list;
    final Instant createdAt;
    String comment;
    boolean spoiler;
    boolean review;
    Instant updatedAt;
    int likes;

    Comment(long id, long parentId, String username, Item item, UserList list,
        Instant createdAt) {
      this.id = id;
      this.parentId = parentId;
      this.username = username;
      this.item = item;
      this.list = list;
      this.createdAt = createdAt;
      this.updatedAt = createdAt;
    }
  }

  private static final class Ref {
    final Item item;
    final Map<String, Object> attrs;

    Ref(Item item, Map<String, Object> attrs) {
      this.item = item;
      this.attrs = attrs;
    }
  }

  private static final class Resolved {
    final List<Ref> refs = new ArrayList<>();
    final Map<String, Object> notFound = new LinkedHashMap<>();

    void notFound(String key, Object entry) {
      list(notFound.get(key)).add(entry);
    }
  }

  private final HttpServer server;
  private final JsonAdapter<Object> json;
  private final SecureRandom random = new SecureRandom();
  private final TmdbStandIn tmdb;

  private Catalogue cat;

  private final Set<String> codes = new HashSet<>();
  private final Set<String> accessTokens = new HashSet<>();
  private final Set<String> refreshTokens = new HashSet<>();
  private boolean refuseNextToken;
  private final List<String> requests = new ArrayList<>();

  private long nextId;
  private Instant lastWrite;
  private final Map<String, Map<String, Instant>> activities = new LinkedHashMap<>();
  private final List<History> history = new ArrayList<>();
  private final Map<Item, Instant> collection = new LinkedHashMap<>();
  private final List<Listed> watchlist = new ArrayList<>();
  private final Map<Item, Rated> ratings = new LinkedHashMap<>();
  private final List<UserList> lists = new ArrayList<>();
  private final List<Comment> comments = new ArrayList<>();
  private final Map<Long, Instant> likes = new LinkedHashMap<>();
  private final Map<String, Map<Item, Instant>> hidden = new LinkedHashMap<>();
  private final Set<Item> dismissed = new HashSet<>();
  private History checkin;
  private Instant checkinExpires;

  private TraktStandIn() throws IOException {
    json = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.setExecutor(Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "trakt-stand-in");
      thread.setDaemon(true);
      return thread;
    }));
    server.createContext("/", this::handle);
    tmdb = new TmdbStandIn(this);
    reset();
    server.start();
  }

  // ---------------------------------------------------------------------------------------------
  // Java API for the tests and the start command

  /** Starts the stand-in once per JVM (class loader) and returns it. */
  public static synchronized TraktStandIn start() {
    if (instance == null) {
      try {
        instance = new TraktStandIn();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return instance;
  }

  /** Base URL of the Trakt API and OAuth pages, ending with '/'. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Base URL of the TMDb stand-in (API version 3), ending with '/'. */
  public String tmdbUrl() {
    return url() + "tmdb/3/";
  }

  /** Reloads the catalogue and its initial user state; forgets tokens, codes and requests. */
  public synchronized void reset() {
    cat = Catalogue.load();
    codes.clear();
    accessTokens.clear();
    refreshTokens.clear();
    refuseNextToken = false;
    requests.clear();
    nextId = 900000;
    lastWrite = cat.startedAt.truncatedTo(ChronoUnit.MILLIS);
    activities.clear();
    for (String[] section : ACTIVITIES) {
      Map<String, Instant> times = new LinkedHashMap<>();
      for (int i = 1; i < section.length; i++) {
        times.put(section[i], lastWrite);
      }
      activities.put(section[0], times);
    }
    history.clear();
    collection.clear();
    watchlist.clear();
    ratings.clear();
    lists.clear();
    comments.clear();
    likes.clear();
    hidden.clear();
    dismissed.clear();
    checkin = null;
    checkinExpires = null;

    Map<String, Object> state = cat.state;
    for (Object o : list(state.get("history"))) {
      Map<String, Object> ref = map(o);
      history.add(new History(nextId++, cat.ref(ref), cat.daysAgo(ref.get("days")), "watch"));
    }
    for (Object o : list(state.get("collection"))) {
      collection.put(cat.ref(map(o)), cat.daysAgo(map(o).get("days")));
    }
    for (Object o : list(state.get("watchlist"))) {
      watchlist.add(new Listed(nextId++, cat.ref(map(o)), cat.daysAgo(map(o).get("days")), null));
    }
    for (Object o : list(state.get("ratings"))) {
      Map<String, Object> ref = map(o);
      ratings.put(cat.ref(ref),
          new Rated((int) num(ref.get("rating")), cat.daysAgo(ref.get("days"))));
    }
    for (Object o : list(state.get("lists"))) {
      Map<String, Object> raw = map(o);
      UserList userList = new UserList(num(map(raw.get("ids")).get("trakt")),
          cat.daysAgo(raw.get("days")));
      for (String key : new String[] { "name", "description", "privacy", "display_numbers",
          "allow_comments", "sort_by", "sort_how" }) {
        userList.fields.put(key, raw.get(key));
      }
      userList.fields.put("slug", map(raw.get("ids")).get("slug"));
      for (Object i : list(raw.get("items"))) {
        userList.items.add(new Listed(nextId++, cat.ref(map(i)), cat.daysAgo(map(i).get("days")),
            null));
      }
      lists.add(userList);
    }
    for (Map<String, Object> raw : cat.comments) {
      long parent = raw.get("parent_id") == null ? 0 : num(raw.get("parent_id"));
      Item item = parent != 0 ? comment(parent).item : cat.ref(map(raw.get("on")));
      Comment comment = new Comment(num(raw.get("id")), parent, (String) raw.get("user"), item,
          null, cat.daysAgo(raw.get("days")));
      comment.comment = (String) raw.get("comment");
      comment.spoiler = Boolean.TRUE.equals(raw.get("spoiler"));
      comment.review = Boolean.TRUE.equals(raw.get("review"));
      comment.likes = (int) num(raw.getOrDefault("likes", 0.0));
      comments.add(comment);
    }
    for (Object o : list(state.get("liked_comments"))) {
      likes.put(num(map(o).get("comment")), cat.daysAgo(map(o).get("days")));
    }
    for (String section : HIDDEN_SECTIONS) {
      hidden.put(section, new LinkedHashMap<>());
    }
  }

  /** Issues an authorization code, as the authorize page would. */
  public synchronized String issueCode() {
    String code = token(32);
    codes.add(code);
    return code;
  }

  /** Makes every access token issued so far invalid: the next authorized request gets 401. */
  public synchronized void expireTokens() {
    accessTokens.clear();
  }

  /** The next call of /oauth/token gets 401 invalid_grant (and its refresh token dies). */
  public synchronized void refuseNextTokenCall() {
    refuseNextToken = true;
  }

  /** Answers a GET (path relative to url(), with query) as the signed-in user; parsed JSON. */
  public synchronized Object get(String path) {
    URI uri = URI.create("/" + path);
    return normalize(route("GET", uri.getRawPath(), query(uri.getRawQuery()), null, true).body);
  }

  /** The requests received since the last reset, as "METHOD /path?query". */
  public synchronized List<String> requests() {
    return new ArrayList<>(requests);
  }

  // ---------------------------------------------------------------------------------------------
  // HTTP

  private void handle(HttpExchange exchange) throws IOException {
    Reply reply;
    try {
      String method = exchange.getRequestMethod();
      URI uri = exchange.getRequestURI();
      byte[] body = readAll(exchange.getRequestBody());
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
      synchronized (this) {
        requests.add(method + " " + uri.getRawPath()
            + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : ""));
        try {
          if (uri.getRawPath().startsWith("/tmdb/")) {
            reply = tmdb.handle(method, uri.getRawPath().substring("/tmdb".length()));
          } else {
            Map<String, String> query = query(uri.getRawQuery());
            Object parsed = parseBody(body, contentType);
            reply = dispatch(method, uri.getRawPath(), query, parsed, authorization);
          }
        } catch (Fail fail) {
          reply = new Reply(fail.status, fail.body);
        }
      }
    } catch (RuntimeException e) {
      e.printStackTrace();
      reply = new Reply(500, error("server_error", String.valueOf(e)));
    }
    send(exchange, reply);
  }

  private void send(HttpExchange exchange, Reply reply) throws IOException {
    for (Map.Entry<String, String> header : reply.headers.entrySet()) {
      exchange.getResponseHeaders().set(header.getKey(), header.getValue());
    }
    byte[] bytes = null;
    if (reply.body instanceof byte[]) {
      bytes = (byte[]) reply.body;
    } else if (reply.body != null) {
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      bytes = json.toJson(normalize(reply.body)).getBytes(StandardCharsets.UTF_8);
    }
    if (bytes == null || reply.status == 204) {
      exchange.sendResponseHeaders(reply.status, -1);
    } else {
      exchange.sendResponseHeaders(reply.status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }

  private Object parseBody(byte[] body, String contentType) {
    if (body.length == 0) {
      return null;
    }
    String text = new String(body, StandardCharsets.UTF_8);
    if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
      return new LinkedHashMap<String, Object>(query(text));
    }
    try {
      return json.fromJson(text);
    } catch (IOException | RuntimeException e) {
      throw new Fail(400, error("bad_request", "The body is not JSON"));
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) != -1; ) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new LinkedHashMap<>();
    if (raw == null || raw.isEmpty()) {
      return query;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      query.put(decode(eq < 0 ? pair : pair.substring(0, eq)),
          eq < 0 ? "" : decode(pair.substring(eq + 1)));
    }
    return query;
  }

  private static String decode(String value) {
    try {
      return URLDecoder.decode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }

  private static String encode(String value) {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }

  private String token(int bytes) {
    byte[] data = new byte[bytes];
    random.nextBytes(data);
    StringBuilder builder = new StringBuilder();
    for (byte b : data) {
      builder.append(String.format("%02x", b));
    }
    return builder.toString();
  }

  private static Map<String, Object> error(String error, String description) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("error", error);
    body.put("error_description", description);
    return body;
  }

  private static Fail notFound() {
    return new Fail(404, null);
  }

  // ---------------------------------------------------------------------------------------------
  // Routing

  private Reply dispatch(String method, String path, Map<String, String> query, Object body,
      String authorization) {
    if (path.startsWith("/oauth/")) {
      return oauth(method, path, query, map(body));
    }
    boolean hasToken = authorization != null && authorization.startsWith("Bearer ");
    boolean authed = hasToken && accessTokens.contains(authorization.substring(7).trim());
    if (hasToken && !authed) {
      throw new Fail(401, error("invalid_token", "The access token is invalid or expired"));
    }
    return route(method, path, query, body, authed);
  }

  private Reply route(String m, String path, Map<String, String> q, Object rawBody,
      boolean authed) {
    String[] p = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).map(
        TraktStandIn::decode).toArray(String[]::new);
    Map<String, Object> body = map(rawBody);
    if (p.length == 0) {
      throw notFound();
    }
    boolean full = q.getOrDefault("extended", "").contains("full");
    String root = p[0];
    boolean needsAuth = !"GET".equals(m) || root.equals("sync") || root.equals("checkin")
        || root.equals("recommendations") || (root.equals("users") && p.length > 1
        && (p[1].equals("settings") || p[1].equals("hidden") || p[1].equals("likes")
        || p[1].equals("me"))) || (root.equals("shows") && p.length > 3
        && p[2].equals("progress"));
    if (needsAuth && !authed) {
      throw new Fail(401, error("unauthorized", "OAuth authorization required"));
    }
    switch (root) {
      case "users":
        return users(m, p, q, body, full, authed);
      case "sync":
        return sync(m, p, q, body, full);
      case "checkin":
        return checkin(m, body);
      case "comments":
        return commentsRoute(m, p, q, body, full);
      case "shows":
        return shows(m, p, q, full);
      case "movies":
        return movies(m, p, q, full);
      case "people":
        return people(m, p, full);
      case "recommendations":
        return recommendations(m, p, q, full);
      case "search":
        return search(p, q, full);
      default:
        throw notFound();
    }
  }

  private static boolean is(String[] p, String m, String method, Object... pattern) {
    if (!m.equals(method) || p.length != pattern.length) {
      return false;
    }
    for (int i = 0; i < pattern.length; i++) {
      if (pattern[i] != null && !pattern[i].equals(p[i])) {
        return false;
      }
    }
    return true;
  }

  // ---------------------------------------------------------------------------------------------
  // OAuth

  private Reply oauth(String m, String path, Map<String, String> q, Map<String, Object> body) {
    // This authorize page signs no one in and asks for no consent. A request with response_type
    // code, any client_id and a redirect_uri is redirected at once with a fresh code. Trakt
    // instead shows its own sign-in and approval pages, and redirects only for a registered client
    // and a redirect URI that the client has set up.
    if ("GET".equals(m) && path.equals("/oauth/authorize")) {
      String redirect = q.get("redirect_uri");
      if (!"code".equals(q.get("response_type")) || redirect == null
          || q.get("client_id") == null) {
        throw new Fail(400, error("invalid_request", "response_type, client_id and redirect_uri"));
      }
      String location = redirect + (redirect.contains("?") ? "&" : "?") + "code="
          + encode(issueCode())
          + (q.get("state") != null ? "&state=" + encode(q.get("state")) : "");
      Reply reply = new Reply(302, null);
      reply.headers.put("Location", location);
      return reply;
    }
    // The body's client_id, client_secret and redirect_uri are never read here, so any client gets
    // tokens for a valid code or refresh token. Trakt rejects a token request whose client
    // credentials or redirect URI do not match the application. A refused call under
    // refuseNextTokenCall also removes the refresh token it carried, so a retry with that token
    // fails as well.
    if ("POST".equals(m) && path.equals("/oauth/token")) {
      String grant = (String) body.get("grant_type");
      boolean good;
      if (refuseNextToken) {
        refuseNextToken = false;
        refreshTokens.remove(body.get("refresh_token"));
        good = false;
      } else if ("authorization_code".equals(grant)) {
        good = codes.remove(body.get("code"));
      } else if ("refresh_token".equals(grant)) {
        good = refreshTokens.remove(body.get("refresh_token"));
      } else {
        good = false;
      }
      if (!good) {
        throw new Fail(401, error("invalid_grant", "The provided authorization grant is invalid, "
            + "expired, revoked, does not match the redirection URI used in the authorization "
            + "request, or was issued to another client."));
      }
      // Tokens issued here never lapse with time, whatever expires_in announces. They stop working
      // only through expireTokens, reset or revoke, whereas Trakt's access tokens stop working
      // once expires_in has passed.
      String access = token(32);
      String refresh = token(32);
      accessTokens.add(access);
      refreshTokens.add(refresh);
      Map<String, Object> token = new LinkedHashMap<>();
      token.put("access_token", access);
      token.put("token_type", "bearer");
      token.put("expires_in", 7776000L);
      token.put("refresh_token", refresh);
      token.put("scope", "public");
      token.put("created_at", Instant.now().getEpochSecond());
      return new Reply(200, token);
    }
    // Revoking checks no client_id or client_secret in this stub, which Trakt requires. It removes
    // only the given access token from the set, and it answers 200 even when that token was never
    // issued.
    if ("POST".equals(m) && path.equals("/oauth/revoke")) {
      accessTokens.remove(body.get("token"));
      return new Reply(200, new LinkedHashMap<>());
    }
    // Any other path under /oauth/ answers 404 here, including the device-code flow under
    // /oauth/device/, although Trakt offers device authentication for clients without a browser.
    throw notFound();
  }

  // ---------------------------------------------------------------------------------------------
  // Users

  private Reply users(String m, String[] p, Map<String, String> q, Map<String, Object> body,
      boolean full, boolean authed) {
    if (is(p, m, "GET", "users", "settings")) {
      Map<String, Object> settings = new LinkedHashMap<>();
      settings.put("user", userJson(cat.user, true));
      settings.put("account", cat.user.get("account"));
      settings.put("connections", cat.user.get("connections"));
      settings.put("sharing_text", cat.user.get("sharing_text"));
      settings.put("limits", cat.user.get("limits"));
      return new Reply(200, normalize(settings));
    }
    if (p.length >= 3 && p[1].equals("hidden")) {
      return hiddenRoute(m, p, q, body, full);
    }
    if (is(p, m, "GET", "users", "likes") || is(p, m, "GET", "users", "likes", null)) {
      List<Object> out = new ArrayList<>();
      // Only comment likes exist in this stub. With no type, or with type comments, the liked
      // comments are listed; with type lists the answer is always an empty page. Trakt also
      // records liked lists and returns them here.
      if (p.length == 2 || p[2].equals("comments")) {
        for (Map.Entry<Long, Instant> like : likes.entrySet()) {
          Comment comment = findComment(like.getKey());
          if (comment != null) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("liked_at", iso(like.getValue()));
            entry.put("type", "comment");
            entry.put("comment", commentJson(comment));
            out.add(entry);
          }
        }
      }
      return paged(out, q);
    }
    if (p.length < 2) {
      throw notFound();
    }
    Map<String, Object> user;
    if (p[1].equals("me")) {
      user = cat.user;
    } else {
      user = cat.users.get(p[1]);
      if (user == null) {
        throw notFound();
      }
    }
    boolean own = user == cat.user;
    if (p.length == 2 && "GET".equals(m)) {
      return new Reply(200, userJson(user, full));
    }
    String sub = p[2];
    if (sub.equals("watching") && "GET".equals(m)) {
      // Another user's watching is always 204 here, as is the signed-in user's once the check-in
      // has expired. Trakt shows what a user with a public profile is watching.
      if (!own || checkin == null || !checkinExpires.isAfter(Instant.now())) {
        return new Reply(204, null);
      }
      Map<String, Object> watching = new LinkedHashMap<>();
      watching.put("expires_at", iso(checkinExpires));
      watching.put("started_at", iso(checkin.watchedAt));
      watching.put("action", "checkin");
      putItem(watching, checkin.item, full);
      return new Reply(200, watching);
    }
    if (sub.equals("lists")) {
      // Another user's lists come back as an empty array, and any deeper path under them as 404.
      // Trakt returns the public lists of that user and their items.
      if (!own) {
        if (p.length == 3 && "GET".equals(m)) {
          return new Reply(200, new ArrayList<>());
        }
        throw notFound();
      }
      if (!"GET".equals(m) && !authed) {
        throw new Fail(401, error("unauthorized", "OAuth authorization required"));
      }
      return listsRoute(m, p, q, body, full);
    }
    if (sub.equals("comments") && "GET".equals(m)) {
      String commentType = p.length > 3 ? p[3] : "all";
      String type = p.length > 4 ? p[4] : "all";
      String replies = q.getOrDefault("include_replies", "false");
      List<Object> out = new ArrayList<>();
      for (Comment comment : sortedComments(comments, "newest")) {
        if (!comment.username.equals(user.get("username"))) {
          continue;
        }
        if (commentType.equals("reviews") && !comment.review
            || commentType.equals("shouts") && comment.review) {
          continue;
        }
        if (replies.equals("false") && comment.parentId != 0
            || replies.equals("only") && comment.parentId == 0) {
          continue;
        }
        String itemType = comment.list != null ? "list" : typeOf(comment.item);
        if (!type.equals("all") && !type.equals(itemType + "s")) {
          continue;
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        if (comment.list != null) {
          entry.put("type", "list");
          entry.put("list", listJson(comment.list));
        } else {
          putItem(entry, comment.item, full);
        }
        entry.put("comment", commentJson(comment));
        out.add(entry);
      }
      return paged(out, q);
    }
    throw notFound();
  }

  private Map<String, Object> userJson(Map<String, Object> user, boolean full) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (String key : new String[] { "username", "private", "name", "vip", "vip_ep", "ids" }) {
      out.put(key, user.get(key));
    }
    if (full) {
      out.put("joined_at", iso(cat.daysAgo(user.getOrDefault("joined_days", -365.0))));
      for (String key : new String[] { "location", "about", "gender", "age", "images" }) {
        out.put(key, user.get(key));
      }
    }
    return normalize(out);
  }

  // ---------------------------------------------------------------------------------------------
  // Lists

  private Reply listsRoute(String m, String[] p, Map<String, String> q, Map<String, Object> body,
      boolean full) {
    if (p.length == 3) {
      if ("GET".equals(m)) {
        List<Object> out = new ArrayList<>();
        for (UserList userList : lists) {
          out.add(listJson(userList));
        }
        return new Reply(200, out);
      }
      if ("POST".equals(m)) {
        if (!(body.get("name") instanceof String) || ((String) body.get("name")).isEmpty()) {
          throw new Fail(422, error("validation_error", "name is required"));
        }
        long trakt = 7100;
        for (UserList userList : lists) {
          trakt = Math.max(trakt, userList.trakt + 1);
        }
        UserList userList = new UserList(trakt, now());
        userList.fields.put("name", body.get("name"));
        userList.fields.put("description", body.get("description"));
        userList.fields.put("privacy", body.getOrDefault("privacy", "private"));
        userList.fields.put("display_numbers", body.getOrDefault("display_numbers", false));
        userList.fields.put("allow_comments", body.getOrDefault("allow_comments", true));
        userList.fields.put("sort_by", body.getOrDefault("sort_by", "rank"));
        userList.fields.put("sort_how", body.getOrDefault("sort_how", "asc"));
        userList.fields.put("slug", slug((String) body.get("name")));
        lists.add(userList);
        touch("lists", "updated_at");
        return new Reply(201, listJson(userList));
      }
      throw notFound();
    }
    UserList userList = findList(p[3]);
    if (userList == null) {
      throw notFound();
    }
    if (p.length == 4) {
      switch (m) {
        case "GET":
          return new Reply(200, listJson(userList));
        case "PUT":
          for (String key : new String[] { "name", "description", "privacy", "display_numbers",
              "allow_comments", "sort_by", "sort_how" }) {
            if (body.containsKey(key)) {
              userList.fields.put(key, body.get(key));
            }
          }
          if (body.get("name") != null) {
            userList.fields.put("slug", slug((String) body.get("name")));
          }
          userList.updatedAt = touch("lists", "updated_at");
          return new Reply(200, listJson(userList));
        case "DELETE":
          lists.remove(userList);
          comments.removeIf(c -> c.list == userList);
          touch("lists", "updated_at");
          return new Reply(204, null);
        default:
          throw notFound();
      }
    }
    if (p[4].equals("items")) {
      if ("GET".equals(m)) {
        String types = p.length > 5 ? p[5] : null;
        List<Object> out = new ArrayList<>();
        int rank = 0;
        for (Listed listed : userList.items) {
          rank++;
          if (types == null || typeMatches(types, listed.item)) {
            out.add(listedJson(listed, rank, full));
          }
        }
        return paged(out, q);
      }
      boolean remove = p.length == 6 && p[5].equals("remove");
      if ("POST".equals(m) && (p.length == 5 || remove)) {
        Map<String, Object> result = changeListed(userList.items, body, remove,
            "movies", "shows", "seasons", "episodes", "people");
        userList.updatedAt = touch("lists", "updated_at");
        Map<String, Object> listInfo = new LinkedHashMap<>();
        listInfo.put("updated_at", iso(userList.updatedAt));
        listInfo.put("item_count", userList.items.size());
        result.put("list", listInfo);
        return new Reply(remove ? 200 : 201, result);
      }
    }
    throw notFound();
  }

  private UserList findList(String id) {
    for (UserList userList : lists) {
      if (id.equals(String.valueOf(userList.trakt)) || id.equals(userList.fields.get("slug"))) {
        return userList;
      }
    }
    return null;
  }

  private Map<String, Object> listJson(UserList userList) {
    Map<String, Object> out = new LinkedHashMap<>();
    Map<String, Object> f = userList.fields;
    out.put("name", f.get("name"));
    out.put("description", f.get("description"));
    out.put("privacy", f.get("privacy"));
    out.put("share_link", "https://trakt.tv/lists/" + userList.trakt);
    out.put("type", "personal");
    out.put("display_numbers", f.get("display_numbers"));
    out.put("allow_comments", f.get("allow_comments"));
    out.put("sort_by", f.get("sort_by"));
    out.put("sort_how", f.get("sort_how"));
    out.put("created_at", iso(userList.createdAt));
    out.put("updated_at", iso(userList.updatedAt));
    out.put("item_count", userList.items.size());
    out.put("comment_count", comments.stream().filter(c -> c.list == userList).count());
    // A list's likes is always 0 in this stub, since lists cannot be liked here. Trakt reports how
    // many users liked the list.
    out.put("likes", 0);
    Map<String, Object> ids = new LinkedHashMap<>();
    ids.put("trakt", userList.trakt);
    ids.put("slug", f.get("slug"));
    out.put("ids", ids);
    out.put("user", userJson(cat.user, false));
    return out;
  }

  private static String slug(String name) {
    return name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
  }

  private Map<String, Object> listedJson(Listed listed, int rank, boolean full) {
    Map<String, Object> entry = new LinkedHashMap<>();
    entry.put("rank", rank);
    entry.put("id", listed.id);
    entry.put("listed_at", iso(listed.listedAt));
    entry.put("notes", listed.notes);
    putItem(entry, listed.item, full);
    return entry;
  }

  /** Adds (or removes) the body's items to a watchlist or list; returns the counts. */
  private Map<String, Object> changeListed(List<Listed> target, Map<String, Object> body,
      boolean remove, String... keys) {
    Resolved resolved = resolve(body, false, keys);
    Map<String, Object> done = counts(keys);
    Map<String, Object> existing = counts(keys);
    Instant now = now();
    for (Ref ref : resolved.refs) {
      String key = typeOf(ref.item).equals("person") ? "people" : typeOf(ref.item) + "s";
      Listed present = null;
      for (Listed listed : target) {
        if (listed.item == ref.item) {
          present = listed;
        }
      }
      if (remove) {
        if (present != null) {
          target.remove(present);
          increment(done, key);
        } else {
          resolved.notFound(key, ref.attrs);
        }
      } else if (present != null) {
        increment(existing, key);
      } else {
        Instant at = ref.attrs.get("listed_at") != null
            ? Instant.parse((String) ref.attrs.get("listed_at")) : now;
        target.add(new Listed(nextId++, ref.item, at, (String) ref.attrs.get("notes")));
        increment(done, key);
      }
    }
    Map<String, Object> result = new LinkedHashMap<>();
    result.put(remove ? "deleted" : "added", done);
    if (!remove) {
      result.put("existing", existing);
    }
    result.put("not_found", resolved.notFound);
    return result;
  }

  // ---------------------------------------------------------------------------------------------
  // Hidden items

  private Reply hiddenRoute(String m, String[] p, Map<String, String> q, Map<String, Object> body,
      boolean full) {
    Map<Item, Instant> section = hidden.get(p[2]);
    if (section == null) {
      throw notFound();
    }
    if (p.length == 3 && "GET".equals(m)) {
      String type = q.get("type");
      List<Object> out = new ArrayList<>();
      for (Map.Entry<Item, Instant> entry : section.entrySet()) {
        if (type != null && !typeMatches(type, entry.getKey())) {
          continue;
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("hidden_at", iso(entry.getValue()));
        putItem(item, entry.getKey(), full);
        out.add(item);
      }
      return paged(out, q);
    }
    boolean remove = p.length == 4 && p[3].equals("remove");
    if ("POST".equals(m) && (p.length == 3 || remove)) {
      Resolved resolved = resolve(body, false, "movies", "shows", "seasons", "users");
      Map<String, Object> done = counts("movies", "shows", "seasons", "users");
      Instant now = now();
      for (Ref ref : resolved.refs) {
        String key = typeOf(ref.item) + "s";
        if (remove ? section.remove(ref.item) != null : section.put(ref.item, now) == null) {
          increment(done, key);
        }
        touch(key, "hidden_at");
      }
      Map<String, Object> result = new LinkedHashMap<>();
      result.put(remove ? "deleted" : "added", done);
      result.put("not_found", resolved.notFound);
      return new Reply(remove ? 200 : 201, result);
    }
    throw notFound();
  }

  // ---------------------------------------------------------------------------------------------
  // Sync

  private Reply sync(String m, String[] p, Map<String, String> q, Map<String, Object> body,
      boolean full) {
    if (is(p, m, "GET", "sync", "last_activities")) {
      Map<String, Object> out = new LinkedHashMap<>();
      Instant all = Instant.EPOCH;
      for (Map<String, Instant> section : activities.values()) {
        for (Instant time : section.values()) {
          all = time.isAfter(all) ? time : all;
        }
      }
      out.put("all", iso(all));
      for (Map.Entry<String, Map<String, Instant>> section : activities.entrySet()) {
        Map<String, Object> times = new LinkedHashMap<>();
        section.getValue().forEach((key, time) -> times.put(key, iso(time)));
        out.put(section.getKey(), times);
      }
      return new Reply(200, out);
    }
    if (p.length < 2) {
      throw notFound();
    }
    boolean remove = p.length == 3 && p[2].equals("remove") && "POST".equals(m);
    boolean write = "POST".equals(m) && (p.length == 2 || remove);
    switch (p[1]) {
      case "history":
        if (write) {
          return remove ? historyRemove(body) : historyAdd(body);
        }
        if ("GET".equals(m)) {
          return historyGet(p, q, full);
        }
        break;
      case "watched":
        if ("GET".equals(m) && p.length == 3) {
          return new Reply(200, watched(p[2], full, q.getOrDefault("extended", "")));
        }
        break;
      case "collection":
        if (write) {
          return collect(body, remove);
        }
        if ("GET".equals(m) && p.length == 3) {
          return new Reply(200, collectionGet(p[2], full));
        }
        break;
      case "watchlist":
        if (write) {
          Map<String, Object> result = changeListed(watchlist, body, remove,
              "movies", "shows", "seasons", "episodes");
          Instant time = now();
          for (String key : new String[] { "movies", "shows", "seasons", "episodes" }) {
            if (num(map(result.get(remove ? "deleted" : "added")).get(key)) > 0) {
              time = touch(key, "watchlisted_at");
            }
          }
          time = touch("watchlist", "updated_at");
          Map<String, Object> listInfo = new LinkedHashMap<>();
          listInfo.put("updated_at", iso(time));
          listInfo.put("item_count", watchlist.size());
          result.put("list", listInfo);
          return new Reply(remove ? 200 : 201, result);
        }
        if ("GET".equals(m)) {
          List<Listed> sorted = new ArrayList<>(watchlist);
          String sort = p.length > 3 ? p[3] : "rank";
          // Only the added order is applied. Any other sort name, such as released or title, keeps
          // rank order, yet X-Sort-By still echoes the name that was asked for. Trakt sorts the
          // watchlist by that field and reports the matching direction.
          if (sort.equals("added")) {
            sorted.sort(Comparator.comparing((Listed l) -> l.listedAt).reversed());
          }
          List<Object> out = new ArrayList<>();
          for (Listed listed : sorted) {
            if (p.length < 3 || p[2].equals("all") || typeMatches(p[2], listed.item)) {
              out.add(listedJson(listed, watchlist.indexOf(listed) + 1, full));
            }
          }
          Reply reply = paged(out, q);
          reply.headers.put("X-Sort-By", sort);
          reply.headers.put("X-Sort-How", sort.equals("added") ? "desc" : "asc");
          return reply;
        }
        break;
      case "ratings":
        if (write) {
          return rate(body, remove);
        }
        if ("GET".equals(m)) {
          String type = p.length > 2 ? p[2] : "all";
          List<String> wanted = p.length > 3 ? Arrays.asList(p[3].split(",")) : null;
          List<Map.Entry<Item, Rated>> sorted = new ArrayList<>(ratings.entrySet());
          sorted.sort(Comparator.comparing((Map.Entry<Item, Rated> e) -> e.getValue().ratedAt)
              .reversed());
          List<Object> out = new ArrayList<>();
          for (Map.Entry<Item, Rated> entry : sorted) {
            if (!type.equals("all") && !typeMatches(type, entry.getKey())
                || wanted != null && !wanted.contains(String.valueOf(entry.getValue().rating))) {
              continue;
            }
            Map<String, Object> rated = new LinkedHashMap<>();
            rated.put("rated_at", iso(entry.getValue().ratedAt));
            rated.put("rating", entry.getValue().rating);
            putItem(rated, entry.getKey(), full);
            out.add(rated);
          }
          return paged(out, q);
        }
        break;
      default:
        break;
    }
    throw notFound();
  }

  private Reply historyAdd(Map<String, Object> body) {
    Resolved resolved = resolve(body, true, "movies", "shows", "seasons", "episodes", "people");
    Map<String, Object> added = counts("movies", "episodes");
    for (Ref ref : resolved.refs) {
      Instant at = watchedAt(ref.attrs.get("watched_at"), ref.item);
      history.add(new History(nextId++, ref.item, at, "watch"));
      increment(added, typeOf(ref.item) + "s");
    }
    touchWatched(added);
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("added", added);
    result.put("not_found", resolved.notFound);
    return new Reply(201, result);
  }

  private Reply historyRemove(Map<String, Object> body) {
    Resolved resolved = resolve(body, true, "movies", "shows", "seasons", "episodes", "people");
    Map<String, Object> deleted = counts("movies", "episodes");
    List<Object> missingIds = new ArrayList<>();
    for (Object id : list(body.get("ids"))) {
      History entry = null;
      for (History h : history) {
        if (h.id == num(id)) {
          entry = h;
        }
      }
      if (entry == null) {
        missingIds.add(num(id));
      } else {
        history.remove(entry);
        increment(deleted, typeOf(entry.item) + "s");
      }
    }
    for (Ref ref : resolved.refs) {
      List<History> matching = new ArrayList<>();
      for (History h : history) {
        if (h.item == ref.item) {
          matching.add(h);
        }
      }
      history.removeAll(matching);
      for (int i = 0; i < matching.size(); i++) {
        increment(deleted, typeOf(ref.item) + "s");
      }
    }
    touchWatched(deleted);
    resolved.notFound.put("ids", missingIds);
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("deleted", deleted);
    result.put("not_found", resolved.notFound);
    return new Reply(200, result);
  }

  private void touchWatched(Map<String, Object> counts) {
    for (String key : new String[] { "movies", "episodes" }) {
      if (num(counts.get(key)) > 0) {
        touch(key, "watched_at");
      }
    }
  }

  private Instant watchedAt(Object value, Item item) {
    if (value == null) {
      return now();
    }
    if ("released".equals(value)) {
      return item instanceof Movie
          ? ((Movie) item).released.atStartOfDay().toInstant(ZoneOffset.UTC)
          : ((Episode) item).firstAired;
    }
    try {
      return Instant.parse((String) value);
    } catch (RuntimeException e) {
      throw new Fail(400, error("bad_request", "Bad date " + value));
    }
  }

  private Reply historyGet(String[] p, Map<String, String> q, boolean full) {
    String type = p.length > 2 ? p[2] : null;
    Item target = null;
    if (p.length > 3) {
      target = findByTrakt(type, Long.parseLong(p[3]));
      if (target == null) {
        throw notFound();
      }
    }
    Instant start = q.get("start_at") != null ? Instant.parse(q.get("start_at")) : null;
    Instant end = q.get("end_at") != null ? Instant.parse(q.get("end_at")) : null;
    List<History> sorted = new ArrayList<>(history);
    sorted.sort(Comparator.comparing((History h) -> h.watchedAt).reversed());
    List<Object> out = new ArrayList<>();
    for (History entry : sorted) {
      if (type != null && !belongsTo(entry.item, type, target)
          || start != null && entry.watchedAt.isBefore(start)
          || end != null && entry.watchedAt.isAfter(end)) {
        continue;
      }
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("id", entry.id);
      item.put("watched_at", iso(entry.watchedAt));
      item.put("action", entry.action);
      putItem(item, entry.item, full);
      out.add(item);
    }
    return paged(out, q);
  }

  /** Whether a history item (movie or episode) falls under a path type (and item, if given). */
  private static boolean belongsTo(Item item, String type, Item target) {
    switch (type) {
      case "movies":
        return item instanceof Movie && (target == null || target == item);
      case "shows":
        return item instanceof Episode && (target == null || ((Episode) item).show == target);
      case "seasons":
        return item instanceof Episode && (target == null || ((Episode) item).season == target);
      case "episodes":
        return item instanceof Episode && (target == null || target == item);
      default:
        return false;
    }
  }

  private Item findByTrakt(String type, long trakt) {
    List<? extends Item> items;
    switch (type) {
      case "movies":
        items = cat.movies;
        break;
      case "shows":
        items = cat.shows;
        break;
      case "seasons":
        items = cat.seasons;
        break;
      case "episodes":
        items = cat.episodes;
        break;
      default:
        return null;
    }
    for (Item item : items) {
      if (item.trakt() == trakt) {
        return item;
      }
    }
    return null;
  }

  private List<Object> watched(String type, boolean full, String extended) {
    List<Object> out = new ArrayList<>();
    if (type.equals("movies")) {
      for (Movie movie : cat.movies) {
        List<History> plays = plays(movie);
        if (plays.isEmpty()) {
          continue;
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("plays", plays.size());
        entry.put("last_watched_at", iso(plays.get(0).watchedAt));
        entry.put("last_updated_at", iso(plays.get(0).watchedAt));
        entry.put("movie", movieJson(movie, full));
        out.add(entry);
      }
    } else if (type.equals("shows")) {
      for (Show show : cat.shows) {
        List<History> plays = new ArrayList<>();
        List<Object> seasons = new ArrayList<>();
        for (Season season : show.seasons) {
          List<Object> episodes = new ArrayList<>();
          for (Episode episode : season.episodes) {
            List<History> episodePlays = plays(episode);
            if (!episodePlays.isEmpty()) {
              plays.addAll(episodePlays);
              Map<String, Object> e = new LinkedHashMap<>();
              e.put("number", episode.number);
              e.put("plays", episodePlays.size());
              e.put("last_watched_at", iso(episodePlays.get(0).watchedAt));
              episodes.add(e);
            }
          }
          if (!episodes.isEmpty()) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("number", season.number);
            s.put("episodes", episodes);
            seasons.add(s);
          }
        }
        if (plays.isEmpty()) {
          continue;
        }
        plays.sort(Comparator.comparing((History h) -> h.watchedAt).reversed());
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("plays", plays.size());
        entry.put("last_watched_at", iso(plays.get(0).watchedAt));
        entry.put("last_updated_at", iso(plays.get(0).watchedAt));
        // reset_at is always null, here and in progress, because watched progress cannot be reset
        // in this stub. Trakt gives the time the user last reset the show's progress, when they
        // have done so.
        entry.put("reset_at", null);
        entry.put("show", showJson(show, full));
        if (!extended.contains("noseasons")) {
          entry.put("seasons", seasons);
        }
        out.add(entry);
      }
    } else {
      throw notFound();
    }
    return out;
  }

  /** History entries of an item, newest first. */
  private List<History> plays(Item item) {
    List<History> plays = new ArrayList<>();
    for (History entry : history) {
      if (entry.item == item) {
        plays.add(entry);
      }
    }
    plays.sort(Comparator.comparing((History h) -> h.watchedAt).reversed());
    return plays;
  }

  private Reply collect(Map<String, Object> body, boolean remove) {
    Resolved resolved = resolve(body, true, "movies", "shows", "seasons", "episodes");
    Map<String, Object> done = counts("movies", "episodes");
    Map<String, Object> existing = counts("movies", "episodes");
    for (Ref ref : resolved.refs) {
      String key = typeOf(ref.item) + "s";
      if (remove) {
        if (collection.remove(ref.item) != null) {
          increment(done, key);
        } else {
          resolved.notFound(key, ref.attrs);
        }
      } else if (collection.containsKey(ref.item)) {
        increment(existing, key);
      } else {
        Object at = ref.attrs.get("collected_at");
        collection.put(ref.item, at instanceof String && !"released".equals(at)
            ? Instant.parse((String) at) : watchedAt(at, ref.item));
        increment(done, key);
      }
    }
    for (String key : new String[] { "movies", "episodes" }) {
      if (num(done.get(key)) > 0) {
        touch(key, "collected_at");
      }
    }
    Map<String, Object> result = new LinkedHashMap<>();
    result.put(remove ? "deleted" : "added", done);
    if (!remove) {
      // The updated counts are always zero here, because a collected entry holds only its time and
      // no media metadata that a request could change. Trakt counts the already collected items
      // whose metadata the request updated.
      result.put("updated", counts("movies", "episodes"));
      result.put("existing", existing);
    }
    result.put("not_found", resolved.notFound);
    return new Reply(remove ? 200 : 201, result);
  }

  private List<Object> collectionGet(String type, boolean full) {
    List<Object> out = new ArrayList<>();
    if (type.equals("movies")) {
      for (Map.Entry<Item, Instant> entry : collection.entrySet()) {
        if (entry.getKey() instanceof Movie) {
          Map<String, Object> item = new LinkedHashMap<>();
          item.put("collected_at", iso(entry.getValue()));
          item.put("updated_at", iso(entry.getValue()));
          item.put("movie", movieJson((Movie) entry.getKey(), full));
          out.add(item);
        }
      }
    } else if (type.equals("shows")) {
      for (Show show : cat.shows) {
        Instant last = null;
        List<Object> seasons = new ArrayList<>();
        for (Season season : show.seasons) {
          List<Object> episodes = new ArrayList<>();
          for (Episode episode : season.episodes) {
            Instant at = collection.get(episode);
            if (at != null) {
              last = last == null || at.isAfter(last) ? at : last;
              Map<String, Object> e = new LinkedHashMap<>();
              e.put("number", episode.number);
              e.put("collected_at", iso(at));
              episodes.add(e);
            }
          }
          if (!episodes.isEmpty()) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("number", season.number);
            s.put("episodes", episodes);
            seasons.add(s);
          }
        }
        if (last != null) {
          Map<String, Object> item = new LinkedHashMap<>();
          item.put("last_collected_at", iso(last));
          item.put("last_updated_at", iso(last));
          item.put("show", showJson(show, full));
          item.put("seasons", seasons);
          out.add(item);
        }
      }
    } else {
      throw notFound();
    }
    return out;
  }

  private Reply rate(Map<String, Object> body, boolean remove) {
    Resolved resolved = resolve(body, false, "movies", "shows", "seasons", "episodes");
    Map<String, Object> done = counts("movies", "shows", "seasons", "episodes");
    Instant now = now();
    for (Ref ref : resolved.refs) {
      String key = typeOf(ref.item) + "s";
      if (remove) {
        if (ratings.remove(ref.item) != null) {
          increment(done, key);
        } else {
          resolved.notFound(key, ref.attrs);
        }
        continue;
      }
      Object rating = ref.attrs.get("rating");
      if (!(rating instanceof Number) || num(rating) < 1 || num(rating) > 10) {
        resolved.notFound(key, ref.attrs);
        continue;
      }
      Instant at = ref.attrs.get("rated_at") != null
          ? Instant.parse((String) ref.attrs.get("rated_at")) : now;
      ratings.put(ref.item, new Rated((int) num(rating), at));
      increment(done, key);
    }
    for (String key : done.keySet()) {
      if (num(done.get(key)) > 0) {
        touch(key, "rated_at");
      }
    }
    Map<String, Object> result = new LinkedHashMap<>();
    result.put(remove ? "deleted" : "added", done);
    result.put("not_found", resolved.notFound);
    return new Reply(remove ? 200 : 201, result);
  }

  // ---------------------------------------------------------------------------------------------
  // Resolving the items of a request body

  private Resolved resolve(Map<String, Object> body, boolean expand, String... keys) {
    Resolved resolved = new Resolved();
    for (String key : keys) {
      resolved.notFound.put(key, new ArrayList<>());
    }
    List<String> wanted = Arrays.asList(keys);
    if (wanted.contains("movies")) {
      for (Object o : list(body.get("movies"))) {
        addRef(resolved, "movies", find(cat.movies, o), map(o));
      }
    }
    if (wanted.contains("people")) {
      for (Object o : list(body.get("people"))) {
        addRef(resolved, "people", find(cat.people, o), map(o));
      }
    }
    if (wanted.contains("seasons")) {
      for (Object o : list(body.get("seasons"))) {
        Season season = find(cat.seasons, o);
        if (season != null && expand) {
          for (Episode episode : season.episodes) {
            if (aired(episode)) {
              resolved.refs.add(new Ref(episode, merge(map(o), null)));
            }
          }
        } else {
          addRef(resolved, "seasons", season, map(o));
        }
      }
    }
    if (wanted.contains("episodes")) {
      for (Object o : list(body.get("episodes"))) {
        addRef(resolved, "episodes", find(cat.episodes, o), map(o));
      }
    }
    if (wanted.contains("shows")) {
      for (Object o : list(body.get("shows"))) {
        Map<String, Object> entry = map(o);
        Show show = find(cat.shows, o);
        if (show == null) {
          resolved.notFound("shows", entry);
          continue;
        }
        List<Object> seasons = list(entry.get("seasons"));
        if (seasons.isEmpty()) {
          if (expand) {
            for (Episode episode : airedEpisodes(show)) {
              resolved.refs.add(new Ref(episode, merge(entry, null)));
            }
          } else {
            resolved.refs.add(new Ref(show, merge(entry, null)));
          }
          continue;
        }
        for (Object s : seasons) {
          Map<String, Object> seasonEntry = map(s);
          Season season = null;
          for (Season candidate : show.seasons) {
            if (seasonEntry.get("number") != null
                && candidate.number == num(seasonEntry.get("number"))) {
              season = candidate;
            }
          }
          if (season == null) {
            resolved.notFound("shows", entry);
            continue;
          }
          Map<String, Object> attrs = merge(entry, seasonEntry);
          List<Object> episodes = list(seasonEntry.get("episodes"));
          if (episodes.isEmpty()) {
            if (expand) {
              for (Episode episode : season.episodes) {
                if (aired(episode)) {
                  resolved.refs.add(new Ref(episode, attrs));
                }
              }
            } else {
              resolved.refs.add(new Ref(season, attrs));
            }
            continue;
          }
          for (Object e : episodes) {
            Episode found = null;
            for (Episode episode : season.episodes) {
              if (map(e).get("number") != null && episode.number == num(map(e).get("number"))) {
                found = episode;
              }
            }
            if (found == null) {
              resolved.notFound("episodes", e);
            } else {
              resolved.refs.add(new Ref(found, merge(attrs, map(e))));
            }
          }
        }
      }
    }
    return resolved;
  }

  private static void addRef(Resolved resolved, String key, Item item, Map<String, Object> entry) {
    if (item == null) {
      resolved.notFound(key, entry);
    } else {
      resolved.refs.add(new Ref(item, merge(entry, null)));
    }
  }

  private static Map<String, Object> merge(Map<String, Object> outer, Map<String, Object> inner) {
    Map<String, Object> merged = new LinkedHashMap<>(outer);
    if (inner != null) {
      merged.putAll(inner);
    }
    merged.remove("seasons");
    merged.remove("episodes");
    return merged;
  }

  private static <T extends Item> T find(List<T> items, Object entry) {
    Map<String, Object> ids = map(map(entry).get("ids"));
    for (T item : items) {
      if (item.matches(ids)) {
        return item;
      }
    }
    return null;
  }

  /** Finds an item by the id of a URL path: Trakt id, slug or IMDb id. */
  private static <T extends Item> T findPath(List<T> items, String id) {
    Map<String, Object> ids = new LinkedHashMap<>();
    if (id.matches("\\d+")) {
      ids.put("trakt", Long.parseLong(id));
    } else {
      ids.put(id.matches("(tt|nm)\\d+") ? "imdb" : "slug", id);
    }
    for (T item : items) {
      if (item.matches(ids)) {
        return item;
      }
    }
    return null;
  }

  private static Map<String, Object> counts(String... keys) {
    Map<String, Object> counts = new LinkedHashMap<>();
    for (String key : keys) {
      counts.put(key, 0L);
    }
    return counts;
  }

  private static void increment(Map<String, Object> counts, String key) {
    counts.put(key, num(counts.getOrDefault(key, 0L)) + 1);
  }

  private Instant now() {
    return Instant.now().truncatedTo(ChronoUnit.MILLIS);
  }

  /** Marks a write in last_activities; each write gets a later time than the one before. */
  private Instant touch(String section, String field) {
    Instant time = now();
    if (!time.isAfter(lastWrite)) {
      time = lastWrite.plusMillis(1);
    }
    lastWrite = time;
    Map<String, Instant> times = activities.get(section);
    if (times != null && times.containsKey(field)) {
      times.put(field, time);
    }
    return time;
  }

  // ---------------------------------------------------------------------------------------------
  // Check-in

  private Reply checkin(String m, Map<String, Object> body) {
    if ("DELETE".equals(m)) {
      if (checkin != null && checkinExpires.isAfter(Instant.now())) {
        history.remove(checkin);
        touch(checkin.item instanceof Movie ? "movies" : "episodes", "watched_at");
      }
      checkin = null;
      return new Reply(204, null);
    }
    if (!"POST".equals(m)) {
      throw notFound();
    }
    if (checkin != null && checkinExpires.isAfter(Instant.now())) {
      Map<String, Object> conflict = new LinkedHashMap<>();
      conflict.put("expires_at", iso(checkinExpires));
      throw new Fail(409, conflict);
    }
    Item item = null;
    if (body.get("movie") != null) {
      item = find(cat.movies, body.get("movie"));
    } else if (body.get("episode") != null) {
      item = find(cat.episodes, body.get("episode"));
      Map<String, Object> episode = map(body.get("episode"));
      Show show = body.get("show") != null ? find(cat.shows, body.get("show")) : null;
      if (item == null && show != null && episode.get("season") != null) {
        for (Season season : show.seasons) {
          for (Episode e : season.episodes) {
            if (season.number == num(episode.get("season"))
                && e.number == num(episode.get("number"))) {
              item = e;
            }
          }
        }
      }
    }
    if (item == null) {
      throw notFound();
    }
    Instant now = now();
    checkin = new History(nextId++, item, now, "checkin");
    history.add(checkin);
    long runtime = item.raw.get("runtime") != null ? num(item.raw.get("runtime")) : 60;
    checkinExpires = now.plus(runtime, ChronoUnit.MINUTES);
    touch(item instanceof Movie ? "movies" : "episodes", "watched_at");
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("id", checkin.id);
    out.put("watched_at", iso(now));
    Map<String, Object> sharing = new LinkedHashMap<>();
    // The sharing flags are always false, and the body's sharing and message are ignored in this
    // stub. Trakt echoes the sharing that the check-in asked for.
    sharing.put("twitter", false);
    sharing.put("mastodon", false);
    sharing.put("tumblr", false);
    out.put("sharing", sharing);
    putItem(out, item, false);
    out.remove("type");
    return new Reply(201, out);
  }

  // ---------------------------------------------------------------------------------------------
  // Comments

  private Reply commentsRoute(String m, String[] p, Map<String, String> q,
      Map<String, Object> body, boolean full) {
    if (is(p, m, "POST", "comments")) {
      Item item = null;
      UserList userList = null;
      if (body.get("movie") != null) {
        item = find(cat.movies, body.get("movie"));
      } else if (body.get("show") != null) {
        item = find(cat.shows, body.get("show"));
      } else if (body.get("season") != null) {
        item = find(cat.seasons, body.get("season"));
      } else if (body.get("episode") != null) {
        item = find(cat.episodes, body.get("episode"));
      } else if (body.get("list") != null) {
        Map<String, Object> ids = map(map(body.get("list")).get("ids"));
        userList = ids.get("trakt") != null ? findList(String.valueOf(num(ids.get("trakt"))))
            : ids.get("slug") != null ? findList((String) ids.get("slug")) : null;
      }
      if (item == null && userList == null) {
        throw notFound();
      }
      Comment comment = newComment(0, item, userList, body);
      touch(userList != null ? "lists" : typeOf(item) + "s", "commented_at");
      return new Reply(201, commentJson(comment));
    }
    if (p.length < 2) {
      throw notFound();
    }
    Comment comment = findComment(Long.parseLong(p[1]));
    if (comment == null) {
      throw notFound();
    }
    String section = comment.list != null ? "lists" : typeOf(comment.item) + "s";
    boolean own = comment.username.equals(cat.user.get("username"));
    if (p.length == 2) {
      switch (m) {
        case "GET":
          return new Reply(200, commentJson(comment));
        case "PUT":
          if (!own) {
            throw new Fail(401, error("unauthorized", "Not your comment"));
          }
          validateComment(body);
          comment.comment = (String) body.get("comment");
          comment.spoiler = Boolean.TRUE.equals(body.get("spoiler"));
          comment.review = isReview(comment.comment);
          comment.updatedAt = touch(section, "commented_at");
          return new Reply(200, commentJson(comment));
        case "DELETE":
          if (!own) {
            throw new Fail(401, error("unauthorized", "Not your comment"));
          }
          comments.removeIf(c -> c == comment || c.parentId == comment.id);
          touch(section, "commented_at");
          return new Reply(204, null);
        default:
          throw notFound();
      }
    }
    if (p[2].equals("replies")) {
      if ("GET".equals(m)) {
        List<Object> out = new ArrayList<>();
        for (Comment reply : sortedComments(comments, "oldest")) {
          if (reply.parentId == comment.id) {
            out.add(commentJson(reply));
          }
        }
        return paged(out, q);
      }
      if ("POST".equals(m)) {
        Comment reply = newComment(comment.id, comment.item, comment.list, body);
        touch(section, "commented_at");
        return new Reply(201, commentJson(reply));
      }
    }
    if (p[2].equals("like")) {
      if ("POST".equals(m)) {
        likes.put(comment.id, now());
      } else if ("DELETE".equals(m)) {
        likes.remove(comment.id);
      } else {
        throw notFound();
      }
      touch("comments", "liked_at");
      return new Reply(204, null);
    }
    if (p[2].equals("item") && "GET".equals(m)) {
      Map<String, Object> out = new LinkedHashMap<>();
      if (comment.list != null) {
        out.put("type", "list");
        out.put("list", listJson(comment.list));
      } else {
        putItem(out, comment.item, full);
      }
      return new Reply(200, out);
    }
    throw notFound();
  }

  private Comment newComment(long parentId, Item item, UserList userList,
      Map<String, Object> body) {
    validateComment(body);
    long id = 6100;
    for (Comment existing : comments) {
      id = Math.max(id, existing.id + 1);
    }
    Comment comment = new Comment(id, parentId, (String) cat.user.get("username"), item, userList,
        now());
    comment.comment = (String) body.get("comment");
    comment.spoiler = Boolean.TRUE.equals(body.get("spoiler"));
    comment.review = isReview(comment.comment);
    comments.add(comment);
    return comment;
  }

  /** Trakt wants at least five words. */
  private static void validateComment(Map<String, Object> body) {
    Object text = body.get("comment");
    if (!(text instanceof String) || ((String) text).trim().split("\\s+").length < 5) {
      throw new Fail(422, error("validation_error", "comment must be at least 5 words"));
    }
  }

  /** Comments longer than 200 words are reviews. */
  private static boolean isReview(String text) {
    return text.trim().split("\\s+").length > 200;
  }

  private Comment findComment(long id) {
    for (Comment comment : comments) {
      if (comment.id == id) {
        return comment;
      }
    }
    return null;
  }

  private Comment comment(long id) {
    Comment comment = findComment(id);
    if (comment == null) {
      throw new IllegalStateException("No comment " + id + " in the catalogue");
    }
    return comment;
  }

  private Map<String, Object> commentJson(Comment comment) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("id", comment.id);
    out.put("parent_id", comment.parentId);
    out.put("created_at", iso(comment.createdAt));
    out.put("updated_at", iso(comment.updatedAt));
    out.put("comment", comment.comment);
    out.put("spoiler", comment.spoiler);
    out.put("review", comment.review);
    out.put("replies", comments.stream().filter(c -> c.parentId == comment.id).count());
    out.put("likes", comment.likes + (likes.containsKey(comment.id) ? 1 : 0));
    boolean own = comment.username.equals(cat.user.get("username"));
    Rated rated = own && comment.item != null ? ratings.get(comment.item) : null;
    out.put("user_rating", rated != null ? rated.rating : null);
    Map<String, Object> stats = new LinkedHashMap<>();
    stats.put("rating", rated != null ? rated.rating : null);
    long plays = own && comment.item != null ? plays(comment.item).size() : 0;
    stats.put("play_count", plays);
    stats.put("completed_count", plays);
    out.put("user_stats", stats);
    out.put("user", userJson(cat.users.get(comment.username), false));
    return out;
  }

  private List<Comment> sortedComments(List<Comment> source, String sort) {
    List<Comment> sorted = new ArrayList<>(source);
    Comparator<Comment> order;
    switch (sort) {
      case "oldest":
        order = Comparator.comparing(c -> c.createdAt);
        break;
      case "likes":
        order = Comparator.comparingInt((Comment c) -> c.likes).reversed();
        break;
      case "replies":
        order = Comparator.comparingLong((Comment c) -> comments.stream()
            .filter(r -> r.parentId == c.id).count()).reversed();
        break;
      // Any sort name other than oldest, likes and replies falls back to newest here, so highest,
      // lowest and plays give newest first. Trakt orders comments by those keys too.
      default:
        order = Comparator.comparing((Comment c) -> c.createdAt).reversed();
        break;
    }
    sorted.sort(order);
    return sorted;
  }

  private Reply itemComments(Item item, String[] p, int sortIndex, Map<String, String> q) {
    String sort = p.length > sortIndex ? p[sortIndex] : "newest";
    List<Object> out = new ArrayList<>();
    for (Comment comment : sortedComments(comments, sort)) {
      if (comment.item == item && comment.parentId == 0) {
        out.add(commentJson(comment));
      }
    }
    return paged(out, q);
  }

  // ---------------------------------------------------------------------------------------------
  // Shows, seasons and episodes

  private Reply shows(String m, String[] p, Map<String, String> q, boolean full) {
    if (!"GET".equals(m) || p.length < 2) {
      throw notFound();
    }
    switch (p[1]) {
      case "trending":
        return paged(ranked(cat.shows, "watchers", this::watchers, "show", full), q);
      case "popular":
        return paged(popular(cat.shows, full), q);
      case "anticipated":
        return paged(ranked(anticipated(cat.shows), "list_count", this::listCount, "show", full),
            q);
      case "updates":
        return paged(updates(cat.shows, p, "show", full), q);
      default:
        break;
    }
    Show show = findPath(cat.shows, p[1]);
    if (show == null) {
      throw notFound();
    }
    if (p.length == 2) {
      return new Reply(200, showJson(show, full));
    }
    switch (p[2]) {
      case "comments":
        return itemComments(show, p, 3, q);
      case "related":
        return paged(related(cat.shows, show, full), q);
      case "people":
        return new Reply(200, people(show, full));
      case "progress":
        if (p.length == 4 && p[3].equals("watched")) {
          return new Reply(200, progress(show, true, q));
        }
        if (p.length == 4 && p[3].equals("collection")) {
          return new Reply(200, progress(show, false, q));
        }
        break;
      case "next_episode":
      case "last_episode":
        Episode found = null;
        for (Episode episode : episodes(show)) {
          if (p[2].equals("next_episode") ? !aired(episode) && found == null : aired(episode)) {
            found = episode;
          }
        }
        return found == null ? new Reply(204, null) : new Reply(200, episodeJson(found, full));
      case "seasons":
        return seasons(show, p, q, full);
      default:
        break;
    }
    throw notFound();
  }

  private Reply seasons(Show show, String[] p, Map<String, String> q, boolean full) {
    String extended = q.getOrDefault("extended", "");
    if (p.length == 3) {
      List<Object> out = new ArrayList<>();
      for (Season season : show.seasons) {
        out.add(seasonJson(season, full, extended.contains("episodes")));
      }
      return new Reply(200, out);
    }
    Season season = null;
    for (Season candidate : show.seasons) {
      if (p[3].equals(String.valueOf(candidate.number))) {
        season = candidate;
      }
    }
    if (season == null) {
      throw notFound();
    }
    if (p.length == 4) {
      List<Object> out = new ArrayList<>();
      for (Episode episode : season.episodes) {
        out.add(episodeJson(episode, full));
      }
      return new Reply(200, out);
    }
    if (p[4].equals("comments")) {
      return itemComments(season, p, 5, q);
    }
    if (p[4].equals("episodes") && p.length >= 6) {
      Episode episode = null;
      for (Episode candidate : season.episodes) {
        if (p[5].equals(String.valueOf(candidate.number))) {
          episode = candidate;
        }
      }
      if (episode == null) {
        throw notFound();
      }
      if (p.length == 6) {
        return new Reply(200, episodeJson(episode, full));
      }
      if (p[6].equals("comments")) {
        return itemComments(episode, p, 7, q);
      }
    }
    throw notFound();
  }

  private Map<String, Object> progress(Show show, boolean watched, Map<String, String> q) {
    int aired = 0;
    int completed = 0;
    Instant last = null;
    Episode lastEpisode = null;
    Episode next = null;
    List<Object> seasons = new ArrayList<>();
    for (Season season : show.seasons) {
      if (season.number == 0 && !"true".equals(q.get("specials"))) {
        continue;
      }
      int seasonAired = 0;
      int seasonCompleted = 0;
      List<Object> episodes = new ArrayList<>();
      for (Episode episode : season.episodes) {
        if (!aired(episode)) {
          continue;
        }
        seasonAired++;
        Instant at;
        if (watched) {
          List<History> plays = plays(episode);
          at = plays.isEmpty() ? null : plays.get(0).watchedAt;
        } else {
          at = collection.get(episode);
        }
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("number", episode.number);
        e.put("completed", at != null);
        e.put(watched ? "last_watched_at" : "collected_at", iso(at));
        episodes.add(e);
        if (at != null) {
          seasonCompleted++;
          if (last == null || at.isAfter(last)) {
            last = at;
            lastEpisode = episode;
          }
        } else if (next == null) {
          next = episode;
        }
      }
      aired += seasonAired;
      completed += seasonCompleted;
      Map<String, Object> s = new LinkedHashMap<>();
      s.put("number", season.number);
      s.put("title", season.raw.get("title"));
      s.put("aired", seasonAired);
      s.put("completed", seasonCompleted);
      s.put("episodes", episodes);
      seasons.add(s);
    }
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("aired", aired);
    out.put("completed", completed);
    out.put(watched ? "last_watched_at" : "last_collected_at", iso(last));
    if (watched) {
      out.put("reset_at", null);
    }
    out.put("seasons", seasons);
    List<Object> hiddenSeasons = new ArrayList<>();
    Map<Item, Instant> section = hidden.get(watched ? "progress_watched" : "progress_collected");
    for (Season season : show.seasons) {
      if (section.containsKey(season)) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("number", season.number);
        s.put("ids", normalize(season.ids));
        hiddenSeasons.add(s);
      }
    }
    out.put("hidden_seasons", hiddenSeasons);
    out.put("next_episode", next != null ? episodeJson(next, false) : null);
    out.put("last_episode", lastEpisode != null ? episodeJson(lastEpisode, false) : null);
    return out;
  }

  private List<Episode> episodes(Show show) {
    List<Episode> episodes = new ArrayList<>();
    for (Season season : show.seasons) {
      episodes.addAll(season.episodes);
    }
    return episodes;
  }

  private List<Episode> airedEpisodes(Show show) {
    List<Episode> episodes = new ArrayList<>();
    for (Episode episode : episodes(show)) {
      if (aired(episode)) {
        episodes.add(episode);
      }
    }
    return episodes;
  }

  private static boolean aired(Episode episode) {
    return !episode.firstAired.isAfter(Instant.now());
  }

  // ---------------------------------------------------------------------------------------------
  // Movies and people

  private Reply movies(String m, String[] p, Map<String, String> q, boolean full) {
    if (!"GET".equals(m) || p.length < 2) {
      throw notFound();
    }
    switch (p[1]) {
      case "trending":
        return paged(ranked(cat.movies, "watchers", this::watchers, "movie", full), q);
      case "popular":
        return paged(popular(cat.movies, full), q);
      case "anticipated":
        return paged(ranked(anticipated(cat.movies), "list_count", this::listCount, "movie", full),
            q);
      case "updates":
        return paged(updates(cat.movies, p, "movie", full), q);
      default:
        break;
    }
    Movie movie = findPath(cat.movies, p[1]);
    if (movie == null) {
      throw notFound();
    }
    if (p.length == 2) {
      return new Reply(200, movieJson(movie, full));
    }
    switch (p[2]) {
      case "comments":
        return itemComments(movie, p, 3, q);
      case "related":
        return paged(related(cat.movies, movie, full), q);
      case "people":
        return new Reply(200, people(movie, full));
      default:
        throw notFound();
    }
  }

  private Reply people(String m, String[] p, boolean full) {
    if (!"GET".equals(m) || p.length < 2) {
      throw notFound();
    }
    Person person = findPath(cat.people, p[1]);
    if (person == null) {
      throw notFound();
    }
    if (p.length == 2) {
      return new Reply(200, personJson(person, full));
    }
    if (p.length == 3 && (p[2].equals("movies") || p[2].equals("shows"))) {
      boolean shows = p[2].equals("shows");
      List<Object> cast = new ArrayList<>();
      Map<String, List<Object>> crew = new LinkedHashMap<>();
      for (Credit credit : cat.credits) {
        if (credit.person != person || (credit.item instanceof Show) != shows) {
          continue;
        }
        Map<String, Object> entry = creditJson(credit);
        if (shows) {
          entry.put("episode_count", credit.episodeCount);
          if (credit.character != null) {
            entry.put("series_regular", credit.episodeCount != null
                && num(credit.episodeCount) >= 6);
          }
          entry.put("show", showJson((Show) credit.item, full));
        } else {
          entry.put("movie", movieJson((Movie) credit.item, full));
        }
        addCredit(cast, crew, credit, entry);
      }
      return new Reply(200, creditsJson(cast, crew));
    }
    throw notFound();
  }

  /** The people of a show or movie: {cast: [...], crew: {department: [...]}}. */
  private Map<String, Object> people(Item item, boolean full) {
    List<Object> cast = new ArrayList<>();
    Map<String, List<Object>> crew = new LinkedHashMap<>();
    for (Credit credit : cat.credits) {
      if (credit.item != item) {
        continue;
      }
      Map<String, Object> entry = creditJson(credit);
      if (item instanceof Show) {
        entry.put("episode_count", credit.episodeCount);
      }
      entry.put("person", personJson(credit.person, full));
      addCredit(cast, crew, credit, entry);
    }
    return creditsJson(cast, crew);
  }

  private static Map<String, Object> creditJson(Credit credit) {
    Map<String, Object> entry = new LinkedHashMap<>();
    if (credit.character != null) {
      entry.put("characters", Collections.singletonList(credit.character));
      entry.put("character", credit.character);
    } else {
      entry.put("jobs", Collections.singletonList(credit.job));
      entry.put("job", credit.job);
    }
    return entry;
  }

  private static void addCredit(List<Object> cast, Map<String, List<Object>> crew, Credit credit,
      Map<String, Object> entry) {
    if (credit.character != null) {
      cast.add(normalize(entry));
    } else {
      crew.computeIfAbsent(credit.department, d -> new ArrayList<>()).add(normalize(entry));
    }
  }

  private static Map<String, Object> creditsJson(List<Object> cast,
      Map<String, List<Object>> crew) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("cast", cast);
    Map<String, Object> departments = new LinkedHashMap<>();
    for (String department : DEPARTMENTS) {
      if (crew.containsKey(department)) {
        departments.put(department, crew.get(department));
      }
    }
    out.put("crew", departments);
    return out;
  }

  // ---------------------------------------------------------------------------------------------
  // Lists computed from the catalogue and the user's state

  private interface Score {
    long of(Item item);
  }

  private List<Object> ranked(List<? extends Item> items, String key, Score score, String type,
      boolean full) {
    List<Item> sorted = new ArrayList<>(items);
    sorted.sort(Comparator.comparingLong(score::of).reversed());
    List<Object> out = new ArrayList<>();
    for (Item item : sorted) {
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put(key, score.of(item));
      entry.put(type, itemJson(item, full));
      out.add(entry);
    }
    return out;
  }

  /** Catalogue watchers plus the user, when they watched it in the last day or are checked in. */
  private long watchers(Item item) {
    long watchers = num(item.raw.getOrDefault("watchers", 0.0));
    Instant dayAgo = Instant.now().minus(1, ChronoUnit.DAYS);
    for (History entry : history) {
      Item watchedItem = entry.item instanceof Episode ? ((Episode) entry.item).show : entry.item;
      if (watchedItem == item && entry.watchedAt.isAfter(dayAgo)) {
        return watchers + 1;
      }
    }
    return watchers;
  }

  /** Catalogue list count plus the user's watchlist and lists that hold it. */
  private long listCount(Item item) {
    long count = num(item.raw.getOrDefault("list_count", 0.0));
    for (Listed listed : watchlist) {
      count += listed.item == item ? 1 : 0;
    }
    for (UserList userList : lists) {
      for (Listed listed : userList.items) {
        count += listed.item == item ? 1 : 0;
      }
    }
    return count;
  }

  /** Movies not yet released and shows with episodes still to air. */
  private List<Item> anticipated(List<? extends Item> items) {
    List<Item> out = new ArrayList<>();
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    for (Item item : items) {
      if (item instanceof Movie ? ((Movie) item).released.isAfter(today)
          : episodes((Show) item).stream().anyMatch(e -> !aired(e))) {
        out.add(item);
      }
    }
    return out;
  }

  private List<Object> popular(List<? extends Item> items, boolean full) {
    List<Item> sorted = new ArrayList<>(items);
    sorted.sort(Comparator.comparingDouble((Item item) -> rating(item) * votes(item)).reversed());
    List<Object> out = new ArrayList<>();
    for (Item item : sorted) {
      out.add(itemJson(item, full));
    }
    return out;
  }

  private List<Object> updates(List<? extends Item> items, String[] p, String type,
      boolean full) {
    Instant start = Instant.EPOCH;
    if (p.length > 2) {
      start = p[2].length() == 10 ? LocalDate.parse(p[2]).atStartOfDay().toInstant(ZoneOffset.UTC)
          : Instant.parse(p[2]);
    }
    List<Item> sorted = new ArrayList<>();
    for (Item item : items) {
      if (!item.updatedAt.isBefore(start)) {
        sorted.add(item);
      }
    }
    sorted.sort(Comparator.comparing((Item item) -> item.updatedAt).reversed());
    List<Object> out = new ArrayList<>();
    for (Item item : sorted) {
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put("updated_at", iso(item.updatedAt));
      entry.put(type, itemJson(item, full));
      out.add(entry);
    }
    return out;
  }

  /** Other items sharing a genre with the item, most shared genres first. */
  private List<Object> related(List<? extends Item> items, Item item, boolean full) {
    List<Object> genres = list(item.raw.get("genres"));
    List<Item> sorted = new ArrayList<>();
    for (Item other : items) {
      if (other != item && list(other.raw.get("genres")).stream().anyMatch(genres::contains)) {
        sorted.add(other);
      }
    }
    sorted.sort(Comparator.comparingLong((Item other) -> list(other.raw.get("genres")).stream()
        .filter(genres::contains).count()).reversed());
    List<Object> out = new ArrayList<>();
    for (Item other : sorted) {
      out.add(itemJson(other, full));
    }
    return out;
  }

  private Reply recommendations(String m, String[] p, Map<String, String> q, boolean full) {
    if (p.length < 2 || !(p[1].equals("movies") || p[1].equals("shows"))) {
      throw notFound();
    }
    boolean movies = p[1].equals("movies");
    if ("DELETE".equals(m) && p.length == 3) {
      Item item = movies ? findPath(cat.movies, p[2]) : findPath(cat.shows, p[2]);
      if (item == null) {
        throw notFound();
      }
      dismissed.add(item);
      touch(p[1], "recommendations_at");
      touch("recommendations", "updated_at");
      return new Reply(204, null);
    }
    if (!"GET".equals(m) || p.length != 2) {
      throw notFound();
    }
    boolean ignoreCollected = "true".equals(q.get("ignore_collected"));
    boolean ignoreWatchlisted = "true".equals(q.get("ignore_watchlisted"));
    List<Item> candidates = new ArrayList<>();
    for (Item item : movies ? cat.movies : cat.shows) {
      boolean watched = history.stream().anyMatch(h -> h.item == item
          || h.item instanceof Episode && ((Episode) h.item).show == item);
      boolean collected = collection.keySet().stream().anyMatch(c -> c == item
          || c instanceof Episode && ((Episode) c).show == item);
      boolean watchlisted = watchlist.stream().anyMatch(l -> l.item == item);
      if (watched || dismissed.contains(item) || hidden.get("recommendations").containsKey(item)
          || ignoreCollected && collected || ignoreWatchlisted && watchlisted) {
        continue;
      }
      candidates.add(item);
    }
    // Recommendations here are simply the items not watched, dismissed or hidden, ordered by
    // rating, with the user's own vote blended in. Trakt computes them from its recommendation
    // engine for that user.
    candidates.sort(Comparator.comparingDouble(this::rating).reversed());
    int limit = q.get("limit") != null ? Integer.parseInt(q.get("limit")) : 10;
    List<Object> out = new ArrayList<>();
    for (Item item : candidates.subList(0, Math.min(limit, candidates.size()))) {
      Map<String, Object> json = itemJson(item, full);
      json.put("favorited_by", new ArrayList<>());
      out.add(json);
    }
    return new Reply(200, out);
  }

  private Reply search(String[] p, Map<String, String> q, boolean full) {
    if (p.length == 3 && Arrays.asList("trakt", "imdb", "tmdb", "tvdb").contains(p[1])) {
      Map<String, Object> ids = new LinkedHashMap<>();
      ids.put(p[1], p[1].equals("imdb") ? p[2] : (Object) Long.parseLong(p[2]));
      Map<String, Object> entry = new LinkedHashMap<>();
      entry.put("ids", ids);
      String types = q.getOrDefault("type", "movie,show,episode,person");
      List<Object> out = new ArrayList<>();
      for (List<? extends Item> items : Arrays.asList(cat.movies, cat.shows, cat.episodes,
          cat.people)) {
        Item item = find(items, entry);
        if (item != null && typeMatches(types, item)) {
          Map<String, Object> result = new LinkedHashMap<>();
          result.put("score", null);
          putItem(result, item, full);
          out.add(result);
        }
      }
      return paged(out, q);
    }
    if (p.length != 2) {
      throw notFound();
    }
    String query = q.getOrDefault("query", "").toLowerCase();
    List<Map<String, Object>> results = new ArrayList<>();
    for (List<? extends Item> items : Arrays.asList(cat.movies, cat.shows, cat.episodes,
        cat.people)) {
      for (Item item : items) {
        if (!typeMatches(p[1], item)) {
          continue;
        }
        String title = String.valueOf(item.raw.getOrDefault("title", item.raw.get("name")))
            .toLowerCase();
        String overview = String.valueOf(item.raw.getOrDefault("overview",
            item.raw.getOrDefault("biography", ""))).toLowerCase();
        // Scores here come in fixed tiers: 1000 for an exact title match, 500 for a title
        // containing the query, 50 for an overview or biography containing it. Trakt returns
        // relevance scores from its own search index instead.
        double score = query.isEmpty() ? 0 : title.equals(query) ? 1000
            : title.contains(query) ? 500 : overview.contains(query) ? 50 : 0;
        if (score > 0) {
          Map<String, Object> result = new LinkedHashMap<>();
          result.put("type", typeOf(item));
          result.put("score", score);
          putItem(result, item, full);
          results.add(result);
        }
      }
    }
    results.sort(Comparator.comparingDouble((Map<String, Object> r) -> (Double) r.get("score"))
        .reversed());
    return paged(new ArrayList<>(results), q);
  }

  /**
   * A request without page and limit gets the whole list and no pagination headers in this stub.
   * Trakt pages its paginated methods anyway, at page 1 with a limit of 10.
   */
  private Reply paged(List<Object> all, Map<String, String> q) {
    if (q.get("page") == null && q.get("limit") == null) {
      return new Reply(200, all);
    }
    int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
    int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "10")));
    int from = Math.min(all.size(), (page - 1) * limit);
    Reply reply = new Reply(200, new ArrayList<>(all.subList(from,
        Math.min(all.size(), from + limit))));
    reply.headers.put("X-Pagination-Page", String.valueOf(page));
    reply.headers.put("X-Pagination-Limit", String.valueOf(limit));
    reply.headers.put("X-Pagination-Page-Count",
        String.valueOf(Math.max(1, (all.size() + limit - 1) / limit)));
    reply.headers.put("X-Pagination-Item-Count", String.valueOf(all.size()));
    return reply;
  }

  // ---------------------------------------------------------------------------------------------
  // JSON of catalogue items

  private static String typeOf(Item item) {
    if (item instanceof Movie) {
      return "movie";
    } else if (item instanceof Show) {
      return "show";
    } else if (item instanceof Season) {
      return "season";
    } else if (item instanceof Episode) {
      return "episode";
    }
    return "person";
  }

  /** Whether an item's type is one of a comma-separated list (singular or plural names). */
  private static boolean typeMatches(String types, Item item) {
    String type = typeOf(item);
    for (String candidate : types.split(",")) {
      if (candidate.equals(type) || candidate.equals(type + "s")
          || candidate.equals("people") && type.equals("person")) {
        return true;
      }
    }
    return false;
  }

  /** Puts "type" and the item (with its show for seasons and episodes) into a JSON object. */
  private void putItem(Map<String, Object> out, Item item, boolean full) {
    out.put("type", typeOf(item));
    out.put(typeOf(item), itemJson(item, full));
    if (item instanceof Season) {
      out.put("show", showJson(((Season) item).show, full));
    } else if (item instanceof Episode) {
      out.put("show", showJson(((Episode) item).show, full));
    }
  }

  Map<String, Object> itemJson(Item item, boolean full) {
    if (item instanceof Movie) {
      return movieJson((Movie) item, full);
    } else if (item instanceof Show) {
      return showJson((Show) item, full);
    } else if (item instanceof Season) {
      return seasonJson((Season) item, full, false);
    } else if (item instanceof Episode) {
      return episodeJson((Episode) item, full);
    }
    return personJson((Person) item, full);
  }

  private double rating(Item item) {
    double rating = ((Number) item.raw.getOrDefault("rating", 0.0)).doubleValue();
    Rated own = ratings.get(item);
    if (own == null) {
      return rating;
    }
    long votes = num(item.raw.getOrDefault("votes", 0.0));
    return Math.round((rating * votes + own.rating) / (votes + 1) * 1000) / 1000.0;
  }

  private long votes(Item item) {
    return num(item.raw.getOrDefault("votes", 0.0)) + (ratings.containsKey(item) ? 1 : 0);
  }

  private long commentCount(Item item) {
    return comments.stream().filter(c -> c.item == item).count();
  }

  private Map<String, Object> showJson(Show show, boolean full) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("title", show.raw.get("title"));
    out.put("year", show.raw.get("year"));
    out.put("ids", show.ids);
    if (full) {
      out.put("tagline", show.raw.get("tagline"));
      out.put("overview", show.raw.get("overview"));
      out.put("first_aired", iso(show.firstAired));
      out.put("airs", show.raw.get("airs"));
      for (String key : new String[] { "runtime", "certification", "network", "country",
          "trailer", "homepage", "status" }) {
        out.put(key, show.raw.get(key));
      }
      out.put("rating", rating(show));
      out.put("votes", votes(show));
      out.put("comment_count", commentCount(show));
      out.put("updated_at", iso(show.updatedAt));
      for (String key : new String[] { "language", "languages", "available_translations",
          "genres" }) {
        out.put(key, show.raw.get(key));
      }
      out.put("aired_episodes", airedEpisodes(show).size());
    }
    return normalize(out);
  }

  private Map<String, Object> seasonJson(Season season, boolean full, boolean withEpisodes) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("number", season.number);
    out.put("ids", season.ids);
    if (full) {
      out.put("rating", rating(season));
      out.put("votes", votes(season));
      out.put("episode_count", season.episodes.size());
      out.put("aired_episodes", season.episodes.stream().filter(TraktStandIn::aired).count());
      out.put("title", season.raw.get("title"));
      out.put("overview", season.raw.get("overview"));
      out.put("first_aired", season.episodes.isEmpty() ? null
          : iso(season.episodes.get(0).firstAired));
      out.put("updated_at", iso(season.updatedAt));
      out.put("network", season.raw.get("network"));
    }
    if (withEpisodes) {
      List<Object> episodes = new ArrayList<>();
      for (Episode episode : season.episodes) {
        episodes.add(episodeJson(episode, full));
      }
      out.put("episodes", episodes);
    }
    return normalize(out);
  }

  private Map<String, Object> episodeJson(Episode episode, boolean full) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("season", episode.season.number);
    out.put("number", episode.number);
    out.put("title", episode.raw.get("title"));
    out.put("ids", episode.ids);
    if (full) {
      // number_abs is always null in this stub. Trakt fills it with the absolute episode number
      // where one is known.
      out.put("number_abs", null);
      out.put("overview", episode.raw.get("overview"));
      out.put("rating", rating(episode));
      out.put("votes", votes(episode));
      out.put("comment_count", commentCount(episode));
      out.put("first_aired", iso(episode.firstAired));
      out.put("updated_at", iso(episode.updatedAt));
      out.put("available_translations", episode.show.raw.get("available_translations"));
      out.put("runtime", episode.raw.get("runtime"));
      List<Episode> seasonEpisodes = episode.season.episodes;
      boolean last = seasonEpisodes.get(seasonEpisodes.size() - 1) == episode;
      boolean lastSeason = episode.show.seasons.get(episode.show.seasons.size() - 1)
          == episode.season;
      String type = "standard";
      if (episode.number == 1) {
        type = episode.season.number == 1 ? "series_premiere" : "season_premiere";
      } else if (last) {
        type = lastSeason && "ended".equals(episode.show.raw.get("status")) ? "series_finale"
            : "season_finale";
      }
      out.put("episode_type", type);
    }
    return normalize(out);
  }

  private Map<String, Object> movieJson(Movie movie, boolean full) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("title", movie.raw.get("title"));
    out.put("year", movie.raw.get("year"));
    out.put("ids", movie.ids);
    if (full) {
      out.put("tagline", movie.raw.get("tagline"));
      out.put("overview", movie.raw.get("overview"));
      out.put("released", movie.released.toString());
      for (String key : new String[] { "runtime", "country", "trailer", "homepage", "status" }) {
        out.put(key, movie.raw.get(key));
      }
      out.put("rating", rating(movie));
      out.put("votes", votes(movie));
      out.put("comment_count", commentCount(movie));
      out.put("updated_at", iso(movie.updatedAt));
      for (String key : new String[] { "language", "languages", "available_translations",
          "genres", "certification" }) {
        out.put(key, movie.raw.get(key));
      }
    }
    return normalize(out);
  }

  private Map<String, Object> personJson(Person person, boolean full) {
    Map<String, Object> out = new LinkedHashMap<>();
    out.put("name", person.raw.get("name"));
    out.put("ids", person.ids);
    if (full) {
      Map<String, Object> social = new LinkedHashMap<>();
      for (String key : new String[] { "twitter", "facebook", "instagram", "wikipedia" }) {
        // Social ids are always null here. Trakt gives the person's known accounts on those
        // services.
        social.put(key, null);
      }
      out.put("social_ids", social);
      for (String key : new String[] { "biography", "birthday", "death", "birthplace", "homepage",
          "gender", "known_for_department" }) {
        out.put(key, person.raw.get(key));
      }
      out.put("updated_at", iso(person.updatedAt));
    }
    return normalize(out);
  }

  /** Writes whole numbers read from the catalogue as integers, ratings as decimals. */
  @SuppressWarnings("unchecked")
  private static <T> T normalize(T value) {
    if (value instanceof Map) {
      Map<String, Object> out = new LinkedHashMap<>();
      for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
        Object v = entry.getValue();
        if (v instanceof Double && !entry.getKey().equals("rating")
            && (Double) v == Math.rint((Double) v)) {
          v = ((Double) v).longValue();
        } else if (v instanceof Map || v instanceof List) {
          v = normalize(v);
        }
        out.put(entry.getKey(), v);
      }
      return (T) out;
    }
    if (value instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object v : (List<Object>) value) {
        out.add(v instanceof Map || v instanceof List ? normalize(v)
            : v instanceof Double && (Double) v == Math.rint((Double) v) ? ((Double) v).longValue()
            : v);
      }
      return (T) out;
    }
    return value;
  }

  // Used by the TMDb stand-in.

  synchronized Catalogue catalogue() {
    return cat;
  }
}
