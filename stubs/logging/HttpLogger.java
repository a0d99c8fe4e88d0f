// Stand-in for ihsanbal's LoggingInterceptor and its Builder (com.github.ihsanbal:LoggingInterceptor,
// JitPack only), under the renamed names the app imports: logging.HttpLogger.LoggingInterceptorBuilder.
// The interceptor writes the request and the response to android.util.Log at the chosen level.
package logging;

import android.util.Log;

import com.ihsanbal.logging.Level;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class HttpLogger implements Interceptor {

    private static final long MAX_BODY_BYTES = 64 * 1024;

    private final Level level;
    private final int indent;
    private final String tag;
    private final String requestTag;
    private final String responseTag;

    private HttpLogger(LoggingInterceptorBuilder builder) {
        this.level = builder.level;
        this.indent = builder.indent;
        this.tag = builder.tag;
        this.requestTag = builder.requestTag;
        this.responseTag = builder.responseTag;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        log(requestTag, describeRequest(request));
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        log(responseTag, describeResponse(response, tookMs));
        return response;
    }

    String describeRequest(Request request) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(request.method()).append(' ').append(request.url());
        if (level == Level.HEADERS || level == Level.BODY) {
            appendHeaders(sb, request.headers());
        }
        RequestBody body = request.body();
        if (level == Level.BODY && body != null) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            sb.append('\n').append(pad()).append(buffer.readUtf8());
        }
        return sb.toString();
    }

    String describeResponse(Response response, long tookMs) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms)");
        if (level == Level.HEADERS || level == Level.BODY) {
            appendHeaders(sb, response.headers());
        }
        if (level == Level.BODY && response.body() != null) {
            sb.append('\n').append(pad()).append(response.peekBody(MAX_BODY_BYTES).string());
        }
        return sb.toString();
    }

    private void appendHeaders(StringBuilder sb, Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            sb.append('\n').append(pad()).append(headers.name(i)).append(": ").append(headers.value(i));
        }
    }

    private String pad() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indent; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }

    private void log(String title, String text) {
        Log.i(tag, title == null ? text : title + ": " + text);
    }

    public static class LoggingInterceptorBuilder {
        private Level level = Level.BASIC;
        private int indent = 0;
        private String tag = "LoggingI";
        private String requestTag = "Request";
        private String responseTag = "Response";

        public LoggingInterceptorBuilder setLevel(Level level) {
            this.level = level == null ? Level.NONE : level;
            return this;
        }

        public LoggingInterceptorBuilder setIndent(int indent) {
            this.indent = Math.max(0, indent);
            return this;
        }

        public LoggingInterceptorBuilder setRequestTag(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public LoggingInterceptorBuilder setResponseTag(String responseTag) {
            this.responseTag = responseTag;
            return this;
        }

        public LoggingInterceptorBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public HttpLogger build() {
            return new HttpLogger(this);
        }
    }
}
