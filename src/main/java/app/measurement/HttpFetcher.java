/*
 * Task on BaseTask that reports itself as non-retryable and offers a helper that reads an HTTP
 * response body fully into memory.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends BaseTask {
    public HttpFetcher(AppConfig appConfig) {
        super(appConfig);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    /**
     * Reads 1024-byte chunks until end of stream, so a 2500-byte body may arrive as 1024, 1024 and
     * 452 bytes. If getInputStream throws, inputStream stays null, nothing is closed and the
     * exception propagates.
     */
    public static byte[] readBytes(HttpURLConnection urlConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = urlConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            byteArray = outputStream.toByteArray();
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return byteArray;
    }
}
