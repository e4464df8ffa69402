/*
 * Produces a value chosen by an integer kind fixed at construction. Kinds 0 to 4, 6 and 7 build or
 * return an object, kinds 5 and 8 to 10 throw IllegalStateException naming a missing local, and
 * kinds 11 and up forward to static methods on Ktor client classes. Kinds 0 to 10 first read
 * LocalColors.local, which runs that class's static initialisation if it has not yet run.
 */
package ui.markdown;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.lambdas.StyleSet;

import functions.Producer;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.utils.HeadersUtilsKt;
import io.ktor.http.Cookie;

import markdownmodel.ComponentHolder;
import markdownmodel.DefaultComponents;
import markdownmodel.ImageSize;
import markdownmodel.Renderer;
import markdownmodel.Response;
import markdownmodel.StateStore;

import support.Defaults;

public final class LocalProvider implements Producer {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, including a negative one, reaches the
     * default branch.
     */
    public final int kind;

    public LocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ProvidableCompositionLocal local = LocalColors.local;
                // A new StateStore is built on every call, so separate invocations do not share
                // one store object.
                return new StateStore(Defaults.create());
            }
            case 1: {
                ProvidableCompositionLocal local = LocalColors.local;
                // Unlike its neighbours this returns a shared constant instead of a new object.
                return ImageSize.IMAGE_WIDTH;
            }
            case 2: {
                ProvidableCompositionLocal local = LocalColors.local;
                // Each call wraps a fresh DefaultComponents in a new ComponentHolder.
                return new ComponentHolder(new DefaultComponents());
            }
            case 3: {
                ProvidableCompositionLocal local = LocalColors.local;
                return new Renderer();
            }
            case 4: {
                ProvidableCompositionLocal local = LocalColors.local;
                return StyleSet.create(4194303, null);
            }
            case 5: {
                ProvidableCompositionLocal local = LocalColors.local;
                // No fallback exists for this local; invoking this kind always throws, and the
                // message names which local is missing.
                throw new IllegalStateException("No local MarkdownAnimations");
            }
            case 6: {
                ProvidableCompositionLocal local = LocalColors.local;
                return new Response();
            }
            case 7: {
                ProvidableCompositionLocal local = LocalColors.local;
                return new DefaultAction(1);
            }
            case 8: {
                ProvidableCompositionLocal local = LocalColors.local;
                // Same pattern as kind 5, for a different missing local.
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            }
            case 9: {
                ProvidableCompositionLocal local = LocalColors.local;
                throw new IllegalStateException("No local MarkdownColors");
            }
            case 10: {
                ProvidableCompositionLocal local = LocalColors.local;
                throw new IllegalStateException("No local MarkdownTypography");
            }
            // From kind 11 on there is no LocalColors read; each branch just returns the result of
            // one static call.
            case 11:
                return HttpClientConfig.f();
            case 12:
                return OkHttpEngine.r();
            case 13:
                return DefaultRequest.DefaultRequestBuilder.b();
            case 14:
                return DoubleReceivePluginKt.b();
            case 15:
                return ClientPluginBuilder.a();
            case 16:
                return ClientPluginInstance.b();
            case 17:
                return CreatePluginUtilsKt.a();
            case 18:
                return HttpCacheEntryKt.a();
            case 19:
                return AcceptAllCookiesStorage.m();
            case 20:
                return LoggerJvmKt.a();
            case 21:
                return ClientUpgradeContent.a();
            case 22:
                return HttpRequestBuilder.a();
            case 23:
                return FormDslKt.b();
            case 24:
                // Kinds 23 to 27 all call FormDslKt, each a different method.
                return FormDslKt.g();
            case 25:
                return FormDslKt.h();
            case 26:
                return FormDslKt.f();
            case 27:
                return FormDslKt.c();
            case 28:
                return HeadersUtilsKt.a();
            // Kind 29 and above, and every negative kind, end here with Cookie.a().
            default:
                return Cookie.a();
        }
    }
}
