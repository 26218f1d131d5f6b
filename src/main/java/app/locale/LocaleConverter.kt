/*
 * Turns each entry of a LocaleHolder into its Java locale and packs them, in holder order, into
 * one Android LocaleList, either wrapped in a LocaleSpan or set as a paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.AndroidLocale
import intl.LocaleHolder
import paint.StyledTextPaint

object LocaleConverter {

    fun toLocaleSpan(holder: LocaleHolder): Any {
        // An entry whose platformLocale is not an AndroidLocale makes this cast throw.
        val androidLocales = holder.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*androidLocales))
    }

    fun applyTextLocales(paint: StyledTextPaint, holder: LocaleHolder) {
        val androidLocales = holder.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        paint.textLocales = LocaleList(*androidLocales)
    }
}
