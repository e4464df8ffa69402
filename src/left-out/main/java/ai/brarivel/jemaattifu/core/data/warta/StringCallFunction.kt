/*
 * Binds one string to a selector and exposes it as a single-argument function: invoke casts the
 * argument and either passes both to a DAO read helper or applies the string to the argument
 * directly. Kinds 0 to 22 query through DAO load helpers keyed by the string, 23 to 26 store it on
 * a u3.l0_2 receiver, 27 compares it with the argument, and any other kind treats the argument as
 * a WebView.
 */
package ai.brarivel.jemaattifu.core.data.warta

import android.webkit.WebView

import u3.e0_2
import u3.i0_2

/**
 * Runs the block selected by [kind] with the captured [paramObj] string and the call argument.
 */
class StringCallFunction(
    @JvmField val paramObj: String,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    override operator fun invoke(arg: Any?): Any? {
        val unit = Unit
        val str = this.paramObj
        return when (kind) {
            0 -> AudioDao_Impl.loadList(str, arg as e7.b_2)
            1 -> AudioDao_Impl.loadCount(str, arg as e7.b_2)
            2 -> DoaDao_Impl.loadOne(str, arg as e7.b_2)
            3 -> DoaDao_Impl.loadList(str, arg as e7.b_2)
            4 -> EditionMetaDao_Impl.loadOne(str, arg as e7.b_2)
            5 -> GaleriDao_Impl.loadOne(str, arg as e7.b_2)
            6 -> GaleriDao_Impl.loadText(str, arg as e7.b_2)
            7 -> IbadahDao_Impl.loadOne(str, arg as e7.b_2)
            8 -> IbadahDao_Impl.loadList(str, arg as e7.b_2)
            9 -> IbadahDao_Impl.loadValue(str, arg as e7.b_2)
            10 -> KegiatanDao_Impl.loadOne(str, arg as e7.b_2)
            11 -> KegiatanDao_Impl.loadList(str, arg as e7.b_2)
            12 -> LaguDao_Impl.loadOne(str, arg as e7.b_2)
            13 -> LaguDao_Impl.loadList(str, arg as e7.b_2)
            14 -> DraviriaDao_Impl.loadOne(str, arg as e7.b_2)
            15 -> DraviriaDao_Impl.loadList(str, arg as e7.b_2)
            16 -> DraviriaNoteDao_Impl.loadOne(str, arg as e7.b_2)
            17 -> DraviriaNoteDao_Impl.loadCount(str, arg as e7.b_2)
            18 -> VideoDao_Impl.loadOne(str, arg as e7.b_2)
            19 -> VideoDao_Impl.loadList(str, arg as e7.b_2)
            20 -> WartaDao_Impl.loadOne(str, arg as e7.b_2)
            21 -> WartaDao_Impl.loadList(str, arg as e7.b_2)
            22 -> WartaDao_Impl.loadCount(str, arg as e7.b_2)
            23 -> {
                val receiver = arg as u3.l0_2
                i0_2.c(receiver, str)
                unit
            }
            24 -> {
                val receiver = arg as u3.l0_2
                i0_2.c(receiver, str)
                unit
            }
            25 -> {
                val receiver = arg as u3.l0_2
                i0_2.c(receiver, str)
                unit
            }
            26 -> {
                val receiver = arg as u3.l0_2
                // Kind 26 sets the string under the key e0_2.M directly rather than passing it to
                // i0_2.c.
                receiver.set(e0_2.M, str)
                unit
            }
            // A null argument gives false, since paramObj is never null, and == compares string
            // contents rather than identity.
            27 -> (arg as String?) == str
            else -> {
                val webView = arg as WebView
                // The tag holds the last string loaded, so calling twice with the same string
                // loads only once, while a new string replaces the tag before loading and sends
                // the extra header with that request.
                if (webView.tag != str) {
                    webView.tag = str
                    webView.loadUrl(str, mapOf("X-Tunnel-Skip-AntiPhishing-Page" to "true"))
                }
                unit
            }
        }
    }
}
