// Stand-in for the app's web and media hosts (part of backend.LocalBackend): a generated PNG for any
// image path, a plain HTML page for the H5 pages, and a placeholder file for APK downloads.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.imageio.ImageIO;

final class StaticContent {

    private StaticContent() {
    }

    static boolean handles(LocalBackend.Request req) {
        if (!"GET".equals(req.method) && !"HEAD".equals(req.method)) {
            return false;
        }
        return isImage(req.route) || req.route.endsWith(".apk") || isPage(req);
    }

    static LocalBackend.Reply serve(LocalBackend.Request req) {
        if (isImage(req.route)) {
            return new LocalBackend.Reply(200, "image/png", png(req.route));
        }
        if (req.route.endsWith(".apk")) {
            return new LocalBackend.Reply(200, "application/vnd.android.package-archive",
                    ("placeholder apk " + req.route).getBytes(StandardCharsets.UTF_8));
        }
        String title = escape(req.path);
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n"
                + "<body><h1>" + title + "</h1><p>" + escape(req.host) + "</p><p>" + escape(req.query.toString())
                + "</p></body></html>\n";
        return new LocalBackend.Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean isImage(String route) {
        String r = route.toLowerCase(Locale.ROOT);
        return r.endsWith(".png") || r.endsWith(".jpg") || r.endsWith(".jpeg") || r.endsWith(".gif") || r.endsWith(".webp");
    }

    /** H5 pages: anything on a web host, or the page paths PageNavigator and the web shell open. */
    private static boolean isPage(LocalBackend.Request req) {
        String host = req.host.toLowerCase(Locale.ROOT).replaceAll(":\\d+$", "");
        String r = req.route;
        return host.matches("web3?(\\.test|\\.beta)?\\.example") || r.isEmpty() || r.startsWith("page/") || r.startsWith("raise/")
                || r.startsWith("game/") || r.startsWith("speedtest") || r.endsWith(".html");
    }

    /** A 16x16 PNG whose colour follows the path, so different images differ. */
    private static byte[] png(String route) {
        int rgb = route.hashCode() & 0xFFFFFF;
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                image.setRGB(x, y, (x + y) % 8 == 0 ? 0xFFFFFF : rgb);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
