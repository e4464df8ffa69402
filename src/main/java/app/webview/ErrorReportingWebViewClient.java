/*
 * WebView client that logs load errors and SSL errors at Error severity through the shared logger
 * under the tag "webview android", and refuses every page whose certificate fails.
 */
package app.webview;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class ErrorReportingWebViewClient extends WebViewClient
{
	@Override
	public void onReceivedError( final WebView view, final WebResourceRequest request, final WebResourceError error )
	{
		Logger.Companion logger = Logger.Companion;
		Severity level = Severity.Error;
		// Builds and logs the message only when the configured minimum severity is Error or lower.
		if(
				logger.getConfig().getMinSeverity().compareTo( level ) <= 0
		)
		{
			// Each part is read null-safely, so a missing request or error prints "null" in the
			// message instead of throwing.
			Uri uri = request != null ? request.getUrl() : null;
			Boolean main = request != null ? request.isForMainFrame() : null;
			CharSequence description = error != null ? error.getDescription() : null;
			Integer code = error != null ? error.getErrorCode() : null;
			logger.log( level, "webview android", null, "Error loading " + uri + " (main: " + main + "): " + description + " (" + code + ")" );
		}
	}

	@Override
	public void onReceivedSslError( final WebView view, final SslErrorHandler handler, final SslError error )
	{
		Logger.Companion logger = Logger.Companion;
		Severity level = Severity.Error;
		if(
				logger.getConfig().getMinSeverity().compareTo( level ) <= 0
		)
		{
			// Only the SslError's string form is logged; the request is cancelled below.
			logger.log( level, "webview android", null, "SSL Error: " + error );
		}
		// Runs even when logging is off, so an SSL error always stops the load.
		handler.cancel();
	}
}
