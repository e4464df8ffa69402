/*
 * Runs a Google sign-in through Credential Manager and turns the returned credential into a
 * SocialAuthResult. The Context comes from the global Koin container, so Koin must be started with
 * a Context registered before the call. Failures from getCredential are not caught here and reach
 * the caller. Failures while reading the credential bundle are rethrown as
 * GoogleIdTokenParsingException.
 */
package ai.brarivel.jemaattifu.core.data.auth

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import org.koin.core.context.GlobalContext

// Web OAuth client ID for Google.
const val WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"

/**
 * Suspends while getCredential runs, so it must be called from a coroutine.
 */
suspend fun signInWithSocialProvider(): SocialAuthResult {
    val context = GlobalContext.get().get<Context>()
    val credentialManager = CredentialManager.create(context)

    // WEB_CLIENT_ID is the value the option builder receives.
    val googleIdOption = GetSignInWithGoogleOption.Builder(WEB_CLIENT_ID).build()

    val request = GetCredentialRequest.Builder()
        .addCredentialOption(googleIdOption)
        .build()

    val result = credentialManager.getCredential(context, request)
    val credential = result.credential
    val data = credential.data

    val googleIdTokenCredential = try {
        // Reads the Google ID token credential fields from the credential bundle
        val idTokenString = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
        val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
        val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
        val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
        // On API 33 and above the typed getParcelable overload is used; older versions fall back
        // to the deprecated untyped call.
        val profilePicUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data.getParcelable(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                android.net.Uri::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
        val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
        val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")

        // id and idToken are required, and a missing one makes !! throw a NullPointerException
        // that the catch below wraps. The other fields may be null.
        GoogleIdTokenCredential(
            id = id!!,
            idToken = idTokenString!!,
            displayName = displayName,
            familyName = familyName,
            givenName = givenName,
            profilePictureUri = profilePicUri,
            phoneNumber = phoneNumber
        )
    } catch (e: Exception) {
        // Every exception from the block, including a NullPointerException, becomes the cause of
        // the parsing exception.
        throw GoogleIdTokenParsingException(e)
    }

    // The name falls back to an empty string when there is no display name. The email field takes
    // the credential id, and rawNonce is always null.
    return SocialAuthResult(
        id = googleIdTokenCredential.id,
        name = googleIdTokenCredential.displayName ?: "",
        email = googleIdTokenCredential.id,
        provider = AuthProvider.GOOGLE,
        idToken = googleIdTokenCredential.idToken,
        rawNonce = null
    )
}
