/*
 * Builds a POST request to the me/staging_resources endpoint that uploads an image given by a Uri
 * under the parameter name file. A file Uri is opened as a file descriptor, a content Uri is
 * wrapped as it is, and any other Uri is rejected.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class ImageStagingRequests {
    public static final graph.ApiRequest buildStagingRequest(graph.AuthToken accessToken, Uri uri, requests.RequestCallback callback) throws FileNotFoundException {
        String path = uri.getPath();
        // Scheme checks ignore case, so both FILE and file match. A Uri with no scheme matches
        // neither branch.
        boolean isFile = "file".equalsIgnoreCase(uri.getScheme());
        graph.RequestMethod httpMethod = graph.RequestMethod.POST;
        // A file Uri without a path falls through to the content check and then to the exception.
        // Opening a file that does not exist throws FileNotFoundException.
        if (isFile && path != null) {
            graph.ParcelableResource fileResource = new graph.ParcelableResource(
                    ParcelFileDescriptor.open(
                            new File(path),
                            268435456
                    )
            );
            Bundle parameters = new Bundle(
                    1
            );
            parameters.putParcelable(
                    "file",
                    fileResource
            );
            return new graph.ApiRequest(
                    accessToken,
                    "me/staging_resources",
                    parameters,
                    httpMethod,
                    callback
            );
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            graph.ParcelableResource contentResource = new graph.ParcelableResource(
                    uri
            );
            Bundle parameters2 = new Bundle(
                    1
            );
            parameters2.putParcelable(
                    "file",
                    contentResource
            );
            return new graph.ApiRequest(
                    accessToken,
                    "me/staging_resources",
                    parameters2,
                    httpMethod,
                    callback
            );
        }
        // This is reached for any other scheme, such as http, and for a Uri with no scheme.
        throw new graph.ApiException("The image Uri must be either a file:// or content:// Uri");
    }
}
