/*
 * Exposes one shared factory that turns a View into a SectionViewHolder.
 */
package app.nav

import android.view.View

object ViewHolderFactories {
    @JvmField
    val viewHolderFactory: (View) -> SectionViewHolder = ::SectionViewHolder
}
