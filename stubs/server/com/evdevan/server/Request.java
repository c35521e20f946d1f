/*
 * Part of the stand-in backend (see StubServer): one request's parameters, read from the query
 * string, a urlencoded form body or a multipart body.
 */
package com.evdevan.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class Request {

    /** a file part of a multipart body */
    public static class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }

        /** the image as a PNG file of that name, as if uploaded */
        static Upload png(String fileName, BufferedImage image) throws IOException {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return new Upload(fileName, png.toByteArray());
        }
    }

    final String path;
    final Map<String, String> params = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();

    Request(String path, String query, String contentType, byte[] body) {
        this.path = path;
        readForm(query);
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            readMultipart(contentType.substring(contentType.indexOf("boundary=") + 9), body);
        } else {
            readForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    String get(String name) {
        return params.get(name);
    }

    int getInt(String name) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value.trim());
    }

    double getDouble(String name) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value.trim());
    }

    /** a non-empty file part, or null */
    Upload upload(String name) {
        Upload upload = uploads.get(name);
        return upload == null || upload.bytes.length == 0 ? null : upload;
    }

    private void readForm(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(StubServer.decode(pair.substring(0, eq)), StubServer.decode(pair.substring(eq + 1)));
            }
        }
    }

    private void readMultipart(String boundary, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name == null) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null || headers.contains("Content-Type") && !headers.contains("text/plain")) {
                uploads.put(name, new Upload(fileName, bytes));
            } else {
                params.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        String marker = " " + key + "=\"";
        int start = headers.indexOf(marker);
        if (start < 0) {
            marker = ";" + key + "=\"";
            start = headers.indexOf(marker);
        }
        if (start < 0) {
            return null;
        }
        start += marker.length();
        return headers.substring(start, headers.indexOf('"', start));
    }
}
