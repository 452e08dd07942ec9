/*
 * A response body of zero length with no media type, whose source is a new empty Buffer on each
 * call.
 */
package net.fendabex;

import http.MediaType;
import http.ResponseBody;

import app.streams.BufferedSource;
import app.streams.Buffer;

public final class EmptyResponseBody extends ResponseBody {
    @Override
    public final long contentLength() {
        return 0L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final BufferedSource source() {
        return new Buffer();
    }
}
