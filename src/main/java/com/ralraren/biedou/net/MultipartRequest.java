/*
 * Volley POST request that sends a multipart form body holding an optional file part and text
 * fields, and delivers the reply as a string. The constructor builds the whole MultipartEntity up
 * front. Volley later calls getBody and getBodyContentType, which serialize that same entity and
 * report its content type with the boundary, so the two always match. The reply is decoded with
 * the charset named in its headers.
 */
package com.ralraren.biedou.net;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Set;

import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;

public final class MultipartRequest extends Request<String> {

    private final Listener<String> listener;
    private MultipartEntity multipartEntity;
    private final File file;
    private String fileFieldName;
    private HashMap<String, String> params;

    public MultipartRequest(String url, Listener<String> listener,
                            ErrorListener errorListener, String fileFieldName, File file,
                            HashMap<String, String> params) {
        super(Method.POST, url, errorListener);

        multipartEntity = new MultipartEntity();

        this.listener = listener;
        this.fileFieldName = fileFieldName;
        this.file = file;
        this.params = params;

        // A null file adds no file part, and the request then carries only the text fields.
        if (null != this.file) {
            multipartEntity.addPart(this.fileFieldName, new FileBody(file));
        }

        if (null != this.params) {
            Set<String> keys = params.keySet();
            try {
                // Each parameter becomes a UTF-8 text part named by its key; an encoding failure
                // is logged and stops the remaining fields from being added.
                for (String name : keys) {
                    multipartEntity.addPart(name, new StringBody(params.get(name), Charset.forName("UTF-8")));
                }
            } catch (UnsupportedEncodingException e) {
                VolleyLog.e("UnsupportedEncodingException");
            }
        }
    }

    @Override
    protected final void deliverResponse(String response) {
        listener.onResponse(response);
    }

    @Override
    public final byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // Writes the entire entity into memory each time Volley asks for the body; a write
            // failure is logged and the bytes written so far are returned.
            multipartEntity.writeTo(bos);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public final String getBodyContentType() {
        // The value includes the multipart boundary, so it must come from the same entity that
        // getBody writes.
        return multipartEntity.getContentType().getValue();
    }

    @Override
    protected final Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset when the header charset is not supported.
            parsed = new String(response.data);
        }

        return Response.success(parsed, getCacheEntry());
    }
}
