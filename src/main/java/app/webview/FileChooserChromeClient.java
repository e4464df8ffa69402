/*
 * Chrome client that, when a page asks for a file, stores the WebView's result callback in shared
 * compose state and opens a picker for any MIME type.
 */
package app.webview;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import androidx.activity.result.ActivityResultLauncher;

public final class FileChooserChromeClient extends WebChromeClient
{
	public final ActivityResultLauncher<String> launcher;
	public final MutableState fileCallback;

	public FileChooserChromeClient( final ActivityResultLauncher<String> launcher, final MutableState fileCallback )
	{
		super();
		this.launcher = launcher;
		this.fileCallback = fileCallback;
	}

	@Override
	public boolean onShowFileChooser( final WebView view, final ValueCallback filePathCallback, final FileChooserParams fileChooserParams )
	{
		// Stored before launching so whoever handles the picker result finds the callback.
		fileCallback.setValue( filePathCallback );

		launcher.launch( "*/*" );
		// True tells the WebView the callback will be invoked later.
		return true;
	}
}
