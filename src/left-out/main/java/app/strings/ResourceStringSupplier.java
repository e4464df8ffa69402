/*
 * Produces a value chosen by the integer id given at construction. Ids 0 to 12 build a te.m0_2
 * string entry from a key and resource items of the shared strings.commonMain.cvr file, id 13
 * throws, ids 14 to 27 return values from KoinApplicationKt, and id 28 and every other id return
 * ImageLoader.Builder results. ResourceStrings builds holders from ids 0 to 2, and
 * UploadAndVerifyStrings builds holders from ids 3 to 12; each matching case first reads a field
 * of that class. Each call to invoke builds a new entry, and this object caches nothing.
 */
package app.strings;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil3.ImageLoader;

import org.koin.compose.KoinApplicationKt;

import te.m0_2;

import util.ComposeHashUtils;

public final class ResourceStringSupplier implements lb.a_2 {
    /**
     * Set at construction and the only state, so an instance always takes the same branch of
     * invoke.
     */
    public final int $r8$classId;

    public ResourceStringSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The read is what counts: touching this static field makes the JVM initialize
                // ResourceStrings if it has not done so yet, running its static block before the
                // entry is built. Cases 1 and 2 do the same.
                va.m lazy0 = ResourceStrings.responseString23;
                // The key and the file path pick the entry; the two long values pass through
                // unchanged and differ per key, here 14753 and 21 for string:total, against 10265
                // and 27 for string:profile in case 1.
                return new m0_2(
                        "string:total",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                14753L,
                                21L));
            case 1:
                va.m lazy = ResourceStrings.responseString23;
                return new m0_2(
                        "string:profile",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                10265L,
                                27L));
            case 2:
                va.m lazy2 = ResourceStrings.responseString23;
                return new m0_2(
                        "string:remove",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                10661L,
                                22L));
            case 3:
                // From here through case 12 the read targets UploadAndVerifyStrings instead, the
                // class whose static block builds holders for exactly these ids, 3 to 12.
                va.m lazy3 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:unable_to_load_image",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                14775L,
                                56L));
            case 4:
                va.m lazy4 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:update_for_app_ready_to_download",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                14832L,
                                96L));
            // Id 5 backs UploadAndVerifyStrings.updateReadyString, the same field that cases 3 to
            // 12 read to start that class's initialization.
            case 5:
                va.m lazy5 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:update_ready",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                14929L,
                                40L));
            case 6:
                va.m lazy6 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:upload",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15091L,
                                22L));
            case 7:
                va.m lazy7 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:upload_content",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                14970L,
                                42L));
            case 8:
                va.m lazy8 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:upload_failed",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15013L,
                                41L));
            case 9:
                va.m lazy9 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:upload_news",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15055L,
                                35L));
            case 10:
                va.m lazy10 = UploadAndVerifyStrings.updateReadyString;
                // UploadAndVerifyStrings keeps the holder built from this id as
                // verificationCodeString, and the one from id 11 below as verifyEmailString.
                return new m0_2(
                        "string:verification_code",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15114L,
                                45L));
            case 11:
                va.m lazy11 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:verify_email",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15160L,
                                44L));
            case 12:
                va.m lazy12 = UploadAndVerifyStrings.updateReadyString;
                return new m0_2(
                        "string:watch_on_youtube",
                        ComposeHashUtils.resourceItems(
                                "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr",
                                15205L,
                                48L));
            case 13:
                // The read initializes the class that holds this field, if needed; the case then
                // always throws IllegalStateException with the message below, so id 13 never
                // yields a value.
                ProvidableCompositionLocal lifecycleOwnerLocal = b6.i_2.a;
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present".toString());
            case 14:
                // Ids 14 to 27 each forward to a different no-argument KoinApplicationKt method
                // and return its result as it is.
                return KoinApplicationKt.m();
            case 15:
                return KoinApplicationKt.w();
            case 16:
                return KoinApplicationKt.n();
            case 17:
                return KoinApplicationKt.q();
            case 18:
                return KoinApplicationKt.s();
            case 19:
                return KoinApplicationKt.d();
            case 20:
                return KoinApplicationKt.k();
            case 21:
                return KoinApplicationKt.t();
            case 22:
                return KoinApplicationKt.h();
            case 23:
                return KoinApplicationKt.r();
            case 24:
                return KoinApplicationKt.c();
            case 25:
                return KoinApplicationKt.v();
            case 26:
                return KoinApplicationKt.e();
            case 27:
                return KoinApplicationKt.a();
            case 28:
                // Id 28 calls h(). The default branch below catches every id not matched above,
                // including negative ids and any id above 28, and calls e().
                return ImageLoader.Builder.h();
            default:
                return ImageLoader.Builder.e();
        }
    }
}
